/*
 * Wraps the item_child_age_selection layout, a ConstraintLayout holding a label TextView and a
 * value TextView, as a plain view binding. inflate creates the view unattached, optionally adds it
 * to the parent, then calls bind. bind resolves both TextViews in order and throws
 * NullPointerException, naming the first missing ID, if either is absent.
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

public final class ItemChildAgeSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemChildAgeLabel;

  @NonNull
  public final TextView tvItemChildAgeValue;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private ItemChildAgeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemChildAgeLabel, @NonNull TextView tvItemChildAgeValue) {
    this.rootView = rootView;
    this.tvItemChildAgeLabel = tvItemChildAgeLabel;
    this.tvItemChildAgeValue = tvItemChildAgeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildAgeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildAgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.item_child_age_selection, parent, false);
    if (attachToParent) {
      // Adding the view here requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildAgeSelectionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is then reported.
    int id;
    missingId: {
      // The label is checked first, so if both views are missing the message names
      // tvItemChildAgeLabel.
      id = R.id.tvItemChildAgeLabel;
      TextView tvItemChildAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChildAgeLabel == null) {
        break missingId;
      }

      // Reached only if the label was found, and id now holds the value view's ID for the error
      // path.
      id = R.id.tvItemChildAgeValue;
      TextView tvItemChildAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChildAgeValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemChildAgeSelectionBinding((ConstraintLayout) rootView, tvItemChildAgeLabel,
          tvItemChildAgeValue);
    }
    // id holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
