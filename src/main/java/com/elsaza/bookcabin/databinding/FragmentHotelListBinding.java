/*
 * Binds the fragment_hotel_list layout, whose root is a ConstraintLayout, and exposes its single
 * required RecyclerView. inflate builds the view tree and passes the root to bind. bind looks up
 * the list by id and throws, naming the id, when the list is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class FragmentHotelListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentHotelListRecyclerView;

  private FragmentHotelListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentHotelListRecyclerView) {
    this.rootView = rootView;
    this.fragmentHotelListRecyclerView = fragmentHotelListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The root is added to parent afterwards only if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hotel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelListBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the block holds a single break. Leaving the block skips the return and
    // reaches the throw with id still set to the list's id.
    missingId: {
      id = R.id.fragment_hotel_list_recycler_view;
      RecyclerView fragmentHotelListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHotelListRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a ConstraintLayout
      // raises ClassCastException here rather than the missing-view error.
      return new FragmentHotelListBinding((ConstraintLayout) rootView,
          fragmentHotelListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
