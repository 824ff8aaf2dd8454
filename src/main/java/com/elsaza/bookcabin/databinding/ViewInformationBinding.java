/*
 * Wraps the root LinearLayout of view_information with no bindable variables: the inflate methods
 * build the view and hand it to bind, which wraps it.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elsaza.bookcabin.R;

/**
 * View binding for view_information.
 */
public final class ViewInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewInformationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand when attachToParent is true, so the
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInformationBinding bind(@NonNull View rootView) {
    // An explicit check throws NullPointerException with the message "rootView", even though the
    // parameter is annotated as non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ViewInformationBinding((LinearLayout) rootView);
  }
}
