package com.elsaza.bookcabin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsaza.bookcabin.databinding.ViewFlightConfirmationStatusSuccessBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightContactDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightsFoundBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGojekTAndCBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGojekVoucherBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGuestsRoomsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGuestsRoomsCabinClassBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHomeButton2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewHomeButtonBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelConfirmationStatusSuccessBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelDatesBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelDestinationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelGuestDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelsFoundBindingImpl;
import com.elsaza.bookcabin.databinding.ViewIconTextBindingImpl;
import com.elsaza.bookcabin.databinding.ViewImportantInfoBindingImpl;
import com.elsaza.bookcabin.databinding.ViewIncreaseDecreaseBindingImpl;
import com.elsaza.bookcabin.databinding.ViewInsuranceBindingImpl;
import com.elsaza.bookcabin.databinding.ViewInsurancePopupBindingImpl;
import com.elsaza.bookcabin.databinding.ViewLoadingBindingImpl;
import com.elsaza.bookcabin.databinding.ViewManageBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMealBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbCartSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbConfirmationCartBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbConfirmationPaymentSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbRoomDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewOptions2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewOriginDestination2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewOriginDestination3BindingImpl;
import com.elsaza.bookcabin.databinding.ViewOriginDestinationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageConfirmationStatusSuccessBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageTravelInformationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPassengersCabinClassBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentMethodBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentScheduleBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryHotelDetails1BindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryHotelDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryRoomDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPickerInputBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPopupBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPriceBreakdownBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPriceSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewProfileBindingImpl;
import com.elsaza.bookcabin.databinding.ViewQrPaymentBindingImpl;

/**
 * Maps a layout id and a view's tag to the matching ViewDataBinding subclass. The method below
 * covers ids 201 to 250. The mapping is a fixed table, so a new layout needs both a new id case
 * and a matching tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the bindings for local layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case pairs one id with exactly one expected tag and one binding class. Every case
    // either returns or throws, so no case falls through into the next. A new binding instance is
    // built on every call and nothing is cached.
    switch(localizedLayoutId) {
      // The ids in this block run in the same order as the sorted layout names. For example,
      // view_home_button is 210 and view_home_button2 is 211.
      case 201: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". A tag that is not a String is rejected the same way, as is a String that differs
        // in any character, including the trailing "_0".
        if ("layout/view_flight_confirmation_status_success_0".equals(tag)) {
          // The component is handed to the binding without any check here, whatever the caller
          // passed, including null.
          return new ViewFlightConfirmationStatusSuccessBindingImpl(component, view);
        }
        // A known id with a wrong tag fails here rather than falling through to the default null.
        // This lets callers tell an id outside this block from a view whose tag does not match its
        // layout. The message names the layout without the "layout/" prefix or the "_0" suffix.
        // When renaming a layout, change the message and the tag together so they stay in step.
        throw new IllegalArgumentException("The tag for view_flight_confirmation_status_success is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/view_flight_contact_details_0".equals(tag)) {
          return new ViewFlightContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flight_contact_details is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/view_flight_search_0".equals(tag)) {
          return new ViewFlightSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flight_search is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/view_flights_0".equals(tag)) {
          return new ViewFlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flights is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/view_flights_found_0".equals(tag)) {
          return new ViewFlightsFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flights_found is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/view_gojek_t_and_c_0".equals(tag)) {
          return new ViewGojekTAndCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gojek_t_and_c is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/view_gojek_voucher_0".equals(tag)) {
          return new ViewGojekVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gojek_voucher is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/view_guests_rooms_0".equals(tag)) {
          return new ViewGuestsRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guests_rooms is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/view_guests_rooms_cabin_class_0".equals(tag)) {
          return new ViewGuestsRoomsCabinClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guests_rooms_cabin_class is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/view_home_button_0".equals(tag)) {
          return new ViewHomeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_button is invalid. Received: " + tag);
      }
      // view_home_button2 has no underscore before the 2, while view_origin_destination_2 (233)
      // does. The tag must copy the layout name exactly, so these two spellings are not
      // interchangeable.
      case 211: {
        if ("layout/view_home_button2_0".equals(tag)) {
          return new ViewHomeButton2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_button2 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/view_hotel_confirmation_status_success_0".equals(tag)) {
          return new ViewHotelConfirmationStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_confirmation_status_success is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/view_hotel_dates_0".equals(tag)) {
          return new ViewHotelDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_dates is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/view_hotel_destination_0".equals(tag)) {
          return new ViewHotelDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_destination is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/view_hotel_guest_details_0".equals(tag)) {
          return new ViewHotelGuestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_guest_details is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/view_hotel_search_0".equals(tag)) {
          return new ViewHotelSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_search is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/view_hotel_summary_0".equals(tag)) {
          return new ViewHotelSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_summary is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/view_hotels_found_0".equals(tag)) {
          return new ViewHotelsFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotels_found is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/view_icon_text_0".equals(tag)) {
          return new ViewIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_icon_text is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/view_important_info_0".equals(tag)) {
          return new ViewImportantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_important_info is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/view_increase_decrease_0".equals(tag)) {
          return new ViewIncreaseDecreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_increase_decrease is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/view_insurance_0".equals(tag)) {
          return new ViewInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_insurance is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/view_insurance_popup_0".equals(tag)) {
          return new ViewInsurancePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_insurance_popup is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/view_manage_booking_0".equals(tag)) {
          return new ViewManageBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_manage_booking is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/view_meal_0".equals(tag)) {
          return new ViewMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_meal is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/view_mmb_cart_summary_0".equals(tag)) {
          return new ViewMmbCartSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mmb_cart_summary is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/view_mmb_confirmation_cart_0".equals(tag)) {
          return new ViewMmbConfirmationCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mmb_confirmation_cart is invalid. Received: " + tag);
      }
      // Three layouts share the view_origin_destination prefix, and a tag from one matches none of
      // the others. A view tagged "layout/view_origin_destination_3_0" but passed with id 232
      // therefore throws rather than being bound as the wrong class.
      case 229: {
        if ("layout/view_mmb_confirmation_payment_summary_0".equals(tag)) {
          return new ViewMmbConfirmationPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mmb_confirmation_payment_summary is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/view_mmb_room_details_0".equals(tag)) {
          return new ViewMmbRoomDetailsBindingImpl(component, view);
        }
        // Two close names sit here. Id 242 expects "layout/view_payment_summary_hotel_details_0"
        // and id 243 expects "layout/view_payment_summary_hotel_details_1_0". The "_1" belongs to
        // the layout name itself, as the message for 243 shows, and "_0" is appended after it just
        // as for every other case.
        throw new IllegalArgumentException("The tag for view_mmb_room_details is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/view_options2_0".equals(tag)) {
          return new ViewOptions2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_options2 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/view_origin_destination_0".equals(tag)) {
          return new ViewOriginDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_origin_destination is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/view_origin_destination_2_0".equals(tag)) {
          return new ViewOriginDestination2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_origin_destination_2 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/view_origin_destination_3_0".equals(tag)) {
          return new ViewOriginDestination3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_origin_destination_3 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/view_package_confirmation_status_success_0".equals(tag)) {
          return new ViewPackageConfirmationStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_confirmation_status_success is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/view_package_search_0".equals(tag)) {
          return new ViewPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_search is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/view_package_travel_information_0".equals(tag)) {
          return new ViewPackageTravelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_travel_information is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/view_passengers_cabin_class_0".equals(tag)) {
          return new ViewPassengersCabinClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_passengers_cabin_class is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/view_payment_method_0".equals(tag)) {
          return new ViewPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_method is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/view_payment_schedule_0".equals(tag)) {
          return new ViewPaymentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_schedule is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/view_payment_summary_0".equals(tag)) {
          return new ViewPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/view_payment_summary_hotel_details_0".equals(tag)) {
          return new ViewPaymentSummaryHotelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary_hotel_details is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/view_payment_summary_hotel_details_1_0".equals(tag)) {
          return new ViewPaymentSummaryHotelDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary_hotel_details_1 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/view_payment_summary_room_details_0".equals(tag)) {
          return new ViewPaymentSummaryRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary_room_details is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/view_picker_input_0".equals(tag)) {
          return new ViewPickerInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_picker_input is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/view_popup_0".equals(tag)) {
          return new ViewPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/view_price_breakdown_0".equals(tag)) {
          return new ViewPriceBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_breakdown is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/view_price_summary_0".equals(tag)) {
          return new ViewPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_summary is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/view_profile_0".equals(tag)) {
          return new ViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/view_qr_payment_0".equals(tag)) {
          return new ViewQrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qr_payment is invalid. Received: " + tag);
      }
      // Ids outside 201 to 250 yield null, not an exception, and the view and tag are never
      // examined on this path. The caller must treat null as "not in this block" and check the
      // result before using it.
      default:
        return null;
    }
  }
}
