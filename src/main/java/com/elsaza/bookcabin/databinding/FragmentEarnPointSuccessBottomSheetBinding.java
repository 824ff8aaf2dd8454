/*
 * Binds the earn-point success bottom sheet: a FrameLayout root holding a button, two images and
 * two text views, each exposed as a final field. inflate reads
 * fragment_earn_point_success_bottom_sheet and delegates to bind. bind checks the five ids in a
 * fixed order and either returns a fully filled instance or throws naming the first missing id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class FragmentEarnPointSuccessBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnEarnPointSuccess;

  @NonNull
  public final ImageView ivEarnPointSuccessConfetti;

  @NonNull
  public final ImageView ivEarnPointSuccessLogo;

  /**
   * Typed as TextView, like tvEarnPointSuccessPointValue; bind's assignment for this id throws
   * ClassCastException if the layout puts another kind of view there.
   */
  @NonNull
  public final TextView ivEarnPointSuccessTitle;

  @NonNull
  public final TextView tvEarnPointSuccessPointValue;

  private FragmentEarnPointSuccessBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnEarnPointSuccess,
      @NonNull ImageView ivEarnPointSuccessConfetti, @NonNull ImageView ivEarnPointSuccessLogo,
      @NonNull TextView ivEarnPointSuccessTitle, @NonNull TextView tvEarnPointSuccessPointValue) {
    this.rootView = rootView;
    this.btnEarnPointSuccess = btnEarnPointSuccess;
    this.ivEarnPointSuccessConfetti = ivEarnPointSuccessConfetti;
    this.ivEarnPointSuccessLogo = ivEarnPointSuccessLogo;
    this.ivEarnPointSuccessTitle = ivEarnPointSuccessTitle;
    this.tvEarnPointSuccessPointValue = tvEarnPointSuccessPointValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnPointSuccessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnPointSuccessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflated FrameLayout, not parent,
    // goes to bind; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_earn_point_success_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnPointSuccessBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each id is set before its lookup, so after a break id still names the view that was null; a
    // missing ivEarnPointSuccessLogo, for example, reports R.id.ivEarnPointSuccessLogo once the
    // button and confetti lookups have passed.
    missingId: {
      id = R.id.btnEarnPointSuccess;
      MaterialButton btnEarnPointSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnEarnPointSuccess == null) {
        break missingId;
      }

      id = R.id.ivEarnPointSuccessConfetti;
      ImageView ivEarnPointSuccessConfetti = ViewBindings.findChildViewById(rootView, id);
      if (ivEarnPointSuccessConfetti == null) {
        break missingId;
      }

      id = R.id.ivEarnPointSuccessLogo;
      ImageView ivEarnPointSuccessLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivEarnPointSuccessLogo == null) {
        break missingId;
      }

      id = R.id.ivEarnPointSuccessTitle;
      TextView ivEarnPointSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivEarnPointSuccessTitle == null) {
        break missingId;
      }

      id = R.id.tvEarnPointSuccessPointValue;
      TextView tvEarnPointSuccessPointValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnPointSuccessPointValue == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException for any other root type, even after all
      // five lookups succeeded.
      return new FragmentEarnPointSuccessBottomSheetBinding((FrameLayout) rootView,
          btnEarnPointSuccess, ivEarnPointSuccessConfetti, ivEarnPointSuccessLogo,
          ivEarnPointSuccessTitle, tvEarnPointSuccessPointValue);
    }
    // Reached only after a break; getResourceName supplies the full package:type/entry name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
