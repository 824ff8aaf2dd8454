/*
 * Holds typed references to the sort picker layout's title and its four option TextViews. inflate
 * always inflates R.layout.view_sort without attaching it, adds the root to the parent afterwards
 * if asked, then passes the root to bind. bind looks up each child by id in a fixed order and
 * either builds the holder or throws. An instance therefore exists only when all five views were
 * found.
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

public final class ViewSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pickerTextViewTitle;

  @NonNull
  public final TextView viewSortTextViewArrivalTime;

  @NonNull
  public final TextView viewSortTextViewCheapest;

  @NonNull
  public final TextView viewSortTextViewDepartureTime;

  @NonNull
  public final TextView viewSortTextViewFastest;

  private ViewSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pickerTextViewTitle, @NonNull TextView viewSortTextViewArrivalTime,
      @NonNull TextView viewSortTextViewCheapest,
      @NonNull TextView viewSortTextViewDepartureTime, @NonNull TextView viewSortTextViewFastest) {
    this.rootView = rootView;
    this.pickerTextViewTitle = pickerTextViewTitle;
    this.viewSortTextViewArrivalTime = viewSortTextViewArrivalTime;
    this.viewSortTextViewCheapest = viewSortTextViewCheapest;
    this.viewSortTextViewDepartureTime = viewSortTextViewDepartureTime;
    this.viewSortTextViewFastest = viewSortTextViewFastest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is built standalone and not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, which
    // is what bind expects; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_sort, parent, false);
    if (attachToParent) {
      // Attaching here, before bind, means the root is already in the parent even if bind then
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSortBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // A failed lookup leaves id set to that view's id and jumps past the return to the throw. For
    // example, if only the cheapest option is absent, the title and arrival lookups succeed and
    // the message names view_sort_text_view_cheapest.
    missingId: {
      id = R.id.picker_text_view_title;
      TextView pickerTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTextViewTitle == null) {
        break missingId;
      }

      id = R.id.view_sort_text_view_arrival_time;
      TextView viewSortTextViewArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (viewSortTextViewArrivalTime == null) {
        break missingId;
      }

      id = R.id.view_sort_text_view_cheapest;
      TextView viewSortTextViewCheapest = ViewBindings.findChildViewById(rootView, id);
      if (viewSortTextViewCheapest == null) {
        break missingId;
      }

      id = R.id.view_sort_text_view_departure_time;
      TextView viewSortTextViewDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (viewSortTextViewDepartureTime == null) {
        break missingId;
      }

      id = R.id.view_sort_text_view_fastest;
      TextView viewSortTextViewFastest = ViewBindings.findChildViewById(rootView, id);
      if (viewSortTextViewFastest == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewSortBinding((ConstraintLayout) rootView, pickerTextViewTitle,
          viewSortTextViewArrivalTime, viewSortTextViewCheapest, viewSortTextViewDepartureTime,
          viewSortTextViewFastest);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
