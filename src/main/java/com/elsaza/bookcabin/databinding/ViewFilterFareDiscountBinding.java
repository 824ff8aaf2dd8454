/*
 * View binding for the fare-discount filter layout, holding its root ConstraintLayout, eight
 * checkboxes and a title text. inflate loads the layout and hands the root to bind, which looks up
 * every required child by ID. It builds the binding only if all nine views are present, and
 * otherwise throws with the name of the first missing ID. The fields are final and set once in the
 * private constructor, so each instance reflects exactly one inflated view tree.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ViewFilterFareDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxDomestic;

  @NonNull
  public final CheckBox checkboxId;

  @NonNull
  public final CheckBox checkboxInternational;

  @NonNull
  public final CheckBox checkboxIu;

  @NonNull
  public final CheckBox checkboxIw;

  @NonNull
  public final CheckBox checkboxJt;

  @NonNull
  public final CheckBox checkboxOd;

  @NonNull
  public final CheckBox checkboxSl;

  @NonNull
  public final TextView pickerTextViewTitle;

  /**
   * Every view argument is already known to be non-null here, because bind returns early with an
   * exception on any missing view.
   */
  private ViewFilterFareDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxDomestic, @NonNull CheckBox checkboxId,
      @NonNull CheckBox checkboxInternational, @NonNull CheckBox checkboxIu,
      @NonNull CheckBox checkboxIw, @NonNull CheckBox checkboxJt, @NonNull CheckBox checkboxOd,
      @NonNull CheckBox checkboxSl, @NonNull TextView pickerTextViewTitle) {
    this.rootView = rootView;
    this.checkboxDomestic = checkboxDomestic;
    this.checkboxId = checkboxId;
    this.checkboxInternational = checkboxInternational;
    this.checkboxIu = checkboxIu;
    this.checkboxIw = checkboxIw;
    this.checkboxJt = checkboxJt;
    this.checkboxOd = checkboxOd;
    this.checkboxSl = checkboxSl;
    this.pickerTextViewTitle = pickerTextViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterFareDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterFareDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and, if requested, adds the root by hand. The parent's layout
    // params still inform inflation, and bind always receives the layout root rather than the
    // parent. When attachToParent is true, a non-null parent is required.
    View root = inflater.inflate(R.layout.view_filter_fare_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterFareDiscountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id holding the first ID that was not found. Lookups run in a fixed order, and only
    // the first missing one is reported.
    missingId: {
      id = R.id.checkbox_domestic;
      // findChildViewById searches the root's descendants for the ID and yields null when none
      // matches, which drives the break.
      CheckBox checkboxDomestic = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxDomestic == null) {
        break missingId;
      }

      id = R.id.checkbox_id;
      CheckBox checkboxId = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxId == null) {
        break missingId;
      }

      id = R.id.checkbox_international;
      CheckBox checkboxInternational = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxInternational == null) {
        break missingId;
      }

      id = R.id.checkbox_iu;
      CheckBox checkboxIu = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxIu == null) {
        break missingId;
      }

      id = R.id.checkbox_iw;
      CheckBox checkboxIw = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxIw == null) {
        break missingId;
      }

      id = R.id.checkbox_jt;
      CheckBox checkboxJt = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxJt == null) {
        break missingId;
      }

      id = R.id.checkbox_od;
      CheckBox checkboxOd = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxOd == null) {
        break missingId;
      }

      id = R.id.checkbox_sl;
      CheckBox checkboxSl = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxSl == null) {
        break missingId;
      }

      id = R.id.picker_text_view_title;
      TextView pickerTextViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pickerTextViewTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type fails
      // here with ClassCastException.
      return new ViewFilterFareDiscountBinding((ConstraintLayout) rootView, checkboxDomestic,
          checkboxId, checkboxInternational, checkboxIu, checkboxIw, checkboxJt, checkboxOd,
          checkboxSl, pickerTextViewTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, for
    // example a name ending in "id/checkbox_sl" when that checkbox is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
