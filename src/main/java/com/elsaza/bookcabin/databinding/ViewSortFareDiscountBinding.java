/*
 * Holds typed references to the fare-discount sort layout's title and its three options: discount,
 * latest and popular. inflate builds R.layout.view_sort_fare_discount unattached, optionally adds
 * the root to the parent, then calls bind. bind checks each required child in order and throws on
 * the first one missing. A constructed instance therefore always has all four TextViews non-null.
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

public final class ViewSortFareDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pickerTextViewTitle;

  @NonNull
  public final TextView viewSortTextViewDiscount;

  @NonNull
  public final TextView viewSortTextViewLatest;

  @NonNull
  public final TextView viewSortTextViewPopular;

  private ViewSortFareDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pickerTextViewTitle, @NonNull TextView viewSortTextViewDiscount,
      @NonNull TextView viewSortTextViewLatest, @NonNull TextView viewSortTextViewPopular) {
    this.rootView = rootView;
    this.pickerTextViewTitle = pickerTextViewTitle;
    this.viewSortTextViewDiscount = viewSortTextViewDiscount;
    this.viewSortTextViewLatest = viewSortTextViewLatest;
    this.viewSortTextViewPopular = viewSortTextViewPopular;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSortFareDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and returns a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSortFareDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root equal to the layout's root, which bind then
    // searches and casts.
    View root = inflater.inflate(R.layout.view_sort_fare_discount, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent is added to before the children are checked, so a
      // failing bind leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSortFareDiscountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Lookups run in the order title, discount, latest, popular. If both latest and popular were
    // missing, the exception names only view_sort_text_view_latest, because the block exits at the
    // first failure.
    missingId: {
      id = R.id.picker_text_view_title;
      TextView pickerTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTextViewTitle == null) {
        break missingId;
      }

      id = R.id.view_sort_text_view_discount;
      TextView viewSortTextViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (viewSortTextViewDiscount == null) {
        break missingId;
      }

      id = R.id.view_sort_text_view_latest;
      TextView viewSortTextViewLatest = ViewBindings.findChildViewById(rootView, id);
      if (viewSortTextViewLatest == null) {
        break missingId;
      }

      id = R.id.view_sort_text_view_popular;
      TextView viewSortTextViewPopular = ViewBindings.findChildViewById(rootView, id);
      if (viewSortTextViewPopular == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, so any other root type raises
      // ClassCastException.
      return new ViewSortFareDiscountBinding((ConstraintLayout) rootView, pickerTextViewTitle,
          viewSortTextViewDiscount, viewSortTextViewLatest, viewSortTextViewPopular);
    }
    // The id left by the failed lookup becomes a readable resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
