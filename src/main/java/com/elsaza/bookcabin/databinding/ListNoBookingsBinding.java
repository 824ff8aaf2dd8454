/*
 * Holds a layout whose root is itself a single TextView. inflate creates that view and bind wraps
 * an existing one. Both return the same holder, which exposes the TextView through getRoot and the
 * textView field.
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

public final class ListNoBookingsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, since bind casts the one root for both.
   */
  @NonNull
  public final TextView textView;

  private ListNoBookingsBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static ListNoBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent's layout params apply, then adds the view only when
   * asked. attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ListNoBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_no_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a null root, and ClassCastException if the root is not a
   * TextView.
   */
  @NonNull
  public static ListNoBookingsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textView = (TextView) rootView;

    return new ListNoBookingsBinding((TextView) rootView, textView);
  }
}
