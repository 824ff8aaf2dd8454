/*
 * Ties the views of the activity_hotel_revamp layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads inflate that layout without attaching it and
 * pass the root to bind. bind looks up eleven child views by id and builds the holder only when
 * every one is found; otherwise it throws with the name of the first missing id. The root must be
 * a NestedScrollView, because bind casts it to that type and getRoot returns it. The fields are
 * final, so a binding keeps the same view objects for its whole life.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.main.presentation.component.FormInputView;

public final class ActivityHotelRevampBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout bgHotelGradientOverlay;

  @NonNull
  public final MaterialCardView btnHotelBack;

  @NonNull
  public final MaterialButton btnHotelSearch;

  @NonNull
  public final LinearLayout containerHotelUnbeatable;

  @NonNull
  public final FormInputView formHotelDate;

  @NonNull
  public final FormInputView formHotelDestination;

  @NonNull
  public final FormInputView formHotelRoom;

  @NonNull
  public final ImageView ivHotelBackgroundImage;

  @NonNull
  public final RecyclerView rvHotelUnbeatableContent;

  @NonNull
  public final TextView tvHotelHeaderTitle;

  @NonNull
  public final TextView tvHotelUnbeatableTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityHotelRevampBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout bgHotelGradientOverlay, @NonNull MaterialCardView btnHotelBack,
      @NonNull MaterialButton btnHotelSearch, @NonNull LinearLayout containerHotelUnbeatable,
      @NonNull FormInputView formHotelDate, @NonNull FormInputView formHotelDestination,
      @NonNull FormInputView formHotelRoom, @NonNull ImageView ivHotelBackgroundImage,
      @NonNull RecyclerView rvHotelUnbeatableContent, @NonNull TextView tvHotelHeaderTitle,
      @NonNull TextView tvHotelUnbeatableTitle) {
    this.rootView = rootView;
    this.bgHotelGradientOverlay = bgHotelGradientOverlay;
    this.btnHotelBack = btnHotelBack;
    this.btnHotelSearch = btnHotelSearch;
    this.containerHotelUnbeatable = containerHotelUnbeatable;
    this.formHotelDate = formHotelDate;
    this.formHotelDestination = formHotelDestination;
    this.formHotelRoom = formHotelRoom;
    this.ivHotelBackgroundImage = ivHotelBackgroundImage;
    this.rvHotelUnbeatableContent = rvHotelUnbeatableContent;
    this.tvHotelHeaderTitle = tvHotelHeaderTitle;
    this.tvHotelUnbeatableTitle = tvHotelUnbeatableTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelRevampBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without a parent's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching still lets the parent supply layout params, and it makes
    // inflate return the layout's own root rather than the parent; addView below then does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_hotel_revamp, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // The lookups run against the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityHotelRevampBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // On success the block returns from inside, so the code after it runs only when a break has
    // left id holding the missing view's id.
    missingId: {
      id = R.id.bgHotelGradientOverlay;
      // The lookup order decides which id is reported when several are absent: if btnHotelBack and
      // formHotelRoom are both missing, the message names btnHotelBack, because its check runs
      // first.
      FrameLayout bgHotelGradientOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bgHotelGradientOverlay == null) {
        break missingId;
      }

      id = R.id.btnHotelBack;
      MaterialCardView btnHotelBack = ViewBindings.findChildViewById(rootView, id);
      if (btnHotelBack == null) {
        break missingId;
      }

      id = R.id.btnHotelSearch;
      MaterialButton btnHotelSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnHotelSearch == null) {
        break missingId;
      }

      id = R.id.containerHotelUnbeatable;
      LinearLayout containerHotelUnbeatable = ViewBindings.findChildViewById(rootView, id);
      if (containerHotelUnbeatable == null) {
        break missingId;
      }

      id = R.id.formHotelDate;
      FormInputView formHotelDate = ViewBindings.findChildViewById(rootView, id);
      if (formHotelDate == null) {
        break missingId;
      }

      id = R.id.formHotelDestination;
      FormInputView formHotelDestination = ViewBindings.findChildViewById(rootView, id);
      if (formHotelDestination == null) {
        break missingId;
      }

      id = R.id.formHotelRoom;
      FormInputView formHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (formHotelRoom == null) {
        break missingId;
      }

      id = R.id.ivHotelBackgroundImage;
      ImageView ivHotelBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHotelBackgroundImage == null) {
        break missingId;
      }

      id = R.id.rvHotelUnbeatableContent;
      RecyclerView rvHotelUnbeatableContent = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelUnbeatableContent == null) {
        break missingId;
      }

      id = R.id.tvHotelHeaderTitle;
      TextView tvHotelHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvHotelUnbeatableTitle;
      TextView tvHotelUnbeatableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelUnbeatableTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a NestedScrollView, even
      // when all children were found.
      return new ActivityHotelRevampBinding((NestedScrollView) rootView, bgHotelGradientOverlay,
          btnHotelBack, btnHotelSearch, containerHotelUnbeatable, formHotelDate,
          formHotelDestination, formHotelRoom, ivHotelBackgroundImage, rvHotelUnbeatableContent,
          tvHotelHeaderTitle, tvHotelUnbeatableTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
