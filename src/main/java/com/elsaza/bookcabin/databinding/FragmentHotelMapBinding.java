/*
 * Wraps the inflated fragment_hotel_map layout without any child references, holding only its
 * root. The root is kept as a plain View, so bind does no cast and checks only that the view is
 * non-null.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elsaza.bookcabin.R;

public final class FragmentHotelMapBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentHotelMapBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hotel_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelMapBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the method's only guard. A null root fails
    // here with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentHotelMapBinding(rootView);
  }
}
