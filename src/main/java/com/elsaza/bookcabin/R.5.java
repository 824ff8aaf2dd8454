package com.elsaza.bookcabin;

public final class R {

    public static final class xml {

        public static int file_paths = 2132213760;

        public static int remote_config_defaults = 2132213762;

        public static int shortcuts = 2132213763;

        private xml() {}
    }

    public static final class string {

        public static int promo_code = 2132018897;

        public static int provider_reference = 2132018899;

        public static int province = 2132018900;

        public static int qr_code_message = 2132018901;

        public static int qr_code_message_bold = 2132018902;

        public static int qr_payment_message_1 = 2132018903;

        public static int qr_payment_message_2 = 2132018904;

        public static int qr_will_be_invalid = 2132018905;

        public static int read_and_accept = 2132018909;

        public static int read_less = 2132018910;

        public static int read_more = 2132018911;

        public static int recent_searches = 2132018912;

        public static int redeem = 2132018913;

        public static int redeem_earn_points_and_more = 2132018919;

        public static int redeem_points = 2132018923;

        public static int redeem_points_message = 2132018924;

        public static int redeem_requirement_desc = 2132018925;

        public static int redeem_with_points = 2132018926;

        public static int redemption_guideline = 2132018927;

        public static int reference_number = 2132018929;

        public static int reference_number_error = 2132018930;

        public static int referral_code = 2132018931;

        public static int refine_search = 2132018932;

        public static int refund_booking = 2132018933;

        public static int refund_breakdown = 2132018934;

        public static int refund_request = 2132018935;

        public static int refund_summary = 2132018936;

        public static int register = 2132018937;

        public static int register_now = 2132018938;

        public static int register_now_and_enjoy_benefits = 2132018939;

        public static int relationship = 2132018940;

        public static int relationship_error_empty = 2132018941;

        public static int remarks = 2132018943;

        public static int remember_your_password = 2132018944;

        public static int remove = 2132018945;

        public static int remove_room = 2132018946;

        public static int resend_activation_email = 2132018947;

        public static int reset_password = 2132018948;

        public static int reset_password_and_get_started = 2132018949;

        public static int reset_your_password = 2132018950;

        public static int retrieve_booking = 2132018951;

        public static int retry = 2132018953;

        public static int return_ = 2132018954;

        public static int return_date = 2132018955;

        public static int return_flight = 2132018956;

        public static int returning = 2132018957;

        public static int returning_flight = 2132018958;

        public static int review = 2132018959;

        public static int reviews = 2132018960;

        public static int reward_balance = 2132018961;

        public static int reward_currency_name = 2132018962;

        public static int room = 2132018963;

        public static int room_amenities = 2132018964;

        public static int room_details = 2132018965;

        public static int room_details_underlined = 2132018966;

        public static int room_information = 2132018967;

        public static int rooms = 2132018968;

        public static int rooms_are_not_available = 2132018969;

        public static int rooms_available = 2132018970;

        public static int round_trip = 2132018971;

        public static int rt_pcr_test = 2132018972;

        public static int rtpcr_info_description = 2132018973;

        public static int s_no = 2132018974;

        public static int save = 2132018975;

        public static int save_all = 2132018976;

        public static int save_with_flight_hotel_packages = 2132018982;

        public static int scan_and_pay = 2132018986;

        public static int seamless_journey_starts_here = 2132018987;

        public static int search = 2132018988;

        public static int search_booking = 2132018989;

        public static int search_city_country = 2132018990;

        public static int search_flights = 2132018991;

        public static int search_hotels = 2132018992;

        public static int search_weidget_comming_soon_text = 2132018994;

        public static int searching = 2132018996;

        public static int seat = 2132018999;

        public static int seat_selection = 2132019000;

        public static int seats = 2132019001;

        public static int seats_are_not_available = 2132019002;

        public static int secs = 2132019005;

        public static int see_flight_details = 2132019006;

        public static int see_hotel_details = 2132019007;

        public static int see_room_details = 2132019009;

        public static int select = 2132019010;

        public static int select_airport = 2132019011;

        public static int select_all = 2132019012;

        public static int select_area_code = 2132019013;

        public static int select_baggage = 2132019014;

        public static int select_cabin_class = 2132019015;

        public static int select_country = 2132019016;

        public static int select_currency = 2132019017;

        public static int select_date = 2132019018;

        public static int select_dates = 2132019019;

        public static int select_departing_flight = 2132019020;

        public static int select_destination = 2132019021;

        public static int select_different_hotel_dates = 2132019022;

        public static int select_from_family_members = 2132019023;

        public static int select_guests = 2132019024;

        public static int select_hotel = 2132019025;

        public static int select_location = 2132019026;

        public static int select_meal = 2132019027;

        public static int select_nationality = 2132019028;

        public static int select_origin = 2132019029;

        public static int select_passengers = 2132019030;

        public static int select_payment_method = 2132019031;

        public static int select_port_of = 2132019032;

        public static int select_returning_flight = 2132019033;

        public static int select_room = 2132019034;

        public static int select_rtpcr_passengers = 2132019035;

        public static int select_seat = 2132019036;

        public static int select_the_airline_you_are_flying_with = 2132019037;

        public static int select_this_flight = 2132019038;

        public static int select_this_room = 2132019039;

        public static int select_travellers = 2132019040;

        public static int selected_bookings_to_be_cancelled = 2132019042;

        public static int selected_flight_to_be_cancelled = 2132019043;

        public static int send = 2132019044;

        public static int send_otp = 2132019045;

        public static int session_timed_out = 2132019046;

        public static int session_timed_out_message = 2132019047;

        public static int settings = 2132019048;

        public static int sign_colon = 2132019056;

        public static int sign_dash = 2132019057;

        public static int sign_in = 2132019058;

        public static int sign_in_with_email = 2132019059;

        public static int sign_in_with_google = 2132019060;

        public static int sign_out = 2132019061;

        public static int sign_plus = 2132019062;

        public static int singapore = 2132019063;

        public static int single_bed = 2132019064;

        public static int smoking = 2132019065;

        public static int smoking_preference = 2132019066;

        public static int smoking_room = 2132019067;

        public static int sold_out = 2132019069;

        public static int sort = 2132019071;

        public static int special_requests = 2132019072;

        public static int special_requests_message = 2132019073;

        public static int star_highest = 2132019074;

        public static int star_lowest = 2132019075;

        public static int star_rating = 2132019076;

        public static int stars = 2132019077;

        public static int state = 2132019078;

        public static int state_error = 2132019080;

        public static int status = 2132019083;

        public static int stop = 2132019094;

        public static int stop_x_change_plane = 2132019095;

        public static int stopover = 2132019096;

        public static int stops = 2132019097;

        public static int street_address = 2132019098;

        public static int subtotal = 2132019099;

        public static int suburb_city = 2132019100;

        public static int successfully_redeemed = 2132019106;

        public static int swap = 2132019107;

        public static int take_a_screenshot = 2132019132;

        public static int take_screenshot_permission_denied = 2132019133;

        public static int taxes = 2132019134;

        public static int taxes_and_fees_excluded = 2132019135;

        public static int taxes_and_other_fees = 2132019136;

        public static int taxes_excluded = 2132019137;

        public static int taxes_included = 2132019138;

        public static int terms_and_conditions = 2132019144;

        public static int terms_and_conditions_error_message = 2132019145;

        public static int text_best_flight_finds_bff = 2132019149;

        public static int text_cs_email = 2132019153;

        public static int text_cs_whatsapp = 2132019154;

        public static int thai = 2132019179;

        public static int thailand = 2132019180;

        public static int thank_you_for_purchase = 2132019182;

        public static int thank_you_for_registering = 2132019183;

        public static int thank_you_for_registering_please_signin = 2132019184;

        public static int thank_you_for_your_purchase = 2132019185;

        public static int tick = 2132019186;

        public static int time_to_complete_booking = 2132019187;

        public static int title = 2132019189;

        public static int title_booking_summary = 2132019190;

        public static int title_error = 2132019191;

        public static int title_information_passenger_and_baggage = 2132019192;

        public static int title_required = 2132019196;

        public static int to = 2132019206;

        public static int to2 = 2132019207;

        public static int toast_message = 2132019208;

        public static int today = 2132019209;

        public static int tomorrow = 2132019210;

        public static int total = 2132019213;

        public static int total_refunded = 2132019216;

        public static int total_spent = 2132019217;

        public static int total_to_be_refunded = 2132019218;

        public static int transaction_history = 2132019220;

        public static int transaction_type = 2132019222;

        public static int transit = 2132019224;

        public static int travel_duration = 2132019225;

        public static int travel_information = 2132019226;

        public static int travel_insurance = 2132019227;

        public static int travel_insurance_is_underwritten_by = 2132019228;

        public static int travel_or_check_in_date = 2132019229;

        public static int travel_or_check_in_date_error = 2132019230;

        public static int travellers = 2132019231;

        public static int twin_beds = 2132019233;

        public static int unbeatable_packages = 2132019276;

        public static int upcoming_booking = 2132019278;

        public static int upcoming_flights = 2132019279;

        public static int upcoming_hotel_reservations = 2132019280;

        public static int upcoming_reservations = 2132019281;

        public static int update = 2132019282;

        public static int update_account_details = 2132019283;

        public static int update_account_details_message = 2132019284;

        public static int update_now = 2132019285;

        public static int update_password = 2132019286;

        public static int update_password_success = 2132019287;

        public static int updated_succesfully = 2132019288;

        public static int view_flight_details_underlined = 2132019322;

        public static int view_rooms = 2132019323;

        public static int warning_register = 2132019327;

        public static int welcome = 2132019329;

        public static int welcome_to_bookcabin = 2132019330;

        public static int what_s_on = 2132019332;

        public static int whatsapp_chat_only = 2132019333;

        public static int wifi_provided = 2132019335;

        public static int will_email_instructions_for_resetting_your_password = 2132019336;

        public static int wish_to_proceed = 2132019337;

        public static int x_kg_checked_baggage = 2132019338;

        public static int x_rooms_found = 2132019339;

        public static int xendit_payment = 2132019340;

        public static int year = 2132019349;

        public static int yes = 2132019350;

        public static int yes_caps = 2132019351;

        public static int yes_notify_me = 2132019352;

        public static int yes_please = 2132019353;

        public static int yes_would_like_to_add = 2132019354;

        public static int you_saved = 2132019355;

        public static int your_selected_seat = 2132019356;

        public static int zip_code = 2132019358;

        public static int zip_code_error = 2132019359;

        private string() {}
    }

    public static final class style {

        public static int BCBaseButton = 2132082702;

        public static int BCPrimaryButton = 2132082703;

        public static int BCPrimaryButton_DisableGrey = 2132082704;

        public static int BCSecondaryButton = 2132082705;

        public static int BCSecondaryButton_DisableGrey = 2132082706;

        public static int BCTertiaryButton = 2132082707;

        public static int BottomNavTextAppearance = 2132082986;

        public static int CustomBottomSheetDialogTheme = 2132082996;

        public static int CustomBottomSheetStyle = 2132082997;

        public static int ShapeAppearance_App_FullyRounded = 2132083079;

        public static int Text = 2132083142;

        public static int TextFix = 2132083285;

        public static int Text_Body_Large_Medium = 2132083143;

        public static int Text_Body_Large_Medium_Fix = 2132083144;

        public static int Text_Body_Large_Regular = 2132083145;

        public static int Text_Body_Medium = 2132083146;

        public static int Text_Body_Medium_Fix = 2132083147;

        public static int Text_Body_Regular = 2132083148;

        public static int Text_Body_Regular_Fix = 2132083149;

        public static int Text_Body_XL_Medium = 2132083150;

        public static int Text_Body_XL_Medium_Fix = 2132083151;

        public static int Text_Body_XL_Regular = 2132083152;

        public static int Text_Caption_Medium = 2132083153;

        public static int Text_Caption_Medium_Fix = 2132083154;

        public static int Text_Caption_Regular = 2132083155;

        public static int Text_Caption_Regular_Fix = 2132083156;

        public static int Text_Heading_1 = 2132083157;

        public static int Text_Heading_2 = 2132083158;

        public static int Text_Heading_3 = 2132083159;

        public static int ThemeMaterialCalendar = 2132083396;

        public static int Theme_BookCabin = 2132083308;

        public static int Theme_BookCabin_LightStatusBar = 2132083309;

        public static int Theme_RemoveSplashScreenTheme = 2132083395;

        public static int Widget_App_TextInputLayout = 2132083515;

        private style() {}
    }

    public static final class styleable {

        public static int FormInputView_iconSrc;

        public static int FormInputView_iconTint = 1;

        public static int FormInputView_label = 2;

        public static int[] FormInputView = {2130969229, 2130969231, 2130969293};

        private styleable() {}
    }
}
