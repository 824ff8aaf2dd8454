/*
 * Binds the earn-point input bottom sheet's view tree and exposes its submit button and its
 * FormInputView as typed fields under a NestedScrollView root. inflate builds the tree from
 * fragment_earn_point_input_bottom_sheet and passes it to bind. bind looks up both ids and, before
 * any instance is made, throws naming the first one missing.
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

public final class FragmentEarnPointInputBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnEarnPointInputSubmit;

  @NonNull
  public final FormInputView formEarnPointInputCode;

  private FragmentEarnPointInputBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnEarnPointInputSubmit,
      @NonNull FormInputView formEarnPointInputCode) {
    this.rootView = rootView;
    this.btnEarnPointInputSubmit = btnEarnPointInputSubmit;
    this.formEarnPointInputCode = formEarnPointInputCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnPointInputBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller has to place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnPointInputBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and added by hand below, so bind gets the layout's root; passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_earn_point_input_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnPointInputBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The submit button is looked up first, so if both ids are missing the message names
      // btnEarnPointInputSubmit.
      id = R.id.btnEarnPointInputSubmit;
      MaterialButton btnEarnPointInputSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnEarnPointInputSubmit == null) {
        break missingId;
      }

      id = R.id.formEarnPointInputCode;
      FormInputView formEarnPointInputCode = ViewBindings.findChildViewById(rootView, id);
      if (formEarnPointInputCode == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView, even when both
      // children are present.
      return new FragmentEarnPointInputBottomSheetBinding((NestedScrollView) rootView,
          btnEarnPointInputSubmit, formEarnPointInputCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
