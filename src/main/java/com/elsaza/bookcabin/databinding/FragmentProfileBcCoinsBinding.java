/*
 * Wraps the inflated fragment_profile_bc_coins layout, holding only its ConstraintLayout root and
 * no child views. bind checks the root for null and casts it. inflate reaches bind the same way as
 * the other bindings.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elsaza.bookcabin.R;

public final class FragmentProfileBcCoinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentProfileBcCoinsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBcCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBcCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_bc_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBcCoinsBinding bind(@NonNull View rootView) {
    // This check is the only guard, since no child lookups follow. A null root fails here, with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
    return new FragmentProfileBcCoinsBinding((ConstraintLayout) rootView);
  }
}
