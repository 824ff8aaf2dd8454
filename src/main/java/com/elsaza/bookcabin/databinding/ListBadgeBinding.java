/*
 * Gives typed access to the single text view in the list_badge layout, rooted in a
 * ConstraintLayout. Both inflate methods end in bind, which finds the text view by id and throws
 * if it is absent; the binding holds no data and does no rebinding.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView listBadgeTextView;

  /**
   * Private so that instances come only from bind after the lookup has succeeded.
   */
  private ListBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView listBadgeTextView) {
    this.rootView = rootView;
    this.listBadgeTextView = listBadgeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the badge layout itself, then attaches by hand if
    // asked; a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBadgeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error with id
    // still set.
    missingId: {
      id = R.id.list_badge_text_view;
      TextView listBadgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (listBadgeTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListBadgeBinding((ConstraintLayout) rootView, listBadgeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing id by resource name rather than number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
