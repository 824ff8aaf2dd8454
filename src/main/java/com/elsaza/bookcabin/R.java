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
}
