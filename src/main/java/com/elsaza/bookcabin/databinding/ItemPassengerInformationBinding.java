/*
 * Wraps an inflated passenger-information row and exposes its six named child views as final
 * fields, so callers avoid repeated lookups. The inflate overloads build the tree from
 * R.layout.item_passenger_information and pass it to bind. bind finds every child by id and is the
 * only caller of the private constructor. It either returns a complete object or throws, so no
 * field of a returned binding is null.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemPassengerInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final LinearLayout llInitialName;

  @NonNull
  public final RecyclerView rvBags;

  @NonNull
  public final TextView tvInitialName;

  @NonNull
  public final TextView tvPassengerName;

  @NonNull
  public final View viewSpacer;

  private ItemPassengerInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clName, @NonNull LinearLayout llInitialName,
      @NonNull RecyclerView rvBags, @NonNull TextView tvInitialName,
      @NonNull TextView tvPassengerName, @NonNull View viewSpacer) {
    this.rootView = rootView;
    this.clName = clName;
    this.llInitialName = llInitialName;
    this.rvBags = rvBags;
    this.tvInitialName = tvInitialName;
    this.tvPassengerName = tvPassengerName;
    this.viewSpacer = viewSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassengerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params, so the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassengerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params matching its type, but
    // attaching happens separately below. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_passenger_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassengerInformationBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Ids are checked in a fixed order, and the first one not found under rootView decides the
    // error. For example, if rv_bags is absent, id holds R.id.rv_bags when the block is left, even
    // if later views are also missing.
    missingId: {
      id = R.id.cl_name;
      ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.ll_initial_name;
      LinearLayout llInitialName = ViewBindings.findChildViewById(rootView, id);
      if (llInitialName == null) {
        break missingId;
      }

      id = R.id.rv_bags;
      RecyclerView rvBags = ViewBindings.findChildViewById(rootView, id);
      if (rvBags == null) {
        break missingId;
      }

      id = R.id.tv_initial_name;
      TextView tvInitialName = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialName == null) {
        break missingId;
      }

      id = R.id.tv_passenger_name;
      TextView tvPassengerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerName == null) {
        break missingId;
      }

      id = R.id.view_spacer;
      View viewSpacer = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacer == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemPassengerInformationBinding((ConstraintLayout) rootView, clName,
          llInitialName, rvBags, tvInitialName, tvPassengerName, viewSpacer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
