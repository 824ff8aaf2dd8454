/*
 * Wraps the bottom_sheet_add_new_trip layout, whose root is a NestedScrollView. It holds an
 * add-trip button and three FormInputView fields for booking code, date and email. inflate
 * inflates detached, attaches to the parent only when asked, and always finishes through bind.
 * bind checks the four views in a fixed order and returns the holder only if all are found.
 * Otherwise it throws a NullPointerException naming the first view that is missing.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.main.presentation.component.FormInputView;

public final class BottomSheetAddNewTripBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAddTrip;

  @NonNull
  public final FormInputView formAddTripBookingCode;

  @NonNull
  public final FormInputView formAddTripDate;

  @NonNull
  public final FormInputView formAddTripEmail;

  private BottomSheetAddNewTripBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAddTrip, @NonNull FormInputView formAddTripBookingCode,
      @NonNull FormInputView formAddTripDate, @NonNull FormInputView formAddTripEmail) {
    this.rootView = rootView;
    this.btnAddTrip = btnAddTrip;
    this.formAddTripBookingCode = formAddTripBookingCode;
    this.formAddTripDate = formAddTripDate;
    this.formAddTripEmail = formAddTripEmail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddNewTripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddNewTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done explicitly so the same
    // bind path runs either way, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_add_new_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddNewTripBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order and stop at the first null, so if both the date and email fields
    // are absent, only formAddTripDate is reported.
    missingId: {
      id = R.id.btnAddTrip;
      MaterialButton btnAddTrip = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTrip == null) {
        break missingId;
      }

      id = R.id.formAddTripBookingCode;
      FormInputView formAddTripBookingCode = ViewBindings.findChildViewById(rootView, id);
      if (formAddTripBookingCode == null) {
        break missingId;
      }

      id = R.id.formAddTripDate;
      FormInputView formAddTripDate = ViewBindings.findChildViewById(rootView, id);
      if (formAddTripDate == null) {
        break missingId;
      }

      id = R.id.formAddTripEmail;
      FormInputView formAddTripEmail = ViewBindings.findChildViewById(rootView, id);
      if (formAddTripEmail == null) {
        break missingId;
      }

      // Requires the given view to be a NestedScrollView; any other root type fails this cast
      // after all lookups succeed.
      return new BottomSheetAddNewTripBinding((NestedScrollView) rootView, btnAddTrip,
          formAddTripBookingCode, formAddTripDate, formAddTripEmail);
    }
    // The id left by the failing lookup becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
