package com.elsaza.bookcabin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.databinding.ActionSheetBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityActivateAccountBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityAppUpdateBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityBestFlightFindsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityBookingDetailBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmation2BindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightSelectBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelHotelConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopDetailBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCheckInBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCheckInWebViewBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCoinsExpiryBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityDashboardBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFareRulesBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFilterBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightAddOnsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityForgotPasswordBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityGuestDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHomeBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelAddOnsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelFilterBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelMmbBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelPaymentProcessingBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMedicalClinicsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMmbConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMmbFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMmbPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMyBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMyProfileBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackageConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackageFlightDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackagePaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackageSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPaxDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPersonalDetailsBindingImpl;

/**
 * Maps internal layout ids to their generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Handles internal layout ids 1 through 50; unknown ids yield null.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // A known id with a wrong or missing tag throws, while an id outside 1 to 50 falls through
      // to the final return. A caller can therefore tell an id not handled here (null) from a view
      // whose tag does not fit its id (exception).
      switch(internalId) {
        // Each case ties one id to one exact tag of the form "layout/<layout name>_0" and to one
        // binding class, so the three must change together. Ids run from 1 to 50 with no gaps, in
        // alphabetical order of layout name. For example, id 1 with tag "layout/action_sheet_0"
        // builds an ActionSheetBindingImpl. Id 1 with any other tag throws, even when that tag
        // belongs to another layout in this list.
        case  1: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and reaches the throw below with "Received: null". Every case in
          // this switch works the same way.
          if ("layout/action_sheet_0".equals(tag)) {
            // A new binding object is built on every matching call, and this class keeps no
            // reference to it.
            return new ActionSheetBindingImpl(component, view);
          }
          // The message names the layout this id expects and echoes the tag actually found. That
          // makes it plain when a view from one layout has been passed with another layout's id.
          throw new IllegalArgumentException("The tag for action_sheet is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_activate_account_0".equals(tag)) {
            return new ActivityActivateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activate_account is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_app_update_0".equals(tag)) {
            return new ActivityAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_best_flight_finds_0".equals(tag)) {
            return new ActivityBestFlightFindsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_best_flight_finds is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_booking_detail_0".equals(tag)) {
            return new ActivityBookingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_cancel_flight_0".equals(tag)) {
            return new ActivityCancelFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight is invalid. Received: " + tag);
        }
        case  7: {
          // The comparison is exact and case-sensitive, so the tags of ids 6 to 10 never match one
          // another despite sharing a prefix. For example, id 7 with
          // "layout/activity_cancel_flight_confirmation_0" throws, because that tag belongs to id
          // 8.
          if ("layout/activity_cancel_flight_confirm_0".equals(tag)) {
            return new ActivityCancelFlightConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_confirm is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_cancel_flight_confirmation_0".equals(tag)) {
            return new ActivityCancelFlightConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_confirmation is invalid. Received: " + tag);
        }
        case  9: {
          // The "2" comes before the "_0" suffix, so
          // "layout/activity_cancel_flight_confirmation2_0" matches only here and never in case 8.
          if ("layout/activity_cancel_flight_confirmation2_0".equals(tag)) {
            return new ActivityCancelFlightConfirmation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_confirmation2 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_cancel_flight_select_0".equals(tag)) {
            return new ActivityCancelFlightSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_select is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_cancel_hotel_0".equals(tag)) {
            return new ActivityCancelHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_hotel is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_cancel_hotel_confirmation_0".equals(tag)) {
            return new ActivityCancelHotelConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_hotel_confirmation is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_cc_shop_0".equals(tag)) {
            return new ActivityCcShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_cc_shop_confirmation_0".equals(tag)) {
            return new ActivityCcShopConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop_confirmation is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_cc_shop_detail_0".equals(tag)) {
            return new ActivityCcShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop_detail is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_cc_shop_payment_0".equals(tag)) {
            return new ActivityCcShopPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop_payment is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_check_in_0".equals(tag)) {
            return new ActivityCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_check_in_web_view_0".equals(tag)) {
            return new ActivityCheckInWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_in_web_view is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_coins_expiry_0".equals(tag)) {
            return new ActivityCoinsExpiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coins_expiry is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_fare_rules_0".equals(tag)) {
            return new ActivityFareRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fare_rules is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_flight_add_ons_0".equals(tag)) {
            return new ActivityFlightAddOnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_add_ons is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_flight_confirmation_0".equals(tag)) {
            return new ActivityFlightConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_confirmation is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_flight_details_0".equals(tag)) {
            return new ActivityFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_details is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_flight_payment_0".equals(tag)) {
            return new ActivityFlightPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_payment is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_flight_search_0".equals(tag)) {
            return new ActivityFlightSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_search is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_guest_details_0".equals(tag)) {
            return new ActivityGuestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_details is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_hotel_add_ons_0".equals(tag)) {
            return new ActivityHotelAddOnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_add_ons is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_hotel_confirmation_0".equals(tag)) {
            return new ActivityHotelConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_confirmation is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_hotel_details_0".equals(tag)) {
            return new ActivityHotelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_details is invalid. Received: " + tag);
        }
        case  34: {
          // "activity_hotel_filter" and case 22's "activity_filter" are separate layouts with
          // separate ids and binding classes. A hotel filter view passed with id 22 throws rather
          // than binding.
          if ("layout/activity_hotel_filter_0".equals(tag)) {
            return new ActivityHotelFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_filter is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_hotel_mmb_0".equals(tag)) {
            return new ActivityHotelMmbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_mmb is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_hotel_payment_0".equals(tag)) {
            return new ActivityHotelPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_payment is invalid. Received: " + tag);
        }
        case  37: {
          // This tag and case 36's tag share the text "activity_hotel_payment". Because equals
          // rules out partial matches, ids 36 and 37 each accept only their own tag.
          if ("layout/activity_hotel_payment_processing_0".equals(tag)) {
            return new ActivityHotelPaymentProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_payment_processing is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_hotel_search_0".equals(tag)) {
            return new ActivityHotelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_search is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_medical_clinics_0".equals(tag)) {
            return new ActivityMedicalClinicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_clinics is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_mmb_confirmation_0".equals(tag)) {
            return new ActivityMmbConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mmb_confirmation is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_mmb_flight_0".equals(tag)) {
            return new ActivityMmbFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mmb_flight is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_mmb_payment_0".equals(tag)) {
            return new ActivityMmbPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mmb_payment is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_my_booking_0".equals(tag)) {
            return new ActivityMyBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_package_confirmation_0".equals(tag)) {
            return new ActivityPackageConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_confirmation is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_package_flight_details_0".equals(tag)) {
            return new ActivityPackageFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_flight_details is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_package_payment_0".equals(tag)) {
            return new ActivityPackagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_payment is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_package_search_0".equals(tag)) {
            return new ActivityPackageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_search is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_pax_details_0".equals(tag)) {
            return new ActivityPaxDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pax_details is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_personal_details_0".equals(tag)) {
            return new ActivityPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
        }
      }
      // Only ids with no matching case reach this line. Every case block either returns a binding
      // or throws, so none of them falls through to here.
      return null;
    }

}
