package com.elsaza.bookcabin;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsaza.bookcabin.databinding.ViewRadioButtonBindingImpl;
import com.elsaza.bookcabin.databinding.ViewRedeemCoinsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewRegisterBindingImpl;
import com.elsaza.bookcabin.databinding.ViewRoomsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSeeDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectCurrencyBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectFlightHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectMealBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectPaymentMethodBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSessionBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSignInBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSignInOrJoinTodayBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSortFilterMapBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSortHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ViewStarsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSummaryHeaderBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTagBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTermsAndConditionsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTextInputBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTransactionHistoryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTravelInformationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTripTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 274 matches the number of layouts, one per localized id from 1 to 274.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(274);

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings checked in the block methods. Capacity 274
     * matches the layout count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(274);
  }

  /**
   * Covers the last block, localized ids 251 to 274, which holds 24 layouts instead of 50. The tag
   * must be exactly "layout/<name>_0" for the id; any other tag throws instead of falling through
   * to another case.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/view_radio_button_0".equals(tag)) {
          return new ViewRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_radio_button is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/view_redeem_coins_0".equals(tag)) {
          return new ViewRedeemCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_redeem_coins is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/view_register_0".equals(tag)) {
          return new ViewRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/view_rooms_0".equals(tag)) {
          return new ViewRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rooms is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/view_see_details_0".equals(tag)) {
          return new ViewSeeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_see_details is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/view_select_baggage_0".equals(tag)) {
          return new ViewSelectBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_baggage is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/view_select_currency_0".equals(tag)) {
          return new ViewSelectCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_currency is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/view_select_flight_hotel_0".equals(tag)) {
          return new ViewSelectFlightHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_flight_hotel is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/view_select_flight_hotel_fare_row_0".equals(tag)) {
          return new ViewSelectFlightHotelFareRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_flight_hotel_fare_row is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/view_select_meal_0".equals(tag)) {
          return new ViewSelectMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_meal is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/view_select_payment_method_0".equals(tag)) {
          return new ViewSelectPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_payment_method is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/view_session_0".equals(tag)) {
          return new ViewSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_session is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/view_sign_in_0".equals(tag)) {
          return new ViewSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_in is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/view_sign_in_or_join_today_0".equals(tag)) {
          return new ViewSignInOrJoinTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_in_or_join_today is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/view_sort_filter_map_0".equals(tag)) {
          return new ViewSortFilterMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sort_filter_map is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/view_sort_hotel_0".equals(tag)) {
          return new ViewSortHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sort_hotel is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_stars_0".equals(tag)) {
          return new ViewStarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stars is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/view_summary_header_0".equals(tag)) {
          return new ViewSummaryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_summary_header is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/view_tag_0".equals(tag)) {
          return new ViewTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/view_terms_and_conditions_0".equals(tag)) {
          return new ViewTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_terms_and_conditions is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/view_text_input_0".equals(tag)) {
          return new ViewTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_input is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/view_transaction_history_0".equals(tag)) {
          return new ViewTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transaction_history is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_travel_information_0".equals(tag)) {
          return new ViewTravelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_information is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/view_trip_type_0".equals(tag)) {
          return new ViewTripTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trip_type is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 274, which the block split in getDataBinder never
    // sends here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is matched against the expected layout string by the block methods, so a root view
      // inflated without its binding tag cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Once the first view's tag is present, this always returns null. An empty or null array also
   * returns null before the lookup, and only a missing tag on views[0] throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 rather than an exception, the same value as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored id. An unknown tag yields 0, which no layout uses, since ids start at 1.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever InnerBrLookup holds for the id, with no fallback when the key is absent.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.github.glailton.expandabletextview.DataBinderMapperImpl());
    return result;
  }

}
