/*
 * Wraps an inflated fare-rules header row, a constraint layout with six text views named carrier,
 * currency, fare basis, fare type, from and to, and exposes them as final fields. Callers either
 * inflate the header, which delegates to bind, or bind a view that already exists. bind resolves
 * the six children in a fixed order and stops at the first one missing. It reports that child's
 * resource name in a NullPointerException, so a partly bound header is never returned.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListFareRulesHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView listFareRulesHeaderTextViewCarrier;

  @NonNull
  public final TextView listFareRulesHeaderTextViewCurrency;

  @NonNull
  public final TextView listFareRulesHeaderTextViewFareBasis;

  @NonNull
  public final TextView listFareRulesHeaderTextViewFareType;

  @NonNull
  public final TextView listFareRulesHeaderTextViewFrom;

  @NonNull
  public final TextView listFareRulesHeaderTextViewTo;

  /**
   * Private, so every instance comes from bind, which has already found all six children.
   */
  private ListFareRulesHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView listFareRulesHeaderTextViewCarrier,
      @NonNull TextView listFareRulesHeaderTextViewCurrency,
      @NonNull TextView listFareRulesHeaderTextViewFareBasis,
      @NonNull TextView listFareRulesHeaderTextViewFareType,
      @NonNull TextView listFareRulesHeaderTextViewFrom,
      @NonNull TextView listFareRulesHeaderTextViewTo) {
    this.rootView = rootView;
    this.listFareRulesHeaderTextViewCarrier = listFareRulesHeaderTextViewCarrier;
    this.listFareRulesHeaderTextViewCurrency = listFareRulesHeaderTextViewCurrency;
    this.listFareRulesHeaderTextViewFareBasis = listFareRulesHeaderTextViewFareBasis;
    this.listFareRulesHeaderTextViewFareType = listFareRulesHeaderTextViewFareType;
    this.listFareRulesHeaderTextViewFrom = listFareRulesHeaderTextViewFrom;
    this.listFareRulesHeaderTextViewTo = listFareRulesHeaderTextViewTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFareRulesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFareRulesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here even though attaching is deferred. The addView
    // below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_fare_rules_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFareRulesHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the currency view is missing, id still holds the currency id when the block
    // breaks. The message then names that view, and the fare basis, fare type, from and to views
    // are never looked up. The carrier check runs first, so a layout missing several views reports
    // the earliest one in this order.
    missingId: {
      id = R.id.list_fare_rules_header_text_view_carrier;
      TextView listFareRulesHeaderTextViewCarrier = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesHeaderTextViewCarrier == null) {
        break missingId;
      }

      id = R.id.list_fare_rules_header_text_view_currency;
      TextView listFareRulesHeaderTextViewCurrency = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesHeaderTextViewCurrency == null) {
        break missingId;
      }

      id = R.id.list_fare_rules_header_text_view_fare_basis;
      TextView listFareRulesHeaderTextViewFareBasis = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesHeaderTextViewFareBasis == null) {
        break missingId;
      }

      id = R.id.list_fare_rules_header_text_view_fare_type;
      TextView listFareRulesHeaderTextViewFareType = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesHeaderTextViewFareType == null) {
        break missingId;
      }

      id = R.id.list_fare_rules_header_text_view_from;
      TextView listFareRulesHeaderTextViewFrom = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesHeaderTextViewFrom == null) {
        break missingId;
      }

      id = R.id.list_fare_rules_header_text_view_to;
      TextView listFareRulesHeaderTextViewTo = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesHeaderTextViewTo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even when
      // all six children were found.
      return new ListFareRulesHeaderBinding((ConstraintLayout) rootView,
          listFareRulesHeaderTextViewCarrier, listFareRulesHeaderTextViewCurrency,
          listFareRulesHeaderTextViewFareBasis, listFareRulesHeaderTextViewFareType,
          listFareRulesHeaderTextViewFrom, listFareRulesHeaderTextViewTo);
    }
    // getResourceName turns the numeric id into its package, type and name form for the message.
    // It throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
