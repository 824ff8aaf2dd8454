/*
 * Holds direct references to the views of the list_menu_row layout, so callers can reach its image
 * and two text views without repeated lookups. Both inflate overloads lead into bind, which checks
 * that each required child exists and then builds the holder. The root must be a ConstraintLayout,
 * and that one object serves as both rootView and menuConstraintLayout.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListMenuRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout menuConstraintLayout;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final TextView menuTextViewText;

  @NonNull
  public final TextView menuTextViewTitle;

  private ListMenuRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuConstraintLayout, @NonNull ImageView menuImageView,
      @NonNull TextView menuTextViewText, @NonNull TextView menuTextViewTitle) {
    this.rootView = rootView;
    this.menuConstraintLayout = menuConstraintLayout;
    this.menuImageView = menuImageView;
    this.menuTextViewText = menuTextViewText;
    this.menuTextViewTitle = menuTextViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so parent only supplies layout params. When
    // attachToParent is true, the view is added explicitly, and a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.list_menu_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMenuRowBinding bind(@NonNull View rootView) {
    ConstraintLayout menuConstraintLayout = (ConstraintLayout) rootView;

    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if only the title text is absent, the two earlier lookups succeed and the
    // error names menu_text_view_title. The message is built from that resource name.
    missingId: {
      id = R.id.menu_image_view;
      ImageView menuImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuImageView == null) {
        break missingId;
      }

      id = R.id.menu_text_view_text;
      TextView menuTextViewText = ViewBindings.findChildViewById(rootView, id);
      if (menuTextViewText == null) {
        break missingId;
      }

      id = R.id.menu_text_view_title;
      TextView menuTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTextViewTitle == null) {
        break missingId;
      }

      return new ListMenuRowBinding((ConstraintLayout) rootView, menuConstraintLayout,
          menuImageView, menuTextViewText, menuTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
