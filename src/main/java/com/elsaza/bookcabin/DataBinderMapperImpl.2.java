package com.elsaza.bookcabin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsaza.bookcabin.databinding.ActivityPickerListBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityQrPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityRegister2BindingImpl;
import com.elsaza.bookcabin.databinding.ActivityRegisterBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityRoomDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectCityBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectCountryBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectGuestBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectLocationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectPackageGuestBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectPassengersBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectRoomBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySessionExpiredBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySettingsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySignInBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityTransactionHistoryBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityTravelDealsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityXenditPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.BarArrowBindingImpl;
import com.elsaza.bookcabin.databinding.BarCopyAboveBindingImpl;
import com.elsaza.bookcabin.databinding.BarProgressBarBindingImpl;
import com.elsaza.bookcabin.databinding.BarTextBindingImpl;
import com.elsaza.bookcabin.databinding.ButtonOrange2BindingImpl;
import com.elsaza.bookcabin.databinding.ButtonOrangeBindingImpl;
import com.elsaza.bookcabin.databinding.CustomToolbarBindingImpl;
import com.elsaza.bookcabin.databinding.FragmentBookingPassengerInformationBindingImpl;
import com.elsaza.bookcabin.databinding.FragmentBookingSummaryBottomSheetBindingImpl;
import com.elsaza.bookcabin.databinding.GraphFlightBindingImpl;
import com.elsaza.bookcabin.databinding.GraphFlightOriginDestination2BindingImpl;
import com.elsaza.bookcabin.databinding.GraphFlightOriginDestinationBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBaggageInformationBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBookingAddOnsBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBookingPassengerPriceBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBookingSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ItemLayoutFlightBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ItemLayoutFlightDetailBindingImpl;
import com.elsaza.bookcabin.databinding.ItemTaxesPriceBindingImpl;
import com.elsaza.bookcabin.databinding.ListAdBindingImpl;
import com.elsaza.bookcabin.databinding.ListAddFamilyMemberBindingImpl;
import com.elsaza.bookcabin.databinding.ListAirportBindingImpl;
import com.elsaza.bookcabin.databinding.ListAmenityBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggageFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggageLegBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggagePassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListBenefitNoBindingImpl;
import com.elsaza.bookcabin.databinding.ListBenefitNotApplicableBindingImpl;

/**
 * Binding mapper whose shown part resolves layout ids 51 to 100. Each case ties one id to one
 * exact tag string and one binding class, so these three must always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 to 100 to their binding implementations, checking each
   * supplied tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // The id is switched on as given, with no range check. Every id from 51 to 100 has its own
    // case with no gaps; any other value skips the switch and reaches the null return instead of
    // throwing.
    switch(internalId) {
      case  51: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // exception below rather than a NullPointerException. Only the "_0" suffix is accepted;
        // the same layout name with any other suffix is rejected.
        if ("layout/activity_picker_list_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached or reused here.
          return new ActivityPickerListBindingImpl(component, view);
        }
        // The message includes the received tag as it is, "null" included, so the stack trace
        // shows a mismatch between the id and the inflated view.
        throw new IllegalArgumentException("The tag for activity_picker_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_qr_payment_0".equals(tag)) {
          return new ActivityQrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_payment is invalid. Received: " + tag);
      }
      case  53: {
        // The tag must match the whole string, which matters for layouts whose names share a
        // prefix. With id 53, the tag "layout/activity_register2_0" fails this check and throws;
        // it does not go on to case 54.
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_register2_0".equals(tag)) {
          return new ActivityRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_room_details_0".equals(tag)) {
          return new ActivityRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_details is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_select_baggage_0".equals(tag)) {
          return new ActivitySelectBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_baggage is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_select_country_0".equals(tag)) {
          return new ActivitySelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_country is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_select_flight_0".equals(tag)) {
          return new ActivitySelectFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_flight is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_select_guest_0".equals(tag)) {
          return new ActivitySelectGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_guest is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_select_hotel_0".equals(tag)) {
          return new ActivitySelectHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_hotel is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new ActivitySelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_select_package_guest_0".equals(tag)) {
          return new ActivitySelectPackageGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_package_guest is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_select_passengers_0".equals(tag)) {
          return new ActivitySelectPassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_passengers is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_select_room_0".equals(tag)) {
          return new ActivitySelectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_room is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_session_expired_0".equals(tag)) {
          return new ActivitySessionExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_session_expired is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_transaction_history_0".equals(tag)) {
          return new ActivityTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_travel_deals_0".equals(tag)) {
          return new ActivityTravelDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_deals is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_xendit_payment_0".equals(tag)) {
          return new ActivityXenditPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xendit_payment is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/bar_arrow_0".equals(tag)) {
          return new BarArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_arrow is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/bar_copy_above_0".equals(tag)) {
          return new BarCopyAboveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_copy_above is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/bar_progress_bar_0".equals(tag)) {
          return new BarProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_progress_bar is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/bar_text_0".equals(tag)) {
          return new BarTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_text is invalid. Received: " + tag);
      }
      case  76: {
        // button_orange uses id 76 and button_orange2 uses id 77. If a tag and its id drift apart,
        // the check throws. If only the constructed class is swapped, the wrong binding is built
        // without any error, because nothing here checks the class.
        if ("layout/button_orange_0".equals(tag)) {
          return new ButtonOrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_orange is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/button_orange2_0".equals(tag)) {
          return new ButtonOrange2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_orange2 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_booking_passenger_information_0".equals(tag)) {
          return new FragmentBookingPassengerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_passenger_information is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_booking_summary_bottom_sheet_0".equals(tag)) {
          return new FragmentBookingSummaryBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_summary_bottom_sheet is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/graph_flight_0".equals(tag)) {
          return new GraphFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_flight is invalid. Received: " + tag);
      }
      case  82: {
        // The same exact-match rule applies here: id 82 accepts only
        // graph_flight_origin_destination, and id 83 accepts only the "2" variant.
        if ("layout/graph_flight_origin_destination_0".equals(tag)) {
          return new GraphFlightOriginDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_flight_origin_destination is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/graph_flight_origin_destination2_0".equals(tag)) {
          return new GraphFlightOriginDestination2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_flight_origin_destination2 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_baggage_information_0".equals(tag)) {
          return new ItemBaggageInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage_information is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_booking_add_ons_0".equals(tag)) {
          return new ItemBookingAddOnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_add_ons is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_booking_passenger_price_0".equals(tag)) {
          return new ItemBookingPassengerPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_passenger_price is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_booking_summary_0".equals(tag)) {
          return new ItemBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_summary is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_layout_flight_booking_0".equals(tag)) {
          return new ItemLayoutFlightBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_flight_booking is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_layout_flight_detail_0".equals(tag)) {
          return new ItemLayoutFlightDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_flight_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_taxes_price_0".equals(tag)) {
          return new ItemTaxesPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taxes_price is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/list_ad_0".equals(tag)) {
          return new ListAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_ad is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/list_add_family_member_0".equals(tag)) {
          return new ListAddFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_add_family_member is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/list_airport_0".equals(tag)) {
          return new ListAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_airport is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/list_amenity_0".equals(tag)) {
          return new ListAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_amenity is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/list_baggage_0".equals(tag)) {
          return new ListBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/list_baggage_flight_0".equals(tag)) {
          return new ListBaggageFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage_flight is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/list_baggage_leg_0".equals(tag)) {
          return new ListBaggageLegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage_leg is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/list_baggage_passenger_0".equals(tag)) {
          return new ListBaggagePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage_passenger is invalid. Received: " + tag);
      }
      case  99: {
        // list_benefit_no and list_benefit_not_applicable share a prefix, but equals compares the
        // full string. So id 99 with the longer tag throws rather than building
        // ListBenefitNoBindingImpl.
        if ("layout/list_benefit_no_0".equals(tag)) {
          return new ListBenefitNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_benefit_no is invalid. Received: " + tag);
      }
      // This is the last id handled. A layout numbered after 100 needs its own case; otherwise it
      // gets null from this method.
      case  100: {
        if ("layout/list_benefit_not_applicable_0".equals(tag)) {
          return new ListBenefitNotApplicableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_benefit_not_applicable is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case above. Every id from 51 to 100 either returns a binding
    // or throws, never null.
    return null;
  }

}
