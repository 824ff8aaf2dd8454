package com.elsaza.bookcabin;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data binding DataBinderMapper; the only part here is the table from layout tag
 * strings to R.layout ids. Every entry pairs a key with the resource of the same base name, so
 * renaming or removing a layout file means changing its entry here as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tag names to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 274 in all, and 274 is also the capacity passed in. HashMap
     * rounds that up to 512 buckets, giving a resize threshold of 512 × 0.75 = 384, so the 274
     * puts never trigger a rehash. Another 110 entries would fit before a resize; going past that
     * still works, it just rehashes once. The field is final, but only the reference is fixed: the
     * map itself stays mutable, and nothing shown writes to it after the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(274);

    static {
      // Each key is "layout/" + the layout file name + "_0", and the value is that layout's
      // generated int id, autoboxed to Integer. A lookup must use that exact string; a tag with no
      // entry makes get return null, not a default id. Keys are unique, so no put overwrites an
      // earlier one; a repeated key would keep only its last value. Entries are listed in
      // alphabetical order for reading only, since a HashMap keeps no insertion order and lookups
      // don't depend on it.
      sKeys.put("layout/action_sheet_0", R.layout.action_sheet);
      sKeys.put("layout/activity_activate_account_0", R.layout.activity_activate_account);
      sKeys.put("layout/activity_app_update_0", R.layout.activity_app_update);
      sKeys.put("layout/activity_best_flight_finds_0", R.layout.activity_best_flight_finds);
      sKeys.put("layout/activity_booking_detail_0", R.layout.activity_booking_detail);
      sKeys.put("layout/activity_cancel_flight_0", R.layout.activity_cancel_flight);
      sKeys.put("layout/activity_cancel_flight_confirm_0", R.layout.activity_cancel_flight_confirm);
      sKeys.put("layout/activity_cancel_flight_confirmation_0", R.layout.activity_cancel_flight_confirmation);
      // "activity_cancel_flight_confirmation2" is a layout of its own, separate from
      // "activity_cancel_flight_confirmation" above. Its key is "…confirmation2_0", and the two
      // must not be merged.
      sKeys.put("layout/activity_cancel_flight_confirmation2_0", R.layout.activity_cancel_flight_confirmation2);
      sKeys.put("layout/activity_cancel_flight_select_0", R.layout.activity_cancel_flight_select);
      sKeys.put("layout/activity_cancel_hotel_0", R.layout.activity_cancel_hotel);
      sKeys.put("layout/activity_cancel_hotel_confirmation_0", R.layout.activity_cancel_hotel_confirmation);
      sKeys.put("layout/activity_cc_shop_0", R.layout.activity_cc_shop);
      sKeys.put("layout/activity_cc_shop_confirmation_0", R.layout.activity_cc_shop_confirmation);
      sKeys.put("layout/activity_cc_shop_detail_0", R.layout.activity_cc_shop_detail);
      sKeys.put("layout/activity_cc_shop_payment_0", R.layout.activity_cc_shop_payment);
      sKeys.put("layout/activity_check_in_0", R.layout.activity_check_in);
      sKeys.put("layout/activity_check_in_web_view_0", R.layout.activity_check_in_web_view);
      sKeys.put("layout/activity_coins_expiry_0", R.layout.activity_coins_expiry);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_fare_rules_0", R.layout.activity_fare_rules);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_flight_add_ons_0", R.layout.activity_flight_add_ons);
      sKeys.put("layout/activity_flight_confirmation_0", R.layout.activity_flight_confirmation);
      sKeys.put("layout/activity_flight_details_0", R.layout.activity_flight_details);
      sKeys.put("layout/activity_flight_payment_0", R.layout.activity_flight_payment);
      sKeys.put("layout/activity_flight_search_0", R.layout.activity_flight_search);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_guest_details_0", R.layout.activity_guest_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_hotel_add_ons_0", R.layout.activity_hotel_add_ons);
      sKeys.put("layout/activity_hotel_confirmation_0", R.layout.activity_hotel_confirmation);
      sKeys.put("layout/activity_hotel_details_0", R.layout.activity_hotel_details);
      sKeys.put("layout/activity_hotel_filter_0", R.layout.activity_hotel_filter);
      sKeys.put("layout/activity_hotel_mmb_0", R.layout.activity_hotel_mmb);
      sKeys.put("layout/activity_hotel_payment_0", R.layout.activity_hotel_payment);
      sKeys.put("layout/activity_hotel_payment_processing_0", R.layout.activity_hotel_payment_processing);
      sKeys.put("layout/activity_hotel_search_0", R.layout.activity_hotel_search);
      sKeys.put("layout/activity_medical_clinics_0", R.layout.activity_medical_clinics);
      sKeys.put("layout/activity_mmb_confirmation_0", R.layout.activity_mmb_confirmation);
      sKeys.put("layout/activity_mmb_flight_0", R.layout.activity_mmb_flight);
      sKeys.put("layout/activity_mmb_payment_0", R.layout.activity_mmb_payment);
      sKeys.put("layout/activity_my_booking_0", R.layout.activity_my_booking);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_package_confirmation_0", R.layout.activity_package_confirmation);
      sKeys.put("layout/activity_package_flight_details_0", R.layout.activity_package_flight_details);
      sKeys.put("layout/activity_package_payment_0", R.layout.activity_package_payment);
      sKeys.put("layout/activity_package_search_0", R.layout.activity_package_search);
      sKeys.put("layout/activity_pax_details_0", R.layout.activity_pax_details);
      sKeys.put("layout/activity_personal_details_0", R.layout.activity_personal_details);
      sKeys.put("layout/activity_picker_list_0", R.layout.activity_picker_list);
      sKeys.put("layout/activity_qr_payment_0", R.layout.activity_qr_payment);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      // The "2" belongs to the layout name, so this key is "activity_register2_0", separate from
      // "activity_register_0" above. Stripping trailing digits from a tag would map both to the
      // same layout.
      sKeys.put("layout/activity_register2_0", R.layout.activity_register2);
      sKeys.put("layout/activity_room_details_0", R.layout.activity_room_details);
      sKeys.put("layout/activity_select_baggage_0", R.layout.activity_select_baggage);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_select_country_0", R.layout.activity_select_country);
      sKeys.put("layout/activity_select_flight_0", R.layout.activity_select_flight);
      sKeys.put("layout/activity_select_guest_0", R.layout.activity_select_guest);
      sKeys.put("layout/activity_select_hotel_0", R.layout.activity_select_hotel);
      sKeys.put("layout/activity_select_location_0", R.layout.activity_select_location);
      sKeys.put("layout/activity_select_package_guest_0", R.layout.activity_select_package_guest);
      sKeys.put("layout/activity_select_passengers_0", R.layout.activity_select_passengers);
      sKeys.put("layout/activity_select_room_0", R.layout.activity_select_room);
      sKeys.put("layout/activity_session_expired_0", R.layout.activity_session_expired);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_transaction_history_0", R.layout.activity_transaction_history);
      sKeys.put("layout/activity_travel_deals_0", R.layout.activity_travel_deals);
      sKeys.put("layout/activity_xendit_payment_0", R.layout.activity_xendit_payment);
      sKeys.put("layout/bar_arrow_0", R.layout.bar_arrow);
      sKeys.put("layout/bar_copy_above_0", R.layout.bar_copy_above);
      sKeys.put("layout/bar_progress_bar_0", R.layout.bar_progress_bar);
      sKeys.put("layout/bar_text_0", R.layout.bar_text);
      sKeys.put("layout/button_orange_0", R.layout.button_orange);
      // Same pattern as the register pair: "button_orange2_0" and "button_orange_0" are separate
      // keys for separate layouts.
      sKeys.put("layout/button_orange2_0", R.layout.button_orange2);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/fragment_booking_passenger_information_0", R.layout.fragment_booking_passenger_information);
      sKeys.put("layout/fragment_booking_summary_bottom_sheet_0", R.layout.fragment_booking_summary_bottom_sheet);
      sKeys.put("layout/graph_flight_0", R.layout.graph_flight);
      sKeys.put("layout/graph_flight_origin_destination_0", R.layout.graph_flight_origin_destination);
      // "graph_flight_origin_destination2_0" is separate from "graph_flight_origin_destination_0"
      // above. Only the full name before the final "_0" identifies the layout.
      sKeys.put("layout/graph_flight_origin_destination2_0", R.layout.graph_flight_origin_destination2);
      sKeys.put("layout/item_baggage_information_0", R.layout.item_baggage_information);
      sKeys.put("layout/item_booking_add_ons_0", R.layout.item_booking_add_ons);
      sKeys.put("layout/item_booking_passenger_price_0", R.layout.item_booking_passenger_price);
      sKeys.put("layout/item_booking_summary_0", R.layout.item_booking_summary);
      sKeys.put("layout/item_layout_flight_booking_0", R.layout.item_layout_flight_booking);
      sKeys.put("layout/item_layout_flight_detail_0", R.layout.item_layout_flight_detail);
      sKeys.put("layout/item_taxes_price_0", R.layout.item_taxes_price);
      sKeys.put("layout/list_ad_0", R.layout.list_ad);
      sKeys.put("layout/list_add_family_member_0", R.layout.list_add_family_member);
      sKeys.put("layout/list_airport_0", R.layout.list_airport);
      sKeys.put("layout/list_amenity_0", R.layout.list_amenity);
      sKeys.put("layout/list_baggage_0", R.layout.list_baggage);
      sKeys.put("layout/list_baggage_flight_0", R.layout.list_baggage_flight);
      sKeys.put("layout/list_baggage_leg_0", R.layout.list_baggage_leg);
      sKeys.put("layout/list_baggage_passenger_0", R.layout.list_baggage_passenger);
      sKeys.put("layout/list_benefit_no_0", R.layout.list_benefit_no);
      sKeys.put("layout/list_benefit_not_applicable_0", R.layout.list_benefit_not_applicable);
      sKeys.put("layout/list_benefit_yes_0", R.layout.list_benefit_yes);
      sKeys.put("layout/list_bff_0", R.layout.list_bff);
      sKeys.put("layout/list_cancel_flight_breakdown_0", R.layout.list_cancel_flight_breakdown);
      sKeys.put("layout/list_cancel_flight_confirm_0", R.layout.list_cancel_flight_confirm);
      sKeys.put("layout/list_cancel_flight_confirmed_passenger_0", R.layout.list_cancel_flight_confirmed_passenger);
      sKeys.put("layout/list_cancel_flight_select_flights_0", R.layout.list_cancel_flight_select_flights);
      sKeys.put("layout/list_cancel_flight_select_passengers_0", R.layout.list_cancel_flight_select_passengers);
      sKeys.put("layout/list_cancellation_policy_0", R.layout.list_cancellation_policy);
      sKeys.put("layout/list_cart_summary_flight_0", R.layout.list_cart_summary_flight);
      sKeys.put("layout/list_cart_summary_passenger_0", R.layout.list_cart_summary_passenger);
      sKeys.put("layout/list_category_0", R.layout.list_category);
      sKeys.put("layout/list_cc_shop_category_0", R.layout.list_cc_shop_category);
      sKeys.put("layout/list_cc_shop_product_0", R.layout.list_cc_shop_product);
      sKeys.put("layout/list_check_in_0", R.layout.list_check_in);
      sKeys.put("layout/list_coins_0", R.layout.list_coins);
      sKeys.put("layout/list_coins_expiry_0", R.layout.list_coins_expiry);
      sKeys.put("layout/list_confirmation_flight_0", R.layout.list_confirmation_flight);
      sKeys.put("layout/list_confirmation_flight_group_0", R.layout.list_confirmation_flight_group);
      sKeys.put("layout/list_deal_0", R.layout.list_deal);
      sKeys.put("layout/list_flight_0", R.layout.list_flight);
      sKeys.put("layout/list_flight_details_0", R.layout.list_flight_details);
      sKeys.put("layout/list_flight_group_0", R.layout.list_flight_group);
      sKeys.put("layout/list_flight_mmb_itinerary_0", R.layout.list_flight_mmb_itinerary);
      sKeys.put("layout/list_hidden_stop_0", R.layout.list_hidden_stop);
      sKeys.put("layout/list_hotel_image_0", R.layout.list_hotel_image);
      sKeys.put("layout/list_image_view_0", R.layout.list_image_view);
      sKeys.put("layout/list_meal_0", R.layout.list_meal);
      sKeys.put("layout/list_menu_0", R.layout.list_menu);
      sKeys.put("layout/list_mmb_confirmation_flight_0", R.layout.list_mmb_confirmation_flight);
      sKeys.put("layout/list_mmb_confirmation_passenger_0", R.layout.list_mmb_confirmation_passenger);
      sKeys.put("layout/list_mmb_confirmation_summary_flight_0", R.layout.list_mmb_confirmation_summary_flight);
      sKeys.put("layout/list_mmb_confirmation_summary_passenger_0", R.layout.list_mmb_confirmation_summary_passenger);
      sKeys.put("layout/list_mmb_flight_0", R.layout.list_mmb_flight);
      sKeys.put("layout/list_my_booking_0", R.layout.list_my_booking);
      sKeys.put("layout/list_no_result_0", R.layout.list_no_result);
      sKeys.put("layout/list_no_result_flight_0", R.layout.list_no_result_flight);
      sKeys.put("layout/list_no_result_hotel_0", R.layout.list_no_result_hotel);
      sKeys.put("layout/list_option_0", R.layout.list_option);
      sKeys.put("layout/list_package_room_0", R.layout.list_package_room);
      sKeys.put("layout/list_pax_details_0", R.layout.list_pax_details);
      sKeys.put("layout/list_payment_method_0", R.layout.list_payment_method);
      sKeys.put("layout/list_picker_0", R.layout.list_picker);
      sKeys.put("layout/list_price_breakdown_pax_0", R.layout.list_price_breakdown_pax);
      sKeys.put("layout/list_retrieve_booking_hotel_0", R.layout.list_retrieve_booking_hotel);
      sKeys.put("layout/list_retrieve_booking_title_0", R.layout.list_retrieve_booking_title);
      sKeys.put("layout/list_room_0", R.layout.list_room);
      sKeys.put("layout/list_room_group_0", R.layout.list_room_group);
      sKeys.put("layout/list_schedule_0", R.layout.list_schedule);
      sKeys.put("layout/list_select_baggage_0", R.layout.list_select_baggage);
      sKeys.put("layout/list_select_baggage_flight_0", R.layout.list_select_baggage_flight);
      sKeys.put("layout/list_select_baggage_passenger_0", R.layout.list_select_baggage_passenger);
      sKeys.put("layout/list_select_flight_row_0", R.layout.list_select_flight_row);
      sKeys.put("layout/list_select_flight_section_0", R.layout.list_select_flight_section);
      sKeys.put("layout/list_select_hotel_0", R.layout.list_select_hotel);
      sKeys.put("layout/list_select_meal_0", R.layout.list_select_meal);
      sKeys.put("layout/list_select_room_0", R.layout.list_select_room);
      sKeys.put("layout/list_star_rating_0", R.layout.list_star_rating);
      sKeys.put("layout/list_title_content_0", R.layout.list_title_content);
      sKeys.put("layout/list_transaction_history_0", R.layout.list_transaction_history);
      sKeys.put("layout/radio_button_0", R.layout.radio_button);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/view_ad_0", R.layout.view_ad);
      sKeys.put("layout/view_amount_to_be_charged_0", R.layout.view_amount_to_be_charged);
      sKeys.put("layout/view_baggage_0", R.layout.view_baggage);
      sKeys.put("layout/view_bff_0", R.layout.view_bff);
      sKeys.put("layout/view_billing_address_0", R.layout.view_billing_address);
      sKeys.put("layout/view_booking_summary_0", R.layout.view_booking_summary);
      sKeys.put("layout/view_booking_summary_hotel_0", R.layout.view_booking_summary_hotel);
      sKeys.put("layout/view_booking_summary_package_0", R.layout.view_booking_summary_package);
      sKeys.put("layout/view_cancel_flight_breakdown_0", R.layout.view_cancel_flight_breakdown);
      sKeys.put("layout/view_cancel_flight_confirmed_passenger_0", R.layout.view_cancel_flight_confirmed_passenger);
      sKeys.put("layout/view_cancel_flight_fare_0", R.layout.view_cancel_flight_fare);
      sKeys.put("layout/view_cancel_flight_passenger_0", R.layout.view_cancel_flight_passenger);
      sKeys.put("layout/view_cc_shop_confirmation_status_success_0", R.layout.view_cc_shop_confirmation_status_success);
      sKeys.put("layout/view_cc_shop_slider_0", R.layout.view_cc_shop_slider);
      sKeys.put("layout/view_check_in_0", R.layout.view_check_in);
      sKeys.put("layout/view_check_in_info_0", R.layout.view_check_in_info);
      // "view_check_in_info_old" is a layout name in its own right. Its key follows the same rule
      // and gets the "_0" after "_old".
      sKeys.put("layout/view_check_in_info_old_0", R.layout.view_check_in_info_old);
      sKeys.put("layout/view_checkbox_0", R.layout.view_checkbox);
      sKeys.put("layout/view_club_card_0", R.layout.view_club_card);
      sKeys.put("layout/view_coins_0", R.layout.view_coins);
      sKeys.put("layout/view_confirmation_contact_details_0", R.layout.view_confirmation_contact_details);
      sKeys.put("layout/view_confirmation_hotel_details_0", R.layout.view_confirmation_hotel_details);
      sKeys.put("layout/view_confirmation_payment_details_0", R.layout.view_confirmation_payment_details);
      sKeys.put("layout/view_confirmation_policy_0", R.layout.view_confirmation_policy);
      sKeys.put("layout/view_confirmation_room_details_0", R.layout.view_confirmation_room_details);
      sKeys.put("layout/view_confirmation_status_fail_0", R.layout.view_confirmation_status_fail);
      sKeys.put("layout/view_connection_0", R.layout.view_connection);
      sKeys.put("layout/view_contact_0", R.layout.view_contact);
      sKeys.put("layout/view_contact_info_0", R.layout.view_contact_info);
      sKeys.put("layout/view_customer_support_0", R.layout.view_customer_support);
      sKeys.put("layout/view_dates_0", R.layout.view_dates);
      // This layout name already ends in "_2", so the key ends "_2_0": "view_dates_2" + "_0".
      // Parsing that cuts at the first underscore-and-digit would give "view_dates" and the wrong
      // id.
      sKeys.put("layout/view_dates_2_0", R.layout.view_dates_2);
      sKeys.put("layout/view_dates_3_0", R.layout.view_dates_3);
      sKeys.put("layout/view_deal_0", R.layout.view_deal);
      sKeys.put("layout/view_enter_email_0", R.layout.view_enter_email);
      sKeys.put("layout/view_enter_otp_0", R.layout.view_enter_otp);
      sKeys.put("layout/view_error_page_0", R.layout.view_error_page);
      sKeys.put("layout/view_family_members_dropdown_0", R.layout.view_family_members_dropdown);
      sKeys.put("layout/view_flight_0", R.layout.view_flight);
      sKeys.put("layout/view_flight_confirmation_status_success_0", R.layout.view_flight_confirmation_status_success);
      sKeys.put("layout/view_flight_contact_details_0", R.layout.view_flight_contact_details);
      sKeys.put("layout/view_flight_search_0", R.layout.view_flight_search);
      sKeys.put("layout/view_flights_0", R.layout.view_flights);
      sKeys.put("layout/view_flights_found_0", R.layout.view_flights_found);
      sKeys.put("layout/view_gojek_t_and_c_0", R.layout.view_gojek_t_and_c);
      sKeys.put("layout/view_gojek_voucher_0", R.layout.view_gojek_voucher);
      sKeys.put("layout/view_guests_rooms_0", R.layout.view_guests_rooms);
      sKeys.put("layout/view_guests_rooms_cabin_class_0", R.layout.view_guests_rooms_cabin_class);
      sKeys.put("layout/view_home_button_0", R.layout.view_home_button);
      // "view_home_button2_0" has no underscore before the 2, while the view_dates and
      // view_origin_destination variants do. Each key must copy its file name exactly.
      sKeys.put("layout/view_home_button2_0", R.layout.view_home_button2);
      sKeys.put("layout/view_hotel_confirmation_status_success_0", R.layout.view_hotel_confirmation_status_success);
      sKeys.put("layout/view_hotel_dates_0", R.layout.view_hotel_dates);
      sKeys.put("layout/view_hotel_destination_0", R.layout.view_hotel_destination);
      sKeys.put("layout/view_hotel_guest_details_0", R.layout.view_hotel_guest_details);
      sKeys.put("layout/view_hotel_search_0", R.layout.view_hotel_search);
      sKeys.put("layout/view_hotel_summary_0", R.layout.view_hotel_summary);
      sKeys.put("layout/view_hotels_found_0", R.layout.view_hotels_found);
      sKeys.put("layout/view_icon_text_0", R.layout.view_icon_text);
      sKeys.put("layout/view_important_info_0", R.layout.view_important_info);
      sKeys.put("layout/view_increase_decrease_0", R.layout.view_increase_decrease);
      sKeys.put("layout/view_insurance_0", R.layout.view_insurance);
      sKeys.put("layout/view_insurance_popup_0", R.layout.view_insurance_popup);
      sKeys.put("layout/view_loading_0", R.layout.view_loading);
      sKeys.put("layout/view_manage_booking_0", R.layout.view_manage_booking);
      sKeys.put("layout/view_meal_0", R.layout.view_meal);
      sKeys.put("layout/view_mmb_cart_summary_0", R.layout.view_mmb_cart_summary);
      sKeys.put("layout/view_mmb_confirmation_cart_0", R.layout.view_mmb_confirmation_cart);
      sKeys.put("layout/view_mmb_confirmation_payment_summary_0", R.layout.view_mmb_confirmation_payment_summary);
      sKeys.put("layout/view_mmb_room_details_0", R.layout.view_mmb_room_details);
      // There is no "view_options" entry; this key is only "view_options2" + "_0".
      sKeys.put("layout/view_options2_0", R.layout.view_options2);
      sKeys.put("layout/view_origin_destination_0", R.layout.view_origin_destination);
      // Like view_dates_2, the layout name ends in "_2", giving the key
      // "view_origin_destination_2_0". The "_3" entry below follows the same rule.
      sKeys.put("layout/view_origin_destination_2_0", R.layout.view_origin_destination_2);
      sKeys.put("layout/view_origin_destination_3_0", R.layout.view_origin_destination_3);
      sKeys.put("layout/view_package_confirmation_status_success_0", R.layout.view_package_confirmation_status_success);
      sKeys.put("layout/view_package_search_0", R.layout.view_package_search);
      sKeys.put("layout/view_package_travel_information_0", R.layout.view_package_travel_information);
      sKeys.put("layout/view_passengers_cabin_class_0", R.layout.view_passengers_cabin_class);
      sKeys.put("layout/view_payment_method_0", R.layout.view_payment_method);
      sKeys.put("layout/view_payment_schedule_0", R.layout.view_payment_schedule);
      sKeys.put("layout/view_payment_summary_0", R.layout.view_payment_summary);
      sKeys.put("layout/view_payment_summary_hotel_details_0", R.layout.view_payment_summary_hotel_details);
      // The layout name ends in "_1", so the key ends "_1_0". It is separate from
      // "view_payment_summary_hotel_details_0" on the line above, which has no "_1".
      sKeys.put("layout/view_payment_summary_hotel_details_1_0", R.layout.view_payment_summary_hotel_details_1);
      sKeys.put("layout/view_payment_summary_room_details_0", R.layout.view_payment_summary_room_details);
      sKeys.put("layout/view_picker_input_0", R.layout.view_picker_input);
      sKeys.put("layout/view_popup_0", R.layout.view_popup);
      sKeys.put("layout/view_price_breakdown_0", R.layout.view_price_breakdown);
      sKeys.put("layout/view_price_summary_0", R.layout.view_price_summary);
      sKeys.put("layout/view_profile_0", R.layout.view_profile);
      sKeys.put("layout/view_qr_payment_0", R.layout.view_qr_payment);
      sKeys.put("layout/view_radio_button_0", R.layout.view_radio_button);
      sKeys.put("layout/view_redeem_coins_0", R.layout.view_redeem_coins);
      sKeys.put("layout/view_register_0", R.layout.view_register);
      sKeys.put("layout/view_rooms_0", R.layout.view_rooms);
      sKeys.put("layout/view_see_details_0", R.layout.view_see_details);
      sKeys.put("layout/view_select_baggage_0", R.layout.view_select_baggage);
      sKeys.put("layout/view_select_currency_0", R.layout.view_select_currency);
      sKeys.put("layout/view_select_flight_hotel_0", R.layout.view_select_flight_hotel);
      sKeys.put("layout/view_select_flight_hotel_fare_row_0", R.layout.view_select_flight_hotel_fare_row);
      sKeys.put("layout/view_select_meal_0", R.layout.view_select_meal);
      sKeys.put("layout/view_select_payment_method_0", R.layout.view_select_payment_method);
      sKeys.put("layout/view_session_0", R.layout.view_session);
      sKeys.put("layout/view_sign_in_0", R.layout.view_sign_in);
      sKeys.put("layout/view_sign_in_or_join_today_0", R.layout.view_sign_in_or_join_today);
      sKeys.put("layout/view_sort_filter_map_0", R.layout.view_sort_filter_map);
      sKeys.put("layout/view_sort_hotel_0", R.layout.view_sort_hotel);
      sKeys.put("layout/view_stars_0", R.layout.view_stars);
      sKeys.put("layout/view_summary_header_0", R.layout.view_summary_header);
      sKeys.put("layout/view_tag_0", R.layout.view_tag);
      sKeys.put("layout/view_terms_and_conditions_0", R.layout.view_terms_and_conditions);
      sKeys.put("layout/view_text_input_0", R.layout.view_text_input);
      sKeys.put("layout/view_transaction_history_0", R.layout.view_transaction_history);
      sKeys.put("layout/view_travel_information_0", R.layout.view_travel_information);
      // Last of the 274 entries, the same count as the initial capacity on the map. Adding a
      // layout means adding its put here; raising the capacity is optional until the total passes
      // 384.
      sKeys.put("layout/view_trip_type_0", R.layout.view_trip_type);
    }
  }
}
