/*
 * Binds the main activity layout, whose ConstraintLayout root is also exposed as the container
 * field, together with four children found by id: a floating action button, a fragment container,
 * a bottom navigation view and a text view. Both inflate overloads inflate activity_main
 * unattached and pass the root to bind. bind returns a holder only when every child is found;
 * otherwise it throws with the name of the first missing id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elsaza.bookcabin.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FloatingActionButton fabCheckin;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityMainContainer;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView tvMainContainerCheckIn;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FloatingActionButton fabCheckin,
      @NonNull FragmentContainerView navHostFragmentActivityMainContainer,
      @NonNull BottomNavigationView navView, @NonNull TextView tvMainContainerCheckIn) {
    this.rootView = rootView;
    this.container = container;
    this.fabCheckin = fabCheckin;
    this.navHostFragmentActivityMainContainer = navHostFragmentActivityMainContainer;
    this.navView = navView;
    this.tvMainContainerCheckIn = tvMainContainerCheckIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned root as the layout's own root, while the parent, if any, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Success returns from inside the block; a break leaves id set to the missing view's id for
    // the message below.
    missingId: {
      // The root itself is the container, so it needs no lookup and cannot be reported missing; a
      // root of another type throws ClassCastException here, before any lookup runs.
      final ConstraintLayout container = (ConstraintLayout) rootView;

      // The checks run in this order, so if fab_checkin and nav_view are both absent, the message
      // names fab_checkin.
      id = R.id.fab_checkin;
      FloatingActionButton fabCheckin = ViewBindings.findChildViewById(rootView, id);
      if (fabCheckin == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_activity_main_container;
      FragmentContainerView navHostFragmentActivityMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityMainContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tvMainContainerCheckIn;
      TextView tvMainContainerCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvMainContainerCheckIn == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, container, fabCheckin,
          navHostFragmentActivityMainContainer, navView, tvMainContainerCheckIn);
    }
    // Turns the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
