/*
 * Holds typed references to the fifteen identified views of the
 * bottom_sheet_flight_booking_search_airlines layout, whose root is a LinearLayout. inflate
 * creates the hierarchy and passes its root to bind. bind resolves each id under that root: five
 * TextViews, three LinearLayouts, two ConstraintLayouts, and one each of MaterialCardView,
 * EditText, ImageView, ScrollView and RecyclerView. Only then does it build the object. A missing
 * id aborts with a NullPointerException naming it, so an existing instance always has every field
 * set.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

/**
 * Final fields and a private constructor make each instance a fixed set of references into one
 * hierarchy. The static inflate and bind methods are the only entry points.
 */
public final class BottomSheetFlightBookingSearchAirlinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so bind casts the found view to TextView and callers get only TextView
   * methods on it.
   */
  @NonNull
  public final TextView buttonDelete;

  @NonNull
  public final MaterialCardView cardEmpty;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ConstraintLayout layoutEditTextSearchAirlines;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutLatestSearch;

  @NonNull
  public final LinearLayout layoutPopularDestination;

  @NonNull
  public final ScrollView layoutScrollSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout scrollContentContainer;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textLatestSearch;

  @NonNull
  public final TextView textPopularDestination;

  @NonNull
  public final TextView textSearchAirlinesInformation;

  /**
   * The constructor is private so that only bind, after verifying all fifteen lookups, can create
   * an instance.
   */
  private BottomSheetFlightBookingSearchAirlinesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonDelete, @NonNull MaterialCardView cardEmpty,
      @NonNull EditText editTextSearch, @NonNull ImageView iconSearch,
      @NonNull ConstraintLayout layoutEditTextSearchAirlines,
      @NonNull ConstraintLayout layoutEmpty, @NonNull LinearLayout layoutLatestSearch,
      @NonNull LinearLayout layoutPopularDestination, @NonNull ScrollView layoutScrollSearch,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout scrollContentContainer,
      @NonNull TextView textEmpty, @NonNull TextView textLatestSearch,
      @NonNull TextView textPopularDestination, @NonNull TextView textSearchAirlinesInformation) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.cardEmpty = cardEmpty;
    this.editTextSearch = editTextSearch;
    this.iconSearch = iconSearch;
    this.layoutEditTextSearchAirlines = layoutEditTextSearchAirlines;
    this.layoutEmpty = layoutEmpty;
    this.layoutLatestSearch = layoutLatestSearch;
    this.layoutPopularDestination = layoutPopularDestination;
    this.layoutScrollSearch = layoutScrollSearch;
    this.recyclerView = recyclerView;
    this.scrollContentContainer = scrollContentContainer;
    this.textEmpty = textEmpty;
    this.textLatestSearch = textLatestSearch;
    this.textPopularDestination = textPopularDestination;
    this.textSearchAirlinesInformation = textSearchAirlinesInformation;
  }

  /**
   * Returns the LinearLayout root held since construction; this is the narrowed ViewBinding
   * contract method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFlightBookingSearchAirlinesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it without a check.
   */
  @NonNull
  public static BottomSheetFlightBookingSearchAirlinesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a real parent gives the root LayoutParams from that
    // parent. The manual addView that follows keeps the inflated root as the value passed to bind.
    View root = inflater.inflate(R.layout.bottom_sheet_flight_booking_search_airlines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that carries these ids, whether or not it came from inflate. Lookups run in
   * alphabetical field order, so the first absent id in that order is the one reported.
   */
  @NonNull
  public static BottomSheetFlightBookingSearchAirlinesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a failed check it still identifies the missing
    // view.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return and landing at the
    // throw. Example: if cardEmpty is missing, buttonDelete is found, id becomes R.id.cardEmpty,
    // the check breaks out, and the error names cardEmpty's resource.
    missingId: {
      id = R.id.buttonDelete;
      // findChildViewById searches below rootView and returns null when the id is absent. A view
      // of a different class under the id would fail the cast to the declared type.
      TextView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.cardEmpty;
      MaterialCardView cardEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cardEmpty == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.iconSearch;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.layoutEditTextSearchAirlines;
      ConstraintLayout layoutEditTextSearchAirlines = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextSearchAirlines == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      ConstraintLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutLatestSearch;
      LinearLayout layoutLatestSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestSearch == null) {
        break missingId;
      }

      id = R.id.layoutPopularDestination;
      LinearLayout layoutPopularDestination = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopularDestination == null) {
        break missingId;
      }

      id = R.id.layoutScrollSearch;
      ScrollView layoutScrollSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutScrollSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // This view is required like the others. bind only finds it and sets no adapter or layout
      // manager on it.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollContentContainer;
      LinearLayout scrollContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContentContainer == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textLatestSearch;
      TextView textLatestSearch = ViewBindings.findChildViewById(rootView, id);
      if (textLatestSearch == null) {
        break missingId;
      }

      id = R.id.textPopularDestination;
      TextView textPopularDestination = ViewBindings.findChildViewById(rootView, id);
      if (textPopularDestination == null) {
        break missingId;
      }

      id = R.id.textSearchAirlinesInformation;
      TextView textSearchAirlinesInformation = ViewBindings.findChildViewById(rootView, id);
      if (textSearchAirlinesInformation == null) {
        break missingId;
      }

      // The root's own type is never checked by the lookups. This cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new BottomSheetFlightBookingSearchAirlinesBinding((LinearLayout) rootView, buttonDelete,
          cardEmpty, editTextSearch, iconSearch, layoutEditTextSearchAirlines, layoutEmpty,
          layoutLatestSearch, layoutPopularDestination, layoutScrollSearch, recyclerView,
          scrollContentContainer, textEmpty, textLatestSearch, textPopularDestination,
          textSearchAirlinesInformation);
    }
    // Converts the failed numeric id into its package:type/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
