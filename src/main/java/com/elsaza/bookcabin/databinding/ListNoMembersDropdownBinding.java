/*
 * Wraps a layout made of one TextView root with no other referenced views. Both inflate overloads
 * pass through bind to the private constructor, and getRoot returns that TextView.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elsaza.bookcabin.R;

public final class ListNoMembersDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListNoMembersDropdownBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static ListNoMembersDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params unless attachToParent is true, and then it must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static ListNoMembersDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_no_members_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message rootView. A root of any other view
   * type fails the TextView cast.
   */
  @NonNull
  public static ListNoMembersDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListNoMembersDropdownBinding((TextView) rootView);
  }
}
