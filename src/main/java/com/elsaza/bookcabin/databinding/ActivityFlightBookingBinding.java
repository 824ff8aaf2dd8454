/*
 * Holds typed references to the views with ids in the flight booking layout, so callers read
 * fields instead of repeating id lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind resolves each id under the root in a fixed order. Only when every id is found does it
 * call the private constructor, which stores each view in a final field; the first absent id
 * aborts binding with a NullPointerException naming that id. After construction the object holds
 * no other state, and getRoot returns the root ConstraintLayout that every other view was found
 * under.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Implements ViewBinding, whose only requirement is getRoot. The constructor is private, so every
 * instance comes from bind with all views already checked non-null.
 */
public final class ActivityFlightBookingBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to ConstraintLayout. It is kept private and exposed only
   * through getRoot, so it is the same object every descendant field was found under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Declared as MaterialCardView rather than a button type. Each field type must match the widget
   * class the layout uses for that id, or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MaterialCardView buttonBack;

  @NonNull
  public final TextView buttonDelete;

  /**
   * buttonOneWay and buttonRoundTrip are stored as independent MaterialButton references; nothing
   * in this class links their checked states.
   */
  @NonNull
  public final MaterialButton buttonOneWay;

  @NonNull
  public final MaterialButton buttonRoundTrip;

  @NonNull
  public final MaterialButton buttonSearchFlightTickets;

  @NonNull
  public final MaterialCardView buttonSwitch;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * First of seven parallel row groups: edit text, error text, icon, label and container for
   * class, departure date, departure from, going to, passengers, promo code and return date. Each
   * member is found by its own id from the root, so the lookups do not depend on how deeply the
   * layout nests them.
   */
  @NonNull
  public final EditText editTextClass;

  @NonNull
  public final EditText editTextDepartureDate;

  @NonNull
  public final EditText editTextDepartureFrom;

  @NonNull
  public final EditText editTextGoingTo;

  @NonNull
  public final EditText editTextPassengers;

  @NonNull
  public final EditText editTextPromoCode;

  @NonNull
  public final EditText editTextReturnDate;

  /**
   * Error views are held as plain TextViews; this class never sets their text or visibility, so
   * callers do that.
   */
  @NonNull
  public final TextView errorTextClass;

  @NonNull
  public final TextView errorTextDepartureDate;

  @NonNull
  public final TextView errorTextDepartureFrom;

  @NonNull
  public final TextView errorTextGoingTo;

  @NonNull
  public final TextView errorTextPassengers;

  @NonNull
  public final TextView errorTextPromoCode;

  @NonNull
  public final TextView errorTextReturnDate;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView iconClass;

  @NonNull
  public final ImageView iconDepartureDate;

  @NonNull
  public final ImageView iconDepartureFrom;

  @NonNull
  public final ImageView iconGoingTo;

  @NonNull
  public final ImageView iconPassengers;

  @NonNull
  public final ImageView iconPromoCode;

  @NonNull
  public final ImageView iconReturnDate;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final TextView labelClass;

  @NonNull
  public final TextView labelDepartureDate;

  @NonNull
  public final TextView labelDepartureFrom;

  @NonNull
  public final TextView labelGoingTo;

  @NonNull
  public final TextView labelPassengers;

  @NonNull
  public final TextView labelPromoCode;

  @NonNull
  public final TextView labelReturnDate;

  @NonNull
  public final ConstraintLayout layoutBackground;

  @NonNull
  public final ConstraintLayout layoutBannerImage;

  @NonNull
  public final ConstraintLayout layoutEditClass;

  @NonNull
  public final ConstraintLayout layoutEditPromoCode;

  /**
   * Container names are not uniform (layoutEditClass and layoutEditPromoCode lack the Text part),
   * and each field name mirrors its R.id entry exactly. Renaming an id therefore means renaming
   * the matching field, parameter and lookup together.
   */
  @NonNull
  public final ConstraintLayout layoutEditTextDepartureDate;

  @NonNull
  public final ConstraintLayout layoutEditTextDepartureFrom;

  @NonNull
  public final ConstraintLayout layoutEditTextGoingTo;

  @NonNull
  public final ConstraintLayout layoutEditTextPassengers;

  @NonNull
  public final ConstraintLayout layoutEditTextReturnDate;

  @NonNull
  public final ConstraintLayout layoutLatestSearchFlight;

  /**
   * A NestedScrollView found below the root rather than being the root itself; getRoot still
   * returns the ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView nsvFlightBooking;

  /**
   * Only the view is bound here; no adapter or layout manager is set in this class, so the list
   * shows nothing until a caller supplies them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * ShimmerFrameLayout from the Facebook shimmer library; binding neither starts nor stops its
   * animation.
   */
  @NonNull
  public final ShimmerFrameLayout skeletonHomeBanner;

  @NonNull
  public final TextView textLatestSearch;

  /**
   * A ConstraintLayout, not a button toggle group, so the view type itself enforces no one-of
   * selection between the trip buttons.
   */
  @NonNull
  public final ConstraintLayout toggleGroup;

  /**
   * The pager and dotsIndicator are separate references; this class does not connect them, so the
   * indicator tracks pages only once a caller attaches it.
   */
  @NonNull
  public final ViewPager2 vpImages;

  /**
   * Receives views already checked non-null by bind and stores them without further checks. The
   * parameter order must match the argument list in bind exactly: neighbouring parameters often
   * share a type, so a swap would still compile and bind the wrong views.
   */
  private ActivityFlightBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerTitle, @NonNull MaterialCardView buttonBack,
      @NonNull TextView buttonDelete, @NonNull MaterialButton buttonOneWay,
      @NonNull MaterialButton buttonRoundTrip, @NonNull MaterialButton buttonSearchFlightTickets,
      @NonNull MaterialCardView buttonSwitch, @NonNull DotsIndicator dotsIndicator,
      @NonNull EditText editTextClass, @NonNull EditText editTextDepartureDate,
      @NonNull EditText editTextDepartureFrom, @NonNull EditText editTextGoingTo,
      @NonNull EditText editTextPassengers, @NonNull EditText editTextPromoCode,
      @NonNull EditText editTextReturnDate, @NonNull TextView errorTextClass,
      @NonNull TextView errorTextDepartureDate, @NonNull TextView errorTextDepartureFrom,
      @NonNull TextView errorTextGoingTo, @NonNull TextView errorTextPassengers,
      @NonNull TextView errorTextPromoCode, @NonNull TextView errorTextReturnDate,
      @NonNull TextView headerTitle, @NonNull ImageView iconClass,
      @NonNull ImageView iconDepartureDate, @NonNull ImageView iconDepartureFrom,
      @NonNull ImageView iconGoingTo, @NonNull ImageView iconPassengers,
      @NonNull ImageView iconPromoCode, @NonNull ImageView iconReturnDate,
      @NonNull ImageView imageBackground, @NonNull TextView labelClass,
      @NonNull TextView labelDepartureDate, @NonNull TextView labelDepartureFrom,
      @NonNull TextView labelGoingTo, @NonNull TextView labelPassengers,
      @NonNull TextView labelPromoCode, @NonNull TextView labelReturnDate,
      @NonNull ConstraintLayout layoutBackground, @NonNull ConstraintLayout layoutBannerImage,
      @NonNull ConstraintLayout layoutEditClass, @NonNull ConstraintLayout layoutEditPromoCode,
      @NonNull ConstraintLayout layoutEditTextDepartureDate,
      @NonNull ConstraintLayout layoutEditTextDepartureFrom,
      @NonNull ConstraintLayout layoutEditTextGoingTo,
      @NonNull ConstraintLayout layoutEditTextPassengers,
      @NonNull ConstraintLayout layoutEditTextReturnDate,
      @NonNull ConstraintLayout layoutLatestSearchFlight,
      @NonNull NestedScrollView nsvFlightBooking, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout skeletonHomeBanner, @NonNull TextView textLatestSearch,
      @NonNull ConstraintLayout toggleGroup, @NonNull ViewPager2 vpImages) {
    // Plain assignments with no copying or validation. All fields are final, so the set of
    // referenced views cannot change after construction, though the views themselves stay mutable.
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.buttonBack = buttonBack;
    this.buttonDelete = buttonDelete;
    this.buttonOneWay = buttonOneWay;
    this.buttonRoundTrip = buttonRoundTrip;
    this.buttonSearchFlightTickets = buttonSearchFlightTickets;
    this.buttonSwitch = buttonSwitch;
    this.dotsIndicator = dotsIndicator;
    this.editTextClass = editTextClass;
    this.editTextDepartureDate = editTextDepartureDate;
    this.editTextDepartureFrom = editTextDepartureFrom;
    this.editTextGoingTo = editTextGoingTo;
    this.editTextPassengers = editTextPassengers;
    this.editTextPromoCode = editTextPromoCode;
    this.editTextReturnDate = editTextReturnDate;
    this.errorTextClass = errorTextClass;
    this.errorTextDepartureDate = errorTextDepartureDate;
    this.errorTextDepartureFrom = errorTextDepartureFrom;
    this.errorTextGoingTo = errorTextGoingTo;
    this.errorTextPassengers = errorTextPassengers;
    this.errorTextPromoCode = errorTextPromoCode;
    this.errorTextReturnDate = errorTextReturnDate;
    this.headerTitle = headerTitle;
    this.iconClass = iconClass;
    this.iconDepartureDate = iconDepartureDate;
    this.iconDepartureFrom = iconDepartureFrom;
    this.iconGoingTo = iconGoingTo;
    this.iconPassengers = iconPassengers;
    this.iconPromoCode = iconPromoCode;
    this.iconReturnDate = iconReturnDate;
    this.imageBackground = imageBackground;
    this.labelClass = labelClass;
    this.labelDepartureDate = labelDepartureDate;
    this.labelDepartureFrom = labelDepartureFrom;
    this.labelGoingTo = labelGoingTo;
    this.labelPassengers = labelPassengers;
    this.labelPromoCode = labelPromoCode;
    this.labelReturnDate = labelReturnDate;
    this.layoutBackground = layoutBackground;
    this.layoutBannerImage = layoutBannerImage;
    this.layoutEditClass = layoutEditClass;
    this.layoutEditPromoCode = layoutEditPromoCode;
    this.layoutEditTextDepartureDate = layoutEditTextDepartureDate;
    this.layoutEditTextDepartureFrom = layoutEditTextDepartureFrom;
    this.layoutEditTextGoingTo = layoutEditTextGoingTo;
    this.layoutEditTextPassengers = layoutEditTextPassengers;
    this.layoutEditTextReturnDate = layoutEditTextReturnDate;
    this.layoutLatestSearchFlight = layoutLatestSearchFlight;
    this.nsvFlightBooking = nsvFlightBooking;
    this.recyclerView = recyclerView;
    this.skeletonHomeBanner = skeletonHomeBanner;
    this.textLatestSearch = textLatestSearch;
    this.toggleGroup = toggleGroup;
    this.vpImages = vpImages;
  }

  /**
   * Returns the stored root without re-inflating, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params derived from a parent and is
   * not attached; the caller adds it to the hierarchy itself.
   */
  @NonNull
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate only so the root gets layout params of the parent's type.
    // Attaching is always deferred with false and done by addView below, because inflating with
    // attach true would return the parent rather than the layout's own root, and bind needs the
    // layout's root.
    View root = inflater.inflate(R.layout.activity_flight_booking, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose root is a ConstraintLayout containing the expected
   * ids, not only one produced by the inflate methods above.
   */
  @NonNull
  public static ActivityFlightBookingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump past the return to the shared error code
    // below. Leaving the block is only possible through a break, because its last statement
    // returns.
    missingId: {
      // Lookup order fixes which id is reported. If both bannerTitle and vpImages were absent, id
      // would still hold R.id.bannerTitle when the first break fires, and vpImages would never be
      // searched.
      id = R.id.bannerTitle;
      // findChildViewById searches under rootView and returns null when no view has the id.
      // Assigning to a typed local means a view of a different class fails here with
      // ClassCastException instead of yielding null.
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      MaterialCardView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      TextView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonOneWay;
      MaterialButton buttonOneWay = ViewBindings.findChildViewById(rootView, id);
      if (buttonOneWay == null) {
        break missingId;
      }

      id = R.id.buttonRoundTrip;
      MaterialButton buttonRoundTrip = ViewBindings.findChildViewById(rootView, id);
      if (buttonRoundTrip == null) {
        break missingId;
      }

      id = R.id.buttonSearchFlightTickets;
      MaterialButton buttonSearchFlightTickets = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchFlightTickets == null) {
        break missingId;
      }

      id = R.id.buttonSwitch;
      MaterialCardView buttonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwitch == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // Same pattern for the edit text group. A missing row field stops binding before any later
      // row is checked.
      id = R.id.editTextClass;
      EditText editTextClass = ViewBindings.findChildViewById(rootView, id);
      if (editTextClass == null) {
        break missingId;
      }

      id = R.id.editTextDepartureDate;
      EditText editTextDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDepartureDate == null) {
        break missingId;
      }

      id = R.id.editTextDepartureFrom;
      EditText editTextDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (editTextDepartureFrom == null) {
        break missingId;
      }

      id = R.id.editTextGoingTo;
      EditText editTextGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoingTo == null) {
        break missingId;
      }

      id = R.id.editTextPassengers;
      EditText editTextPassengers = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassengers == null) {
        break missingId;
      }

      id = R.id.editTextPromoCode;
      EditText editTextPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextPromoCode == null) {
        break missingId;
      }

      id = R.id.editTextReturnDate;
      EditText editTextReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextReturnDate == null) {
        break missingId;
      }

      id = R.id.errorTextClass;
      TextView errorTextClass = ViewBindings.findChildViewById(rootView, id);
      if (errorTextClass == null) {
        break missingId;
      }

      id = R.id.errorTextDepartureDate;
      TextView errorTextDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (errorTextDepartureDate == null) {
        break missingId;
      }

      id = R.id.errorTextDepartureFrom;
      TextView errorTextDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (errorTextDepartureFrom == null) {
        break missingId;
      }

      id = R.id.errorTextGoingTo;
      TextView errorTextGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (errorTextGoingTo == null) {
        break missingId;
      }

      id = R.id.errorTextPassengers;
      TextView errorTextPassengers = ViewBindings.findChildViewById(rootView, id);
      if (errorTextPassengers == null) {
        break missingId;
      }

      id = R.id.errorTextPromoCode;
      TextView errorTextPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (errorTextPromoCode == null) {
        break missingId;
      }

      id = R.id.errorTextReturnDate;
      TextView errorTextReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (errorTextReturnDate == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.iconClass;
      ImageView iconClass = ViewBindings.findChildViewById(rootView, id);
      if (iconClass == null) {
        break missingId;
      }

      id = R.id.iconDepartureDate;
      ImageView iconDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (iconDepartureDate == null) {
        break missingId;
      }

      id = R.id.iconDepartureFrom;
      ImageView iconDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (iconDepartureFrom == null) {
        break missingId;
      }

      id = R.id.iconGoingTo;
      ImageView iconGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (iconGoingTo == null) {
        break missingId;
      }

      id = R.id.iconPassengers;
      ImageView iconPassengers = ViewBindings.findChildViewById(rootView, id);
      if (iconPassengers == null) {
        break missingId;
      }

      id = R.id.iconPromoCode;
      ImageView iconPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (iconPromoCode == null) {
        break missingId;
      }

      id = R.id.iconReturnDate;
      ImageView iconReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (iconReturnDate == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.labelClass;
      TextView labelClass = ViewBindings.findChildViewById(rootView, id);
      if (labelClass == null) {
        break missingId;
      }

      id = R.id.labelDepartureDate;
      TextView labelDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDepartureDate == null) {
        break missingId;
      }

      id = R.id.labelDepartureFrom;
      TextView labelDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelDepartureFrom == null) {
        break missingId;
      }

      id = R.id.labelGoingTo;
      TextView labelGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (labelGoingTo == null) {
        break missingId;
      }

      id = R.id.labelPassengers;
      TextView labelPassengers = ViewBindings.findChildViewById(rootView, id);
      if (labelPassengers == null) {
        break missingId;
      }

      id = R.id.labelPromoCode;
      TextView labelPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (labelPromoCode == null) {
        break missingId;
      }

      id = R.id.labelReturnDate;
      TextView labelReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (labelReturnDate == null) {
        break missingId;
      }

      // Container lookups come after the views they hold in alphabetical id order, not layout
      // order; the search is by id, so that order has no effect on success.
      id = R.id.layoutBackground;
      ConstraintLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.layoutBannerImage;
      ConstraintLayout layoutBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerImage == null) {
        break missingId;
      }

      id = R.id.layoutEditClass;
      ConstraintLayout layoutEditClass = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditClass == null) {
        break missingId;
      }

      id = R.id.layoutEditPromoCode;
      ConstraintLayout layoutEditPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPromoCode == null) {
        break missingId;
      }

      id = R.id.layoutEditTextDepartureDate;
      ConstraintLayout layoutEditTextDepartureDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextDepartureDate == null) {
        break missingId;
      }

      id = R.id.layoutEditTextDepartureFrom;
      ConstraintLayout layoutEditTextDepartureFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextDepartureFrom == null) {
        break missingId;
      }

      id = R.id.layoutEditTextGoingTo;
      ConstraintLayout layoutEditTextGoingTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextGoingTo == null) {
        break missingId;
      }

      id = R.id.layoutEditTextPassengers;
      ConstraintLayout layoutEditTextPassengers = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextPassengers == null) {
        break missingId;
      }

      id = R.id.layoutEditTextReturnDate;
      ConstraintLayout layoutEditTextReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTextReturnDate == null) {
        break missingId;
      }

      id = R.id.layoutLatestSearchFlight;
      ConstraintLayout layoutLatestSearchFlight = ViewBindings.findChildViewById(rootView, id);
      if (layoutLatestSearchFlight == null) {
        break missingId;
      }

      id = R.id.nsvFlightBooking;
      NestedScrollView nsvFlightBooking = ViewBindings.findChildViewById(rootView, id);
      if (nsvFlightBooking == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.skeletonHomeBanner;
      ShimmerFrameLayout skeletonHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (skeletonHomeBanner == null) {
        break missingId;
      }

      id = R.id.textLatestSearch;
      TextView textLatestSearch = ViewBindings.findChildViewById(rootView, id);
      if (textLatestSearch == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      ConstraintLayout toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      // vpImages is the last lookup; reaching the return below means every id resolved.
      id = R.id.vpImages;
      ViewPager2 vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all lookups have already succeeded.
      return new ActivityFlightBookingBinding((ConstraintLayout) rootView, bannerTitle, buttonBack,
          buttonDelete, buttonOneWay, buttonRoundTrip, buttonSearchFlightTickets, buttonSwitch,
          dotsIndicator, editTextClass, editTextDepartureDate, editTextDepartureFrom, editTextGoingTo,
          editTextPassengers, editTextPromoCode, editTextReturnDate, errorTextClass,
          errorTextDepartureDate, errorTextDepartureFrom, errorTextGoingTo, errorTextPassengers,
          errorTextPromoCode, errorTextReturnDate, headerTitle, iconClass, iconDepartureDate,
          iconDepartureFrom, iconGoingTo, iconPassengers, iconPromoCode, iconReturnDate,
          imageBackground, labelClass, labelDepartureDate, labelDepartureFrom, labelGoingTo,
          labelPassengers, labelPromoCode, labelReturnDate, layoutBackground, layoutBannerImage,
          layoutEditClass, layoutEditPromoCode, layoutEditTextDepartureDate, layoutEditTextDepartureFrom,
          layoutEditTextGoingTo, layoutEditTextPassengers, layoutEditTextReturnDate,
          layoutLatestSearchFlight, nsvFlightBooking, recyclerView, skeletonHomeBanner,
          textLatestSearch, toggleGroup, vpImages);
    }
    // Reached only through a break. Converts the failing numeric id back to its resource name in
    // package:type/entry form, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the message ends with the entry name, for example
    // id/vpImages when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
