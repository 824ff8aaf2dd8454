package com.elsaza.bookcabin;

public final class R {

	private R() {}

	public static final class attr {
		private attr() {}

		public static int iconSrc = 2130969229;

		public static int iconTint = 2130969231;

		public static int label = 2130969293;
	}

	public static final class color {
		private color() {}

		public static int background = 2131099683;

		public static int background_card_blue = 2131099684;

		public static int background_flight_booking = 2131099685;

		public static int bg_primary_button = 2131099693;

		public static int black = 2131099694;

		public static int black_to_gray = 2131099695;

		public static int black_to_white = 2131099696;

		public static int blue = 2131099697;

		public static int blue2 = 2131099698;

		public static int blue3 = 2131099699;

		public static int blue_100 = 2131099700;

		public static int blue_500 = 2131099701;

		public static int blue_600 = 2131099702;

		public static int button_primary_bg_tint = 2131099716;

		public static int button_primary_disable_grey = 2131099717;

		public static int button_secondary_bg_tint = 2131099718;

		public static int button_secondary_disable_grey = 2131099719;

		public static int button_secondary_text_color = 2131099720;

		public static int card_blue_background = 2131099724;

		public static int city_blue_500 = 2131099729;

		public static int city_blue_700 = 2131099730;

		public static int colorAccent = 2131099731;

		public static int colorPrimary = 2131099733;

		public static int colorPrimaryDark = 2131099734;

		public static int dark_blue = 2131099753;

		public static int dark_blue_alpha = 2131099754;

		public static int dark_blue_to_gray = 2131099755;

		public static int dark_blue_to_light_black = 2131099756;

		public static int dark_blue_to_light_gray = 2131099757;

		public static int dark_blue_to_white = 2131099758;

		public static int dark_blue_to_white_alpha = 2131099759;

		public static int dark_gray = 2131099760;

		public static int gold = 2131099815;

		public static int gray = 2131099819;

		public static int gray_500 = 2131099823;

		public static int gray_bg = 2131099826;

		public static int gray_divider = 2131099827;

		public static int gray_to_dark_gray = 2131099828;

		public static int gray_to_white = 2131099829;

		public static int green = 2131099830;

		public static int green1 = 2131099831;

		public static int green2 = 2131099832;

		public static int green_100 = 2131099833;

		public static int green_600 = 2131099834;

		public static int green_alpha = 2131099835;

		public static int grey_100 = 2131099839;

		public static int grey_900 = 2131099840;

		public static int grey_950 = 2131099841;

		public static int grey_shimmer = 2131099843;

		public static int ic_launcher_background = 2131099849;

		public static int inactive_orange = 2131099851;

		public static int inactive_red = 2131099852;

		public static int inactive_yellow = 2131099853;

		public static int light_gray = 2131099863;

		public static int light_gray_to_dark_gray = 2131099865;

		public static int neutral_100 = 2131100534;

		public static int neutral_200 = 2131100535;

		public static int neutral_300 = 2131100536;

		public static int neutral_400 = 2131100537;

		public static int neutral_500 = 2131100538;

		public static int neutral_600 = 2131100539;

		public static int neutral_700 = 2131100540;

		public static int neutral_800 = 2131100541;

		public static int neutral_900 = 2131100542;

		public static int new_white_to_light_black = 2131100543;

		public static int night_gray = 2131100544;

		public static int orange = 2131100551;

		public static int orange_alpha = 2131100552;

		public static int orange_to_dark_blue = 2131100553;

		public static int orange_to_gray = 2131100554;

		public static int orange_to_light_gray = 2131100555;

		public static int orange_to_white = 2131100556;

		public static int pink = 2131100560;

		public static int purple1 = 2131100571;

		public static int purple2 = 2131100572;

		public static int radio_button_tint = 2131100576;

		public static int red = 2131100577;

		public static int red1 = 2131100578;

		public static int red2 = 2131100579;

		public static int red_100 = 2131100580;

		public static int red_200 = 2131100581;

		public static int red_500 = 2131100582;

		public static int red_600 = 2131100583;

		public static int sunrise_orange = 2131100597;

		public static int sunrise_orange_100 = 2131100598;

		public static int sunrise_orange_100_disable = 2131100599;

		public static int sunrise_orange_muted = 2131100600;

		public static int text_input_border = 2131100612;

		public static int text_input_icon_tint = 2131100613;

		public static int text_radio_button = 2131100616;

		public static int transparent = 2131100619;

		public static int white = 2131100622;

		public static int white_40 = 2131100623;

		public static int white_alpha = 2131100624;

		public static int white_alpha1 = 2131100625;

		public static int white_smoke = 2131100626;

		public static int white_to_black = 2131100627;

		public static int white_to_blue = 2131100628;

		public static int white_to_dark_blue = 2131100629;

		public static int white_to_dark_gray = 2131100630;

		public static int white_to_gray = 2131100631;

		public static int white_to_light_black = 2131100632;

		public static int yellow = 2131100633;

		public static int yellow_100 = 2131100634;
	}

	public static final class dimen {
		private dimen() {}

		public static int _10dp = 2131165184;

		public static int border_width = 2131165274;

		public static int elevation = 2131165344;

		public static int fifteen = 2131165349;

		public static int grid_spacing = 2131165355;

		public static int height_bluebar = 2131165357;

		public static int height_booking_summary = 2131165358;

		public static int height_button_orange = 2131165359;

		public static int height_hotel_images = 2131165360;

		public static int height_input = 2131165361;

		public static int height_toolbar = 2131165362;

		public static int height_travel_deal = 2131165363;

		public static int height_travel_deal_selected = 2131165364;

		public static int home_menu_title = 2131165372;

		public static int home_radius = 2131165373;

		public static int margin_eight_dp = 2131165767;

		public static int margin_sixteen_dp = 2131165768;

		public static int margin_twenty_five_dp = 2131165769;

		public static int max_height_home_ad = 2131165807;

		public static int max_width_home_option = 2131165808;

		public static int new_elevation = 2131166009;

		public static int new_height_button_orange = 2131166010;

		public static int new_height_line = 2131166011;

		public static int new_image_size_button_orange = 2131166012;

		public static int new_image_size_star = 2131166013;

		public static int new_radius_button = 2131166014;

		public static int new_radius_rounded = 2131166015;

		public static int new_text_size_bar_title = 2131166016;

		public static int new_text_size_button_orange = 2131166017;

		public static int new_text_size_large = 2131166018;

		public static int new_text_size_medium = 2131166019;

		public static int new_text_size_normal = 2131166020;

		public static int new_text_size_small = 2131166021;

		public static int new_text_size_xlarge = 2131166022;

		public static int new_text_size_xsmall = 2131166023;

		public static int radius_airline_icon = 2131166045;

		public static int radius_button = 2131166046;

		public static int radius_button2 = 2131166047;

		public static int size_airline_icon = 2131166053;

		public static int size_dropdown_arrow = 2131166054;

		public static int size_stops = 2131166055;

		public static int size_stops_airplane = 2131166056;

		public static int size_stops_line = 2131166057;

		public static int size_text_icon = 2131166058;

		public static int size_thumbnail = 2131166059;

		public static int size_tick_box = 2131166060;

		public static int size_toolbar_icon = 2131166061;

		public static int size_toolbar_logo = 2131166062;

		public static int space = 2131166065;

		public static int space_between_texts = 2131166066;

		public static int space_club_card = 2131166067;

		public static int space_large = 2131166068;

		public static int space_small = 2131166069;

		public static int space_xlarge = 2131166070;

		public static int text_size_blue_bar = 2131166077;

		public static int text_size_button_orange = 2131166078;

		public static int text_size_edit_text = 2131166079;

		public static int text_size_normal = 2131166080;

		public static int text_size_small = 2131166081;

		public static int text_size_title = 2131166082;

		public static int text_size_toolbar = 2131166083;

		public static int width_area_codes = 2131166103;

		public static int width_dash = 2131166104;

		public static int width_date = 2131166105;

		public static int width_loading = 2131166106;

		public static int width_menu = 2131166107;

		public static int width_picker_view = 2131166108;

		public static int width_postal_code = 2131166109;

		public static int width_splash = 2131166110;

		public static int width_titles = 2131166111;

		public static int width_travel_deal = 2131166112;

		public static int width_travel_deal_selected = 2131166113;

		public static int zero = 2131166114;
	}

	public static final class drawable {
		public static int account_container = 2131230935;

		public static int ambassador = 2131230940;

		public static int app_update = 2131230941;

		public static int background = 2131230944;

		public static int background_gradient_flight_booking = 2131230945;

		public static int background_old = 2131230946;

		public static int background_small = 2131230947;

		public static int badge_account_gold = 2131230948;

		public static int badge_account_platinum = 2131230949;

		public static int badge_account_silver = 2131230950;

		public static int bc_window_dark_blue = 2131230955;

		public static int bff = 2131230959;

		public static int bg_account = 2131230960;

		public static int bg_base_bottom_sheet = 2131230961;

		public static int bg_bookcabin = 2131230962;

		public static int bg_cabin_club = 2131230963;

		public static int bg_cabin_club_benefit_gold = 2131230964;

		public static int bg_cabin_club_benefit_platinum = 2131230965;

		public static int bg_cabin_club_benefit_silver = 2131230966;

		public static int bg_cabin_club_card = 2131230967;

		public static int bg_cabinclub = 2131230968;

		public static int bg_circle_white = 2131230969;

		public static int bg_earn_point_pattern = 2131230970;

		public static int bg_earn_point_success = 2131230971;

		public static int bg_earn_point_widget = 2131230972;

		public static int bg_flight_booking = 2131230973;

		public static int bg_form_input = 2131230974;

		public static int bg_form_input_error = 2131230975;

		public static int bg_form_input_focused = 2131230976;

		public static int bg_form_input_idle = 2131230977;

		public static int bg_gray_left_right_bottom_rounded = 2131230978;

		public static int bg_home_footer = 2131230979;

		public static int bg_home_hero_menu = 2131230980;

		public static int bg_home_revamp = 2131230981;

		public static int bg_hotel_revamp = 2131230982;

		public static int bg_item_flight_deals = 2131230983;

		public static int bg_left_right_bottom_right_top_rounded = 2131230984;

		public static int bg_left_right_bottom_rounded = 2131230985;

		public static int bg_left_right_top_rounded = 2131230986;

		public static int bg_navbar_account_login = 2131230988;

		public static int bg_navbar_check_in = 2131230989;

		public static int bg_price_flight = 2131230990;

		public static int bg_rounded_white_40_radius_20 = 2131230991;

		public static int bookcabin_logo = 2131230994;

		public static int bookcabin_mascot = 2131230995;

		public static int border_light_gray_to_dark_gray = 2131230996;

		public static int border_orange = 2131230997;

		public static int border_red = 2131230998;

		public static int border_white = 2131230999;

		public static int border_yellow = 2131231000;

		public static int btn_dark_blue = 2131231007;

		public static int btn_dark_blue_home = 2131231008;

		public static int btn_green = 2131231009;

		public static int btn_orange = 2131231010;

		public static int btn_round_line_dark_blue_to_white = 2131231015;

		public static int cabin_club_skeleton_card = 2131231016;

		public static int cabin_club_tier_gold = 2131231017;

		public static int cabin_club_tier_platinum = 2131231018;

		public static int cabin_club_tier_silver = 2131231019;

		public static int check_in_container = 2131231020;

		public static int circle_black = 2131231022;

		public static int circle_dark_blue = 2131231023;

		public static int circle_orange = 2131231024;

		public static int circle_stroke_black = 2131231025;

		public static int club_card_gold = 2131231026;

		public static int club_card_platinum = 2131231027;

		public static int club_card_silver = 2131231028;

		public static int dashed_line_light_gray_to_dark_gray = 2131231051;

		public static int dashed_line_orange = 2131231052;

		public static int date_selector_active = 2131231053;

		public static int edit_text_background_radius = 2131231060;

		public static int gradient_blue = 2131231063;

		public static int gradient_blue_2 = 2131231064;

		public static int gradient_cool_green_to_white = 2131231065;

		public static int gradient_dark_blue = 2131231066;

		public static int gradient_home_footer = 2131231067;

		public static int home_edit_text = 2131231069;

		public static int home_menu_check_in_background = 2131231070;

		public static int home_menu_flights_background = 2131231071;

		public static int home_menu_hotels_background = 2131231072;

		public static int home_menu_manage_background = 2131231073;

		public static int home_option_3 = 2131231074;

		public static int home_option_flight = 2131231075;

		public static int home_option_hotel = 2131231076;

		public static int home_option_manage = 2131231077;

		public static int horizontal_dash_line = 2131231078;

		public static int ic_add_new_trip = 2131231079;

		public static int ic_adult = 2131231080;

		public static int ic_adult_passenger = 2131231081;

		public static int ic_airplane = 2131231082;

		public static int ic_airplane_bottom_cross_orange = 2131231083;

		public static int ic_airplane_grey = 2131231084;

		public static int ic_airplane_orange = 2131231085;

		public static int ic_airplane_top_cross_orange = 2131231086;

		public static int ic_airplane_white = 2131231087;

		public static int ic_airport_orange = 2131231088;

		public static int ic_alert_white = 2131231090;

		public static int ic_app_icon = 2131231095;

		public static int ic_area_dark_blue_to_white = 2131231096;

		public static int ic_area_orange = 2131231097;

		public static int ic_arrow2_left_orange = 2131231098;

		public static int ic_arrow2_right_orange = 2131231099;

		public static int ic_arrow_down_black = 2131231101;

		public static int ic_arrow_down_dark_blue = 2131231102;

		public static int ic_arrow_down_dark_blue_to_white = 2131231103;

		public static int ic_arrow_down_gray = 2131231104;

		public static int ic_arrow_down_grey_500 = 2131231105;

		public static int ic_arrow_down_orange = 2131231106;

		public static int ic_arrow_down_white = 2131231107;

		public static int ic_arrow_left = 2131231108;

		public static int ic_arrow_left_black = 2131231109;

		public static int ic_arrow_left_dark_blue_to_white = 2131231110;

		public static int ic_arrow_left_light_gray_2 = 2131231111;

		public static int ic_arrow_left_night_orange_to_dark_blue = 2131231112;

		public static int ic_arrow_left_night_orange_to_white = 2131231113;

		public static int ic_arrow_left_orange = 2131231114;

		public static int ic_arrow_left_white = 2131231115;

		public static int ic_arrow_right_dark_blue_to_white = 2131231117;

		public static int ic_arrow_right_direct = 2131231118;

		public static int ic_arrow_right_gray = 2131231119;

		public static int ic_arrow_right_light_gray = 2131231120;

		public static int ic_arrow_right_revamp = 2131231121;

		public static int ic_arrow_right_white = 2131231122;

		public static int ic_arrow_top_black = 2131231123;

		public static int ic_arrow_top_grey_500 = 2131231124;

		public static int ic_arrow_top_orange = 2131231125;

		public static int ic_baby_passenger = 2131231127;

		public static int ic_bag = 2131231129;

		public static int ic_bed_dark_blue_to_white = 2131231131;

		public static int ic_bed_orange = 2131231132;

		public static int ic_bookcabin_orange = 2131231134;

		public static int ic_booking_code = 2131231135;

		public static int ic_booking_empty = 2131231136;

		public static int ic_bookmark_white = 2131231137;

		public static int ic_business_night_dark_blue_to_gray = 2131231140;

		public static int ic_button_minus = 2131231141;

		public static int ic_button_plus = 2131231142;

		public static int ic_calendar = 2131231143;

		public static int ic_camera_white = 2131231150;

		public static int ic_cancel = 2131231151;

		public static int ic_cart_orange = 2131231152;

		public static int ic_cart_white = 2131231153;

		public static int ic_caution_white = 2131231154;

		public static int ic_check_in_dark_blue = 2131231155;

		public static int ic_check_in_shortcut = 2131231156;

		public static int ic_checklist_green = 2131231157;

		public static int ic_chevron_down_grey = 2131231159;

		public static int ic_chevron_right_orange = 2131231160;

		public static int ic_child = 2131231162;

		public static int ic_children_passenger = 2131231163;

		public static int ic_circle_orange = 2131231165;

		public static int ic_circle_white = 2131231166;

		public static int ic_circle_white_stroke = 2131231167;

		public static int ic_city_orange = 2131231168;

		public static int ic_close_bottom_sheet = 2131231172;

		public static int ic_close_dark_blue = 2131231173;

		public static int ic_close_dark_blue_to_white = 2131231174;

		public static int ic_close_orange = 2131231175;

		public static int ic_copy_revamp = 2131231176;

		public static int ic_copy_white = 2131231177;

		public static int ic_coupon = 2131231178;

		public static int ic_dashboard_black_24dp = 2131231185;

		public static int ic_discount = 2131231187;

		public static int ic_discount_price = 2131231188;

		public static int ic_edit_white = 2131231190;

		public static int ic_email = 2131231191;

		public static int ic_email_black_to_white = 2131231192;

		public static int ic_email_orange = 2131231193;

		public static int ic_email_white = 2131231194;

		public static int ic_exclusive_benefits_discount = 2131231195;

		public static int ic_exclusive_benefits_phone = 2131231196;

		public static int ic_exclusive_benefits_plane = 2131231197;

		public static int ic_family_members_white = 2131231200;

		public static int ic_filter_dark_blue = 2131231201;

		public static int ic_filter_gray = 2131231202;

		public static int ic_filter_white = 2131231203;

		public static int ic_flight_booking_calendar = 2131231204;

		public static int ic_flight_booking_flight_from = 2131231205;

		public static int ic_flight_booking_flight_to = 2131231206;

		public static int ic_flight_booking_list = 2131231207;

		public static int ic_flight_booking_person = 2131231208;

		public static int ic_flight_booking_phone = 2131231209;

		public static int ic_flight_booking_promotion_code = 2131231210;

		public static int ic_flight_booking_switch = 2131231211;

		public static int ic_flight_hotel = 2131231212;

		public static int ic_flight_return = 2131231213;

		public static int ic_flight_revamp = 2131231214;

		public static int ic_frame = 2131231215;

		public static int ic_gojek_voucher = 2131231218;

		public static int ic_guests_and_rooms = 2131231223;

		public static int ic_help_center = 2131231224;

		public static int ic_home_black_24dp = 2131231226;

		public static int ic_home_hero_check_in = 2131231227;

		public static int ic_home_hero_flight_finds = 2131231228;

		public static int ic_home_option_3 = 2131231229;

		public static int ic_home_option_check_in = 2131231230;

		public static int ic_home_option_flight = 2131231231;

		public static int ic_home_option_flight_orange = 2131231232;

		public static int ic_home_option_hotel = 2131231233;

		public static int ic_home_option_hotel_orange = 2131231234;

		public static int ic_home_option_package = 2131231235;

		public static int ic_home_search_gray = 2131231236;

		public static int ic_hot_deals = 2131231237;

		public static int ic_hotel_dark_blue = 2131231238;

		public static int ic_hotel_orange = 2131231239;

		public static int ic_hotel_revamp = 2131231240;

		public static int ic_hotel_shortcut = 2131231241;

		public static int ic_hotel_special = 2131231242;

		public static int ic_hotel_white = 2131231243;

		public static int ic_info = 2131231246;

		public static int ic_info_blue_600 = 2131231247;

		public static int ic_info_outline = 2131231248;

		public static int ic_info_toast = 2131231249;

		public static int ic_insurance_orange = 2131231250;

		public static int ic_invisible_gray_to_white = 2131231251;

		public static int ic_invisible_white = 2131231252;

		public static int ic_language = 2131231258;

		public static int ic_last_name = 2131231259;

		public static int ic_launcher_foreground = 2131231261;

		public static int ic_list_gray = 2131231262;

		public static int ic_live_chat = 2131231263;

		public static int ic_loading_button = 2131231264;

		public static int ic_logo_book_cabin = 2131231265;

		public static int ic_logout = 2131231266;

		public static int ic_manage = 2131231270;

		public static int ic_map_gray = 2131231275;

		public static int ic_map_orange = 2131231276;

		public static int ic_menu_dark_blue_to_white = 2131231279;

		public static int ic_menu_white = 2131231280;

		public static int ic_minus_circle_light_gray = 2131231281;

		public static int ic_my_bookings = 2131231286;

		public static int ic_navbar_account = 2131231287;

		public static int ic_navbar_account_selected = 2131231288;

		public static int ic_navbar_account_unselected = 2131231289;

		public static int ic_navbar_booking = 2131231290;

		public static int ic_navbar_booking_selected = 2131231291;

		public static int ic_navbar_booking_unselected = 2131231292;

		public static int ic_navbar_cabin_club = 2131231293;

		public static int ic_navbar_cabin_club_selected = 2131231294;

		public static int ic_navbar_cabin_club_unselected = 2131231295;

		public static int ic_navbar_check_in = 2131231296;

		public static int ic_navbar_home = 2131231297;

		public static int ic_navbar_home_selected = 2131231298;
	}

	public final static class id {
        public static int list_cancel_flight_confirmation_flight_image_view_airline_logo = 2131362684;
        public static int list_cancel_flight_confirmation_flight_text_view_airline = 2131362685;
        public static int list_cancel_flight_confirmation_flight_text_view_arrival_code = 2131362686;
        public static int list_cancel_flight_confirmation_flight_text_view_arrival_date = 2131362687;
        public static int list_cancel_flight_confirmation_flight_text_view_arrival_name = 2131362688;
        public static int list_cancel_flight_confirmation_flight_text_view_arrival_time = 2131362689;
        public static int list_cancel_flight_confirmation_flight_text_view_departure_code = 2131362690;
        public static int list_cancel_flight_confirmation_flight_text_view_departure_date = 2131362691;
        public static int list_cancel_flight_confirmation_flight_text_view_departure_name = 2131362692;
        public static int list_cancel_flight_confirmation_flight_text_view_departure_time = 2131362693;
        public static int list_cancel_flight_confirmation_flight_text_view_duration = 2131362694;
        public static int list_cancel_flight_confirmation_flight_text_view_flight_number_and_cabin_class = 2131362695;
        public static int list_cancel_flight_confirmation_text_view_title = 2131362696;
        public static int list_cancel_flight_flight_image_view = 2131362697;
        public static int list_cancel_flight_flight_text_view_airlines_and_flight_number = 2131362698;
        public static int list_cancel_flight_flight_text_view_airports = 2131362699;
        public static int list_cancel_flight_flight_text_view_departure_date_time = 2131362700;
        public static int list_cancel_flight_flight_text_view_flight = 2131362701;
        public static int list_cancel_flight_refund_text_view_total_exchange_fee = 2131362702;
        public static int list_cancel_flight_refund_text_view_total_original_amount = 2131362703;
        public static int list_cancel_flight_refund_text_view_total_refund_amount = 2131362704;
        public static int list_cancel_hotel_hotel_image_view = 2131362705;
        public static int list_cancel_hotel_hotel_text_view_dates = 2131362706;
        public static int list_cancel_hotel_hotel_text_view_hotel_name = 2131362707;
        public static int list_cancel_hotel_refund_text_view_admin_fee = 2131362708;
        public static int list_cancel_hotel_refund_text_view_total_exchange_fee = 2131362709;
        public static int list_cancel_hotel_refund_text_view_total_original_amount = 2131362710;
        public static int list_cancel_hotel_refund_text_view_total_refund_amount = 2131362711;
        public static int list_carrier_image_view = 2131362712;
        public static int list_carrier_switch = 2131362713;
        public static int list_carrier_text_view = 2131362714;
        public static int list_confirmation_benefit_text_view_text = 2131362715;
        public static int list_confirmation_benefit_text_view_title = 2131362716;
        public static int list_country_image_view = 2131362717;
        public static int list_country_text_view = 2131362718;
        public static int list_fare_rules_header_text_view_carrier = 2131362719;
        public static int list_fare_rules_header_text_view_currency = 2131362720;
        public static int list_fare_rules_header_text_view_fare_basis = 2131362721;
        public static int list_fare_rules_header_text_view_fare_type = 2131362722;
        public static int list_fare_rules_header_text_view_from = 2131362723;
        public static int list_fare_rules_header_text_view_to = 2131362724;
        public static int list_fare_rules_text_view_content = 2131362725;
        public static int list_fare_rules_text_view_title = 2131362726;
        public static int list_flight_mmb_flights_image_view_airline_logo = 2131362727;
        public static int list_flight_mmb_flights_linear_layout_details = 2131362728;
        public static int list_flight_mmb_flights_text_view_aircode = 2131362729;
        public static int list_flight_mmb_flights_text_view_airlines = 2131362730;
        public static int list_flight_mmb_flights_text_view_airports = 2131362731;
        public static int list_flight_mmb_flights_text_view_arrival_airport = 2131362732;
        public static int list_flight_mmb_flights_text_view_arrival_time = 2131362733;
        public static int list_flight_mmb_flights_text_view_cabin_class = 2131362734;
        public static int list_flight_mmb_flights_text_view_departure_airport = 2131362735;
        public static int list_flight_mmb_flights_text_view_departure_date = 2131362736;
        public static int list_flight_mmb_flights_text_view_departure_date_title = 2131362737;
        public static int list_flight_mmb_flights_text_view_departure_time = 2131362738;
        public static int list_flight_mmb_flights_text_view_duration = 2131362739;
        public static int list_flight_mmb_flights_text_view_stop_count = 2131362740;
        public static int list_flight_mmb_itinerary_recycler_view = 2131362741;
        public static int list_flight_mmb_passengers_text_view_date_of_birth = 2131362742;
        public static int list_flight_mmb_passengers_text_view_first_name = 2131362743;
        public static int list_flight_mmb_passengers_text_view_last_name = 2131362744;
        public static int list_flight_mmb_passengers_text_view_name_surname = 2131362745;
        public static int list_flight_mmb_passengers_text_view_passport_number = 2131362746;
        public static int list_flight_mmb_passengers_text_view_passport_number_title = 2131362747;
        public static int list_flight_mmb_passengers_text_view_title = 2131362748;
        public static int list_flight_mmb_passengers_text_view_type = 2131362749;
        public static int list_hotel_details_image_view = 2131362750;
        public static int list_hotel_details_text_view_name = 2131362751;
        public static int list_hotel_details_text_view_see_details = 2131362752;
        public static int list_hotel_mmb_image_view_thumbnail = 2131362753;
        public static int list_hotel_mmb_text_view_bookcabin_reference = 2131362754;
        public static int list_hotel_mmb_text_view_check_in_date = 2131362755;
        public static int list_hotel_mmb_text_view_duration_of_stay = 2131362756;
        public static int list_hotel_mmb_text_view_hotel_name = 2131362757;
        public static int list_hotel_mmb_text_view_no_of_rooms = 2131362758;
        public static int list_image_view = 2131362759;
        public static int list_medical_city_recycler_view_locations = 2131362761;
        public static int list_medical_city_text_view_title = 2131362762;
        public static int list_medical_location_recycler_view_service_times = 2131362763;
        public static int list_medical_location_text_view_address = 2131362764;
        public static int list_medical_location_text_view_title = 2131362765;
        public static int list_medical_province_recycler_view_cities = 2131362766;
        public static int list_medical_province_text_view_title = 2131362767;
        public static int list_medical_service_time_text_view_title = 2131362768;
        public static int list_pcr_pax_image_view = 2131362769;
        public static int list_pcr_pax_text_view = 2131362770;
        public static int list_price_breakdown_pax_recycler_view_tax = 2131362771;
        public static int list_price_breakdown_pax_text_view_base_fare = 2131362772;
        public static int list_price_breakdown_pax_text_view_count = 2131362773;
        public static int list_price_breakdown_pax_text_view_price_per_pax = 2131362774;
        public static int list_price_breakdown_text_view_price = 2131362775;
        public static int list_price_breakdown_text_view_title = 2131362776;
        public static int list_retrieve_booking_image_view_airline_logo = 2131362777;
        public static int list_retrieve_booking_image_view_icon = 2131362778;
        public static int list_retrieve_booking_linear_layout_header = 2131362779;
        public static int list_retrieve_booking_text_view_airlines = 2131362780;
        public static int list_retrieve_booking_text_view_arrival_airport = 2131362781;
        public static int list_retrieve_booking_text_view_arrival_city = 2131362782;
        public static int list_retrieve_booking_text_view_departure_airport = 2131362783;
        public static int list_retrieve_booking_text_view_departure_city = 2131362784;
        public static int list_retrieve_booking_text_view_departure_date = 2131362785;
        public static int list_retrieve_booking_text_view_provider_booking_number = 2131362786;
        public static int list_retrieve_booking_text_view_title = 2131362787;
        public static int list_room_option_button_book_now = 2131362788;
        public static int list_room_option_text_view_cancellation = 2131362789;
        public static int list_room_option_text_view_price = 2131362790;
        public static int list_room_option_text_view_tax = 2131362791;
        public static int list_room_option_text_view_title = 2131362792;
        public static int list_select_city_text_view_city = 2131362793;
        public static int list_select_city_text_view_country = 2131362794;
        public static int list_stop_switch = 2131362795;
        public static int list_stop_text_view_price = 2131362796;
        public static int list_stop_text_view_title = 2131362797;
        public static int list_text_view = 2131362798;
        public static int llAccountContainer = 2131362799;
        public static int llAccountNonLoginContainer = 2131362800;
        public static int llBookingContainer = 2131362801;
        public static int llBookingDefaultHeader = 2131362802;
        public static int llBookingScrollHeader = 2131362803;
        public static int llCabinClubBenefitRoot = 2131362804;
        public static int llCabinClubInfo = 2131362805;
        public static int llFlightPriceRoot = 2131362806;
        public static int llHotelFlightRoomSelectButtonContainer = 2131362807;
        public static int llHotelFlightRoomSelectItems = 2131362808;
        public static int llHotelFlightRoomSelectStepper = 2131362809;
        public static int llNextTripArrivalRoot = 2131362810;
        public static int llNextTripDepartureRoot = 2131362811;
        public static int llNextTripLine = 2131362812;
        public static int llNextTripPlaneInfo = 2131362813;
        public static int llRoomSelectionButtonContainer = 2131362814;
        public static int llRoomSelectionItems = 2131362815;
        public static int llRoomSelectionStepper = 2131362816;
        public static int llTierRoot = 2131362817;
        public static int ll_initial_name = 2131362818;
        public static int logoBFF = 2131362820;
        public static int logoBookCabin = 2131362821;
        public static int logoCheckIn = 2131362822;
        public static int logoImageView = 2131362823;
        public static int logoPlane = 2131362824;
        public static int logoPlaneHotel = 2131362825;
        public static int logo_hotel = 2131362826;
        public static int map_view = 2131362833;
        public static int medical_clinics_progress_bar = 2131362860;
        public static int medical_clinics_text_view_title = 2131362861;
        public static int menu = 2131362862;
        public static int menu_constraint_layout = 2131362863;
        public static int menu_image_view = 2131362864;
        public static int menu_recycler_view = 2131362865;
        public static int menu_text_view_text = 2131362866;
        public static int menu_text_view_title = 2131362867;
        public static int my_details_edit_text_first_name = 2131362908;
        public static int my_details_edit_text_last_name = 2131362909;
        public static int my_details_linear_layout_title = 2131362910;
        public static int my_details_text_view_dob = 2131362911;
        public static int my_details_text_view_dob_error = 2131362912;
        public static int my_details_text_view_first_name_error = 2131362913;
        public static int my_details_text_view_last_name_error = 2131362914;
        public static int my_details_text_view_title = 2131362915;
        public static int my_details_text_view_title_error = 2131362916;
        public static int my_profile_progress_bar = 2131362917;
        public static int nav_host_fragment_activity_main_container = 2131362919;
        public static int nav_view = 2131362921;
        public static int navigation_account = 2131362922;
        public static int navigation_booking = 2131362929;
        public static int navigation_cabin_club = 2131362930;
        public static int navigation_check_in = 2131362931;
        public static int navigation_home = 2131362933;
        public static int navigation_main_container = 2131362934;
        public static int nextTripSection = 2131362938;
        public static int nsvBookingContent = 2131362949;
        public static int nsvFlightBooking = 2131362950;
        public static int nsvHomeFragment = 2131362951;
        public static int nsvHotelPlusFlight = 2131362952;
        public static int parent_layout = 2131362984;
        public static int pax_details_linear_layout_body = 2131362990;
        public static int pax_details_progress_bar = 2131362991;
        public static int payment_linear_layout_body = 2131362995;
        public static int payment_progress_bar = 2131362996;
        public static int payment_summary_linear_layout_inbound_footer = 2131362997;
        public static int payment_summary_pax_text_view_base_fare = 2131362998;
        public static int payment_summary_pax_text_view_price = 2131362999;
        public static int payment_summary_pax_text_view_subtitle = 2131363000;
        public static int payment_summary_pax_text_view_title = 2131363001;
        public static int payment_summary_tax_text_view_price = 2131363002;
        public static int payment_summary_tax_text_view_title = 2131363003;
        public static int pb_amount = 2131363005;
        public static int pb_guest_details = 2131363006;
        public static int pb_summary = 2131363007;
        public static int picker_number_picker = 2131363011;
        public static int picker_text_view_cancel = 2131363012;
        public static int picker_text_view_okay = 2131363013;
        public static int picker_text_view_title = 2131363014;
        public static int popup = 2131363017;
        public static int profileAccountImage = 2131363023;
        public static int profileSkeletonImage = 2131363024;
        public static int progress_bar = 2131363025;
        public static int radioAirline = 2131363033;
        public static int radioCabinClass = 2131363034;
        public static int radioFlightDate = 2131363035;
        public static int rbLanguageSettingEn = 2131363038;
        public static int rbLanguageSettingId = 2131363039;
        public static int rbLanguageSettingTh = 2131363040;
        public static int recyclerView = 2131363042;
        public static int recycler_view = 2131363044;
        public static int refreshHome = 2131363046;
        public static int rgLanguageSetting = 2131363051;
        public static int right_side = 2131363055;
        public static int room_details_progress_bar = 2131363057;
        public static int room_list_progress_bar = 2131363058;
        public static int rootSheet = 2131363059;
        public static int rvAccountChild = 2131363063;
        public static int rvAccountListOptions = 2131363064;
        public static int rvAgeContent = 2131363065;
        public static int rvBookingList = 2131363066;
        public static int rvCabinClubBenefit = 2131363067;
        public static int rvHomeListChild = 2131363068;
        public static int rvHomeListContent = 2131363069;
        public static int rvHomeUnbeatableContent = 2131363070;
        public static int rvHotelParent = 2131363071;
        public static int rvHotelSearchResult = 2131363072;
        public static int rvHotelUnbeatableContent = 2131363073;
        public static int rvItemChildAgeSelection = 2131363074;
        public static int rv_add_ons = 2131363075;
        public static int rv_amenities = 2131363076;
        public static int rv_amenity = 2131363077;
        public static int rv_bags = 2131363078;
        public static int rv_benefits = 2131363080;
        public static int rv_booking_add_ons = 2131363081;
        public static int rv_booking_passenger_price = 2131363082;
        public static int rv_booking_summary = 2131363083;
        public static int rv_booking_tax_price = 2131363084;
        public static int rv_cabin_class = 2131363085;
        public static int rv_cancellation_policy = 2131363086;
        public static int rv_carriers = 2131363087;
        public static int rv_cart_summary = 2131363088;
        public static int rv_category = 2131363089;
        public static int rv_children = 2131363090;
        public static int rv_excluded_surcharges = 2131363091;
        public static int rv_flight = 2131363092;
        public static int rv_flight_booking = 2131363093;
        public static int rv_flight_detail = 2131363094;
        public static int rv_flight_groups = 2131363095;
        public static int rv_flights = 2131363096;
        public static int rv_flights_inbound = 2131363097;
        public static int rv_flights_outbound = 2131363098;
        public static int rv_hidden_stops = 2131363099;
        public static int rv_hotel = 2131363100;
        public static int rv_hotels = 2131363101;
        public static int rv_image = 2131363102;
        public static int rv_inbound = 2131363103;
        public static int rv_included_surcharges = 2131363104;
        public static int rv_itinerary = 2131363106;
        public static int rv_medical_clinics = 2131363107;
        public static int rv_menu = 2131363108;
        public static int rv_offers = 2131363109;
        public static int rv_outbound = 2131363110;
        public static int rv_package = 2131363111;
        public static int rv_package_rooms = 2131363112;
        public static int rv_passenger_adult = 2131363113;
        public static int rv_passenger_child = 2131363114;
        public static int rv_passenger_infant = 2131363115;
        public static int rv_passengers = 2131363116;
        public static int rv_past_bookings = 2131363117;
        public static int rv_pax = 2131363118;
        public static int rv_pax_details = 2131363119;
        public static int rv_room_groups = 2131363121;
        public static int rv_rooms = 2131363122;
        public static int rv_schedule = 2131363123;
        public static int rv_star_rating = 2131363124;
        public static int rv_stops = 2131363125;
        public static int rv_thumbnail = 2131363126;
        public static int rv_upcoming_bookings = 2131363128;
        public static int sb_bound = 2131363134;
        public static int sb_price = 2131363135;
        public static int scrollContentContainer = 2131363139;
        public static int scrollHotelFlightRoomSelectContainer = 2131363140;
        public static int scrollRoomSelectionContainer = 2131363143;
        public static int scroll_view = 2131363145;
        public static int search_bar_linear_layout_bottom = 2131363149;
        public static int search_bar_linear_layout_filter = 2131363150;
        public static int search_bar_linear_layout_sort = 2131363151;
        public static int search_bar_progress_bar_results_count = 2131363152;
        public static int search_bar_text_view_results_count = 2131363153;
        public static int select_airport_linear_layout = 2131363164;
        public static int select_country_edit_text = 2131363165;
        public static int select_country_image_view = 2131363166;
        public static int select_country_progress_bar = 2131363167;
        public static int select_country_recycler_view = 2131363168;
        public static int select_guest_recyclerview = 2131363170;
        public static int select_passengers_button_decrease_adult_count = 2131363171;
        public static int select_passengers_button_decrease_child_count = 2131363172;
        public static int select_passengers_button_decrease_infant_count = 2131363173;
        public static int select_passengers_button_increase_adult_count = 2131363174;
        public static int select_passengers_button_increase_child_count = 2131363175;
        public static int select_passengers_button_increase_infant_count = 2131363176;
        public static int select_passengers_text_view_adult_count = 2131363177;
        public static int select_passengers_text_view_child_count = 2131363178;
        public static int select_passengers_text_view_infant_count = 2131363179;
        public static int selectorOverlay = 2131363182;
        public static int shimmerCabinClub = 2131363186;
        public static int shimmer_loading = 2131363187;
        public static int skeletonAccount = 2131363210;
        public static int skeletonBookingList = 2131363211;
        public static int skeletonFlight = 2131363212;
        public static int skeletonHomeBanner = 2131363213;
        public static int skeletonLoading = 2131363214;
        public static int slider = 2131363218;
        public static int spacer = 2131363226;
        public static int textAddPassenger = 2131363274;
        public static int textAdultPassengerDescription = 2131363275;
        public static int textAdultPassengerTitle = 2131363276;
        public static int textAirlinesDetailInformation = 2131363277;
        public static int textAirlinesInformation = 2131363278;
        public static int textBookCabinInfo = 2131363279;
        public static int textCabinClass = 2131363280;
        public static int textCheckInInformation = 2131363281;
        public static int textChildrenPassengerDescription = 2131363282;
        public static int textChildrenPassengerTitle = 2131363283;
        public static int textClassInformation = 2131363284;
        public static int textDescriptionCard = 2131363285;
        public static int textEmail = 2131363286;
        public static int textEmpty = 2131363287;
        public static int textFlightDate = 2131363289;
        public static int textFlightDateInformation = 2131363290;
        public static int textFromAirport = 2131363291;
        public static int textFromAirportCode = 2131363292;
        public static int textInfantPassengerDescription = 2131363293;
        public static int textInfantPassengerTitle = 2131363294;
        public static int textInformationBookingCode = 2131363295;
        public static int textInformationDescription = 2131363296;
        public static int textInformationSearch = 2131363297;
        public static int textInformationTitle = 2131363298;
        public static int textLatestSearch = 2131363299;
        public static int textPopularDestination = 2131363300;
        public static int textSearchAirlinesInformation = 2131363301;
        public static int textSearchBadge = 2131363302;
        public static int textSearchDescription = 2131363303;
        public static int textSearchTitle = 2131363304;
        public static int textTermAndService = 2131363308;
        public static int textTitle = 2131363309;
        public static int textTitleCard = 2131363310;
        public static int textToAirport = 2131363311;
        public static int textToAirportCode = 2131363312;
        public static int textTotalAdult = 2131363314;
        public static int textTotalChildren = 2131363315;
        public static int textTotalInfant = 2131363316;
        public static int textView = 2131363317;
        public static int textWhatsapp = 2131363319;
        public static int text_view = 2131363365;
        public static int tierCardRoot = 2131363373;
        public static int title = 2131363376;
        public static int titleExclusiveBenefits = 2131363378;
        public static int titleExclusiveBenefitsDiscount = 2131363379;
        public static int titleExclusiveBenefitsPhone = 2131363380;
        public static int titleExclusiveBenefitsPlane = 2131363381;
        public static int titleNeedHelp = 2131363382;
        public static int toggleGroup = 2131363388;
        public static int toolbar = 2131363389;
        public static int toolbar_booking_detail = 2131363390;
        public static int top = 2131363391;
        public static int tvAccountActiveSince = 2131363407;
        public static int tvAccountAppVersion = 2131363408;
        public static int tvAccountName = 2131363409;
        public static int tvAccountPoint = 2131363410;

    public static int view_graph_flight_select_constraint_layout_two_stop=0x7f0a0805;
    public static int view_outline=0x7f0a0807;
    public static int view_pager=0x7f0a0808;
    public static int view_payment_summary=0x7f0a0809;
    public static int view_sort_text_view_arrival_time=0x7f0a080a;
    public static int view_sort_text_view_cheapest=0x7f0a080b;
    public static int view_sort_text_view_departure_time=0x7f0a080c;
    public static int view_sort_text_view_discount=0x7f0a080d;
    public static int view_sort_text_view_fastest=0x7f0a080e;
    public static int view_sort_text_view_latest=0x7f0a080f;
    public static int view_sort_text_view_popular=0x7f0a0810;
    public static int view_spacer=0x7f0a0811;
    public static int vpImages=0x7f0a081a;
    public static int vp_images=0x7f0a081b;
    public static int vp_thumbnail=0x7f0a081c;
    public static int web_view=0x7f0a081d;
    private id() {}
	}

	public static final class layout {
    public static int action_sheet=0x7f0d001c;
    public static int activity_activate_account=0x7f0d001d;
    public static int activity_app_update=0x7f0d0021;
    public static int activity_best_flight_finds=0x7f0d0029;
    public static int activity_booking_detail=0x7f0d002a;
    public static int activity_cancel_flight=0x7f0d002c;
    public static int activity_cancel_flight_confirm=0x7f0d002d;
    public static int activity_cancel_flight_confirmation=0x7f0d002e;
    public static int activity_cancel_flight_confirmation2=0x7f0d002f;
    public static int activity_cancel_flight_select=0x7f0d0030;
    public static int activity_cancel_hotel=0x7f0d0031;
    public static int activity_cancel_hotel_confirmation=0x7f0d0032;
    public static int activity_cc_shop=0x7f0d0033;
    public static int activity_cc_shop_confirmation=0x7f0d0034;
    public static int activity_cc_shop_detail=0x7f0d0035;
    public static int activity_cc_shop_payment=0x7f0d0036;
    public static int activity_check_in=0x7f0d0037;
    public static int activity_check_in_web_view=0x7f0d0038;
    public static int activity_coins_expiry=0x7f0d003a;
    public static int activity_dashboard=0x7f0d003e;
    public static int activity_fare_rules=0x7f0d003f;
    public static int activity_filter=0x7f0d0040;
    public static int activity_flight_add_ons=0x7f0d0041;
    public static int activity_flight_booking=0x7f0d0042;
    public static int activity_flight_confirmation=0x7f0d0043;
    public static int activity_flight_details=0x7f0d0044;
    public static int activity_flight_payment=0x7f0d0045;
    public static int activity_flight_search=0x7f0d0046;
    public static int activity_forgot_password=0x7f0d0047;
    public static int activity_guest_details=0x7f0d004b;
    public static int activity_home=0x7f0d004c;
    public static int activity_hotel_add_ons=0x7f0d004d;
    public static int activity_hotel_confirmation=0x7f0d004e;
    public static int activity_hotel_details=0x7f0d004f;
    public static int activity_hotel_filter=0x7f0d0050;
    public static int activity_hotel_mmb=0x7f0d0051;
    public static int activity_hotel_payment=0x7f0d0052;
    public static int activity_hotel_payment_processing=0x7f0d0053;
    public static int activity_hotel_plus_flight_booking=0x7f0d0054;
    public static int activity_hotel_revamp=0x7f0d0055;
    public static int activity_hotel_search=0x7f0d0056;
    public static int activity_main=0x7f0d005d;
    public static int activity_medical_clinics=0x7f0d0060;
    public static int activity_mmb_confirmation=0x7f0d0061;
    public static int activity_mmb_flight=0x7f0d0062;
    public static int activity_mmb_payment=0x7f0d0063;
    public static int activity_my_booking=0x7f0d0064;
    public static int activity_my_profile=0x7f0d0065;
    public static int activity_package_confirmation=0x7f0d0068;
    public static int activity_package_flight_details=0x7f0d0069;
    public static int activity_package_payment=0x7f0d006a;
    public static int activity_package_search=0x7f0d006b;
    public static int activity_pax_details=0x7f0d006c;
    public static int activity_personal_details=0x7f0d006f;
    public static int activity_picker_list=0x7f0d0070;
    public static int activity_qr_payment=0x7f0d0071;
    public static int activity_register=0x7f0d0072;
    public static int activity_register2=0x7f0d0073;
    public static int activity_room_details=0x7f0d0074;
    public static int activity_select_baggage=0x7f0d0076;
    public static int activity_select_city=0x7f0d0077;
    public static int activity_select_country=0x7f0d0078;
    public static int activity_select_flight=0x7f0d0079;
    public static int activity_select_guest=0x7f0d007a;
    public static int activity_select_hotel=0x7f0d007b;
    public static int activity_select_location=0x7f0d007c;
    public static int activity_select_package_guest=0x7f0d007d;
    public static int activity_select_passengers=0x7f0d007e;
    public static int activity_select_room=0x7f0d007f;
    public static int activity_session_expired=0x7f0d0080;
    public static int activity_settings=0x7f0d0081;
    public static int activity_sign_in=0x7f0d0082;
    public static int activity_splash=0x7f0d0083;
    public static int activity_transaction_history=0x7f0d0086;
    public static int activity_travel_deals=0x7f0d0087;
    public static int activity_xendit_payment=0x7f0d008a;
    public static int bar_arrow=0x7f0d0090;
    public static int bar_button_progress_bar=0x7f0d0091;
    public static int bar_copy_above=0x7f0d0092;
    public static int bar_progress_bar=0x7f0d0093;
    public static int bar_text=0x7f0d0094;
    public static int base_bottom_sheet=0x7f0d0095;
    public static int bottom_sheet_add_new_trip=0x7f0d0096;
    public static int bottom_sheet_check_in_airlines=0x7f0d0097;
    public static int bottom_sheet_check_in_flight_date=0x7f0d0098;
    public static int bottom_sheet_check_in_information=0x7f0d0099;
    public static int bottom_sheet_flight_booking_class=0x7f0d009a;
    public static int bottom_sheet_flight_booking_passengers=0x7f0d009b;
    public static int bottom_sheet_flight_booking_search_airlines=0x7f0d009c;
    public static int bottom_sheet_hotel_plus_flight_room_select=0x7f0d009d;
    public static int button_orange=0x7f0d00a0;
    public static int button_orange2=0x7f0d00a1;
    public static int custom_toolbar=0x7f0d00a6;
    public static int fragment_account=0x7f0d00b9;
    public static int fragment_age_selection_bottom_sheet=0x7f0d00ba;
    public static int fragment_booking=0x7f0d00bc;
    public static int fragment_booking_passenger_information=0x7f0d00bd;
    public static int fragment_booking_summary_bottom_sheet=0x7f0d00be;
    public static int fragment_cabin_club=0x7f0d00bf;
    public static int fragment_check_in=0x7f0d00c0;
    public static int fragment_earn_point_input_bottom_sheet=0x7f0d00c1;
    public static int fragment_earn_point_success_bottom_sheet=0x7f0d00c2;
    public static int fragment_home=0x7f0d00c3;
    public static int fragment_hotel_list=0x7f0d00c4;
    public static int fragment_hotel_map=0x7f0d00c5;
    public static int fragment_hotel_search_bottom_sheet=0x7f0d00c6;
    public static int fragment_language_bottom_sheet=0x7f0d00d7;
    public static int fragment_profile_bc_coins=0x7f0d00d8;
    public static int fragment_profile_family_members=0x7f0d00d9;
    public static int fragment_profile_my_portal=0x7f0d00da;
    public static int fragment_profile_settings=0x7f0d00db;
    public static int fragment_room_selection_bottom_sheet=0x7f0d00dc;
    public static int graph_flight=0x7f0d00df;
    public static int graph_flight_origin_destination=0x7f0d00e0;
    public static int graph_flight_origin_destination2=0x7f0d00e1;
    public static int item_account_setting_child=0x7f0d00e5;
    public static int item_account_setting_parent=0x7f0d00e6;
    public static int item_age_selection=0x7f0d00e7;
    public static int item_baggage_information=0x7f0d00e8;
    public static int item_booking_add_ons=0x7f0d00e9;
    public static int item_booking_detail_flight=0x7f0d00ea;
    public static int item_booking_list=0x7f0d00eb;
    public static int item_booking_passenger_price=0x7f0d00ec;
    public static int item_booking_summary=0x7f0d00ed;
    public static int item_cabin_club_benefit=0x7f0d00ee;
    public static int item_child_age_selection=0x7f0d00ef;
    public static int item_child_hotel_search=0x7f0d00f0;
    public static int item_flight_deals_child=0x7f0d00f1;
    public static int item_grid_airline=0x7f0d00f2;
    public static int item_home_banner_content=0x7f0d00f3;
    public static int item_home_list_parent=0x7f0d00f4;
    public static int item_hotel_flight_room_select=0x7f0d00f5;
    public static int item_hotel_room_selection=0x7f0d00f6;
    public static int item_latest_search_flight=0x7f0d00f9;
    public static int item_layout_flight_booking=0x7f0d00fa;
    public static int item_layout_flight_detail=0x7f0d00fb;
    public static int item_list_cabin_class=0x7f0d00fc;
    public static int item_list_flight_date=0x7f0d00fd;
    public static int item_parent_hotel_search=0x7f0d00fe;
    public static int item_passenger_information=0x7f0d00ff;
    public static int item_search_airlines=0x7f0d0100;
    public static int item_taxes_price=0x7f0d0101;
    public static int item_unbeatable_child=0x7f0d0102;
    public static int layout_bookcabin_toast=0x7f0d010c;
    public static int layout_booking_empty_state=0x7f0d010d;
    public static int layout_earn_point_widget=0x7f0d0113;
    public static int layout_form_input=0x7f0d0114;
    public static int layout_home_next_trip_section=0x7f0d0119;
    public static int list_ad=0x7f0d0134;
    public static int list_add_family_member=0x7f0d0135;
    public static int list_add_room=0x7f0d0136;
    public static int list_airport=0x7f0d0137;
    public static int list_amenity=0x7f0d0138;
    public static int list_badge=0x7f0d0139;
    public static int list_baggage=0x7f0d013a;
    public static int list_baggage_flight=0x7f0d013b;
    public static int list_baggage_leg=0x7f0d013c;
    public static int list_baggage_passenger=0x7f0d013d;
    public static int list_benefit_no=0x7f0d013e;
    public static int list_benefit_not_applicable=0x7f0d013f;
    public static int list_benefit_yes=0x7f0d0140;
    public static int list_bff=0x7f0d0141;
    public static int list_button=0x7f0d0142;
    public static int list_cabin_class=0x7f0d0143;
    public static int list_cancel_flight_breakdown=0x7f0d0144;
    public static int list_cancel_flight_confirm=0x7f0d0145;
    public static int list_cancel_flight_confirmation_flight=0x7f0d0146;
    public static int list_cancel_flight_confirmed_passenger=0x7f0d0147;
    public static int list_cancel_flight_customer_service=0x7f0d0148;
    public static int list_cancel_flight_flight=0x7f0d0149;
    public static int list_cancel_flight_refund=0x7f0d014a;
    public static int list_cancel_flight_select_flights=0x7f0d014b;
    public static int list_cancel_flight_select_passengers=0x7f0d014c;
    public static int list_cancel_flight_terms_and_conditions=0x7f0d014d;
    public static int list_cancel_flight_title=0x7f0d014e;
    public static int list_cancel_hotel_confirmation_hotel=0x7f0d014f;
    public static int list_cancel_hotel_hotel=0x7f0d0150;
    public static int list_cancel_hotel_refund=0x7f0d0151;
    public static int list_cancellation_policy=0x7f0d0152;
    public static int list_carrier=0x7f0d0153;
    public static int list_cart_summary_flight=0x7f0d0154;
    public static int list_cart_summary_passenger=0x7f0d0155;
    public static int list_category=0x7f0d0156;
    public static int list_cc_shop_category=0x7f0d0157;
    public static int list_cc_shop_product=0x7f0d0158;
    public static int list_check_in=0x7f0d0159;
    public static int list_city=0x7f0d015a;
    public static int list_coins=0x7f0d015b;
    public static int list_coins_expiry=0x7f0d015c;
    public static int list_confirmation_benefit=0x7f0d015d;
    public static int list_confirmation_flight=0x7f0d015e;
    public static int list_confirmation_flight_add_ons=0x7f0d015f;
    public static int list_confirmation_flight_group=0x7f0d0160;
    public static int list_country=0x7f0d0161;
    public static int list_deal=0x7f0d0162;
    public static int list_fare_rules=0x7f0d0163;
    public static int list_fare_rules_header=0x7f0d0164;
    public static int list_flight=0x7f0d0165;
    public static int list_flight_details=0x7f0d0166;
    public static int list_flight_group=0x7f0d0167;
    public static int list_flight_mmb_flights=0x7f0d0168;
    public static int list_flight_mmb_itinerary=0x7f0d0169;
    public static int list_flight_mmb_passengers=0x7f0d016a;
    public static int list_flight_mmb_pax=0x7f0d016b;
    public static int list_hidden_stop=0x7f0d016c;
    public static int list_hotel_details=0x7f0d016d;
    public static int list_hotel_image=0x7f0d016e;
    public static int list_image_view=0x7f0d016f;
    public static int list_image_view_squared=0x7f0d0170;
    public static int list_meal=0x7f0d0171;
    public static int list_medical_city=0x7f0d0172;
    public static int list_medical_location=0x7f0d0173;
    public static int list_medical_province=0x7f0d0174;
    public static int list_medical_service_time=0x7f0d0175;
    public static int list_menu=0x7f0d0176;
    public static int list_menu_row=0x7f0d0177;
    public static int list_mmb_confirmation_flight=0x7f0d0178;
    public static int list_mmb_confirmation_passenger=0x7f0d0179;
    public static int list_mmb_confirmation_summary_flight=0x7f0d017a;
    public static int list_mmb_confirmation_summary_passenger=0x7f0d017b;
    public static int list_mmb_flight=0x7f0d017c;
    public static int list_my_booking=0x7f0d017d;
    public static int list_no_bookings=0x7f0d017e;
    public static int list_no_members_dropdown=0x7f0d017f;
    public static int list_no_result=0x7f0d0180;
    public static int list_no_result_flight=0x7f0d0181;
    public static int list_no_result_hotel=0x7f0d0182;
    public static int list_option=0x7f0d0183;
    public static int list_package_room=0x7f0d0184;
    public static int list_pax_details=0x7f0d0185;
    public static int list_payment_method=0x7f0d0186;
    public static int list_payment_summary_pax=0x7f0d0187;
    public static int list_payment_summary_tax=0x7f0d0188;
    public static int list_pcr_pax=0x7f0d0189;
    public static int list_picker=0x7f0d018a;
    public static int list_price_breakdown_pax=0x7f0d018b;
    public static int list_price_breakdown_tax=0x7f0d018c;
    public static int list_recent_search_header=0x7f0d018d;
    public static int list_retrieve_booking_flight=0x7f0d018e;
    public static int list_retrieve_booking_hotel=0x7f0d018f;
    public static int list_retrieve_booking_title=0x7f0d0190;
    public static int list_room=0x7f0d0191;
    public static int list_room_group=0x7f0d0192;
    public static int list_room_option=0x7f0d0193;
    public static int list_schedule=0x7f0d0194;
    public static int list_select_age=0x7f0d0195;
    public static int list_select_baggage=0x7f0d0196;
    public static int list_select_baggage_flight=0x7f0d0197;
    public static int list_select_baggage_passenger=0x7f0d0198;
    public static int list_select_flight_row=0x7f0d0199;
    public static int list_select_flight_section=0x7f0d019a;
    public static int list_select_hotel=0x7f0d019b;
    public static int list_select_meal=0x7f0d019c;
    public static int list_select_room=0x7f0d019d;
    public static int list_star_rating=0x7f0d019e;
    public static int list_stop=0x7f0d019f;
    public static int list_text_view=0x7f0d01a0;
    public static int list_title_content=0x7f0d01a1;
    public static int list_transaction_history=0x7f0d01a2;
    public static int menu=0x7f0d01b6;
    public static int radio_button=0x7f0d01e8;
    public static int skeleton_booking_list=0x7f0d01ec;
    public static int skeleton_flight_domestic_international=0x7f0d01ed;
    public static int skeleton_loading_account=0x7f0d01ee;
    public static int skeleton_loading_cabin_club=0x7f0d01ef;
    public static int toolbar=0x7f0d01f2;
    public static int view_ad=0x7f0d01fe;
    public static int view_amount_to_be_charged=0x7f0d01ff;
    public static int view_baggage=0x7f0d0200;
    public static int view_bff=0x7f0d0201;
    public static int view_billing_address=0x7f0d0202;
    public static int view_booking_summary=0x7f0d0203;
    public static int view_booking_summary_hotel=0x7f0d0204;
    public static int view_booking_summary_package=0x7f0d0205;
    public static int view_bottom_bar=0x7f0d0206;
    public static int view_breakdown=0x7f0d0207;
    public static int view_cabin_class=0x7f0d0208;
    public static int view_cancel_flight_breakdown=0x7f0d0209;
    public static int view_cancel_flight_confirmation_refund=0x7f0d020a;
    public static int view_cancel_flight_confirmed_passenger=0x7f0d020b;
    public static int view_cancel_flight_fare=0x7f0d020c;
    public static int view_cancel_flight_passenger=0x7f0d020d;
    public static int view_cc_shop_confirmation_status_success=0x7f0d020e;
    public static int view_cc_shop_slider=0x7f0d020f;
    public static int view_change_password=0x7f0d0210;
    public static int view_check_in=0x7f0d0211;
    public static int view_check_in_info=0x7f0d0212;
    public static int view_check_in_info_old=0x7f0d0213;
    public static int view_checkbox=0x7f0d0214;
    public static int view_club_card=0x7f0d0215;
    public static int view_coins=0x7f0d0216;
    public static int view_confirmation_contact_details=0x7f0d0217;
    public static int view_confirmation_flight_add_ons=0x7f0d0218;
    public static int view_confirmation_hotel_details=0x7f0d0219;
    public static int view_confirmation_payment_details=0x7f0d021a;
    public static int view_confirmation_policy=0x7f0d021b;
    public static int view_confirmation_room_details=0x7f0d021c;
    public static int view_confirmation_status_fail=0x7f0d021d;
    public static int view_connection=0x7f0d021e;
    public static int view_contact=0x7f0d021f;
    public static int view_contact_details=0x7f0d0220;
    public static int view_contact_info=0x7f0d0221;
    public static int view_customer_support=0x7f0d0222;
    public static int view_dates=0x7f0d0223;
    public static int view_dates_2=0x7f0d0224;
    public static int view_dates_3=0x7f0d0225;
    public static int view_deal=0x7f0d0226;
    public static int view_enter_email=0x7f0d0227;
    public static int view_enter_otp=0x7f0d0228;
    public static int view_error_page=0x7f0d0229;
    public static int view_family_members_dropdown=0x7f0d022a;
    public static int view_filter_fare_discount=0x7f0d022b;
    public static int view_flight=0x7f0d022c;
    public static int view_flight_confirmation_status_success=0x7f0d022d;
    public static int view_flight_contact_details=0x7f0d022e;
    public static int view_flight_search=0x7f0d022f;
    public static int view_flights=0x7f0d0230;
    public static int view_flights_found=0x7f0d0231;
    public static int view_gojek_t_and_c=0x7f0d0232;
    public static int view_gojek_voucher=0x7f0d0233;
    public static int view_graph_flight_details=0x7f0d0234;
    public static int view_graph_flight_select=0x7f0d0235;
    public static int view_guests_rooms=0x7f0d0236;
    public static int view_guests_rooms_cabin_class=0x7f0d0237;
    public static int view_home_button=0x7f0d0238;
    public static int view_home_button2=0x7f0d0239;
    public static int view_home_options=0x7f0d023a;
    public static int view_hotel_confirmation_status_success=0x7f0d023b;
    public static int view_hotel_dates=0x7f0d023c;
    public static int view_hotel_destination=0x7f0d023d;
    public static int view_hotel_guest_details=0x7f0d023e;
    public static int view_hotel_search=0x7f0d023f;
    public static int view_hotel_summary=0x7f0d0240;
    public static int view_hotels_found=0x7f0d0241;
    public static int view_icon_text=0x7f0d0242;
    public static int view_important_info=0x7f0d0243;
    public static int view_increase_decrease=0x7f0d0244;
    public static int view_information=0x7f0d0245;
    public static int view_insurance=0x7f0d0246;
    public static int view_insurance_popup=0x7f0d0247;
    public static int view_loading=0x7f0d0248;
    public static int view_manage_booking=0x7f0d0249;
    public static int view_meal=0x7f0d024a;
    public static int view_medical_clinics=0x7f0d024b;
    public static int view_mmb_cart_summary=0x7f0d024c;
    public static int view_mmb_confirmation_cart=0x7f0d024d;
    public static int view_mmb_confirmation_payment_summary=0x7f0d024e;
    public static int view_mmb_room_details=0x7f0d024f;
    public static int view_my_details=0x7f0d0250;
    public static int view_options2=0x7f0d0251;
    public static int view_origin_destination=0x7f0d0252;
    public static int view_origin_destination_2=0x7f0d0253;
    public static int view_origin_destination_3=0x7f0d0254;
    public static int view_package_confirmation_status_success=0x7f0d0255;
    public static int view_package_search=0x7f0d0256;
    public static int view_package_travel_information=0x7f0d0257;
    public static int view_passengers_cabin_class=0x7f0d0258;
    public static int view_payment_method=0x7f0d0259;
    public static int view_payment_schedule=0x7f0d025a;
    public static int view_payment_summary=0x7f0d025b;
    public static int view_payment_summary_hotel_details=0x7f0d025c;
    public static int view_payment_summary_hotel_details_1=0x7f0d025d;
    public static int view_payment_summary_room_details=0x7f0d025e;
    public static int view_picker=0x7f0d025f;
    public static int view_picker_input=0x7f0d0260;
    public static int view_pin=0x7f0d0261;
    public static int view_popup=0x7f0d0262;
    public static int view_price_breakdown=0x7f0d0263;
    public static int view_price_summary=0x7f0d0264;
    public static int view_profile=0x7f0d0265;
    public static int view_qr_payment=0x7f0d0266;
    public static int view_radio_button=0x7f0d0267;
    public static int view_redeem_coins=0x7f0d0268;
    public static int view_register=0x7f0d0269;
    public static int view_rooms=0x7f0d026a;
    public static int view_search_bar=0x7f0d026b;
    public static int view_see_details=0x7f0d026c;
    public static int view_select_baggage=0x7f0d026d;
    public static int view_select_currency=0x7f0d026e;
    public static int view_select_flight_hotel=0x7f0d026f;
    public static int view_select_flight_hotel_fare_row=0x7f0d0270;
    public static int view_select_meal=0x7f0d0271;
    public static int view_select_passengers=0x7f0d0272;
    public static int view_select_payment_method=0x7f0d0273;
    public static int view_session=0x7f0d0274;
    public static int view_sign_in=0x7f0d0275;
    public static int view_sign_in_or_join_today=0x7f0d0276;
    public static int view_sort=0x7f0d0277;
    public static int view_sort_fare_discount=0x7f0d0278;
    public static int view_sort_filter_map=0x7f0d0279;
    public static int view_sort_hotel=0x7f0d027a;
    public static int view_stars=0x7f0d027b;
    public static int view_summary_header=0x7f0d027c;
    public static int view_tag=0x7f0d027d;
    public static int view_terms_and_conditions=0x7f0d027e;
    public static int view_text_input=0x7f0d027f;
    public static int view_transaction_history=0x7f0d0280;
    public static int view_travel_information=0x7f0d0281;
    public static int view_trip_type=0x7f0d0282;
    private layout() {}
	}

	public static final class menu {
        public static int bottom_nav_menu = 0x7f0f0000;

        private menu() {
        }
	}

	public static final class mipmap {
        public static int ic_launcher = 0x7f100000; // @mipmap/ic_launcher
        public static int ic_launcher_round = 0x7f100001; // @mipmap/ic_launcher_round

        private mipmap() {
        }
	}

	public static final class navigation {
        public static int app_navigation = 0x7f110000; // @navigation/app_navigation

        private navigation() {
        }
	}

	public static final class raw {
        public static int airports = 0x7f130000; // @raw/airports
        public static int countries = 0x7f130001; // @raw/countries
        public static int country_codes = 0x7f130002; // @raw/country_codes
        public static int currency_list = 0x7f130003; // @raw/currency_list
        public static int destinations = 0x7f130004; // @raw/destinations
        public static int packagedestinations = 0x7f130007; // @raw/packagedestinations

        private raw() {
        }
	}

	public static final class string {
        public static int _12_hours_before_scheduled_time_of_departure = 0x7f140002; // @string/_12_hours_before_scheduled_time_of_departure
        public static int _1_hour_prior = 0x7f140003; // @string/_1_hour_prior
        public static int _24_7_customer_support = 0x7f140004; // @string/_24_7_customer_support
        public static int _2_hours_prior = 0x7f140005; // @string/_2_hours_prior
        public static int _3_hours_prior = 0x7f140006; // @string/_3_hours_prior
        public static int _45_minutes_prior = 0x7f140007; // @string/_45_minutes_prior
        public static int account_app_version = 0x7f140023; // @string/account_app_version
        public static int account_cabin_points = 0x7f140024; // @string/account_cabin_points
        public static int account_current_language = 0x7f140025; // @string/account_current_language
        public static int account_customer_care = 0x7f140026; // @string/account_customer_care
        public static int account_help_center = 0x7f140027; // @string/account_help_center
        public static int account_language = 0x7f140028; // @string/account_language
        public static int account_live_chat = 0x7f140029; // @string/account_live_chat
        public static int account_log_in = 0x7f14002a; // @string/account_log_in
        public static int account_log_out = 0x7f14002b; // @string/account_log_out
        public static int account_member_since = 0x7f14002c; // @string/account_member_since
        public static int account_others = 0x7f14002d; // @string/account_others
        public static int account_personal_data = 0x7f14002e; // @string/account_personal_data
        public static int account_personal_data_info = 0x7f14002f; // @string/account_personal_data_info
        public static int account_privacy_policy = 0x7f140030; // @string/account_privacy_policy
        public static int account_settings = 0x7f140031; // @string/account_settings
        public static int account_settings_revamp = 0x7f140032; // @string/account_settings_revamp
        public static int account_sign_up = 0x7f140033; // @string/account_sign_up
        public static int account_terms_conditions = 0x7f140034; // @string/account_terms_conditions
        public static int activate_account = 0x7f140035; // @string/activate_account
        public static int activate_account_alert = 0x7f140036; // @string/activate_account_alert
        public static int activate_account_hint = 0x7f140037; // @string/activate_account_hint
        public static int activate_account_message = 0x7f140038; // @string/activate_account_message
        public static int add = 0x7f140040; // @string/add
        public static int add_as_family_member = 0x7f140041; // @string/add_as_family_member
        public static int add_extra_baggage = 0x7f140043; // @string/add_extra_baggage
        public static int add_family_member = 0x7f140044; // @string/add_family_member
        public static int add_family_member_success = 0x7f140045; // @string/add_family_member_success
        public static int add_new_trip_error_payment_description = 0x7f140047; // @string/add_new_trip_error_payment_description
        public static int add_new_trip_error_payment_title = 0x7f140048; // @string/add_new_trip_error_payment_title
        public static int add_ons = 0x7f140049; // @string/add_ons
        public static int add_ons_text = 0x7f14004a; // @string/add_ons_text
        public static int add_ons_total = 0x7f14004b; // @string/add_ons_total
        public static int add_room = 0x7f14004c; // @string/add_room
        public static int add_to_cart = 0x7f14004d; // @string/add_to_cart
        public static int add_to_your_stay = 0x7f14004e; // @string/add_to_your_stay
        public static int add_travel_insurance = 0x7f14004f; // @string/add_travel_insurance
        public static int add_travel_insurance_yes = 0x7f140050; // @string/add_travel_insurance_yes
        public static int add_trip_add_button = 0x7f140051; // @string/add_trip_add_button
        public static int add_trip_booking_code = 0x7f140052; // @string/add_trip_booking_code
        public static int add_trip_booking_code_hint = 0x7f140053; // @string/add_trip_booking_code_hint
        public static int add_trip_departure_date = 0x7f140054; // @string/add_trip_departure_date
        public static int add_trip_description = 0x7f140055; // @string/add_trip_description
        public static int add_trip_email_or_lastname = 0x7f140056; // @string/add_trip_email_or_lastname
        public static int add_trip_error_booking_code = 0x7f140057; // @string/add_trip_error_booking_code
        public static int add_trip_error_date = 0x7f140058; // @string/add_trip_error_date
        public static int add_trip_error_email = 0x7f140059; // @string/add_trip_error_email
        public static int add_trip_title = 0x7f14005a; // @string/add_trip_title
        public static int added_successfully = 0x7f14005b; // @string/added_successfully
        public static int additional_checked_bag = 0x7f14005c; // @string/additional_checked_bag
        public static int addon_rtpcr_test_for = 0x7f14005d; // @string/addon_rtpcr_test_for
        public static int addon_travel_insurance_coverage = 0x7f14005e; // @string/addon_travel_insurance_coverage
        public static int address = 0x7f14005f; // @string/address
        public static int address_error = 0x7f140060; // @string/address_error
        public static int admin_fee = 0x7f140061; // @string/admin_fee
        public static int adult = 0x7f140062; // @string/adult
        public static int adult_range = 0x7f140063; // @string/adult_range
        public static int adults = 0x7f140064; // @string/adults
        public static int affix_to = 0x7f140065; // @string/affix_to
        public static int age = 0x7f140066; // @string/age
        public static int agree_register = 0x7f140067; // @string/agree_register
        public static int aircraft = 0x7f140068; // @string/aircraft
        public static int airfare = 0x7f140069; // @string/airfare
        public static int airline_pnr = 0x7f14006a; // @string/airline_pnr
        public static int airline_pnr_hint = 0x7f14006b; // @string/airline_pnr_hint
        public static int airline_pnr_message = 0x7f14006c; // @string/airline_pnr_message
        public static int airline_reference = 0x7f14006d; // @string/airline_reference
        public static int airlines = 0x7f14006e; // @string/airlines
        public static int airlines_batik_air = 0x7f14006f; // @string/airlines_batik_air
        public static int airlines_batik_air_malaysia = 0x7f140070; // @string/airlines_batik_air_malaysia
        public static int airlines_lion_air = 0x7f140071; // @string/airlines_lion_air
        public static int airlines_super_air_jet = 0x7f140072; // @string/airlines_super_air_jet
        public static int airlines_thai_lion_air = 0x7f140073; // @string/airlines_thai_lion_air
        public static int airlines_wings_air = 0x7f140074; // @string/airlines_wings_air
        public static int airport = 0x7f140075; // @string/airport
        public static int alert_call = 0x7f14007b; // @string/alert_call
        public static int alert_change_the_language = 0x7f14007c; // @string/alert_change_the_language
        public static int alert_do_you_want_to_continue = 0x7f14007d; // @string/alert_do_you_want_to_continue
        public static int alert_exit_booking = 0x7f14007e; // @string/alert_exit_booking
        public static int alert_fare_price_changed = 0x7f14007f; // @string/alert_fare_price_changed
        public static int alert_no_fare_rules_found = 0x7f140080; // @string/alert_no_fare_rules_found
        public static int alert_no_medical_clinics_found = 0x7f140081; // @string/alert_no_medical_clinics_found
        public static int alert_please_enter_correct_details = 0x7f140082; // @string/alert_please_enter_correct_details
        public static int alert_proceed_question = 0x7f140083; // @string/alert_proceed_question
        public static int alert_reset_password_sent = 0x7f140084; // @string/alert_reset_password_sent
        public static int alert_system_error = 0x7f140085; // @string/alert_system_error
        public static int alert_under_development = 0x7f140086; // @string/alert_under_development
        public static int all_classes = 0x7f140094; // @string/all_classes
        public static int allow = 0x7f140095; // @string/allow
        public static int allowances = 0x7f140096; // @string/allowances
        public static int alternative_email_id = 0x7f140097; // @string/alternative_email_id
        public static int amenities = 0x7f140098; // @string/amenities
        public static int amount_paid = 0x7f14009c; // @string/amount_paid
        public static int amount_to_be_charged = 0x7f14009d; // @string/amount_to_be_charged
        public static int app_name = 0x7f1400a1; // @string/app_name
        public static int app_name_caps = 0x7f1400a2; // @string/app_name_caps
        public static int app_update = 0x7f1400a4; // @string/app_update
        public static int app_update_message = 0x7f1400a5; // @string/app_update_message
        public static int app_update_text = 0x7f1400a6; // @string/app_update_text
        public static int app_update_title = 0x7f1400a7; // @string/app_update_title
        public static int app_version = 0x7f1400a8; // @string/app_version
        public static int applicable_for_adults_12_years_above = 0x7f1400ab; // @string/applicable_for_adults_12_years_above
        public static int are_you_sure_you_want_full_redemption = 0x7f1400ac; // @string/are_you_sure_you_want_full_redemption
        public static int area_code = 0x7f1400ad; // @string/area_code
        public static int area_code_error = 0x7f1400ae; // @string/area_code_error
        public static int area_code_required = 0x7f1400af; // @string/area_code_required
        public static int arrival = 0x7f1400b0; // @string/arrival
        public static int arrival_time = 0x7f1400b1; // @string/arrival_time
        public static int arrive = 0x7f1400b2; // @string/arrive
        public static int arrives = 0x7f1400b3; // @string/arrives
        public static int arriving = 0x7f1400b4; // @string/arriving
        public static int as_stated_on_your_itinerary = 0x7f1400b5; // @string/as_stated_on_your_itinerary
        public static int atome_payment_message = 0x7f1400b7; // @string/atome_payment_message
        public static int available_points = 0x7f1400b9; // @string/available_points
        public static int back = 0x7f1400ba; // @string/back
        public static int back_to_home = 0x7f1400bb; // @string/back_to_home
        public static int back_to_search = 0x7f1400bc; // @string/back_to_search
        public static int baggage = 0x7f1400bd; // @string/baggage
        public static int baggage_can_be_added_only_once = 0x7f1400be; // @string/baggage_can_be_added_only_once
        public static int baggage_selection = 0x7f1400bf; // @string/baggage_selection
        public static int baggage_selection_message = 0x7f1400c0; // @string/baggage_selection_message
        public static int balance_points = 0x7f1400c1; // @string/balance_points
        public static int base_fare = 0x7f1400d0; // @string/base_fare
        public static int base_refundable_amount = 0x7f1400d1; // @string/base_refundable_amount
        public static int bc_points = 0x7f1400d3; // @string/bc_points
        public static int become_a_bookcabin_member = 0x7f1400ef; // @string/become_a_bookcabin_member
        public static int bed_preference = 0x7f1400f0; // @string/bed_preference
        public static int bedroom = 0x7f1400f1; // @string/bedroom
        public static int best = 0x7f1400f2; // @string/best
        public static int billing_address = 0x7f1400f4; // @string/billing_address
        public static int book_a_flight = 0x7f14010d; // @string/book_a_flight
        public static int book_a_hotel_room = 0x7f14010e; // @string/book_a_hotel_room
        public static int book_flight_hotel = 0x7f14010f; // @string/book_flight_hotel
        public static int book_more_save_more = 0x7f140110; // @string/book_more_save_more
        public static int book_now = 0x7f140111; // @string/book_now
        public static int book_your_next_international_adventure = 0x7f140112; // @string/book_your_next_international_adventure
        public static int bookcabin_pnr = 0x7f140113; // @string/bookcabin_pnr
        public static int bookcabin_reference = 0x7f140114; // @string/bookcabin_reference
        public static int booking_code = 0x7f140115; // @string/booking_code
        public static int booking_code_pnr = 0x7f140116; // @string/booking_code_pnr
        public static int booking_completion_error = 0x7f140117; // @string/booking_completion_error
        public static int booking_detail_change_flight = 0x7f140118; // @string/booking_detail_change_flight
        public static int booking_detail_label_booking_code = 0x7f140119; // @string/booking_detail_label_booking_code
        public static int booking_detail_label_booking_date = 0x7f14011a; // @string/booking_detail_label_booking_date
        public static int booking_detail_label_information_passenger_and_baggage = 0x7f14011b; // @string/booking_detail_label_information_passenger_and_baggage
        public static int booking_detail_label_payment_amount = 0x7f14011c; // @string/booking_detail_label_payment_amount
        public static int booking_detail_label_payment_method = 0x7f14011d; // @string/booking_detail_label_payment_method
        public static int booking_detail_label_success = 0x7f14011e; // @string/booking_detail_label_success
        public static int booking_detail_title = 0x7f14011f; // @string/booking_detail_title
        public static int booking_empty_description = 0x7f140120; // @string/booking_empty_description
        public static int booking_empty_info_button = 0x7f140121; // @string/booking_empty_info_button
        public static int booking_empty_info_description = 0x7f140122; // @string/booking_empty_info_description
        public static int booking_empty_info_title = 0x7f140123; // @string/booking_empty_info_title
        public static int booking_empty_title = 0x7f140124; // @string/booking_empty_title
        public static int booking_list_success = 0x7f140125; // @string/booking_list_success
        public static int booking_period = 0x7f140126; // @string/booking_period
        public static int booking_person_details = 0x7f140127; // @string/booking_person_details
        public static int booking_reference = 0x7f140128; // @string/booking_reference
        public static int booking_reference_no = 0x7f140129; // @string/booking_reference_no
        public static int booking_summary = 0x7f14012a; // @string/booking_summary
        public static int bottom_bar_account = 0x7f14012b; // @string/bottom_bar_account
        public static int bottom_bar_booking = 0x7f14012c; // @string/bottom_bar_booking
        public static int bottom_bar_cabin_club = 0x7f14012d; // @string/bottom_bar_cabin_club
        public static int bottom_bar_check_in = 0x7f14012e; // @string/bottom_bar_check_in
        public static int bottom_bar_home = 0x7f14012f; // @string/bottom_bar_home
        public static int bottom_bar_sign_in = 0x7f140130; // @string/bottom_bar_sign_in
        public static int breakfast_provided = 0x7f140137; // @string/breakfast_provided
        public static int business = 0x7f140158; // @string/business
        public static int button_book = 0x7f140159; // @string/button_book
        public static int button_find_a_flight = 0x7f14015a; // @string/button_find_a_flight
        public static int button_find_flights = 0x7f14015b; // @string/button_find_flights
        public static int button_menu = 0x7f14015c; // @string/button_menu
        public static int button_ok = 0x7f14015d; // @string/button_ok
        public static int button_reset = 0x7f14015e; // @string/button_reset
        public static int button_return = 0x7f14015f; // @string/button_return
        public static int button_search = 0x7f140160; // @string/button_search
        public static int button_view_passengers_add_ons = 0x7f140161; // @string/button_view_passengers_add_ons
        public static int by_registering_account_acknowledge_have_read_and_agree = 0x7f140162; // @string/by_registering_account_acknowledge_have_read_and_agree
        public static int cabin_class = 0x7f140163; // @string/cabin_class
        public static int cabin_club_benefit_label = 0x7f140164; // @string/cabin_club_benefit_label
        public static int cabin_club_header = 0x7f140165; // @string/cabin_club_header
        public static int cabin_club_name_label = 0x7f140166; // @string/cabin_club_name_label
        public static int cabin_club_number_label = 0x7f140167; // @string/cabin_club_number_label
        public static int cabin_club_poin_label = 0x7f140168; // @string/cabin_club_poin_label
        public static int cabin_club_tier_label = 0x7f140169; // @string/cabin_club_tier_label
        public static int cabin_points_to_pay_with = 0x7f14016a; // @string/cabin_points_to_pay_with
        public static int cabinclub_balance = 0x7f14016b; // @string/cabinclub_balance
        public static int cabinclub_member = 0x7f14016c; // @string/cabinclub_member
        public static int cabinclub_number = 0x7f14016d; // @string/cabinclub_number
        public static int cabinclub_status = 0x7f14016e; // @string/cabinclub_status
        public static int call = 0x7f14016f; // @string/call
        public static int call_phone_permission_denied = 0x7f140177; // @string/call_phone_permission_denied
        public static int cancel = 0x7f140178; // @string/cancel
        public static int cancel_flight_customer_service = 0x7f140179; // @string/cancel_flight_customer_service
        public static int cancel_flight_phone = 0x7f14017a; // @string/cancel_flight_phone
        public static int cancel_flight_terms_and_conditions_text_1 = 0x7f14017b; // @string/cancel_flight_terms_and_conditions_text_1
        public static int cancel_flight_terms_and_conditions_text_2 = 0x7f14017c; // @string/cancel_flight_terms_and_conditions_text_2
        public static int cancel_flight_terms_and_conditions_text_3 = 0x7f14017d; // @string/cancel_flight_terms_and_conditions_text_3
        public static int cancel_flight_terms_and_conditions_text_4 = 0x7f14017e; // @string/cancel_flight_terms_and_conditions_text_4
        public static int cancel_flight_terms_and_conditions_text_5 = 0x7f14017f; // @string/cancel_flight_terms_and_conditions_text_5
        public static int cancel_flight_terms_and_conditions_text_6 = 0x7f140180; // @string/cancel_flight_terms_and_conditions_text_6
        public static int cancel_flights = 0x7f140181; // @string/cancel_flights
        public static int cancel_refund = 0x7f140182; // @string/cancel_refund
        public static int cancel_refund_booking = 0x7f140183; // @string/cancel_refund_booking
        public static int cancel_refund_manual_form_message = 0x7f140184; // @string/cancel_refund_manual_form_message
        public static int cancel_reservation = 0x7f140185; // @string/cancel_reservation
        public static int cancellation = 0x7f140188; // @string/cancellation
        public static int cancellation_details = 0x7f140189; // @string/cancellation_details
        public static int cancellation_fee = 0x7f14018a; // @string/cancellation_fee
        public static int cancellation_policy = 0x7f14018b; // @string/cancellation_policy
        public static int cancelled_and_refunded = 0x7f14018c; // @string/cancelled_and_refunded
        public static int cancelled_flight = 0x7f14018d; // @string/cancelled_flight
        public static int cancelled_hotel = 0x7f14018e; // @string/cancelled_hotel
        public static int card_number = 0x7f140198; // @string/card_number
        public static int carrier = 0x7f14019a; // @string/carrier
        public static int cart = 0x7f14019b; // @string/cart
        public static int cc_shop = 0x7f14019d; // @string/cc_shop
        public static int change_criteria = 0x7f14019f; // @string/change_criteria
        public static int change_language = 0x7f1401a0; // @string/change_language
        public static int chat_only = 0x7f1401a4; // @string/chat_only
        public static int cheapest = 0x7f1401a5; // @string/cheapest
        public static int check_in = 0x7f1401a6; // @string/check_in
        public static int check_in_6_letter_code = 0x7f1401a7; // @string/check_in_6_letter_code
        public static int check_in_airlines = 0x7f1401a8; // @string/check_in_airlines
        public static int check_in_airlines_jt_iu_id_iw = 0x7f1401a9; // @string/check_in_airlines_jt_iu_id_iw
        public static int check_in_airlines_sl_od = 0x7f1401aa; // @string/check_in_airlines_sl_od
        public static int check_in_already_bought_a_ticket = 0x7f1401ab; // @string/check_in_already_bought_a_ticket
        public static int check_in_available = 0x7f1401ac; // @string/check_in_available
        public static int check_in_book_cabin_ambassador = 0x7f1401ad; // @string/check_in_book_cabin_ambassador
        public static int check_in_bottom_sheet_description = 0x7f1401ae; // @string/check_in_bottom_sheet_description
        public static int check_in_bottom_sheet_title = 0x7f1401af; // @string/check_in_bottom_sheet_title
        public static int check_in_card_description = 0x7f1401b0; // @string/check_in_card_description
        public static int check_in_choose_airline = 0x7f1401b1; // @string/check_in_choose_airline
        public static int check_in_easy_check_in = 0x7f1401b2; // @string/check_in_easy_check_in
        public static int check_in_error_message = 0x7f1401b3; // @string/check_in_error_message
        public static int check_in_exclusive_benefits_discount = 0x7f1401b4; // @string/check_in_exclusive_benefits_discount
        public static int check_in_flight = 0x7f1401b5; // @string/check_in_flight
        public static int check_in_flight_date_information = 0x7f1401b6; // @string/check_in_flight_date_information
        public static int check_in_free_upgrade_business_class = 0x7f1401b7; // @string/check_in_free_upgrade_business_class
        public static int check_in_from = 0x7f1401b8; // @string/check_in_from
        public static int check_in_header_title = 0x7f1401b9; // @string/check_in_header_title
        public static int check_in_hotel = 0x7f1401ba; // @string/check_in_hotel
        public static int check_in_information = 0x7f1401bb; // @string/check_in_information
        public static int check_in_need_help = 0x7f1401bc; // @string/check_in_need_help
        public static int check_in_now = 0x7f1401bd; // @string/check_in_now
        public static int check_in_plane_hotel = 0x7f1401be; // @string/check_in_plane_hotel
        public static int check_in_text = 0x7f1401bf; // @string/check_in_text
        public static int check_in_title = 0x7f1401c0; // @string/check_in_title
        public static int check_in_title_exclusive_benefits = 0x7f1401c1; // @string/check_in_title_exclusive_benefits
        public static int check_in_tnc = 0x7f1401c2; // @string/check_in_tnc
        public static int check_out = 0x7f1401c3; // @string/check_out
        public static int check_out_before = 0x7f1401c4; // @string/check_out_before
        public static int checked_baggage = 0x7f1401c5; // @string/checked_baggage
        public static int checkin_info1 = 0x7f1401c6; // @string/checkin_info1
        public static int checkin_info2 = 0x7f1401c7; // @string/checkin_info2
        public static int checkin_info3 = 0x7f1401c8; // @string/checkin_info3
        public static int checkin_info3a = 0x7f1401c9; // @string/checkin_info3a
        public static int checkin_info4 = 0x7f1401ca; // @string/checkin_info4
        public static int checkin_info4a = 0x7f1401cb; // @string/checkin_info4a
        public static int checkin_info5 = 0x7f1401cc; // @string/checkin_info5
        public static int checkin_info6 = 0x7f1401cd; // @string/checkin_info6
        public static int checkin_info7 = 0x7f1401ce; // @string/checkin_info7
        public static int checkin_note1 = 0x7f1401cf; // @string/checkin_note1
        public static int checkin_note2 = 0x7f1401d0; // @string/checkin_note2
        public static int checkin_note3 = 0x7f1401d1; // @string/checkin_note3
        public static int child = 0x7f1401d3; // @string/child
        public static int child_range = 0x7f1401d4; // @string/child_range
        public static int child_range_hotel = 0x7f1401d5; // @string/child_range_hotel
        public static int child_years_old = 0x7f1401d6; // @string/child_years_old
        public static int children = 0x7f1401d7; // @string/children
        public static int children_extra_beds_policy = 0x7f1401d8; // @string/children_extra_beds_policy
        public static int choose_baggage = 0x7f1401d9; // @string/choose_baggage
        public static int choose_from_our_top_rated_properties = 0x7f1401da; // @string/choose_from_our_top_rated_properties
        public static int choose_meals = 0x7f1401dc; // @string/choose_meals
        public static int chucker_permission_denied = 0x7f1401dd; // @string/chucker_permission_denied
        public static int chucker_permission_message = 0x7f1401de; // @string/chucker_permission_message
        public static int chucker_permission_title = 0x7f1401df; // @string/chucker_permission_title
        public static int city = 0x7f1401e4; // @string/city
        public static int city_error = 0x7f1401e5; // @string/city_error
        public static int clear = 0x7f1401e6; // @string/clear
        public static int clear_all = 0x7f1401e7; // @string/clear_all
        public static int clear_all_fields_underlined = 0x7f1401e8; // @string/clear_all_fields_underlined
        public static int click_here_for = 0x7f1401ea; // @string/click_here_for
        public static int closes = 0x7f1401ed; // @string/closes
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1401ee; // @string/com_google_firebase_crashlytics_mapping_file_id
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f1401ef; // @string/com_google_firebase_crashlytics_version_control_info
        public static int confirm = 0x7f14020a; // @string/confirm
        public static int confirm_email_address = 0x7f14020b; // @string/confirm_email_address
        public static int confirm_email_address_required = 0x7f14020c; // @string/confirm_email_address_required
        public static int confirm_email_error_empty = 0x7f14020d; // @string/confirm_email_error_empty
        public static int confirm_email_error_invalid = 0x7f14020e; // @string/confirm_email_error_invalid
        public static int confirm_email_error_mismatch = 0x7f14020f; // @string/confirm_email_error_mismatch
        public static int confirm_new_password = 0x7f140212; // @string/confirm_new_password
        public static int confirm_password = 0x7f140213; // @string/confirm_password
        public static int confirm_password_error_empty = 0x7f140214; // @string/confirm_password_error_empty
        public static int confirm_password_error_length = 0x7f140215; // @string/confirm_password_error_length
        public static int confirm_password_error_mismatch = 0x7f140216; // @string/confirm_password_error_mismatch
        public static int confirmation = 0x7f140218; // @string/confirmation
        public static int confirmation_insurance_message = 0x7f140219; // @string/confirmation_insurance_message
        public static int confirmed = 0x7f14021a; // @string/confirmed
        public static int congrats = 0x7f14021b; // @string/congrats
        public static int connect_in_airport = 0x7f14021c; // @string/connect_in_airport
        public static int contact_details = 0x7f14021e; // @string/contact_details
        public static int continue_ = 0x7f14021f; // @string/continue_
        public static int continue_booking = 0x7f140220; // @string/continue_booking
        public static int continue_to_payment = 0x7f140221; // @string/continue_to_payment
        public static int continue_with_external_accounts = 0x7f140222; // @string/continue_with_external_accounts
        public static int continue_with_google = 0x7f140223; // @string/continue_with_google
        public static int continue_with_insurance = 0x7f140224; // @string/continue_with_insurance
        public static int copied_text = 0x7f140227; // @string/copied_text
        public static int copy_above_underlined = 0x7f14022a; // @string/copy_above_underlined
        public static int copy_booking_person = 0x7f14022c; // @string/copy_booking_person
        public static int copy_image_url = 0x7f14022e; // @string/copy_image_url
        public static int country = 0x7f140232; // @string/country
        public static int country_code = 0x7f140233; // @string/country_code
        public static int country_error = 0x7f140234; // @string/country_error
        public static int country_of_residence = 0x7f140235; // @string/country_of_residence
        public static int country_required = 0x7f140236; // @string/country_required
        public static int currency = 0x7f140238; // @string/currency
        public static int current_password = 0x7f14023a; // @string/current_password
        public static int customise_your_redemption = 0x7f14023b; // @string/customise_your_redemption
        public static int d = 0x7f14023c; // @string/d
        public static int data_protection_policy = 0x7f140242; // @string/data_protection_policy
        public static int date = 0x7f140243; // @string/date
        public static int date_is_required = 0x7f140244; // @string/date_is_required
        public static int date_of_birth = 0x7f140245; // @string/date_of_birth
        public static int date_of_birth_required = 0x7f140246; // @string/date_of_birth_required
        public static int default_web_client_id = 0x7f140249; // @string/default_web_client_id
        public static int delete_account = 0x7f14024c; // @string/delete_account
        public static int depart = 0x7f14024f; // @string/depart
        public static int departing = 0x7f140250; // @string/departing
        public static int departing_flight = 0x7f140251; // @string/departing_flight
        public static int departs = 0x7f140252; // @string/departs
        public static int departure = 0x7f140253; // @string/departure
        public static int departure_date = 0x7f140254; // @string/departure_date
        public static int departure_date_ddmmyyyy = 0x7f140255; // @string/departure_date_ddmmyyyy
        public static int departure_date_message = 0x7f140256; // @string/departure_date_message
        public static int departure_time = 0x7f140257; // @string/departure_time
        public static int deselect_all = 0x7f140267; // @string/deselect_all
        public static int destination = 0x7f140269; // @string/destination
        public static int dinner_provided = 0x7f14026d; // @string/dinner_provided
        public static int direct = 0x7f14026e; // @string/direct
        public static int discount = 0x7f14026f; // @string/discount
        public static int discount_applied = 0x7f140270; // @string/discount_applied
        public static int discount_price = 0x7f140271; // @string/discount_price
        public static int dob_error_adult = 0x7f140272; // @string/dob_error_adult
        public static int dob_error_adult_booking_person = 0x7f140273; // @string/dob_error_adult_booking_person
        public static int dob_error_child = 0x7f140274; // @string/dob_error_child
        public static int dob_error_empty = 0x7f140275; // @string/dob_error_empty
        public static int dob_error_infant = 0x7f140276; // @string/dob_error_infant
        public static int dob_error_invalid = 0x7f140277; // @string/dob_error_invalid
        public static int domestic = 0x7f140278; // @string/domestic
        public static int done = 0x7f140279; // @string/done
        public static int duration = 0x7f14027d; // @string/duration
        public static int duration_button = 0x7f14027e; // @string/duration_button
        public static int duration_of_stay = 0x7f14027f; // @string/duration_of_stay
        public static int each = 0x7f140280; // @string/each
        public static int earn_point_button = 0x7f140281; // @string/earn_point_button
        public static int earn_point_congrats = 0x7f140282; // @string/earn_point_congrats
        public static int earn_point_delay_info = 0x7f140283; // @string/earn_point_delay_info
        public static int earn_point_error_empty_form = 0x7f140284; // @string/earn_point_error_empty_form
        public static int earn_point_input_error_already_used = 0x7f140285; // @string/earn_point_input_error_already_used
        public static int earn_point_input_error_expired = 0x7f140286; // @string/earn_point_input_error_expired
        public static int earn_point_input_error_first_attempt = 0x7f140287; // @string/earn_point_input_error_first_attempt
        public static int earn_point_input_error_fourth_attempt_limit = 0x7f140288; // @string/earn_point_input_error_fourth_attempt_limit
        public static int earn_point_input_error_second_attempt = 0x7f140289; // @string/earn_point_input_error_second_attempt
        public static int earn_point_input_error_third_attempt_limit = 0x7f14028a; // @string/earn_point_input_error_third_attempt_limit
        public static int earn_point_subtitle = 0x7f14028b; // @string/earn_point_subtitle
        public static int earn_point_title = 0x7f14028c; // @string/earn_point_title
        public static int earn_point_unique_code = 0x7f14028d; // @string/earn_point_unique_code
        public static int earn_point_view_points = 0x7f14028e; // @string/earn_point_view_points
        public static int earn_up_to = 0x7f14028f; // @string/earn_up_to
        public static int economy = 0x7f140290; // @string/economy
        public static int edit = 0x7f140291; // @string/edit
        public static int email = 0x7f140292; // @string/email
        public static int email_address = 0x7f140293; // @string/email_address
        public static int email_address_or_family_name = 0x7f140294; // @string/email_address_or_family_name
        public static int email_address_or_surname = 0x7f140295; // @string/email_address_or_surname
        public static int email_address_required = 0x7f140296; // @string/email_address_required
        public static int email_error_empty = 0x7f140297; // @string/email_error_empty
        public static int email_error_invalid = 0x7f140298; // @string/email_error_invalid
        public static int email_or_surname_error = 0x7f14029a; // @string/email_or_surname_error
        public static int email_sent_you_please_activate_account = 0x7f14029b; // @string/email_sent_you_please_activate_account
        public static int emergency_contact_email = 0x7f14029c; // @string/emergency_contact_email
        public static int emergency_contact_first_name = 0x7f14029d; // @string/emergency_contact_first_name
        public static int emergency_contact_last_name = 0x7f14029e; // @string/emergency_contact_last_name
        public static int emergency_contact_phone = 0x7f14029f; // @string/emergency_contact_phone
        public static int english = 0x7f1402a6; // @string/english
        public static int enter_destination = 0x7f1402a8; // @string/enter_destination
        public static int enter_password = 0x7f1402a9; // @string/enter_password
        public static int enter_your_booking_details_below = 0x7f1402aa; // @string/enter_your_booking_details_below
        public static int environment_development = 0x7f1402ab; // @string/environment_development
        public static int environment_production = 0x7f1402ac; // @string/environment_production
        public static int error = 0x7f1402ae; // @string/error
        public static int excluded_in_price = 0x7f1402ca; // @string/excluded_in_price
        public static int exit = 0x7f1402cb; // @string/exit
        public static int exit_message = 0x7f1402cc; // @string/exit_message
        public static int exit_title = 0x7f1402cd; // @string/exit_title
        public static int expiry_date = 0x7f1402d1; // @string/expiry_date
        public static int explore_indonesia_through_bookcabin = 0x7f1402d5; // @string/explore_indonesia_through_bookcabin
        public static int explore_with_us = 0x7f1402d6; // @string/explore_with_us
        public static int failed = 0x7f1402da; // @string/failed
        public static int family_member = 0x7f1402e1; // @string/family_member
        public static int family_members = 0x7f1402e2; // @string/family_members
        public static int fare = 0x7f1402e3; // @string/fare
        public static int fare_amount = 0x7f1402e4; // @string/fare_amount
        public static int fare_basis = 0x7f1402e5; // @string/fare_basis
        public static int fare_rules = 0x7f1402e6; // @string/fare_rules
        public static int fare_rules_underlined = 0x7f1402e7; // @string/fare_rules_underlined
        public static int fare_summary = 0x7f1402e8; // @string/fare_summary
        public static int fare_type = 0x7f1402e9; // @string/fare_type
        public static int fares_and_fees = 0x7f1402ea; // @string/fares_and_fees
        public static int fastest = 0x7f1402eb; // @string/fastest
        public static int features = 0x7f1402ed; // @string/features
        public static int filter = 0x7f1402f0; // @string/filter
        public static int filter_search = 0x7f1402f1; // @string/filter_search
        public static int filter_your_search = 0x7f1402f2; // @string/filter_your_search
        public static int find_hotels = 0x7f1402f3; // @string/find_hotels
        public static int find_the_best_flight = 0x7f1402f4; // @string/find_the_best_flight
        public static int find_the_best_flight_hotel = 0x7f1402f5; // @string/find_the_best_flight_hotel
        public static int find_the_best_hotel = 0x7f1402f6; // @string/find_the_best_hotel
        public static int finds_this_week = 0x7f1402f7; // @string/finds_this_week
        public static int firebase_push_notifications_permission_denied = 0x7f1402f8; // @string/firebase_push_notifications_permission_denied
        public static int firebase_push_notifications_permission_message = 0x7f1402f9; // @string/firebase_push_notifications_permission_message
        public static int firebase_push_notifications_permission_title = 0x7f1402fa; // @string/firebase_push_notifications_permission_title
        public static int first = 0x7f1402fb; // @string/first
        public static int first_name = 0x7f1402fc; // @string/first_name
        public static int first_name_error_empty = 0x7f1402fd; // @string/first_name_error_empty
        public static int first_name_error_invalid = 0x7f1402fe; // @string/first_name_error_invalid
        public static int first_name_required = 0x7f1402ff; // @string/first_name_required
        public static int flight = 0x7f140300; // @string/flight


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

	public static final class xml {

        public static int file_paths = 2132213760;

        public static int remote_config_defaults = 2132213762;

        public static int shortcuts = 2132213763;

        private xml() {}
	}
}
