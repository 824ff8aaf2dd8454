package com.elsaza.bookcabin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsaza.bookcabin.databinding.ListBenefitYesBindingImpl;
import com.elsaza.bookcabin.databinding.ListBffBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightBreakdownBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightConfirmBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightConfirmedPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightSelectFlightsBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightSelectPassengersBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancellationPolicyBindingImpl;
import com.elsaza.bookcabin.databinding.ListCartSummaryFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListCartSummaryPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListCategoryBindingImpl;
import com.elsaza.bookcabin.databinding.ListCcShopCategoryBindingImpl;
import com.elsaza.bookcabin.databinding.ListCcShopProductBindingImpl;
import com.elsaza.bookcabin.databinding.ListCheckInBindingImpl;
import com.elsaza.bookcabin.databinding.ListCoinsBindingImpl;
import com.elsaza.bookcabin.databinding.ListCoinsExpiryBindingImpl;
import com.elsaza.bookcabin.databinding.ListConfirmationFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListConfirmationFlightGroupBindingImpl;
import com.elsaza.bookcabin.databinding.ListDealBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightGroupBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightMmbItineraryBindingImpl;
import com.elsaza.bookcabin.databinding.ListHiddenStopBindingImpl;
import com.elsaza.bookcabin.databinding.ListHotelImageBindingImpl;
import com.elsaza.bookcabin.databinding.ListImageViewBindingImpl;
import com.elsaza.bookcabin.databinding.ListMealBindingImpl;
import com.elsaza.bookcabin.databinding.ListMenuBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationSummaryFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationSummaryPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListMyBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ListNoResultBindingImpl;
import com.elsaza.bookcabin.databinding.ListNoResultFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListNoResultHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ListOptionBindingImpl;
import com.elsaza.bookcabin.databinding.ListPackageRoomBindingImpl;
import com.elsaza.bookcabin.databinding.ListPaxDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ListPaymentMethodBindingImpl;
import com.elsaza.bookcabin.databinding.ListPickerBindingImpl;
import com.elsaza.bookcabin.databinding.ListPriceBreakdownPaxBindingImpl;
import com.elsaza.bookcabin.databinding.ListRetrieveBookingHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ListRetrieveBookingTitleBindingImpl;
import com.elsaza.bookcabin.databinding.ListRoomBindingImpl;
import com.elsaza.bookcabin.databinding.ListRoomGroupBindingImpl;
import com.elsaza.bookcabin.databinding.ListScheduleBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectBaggageFlightBindingImpl;

/**
 * Turns a layout id and the tag on an inflated view's root into the matching concrete binding.
 * Every id handled here checks the tag before building anything, so a view is never wrapped by a
 * binding class meant for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps internal layout ids 101..150 to their binding implementations; null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws inside its own braces, so no case falls through into the
    // next. Only an id with no case here ever leaves the switch.
    switch(internalId) {
      // Ids are consecutive and follow the alphabetical order of the layout names, from
      // list_benefit_yes at 101 to list_select_baggage_flight at 150. Each case must check the tag
      // of the same layout whose binding it builds, or the wrong class would be bound to the view.
      case  101: {
        // The literal is on the left, so a null tag makes equals return false and ends in the
        // IllegalArgumentException below rather than a NullPointerException. The match is exact
        // and case-sensitive, and only this one tag is accepted for this id. A root tagged with
        // any other string, even one differing only in its suffix, is rejected.
        if ("layout/list_benefit_yes_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached here, so two calls for the
          // same view give two distinct objects.
          return new ListBenefitYesBindingImpl(component, view);
        }
        // A known id with a wrong tag throws rather than returning null. This lets callers tell a
        // known layout on the wrong view (exception) from an id this method does not handle
        // (null). The message includes the received tag, and string concatenation prints a null
        // tag as "null".
        throw new IllegalArgumentException("The tag for list_benefit_yes is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/list_bff_0".equals(tag)) {
          return new ListBffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bff is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/list_cancel_flight_breakdown_0".equals(tag)) {
          return new ListCancelFlightBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_breakdown is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/list_cancel_flight_confirm_0".equals(tag)) {
          return new ListCancelFlightConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_confirm is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/list_cancel_flight_confirmed_passenger_0".equals(tag)) {
          return new ListCancelFlightConfirmedPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_confirmed_passenger is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/list_cancel_flight_select_flights_0".equals(tag)) {
          return new ListCancelFlightSelectFlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_select_flights is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/list_cancel_flight_select_passengers_0".equals(tag)) {
          return new ListCancelFlightSelectPassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_select_passengers is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/list_cancellation_policy_0".equals(tag)) {
          return new ListCancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancellation_policy is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/list_cart_summary_flight_0".equals(tag)) {
          return new ListCartSummaryFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cart_summary_flight is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/list_cart_summary_passenger_0".equals(tag)) {
          return new ListCartSummaryPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cart_summary_passenger is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/list_category_0".equals(tag)) {
          return new ListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_category is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/list_cc_shop_category_0".equals(tag)) {
          return new ListCcShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cc_shop_category is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/list_cc_shop_product_0".equals(tag)) {
          return new ListCcShopProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cc_shop_product is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/list_check_in_0".equals(tag)) {
          return new ListCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_check_in is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/list_coins_0".equals(tag)) {
          // Ids 115 and 116 are separate layouts with separate tags. A view carrying the
          // list_coins_expiry tag is rejected here, not passed on to case 116.
          return new ListCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_coins is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/list_coins_expiry_0".equals(tag)) {
          return new ListCoinsExpiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_coins_expiry is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/list_confirmation_flight_0".equals(tag)) {
          return new ListConfirmationFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_confirmation_flight is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/list_confirmation_flight_group_0".equals(tag)) {
          return new ListConfirmationFlightGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_confirmation_flight_group is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/list_deal_0".equals(tag)) {
          return new ListDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_deal is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/list_flight_0".equals(tag)) {
          return new ListFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/list_flight_details_0".equals(tag)) {
          return new ListFlightDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight_details is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/list_flight_group_0".equals(tag)) {
          return new ListFlightGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight_group is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/list_flight_mmb_itinerary_0".equals(tag)) {
          return new ListFlightMmbItineraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight_mmb_itinerary is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/list_hidden_stop_0".equals(tag)) {
          return new ListHiddenStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_hidden_stop is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/list_hotel_image_0".equals(tag)) {
          return new ListHotelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_hotel_image is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/list_image_view_0".equals(tag)) {
          return new ListImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_image_view is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/list_meal_0".equals(tag)) {
          return new ListMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_meal is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/list_menu_0".equals(tag)) {
          return new ListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_menu is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/list_mmb_confirmation_flight_0".equals(tag)) {
          return new ListMmbConfirmationFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_flight is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/list_mmb_confirmation_passenger_0".equals(tag)) {
          return new ListMmbConfirmationPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_passenger is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/list_mmb_confirmation_summary_flight_0".equals(tag)) {
          return new ListMmbConfirmationSummaryFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_summary_flight is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/list_mmb_confirmation_summary_passenger_0".equals(tag)) {
          return new ListMmbConfirmationSummaryPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_summary_passenger is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/list_mmb_flight_0".equals(tag)) {
          return new ListMmbFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_flight is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/list_my_booking_0".equals(tag)) {
          return new ListMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_my_booking is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/list_no_result_0".equals(tag)) {
          return new ListNoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_result is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/list_no_result_flight_0".equals(tag)) {
          return new ListNoResultFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_result_flight is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/list_no_result_hotel_0".equals(tag)) {
          return new ListNoResultHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_result_hotel is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/list_option_0".equals(tag)) {
          return new ListOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_option is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/list_package_room_0".equals(tag)) {
          return new ListPackageRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_package_room is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/list_pax_details_0".equals(tag)) {
          return new ListPaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_pax_details is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/list_payment_method_0".equals(tag)) {
          return new ListPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_payment_method is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/list_picker_0".equals(tag)) {
          return new ListPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_picker is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/list_price_breakdown_pax_0".equals(tag)) {
          return new ListPriceBreakdownPaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_price_breakdown_pax is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/list_retrieve_booking_hotel_0".equals(tag)) {
          return new ListRetrieveBookingHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_retrieve_booking_hotel is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/list_retrieve_booking_title_0".equals(tag)) {
          return new ListRetrieveBookingTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_retrieve_booking_title is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/list_room_0".equals(tag)) {
          return new ListRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_room is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/list_room_group_0".equals(tag)) {
          return new ListRoomGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_room_group is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/list_schedule_0".equals(tag)) {
          return new ListScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_schedule is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/list_select_baggage_0".equals(tag)) {
          return new ListSelectBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_baggage is invalid. Received: " + tag);
      }
      // This is the highest id handled. 151 and above, like 100 and below, zero and negative
      // values, skip every case.
      case  150: {
        if ("layout/list_select_baggage_flight_0".equals(tag)) {
          return new ListSelectBaggageFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_baggage_flight is invalid. Received: " + tag);
      }
    }
    // This path never throws, whatever the tag. Callers must check for null before using the
    // result, and can try another lookup for the same id.
    return null;
  }
}
