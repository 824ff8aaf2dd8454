/*
 * Gives typed access to the children of the layout_form_input layout, whose LinearLayout root
 * holds a border container, an icon, a text input, a label and helper text among its descendants.
 * A caller either inflates the layout through an inflate overload, which always ends in bind, or
 * hands an already inflated view to bind. bind resolves every child before the private constructor
 * runs, so no public field is ever null.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class LayoutFormInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout border;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView label;

  /**
   * Only bind calls this, and only after all five lookups returned a view.
   */
  private LayoutFormInputBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout border,
      @NonNull TextView helperText, @NonNull ImageView icon, @NonNull EditText input,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.border = border;
    this.helperText = helperText;
    this.icon = icon;
    this.input = input;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater drops the root's layout params from the XML until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because the inflater would otherwise return parent instead of the
    // layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_form_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
// A break skips the return at the end of the block and falls through to the error path after it.
missingId: {
      id = R.id.border;
      ConstraintLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.helperText;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a LinearLayout, even when
      // every child was found.
      return new LayoutFormInputBinding((LinearLayout) rootView, border, helperText, icon, input,
          label);
    }
    // getResourceName gives the full name, such as "com.elsaza.bookcabin:id/label", so the
    // message names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
