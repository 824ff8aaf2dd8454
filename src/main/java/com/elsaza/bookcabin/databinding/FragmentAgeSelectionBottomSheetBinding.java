/*
 * Holds typed references to the views of the age selection bottom sheet, whose root is a
 * ConstraintLayout. inflate builds the tree from R.layout.fragment_age_selection_bottom_sheet and
 * hands the root to bind. bind resolves seven children by id in a fixed order and builds the
 * object only when all of them are present. Otherwise it throws a NullPointerException naming the
 * first id that is missing.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class FragmentAgeSelectionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAgeCancel;

  @NonNull
  public final MaterialButton btnAgeSelect;

  @NonNull
  public final FrameLayout flAgePicker;

  @NonNull
  public final RecyclerView rvAgeContent;

  /**
   * Typed only as View, so reaching any subclass method needs a cast at the call site; the same
   * holds for vAgeDivider.
   */
  @NonNull
  public final View selectorOverlay;

  @NonNull
  public final TextView tvAgeTitle;

  @NonNull
  public final View vAgeDivider;

  private FragmentAgeSelectionBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAgeCancel, @NonNull MaterialButton btnAgeSelect,
      @NonNull FrameLayout flAgePicker, @NonNull RecyclerView rvAgeContent,
      @NonNull View selectorOverlay, @NonNull TextView tvAgeTitle, @NonNull View vAgeDivider) {
    this.rootView = rootView;
    this.btnAgeCancel = btnAgeCancel;
    this.btnAgeSelect = btnAgeSelect;
    this.flAgePicker = flAgePicker;
    this.rvAgeContent = rvAgeContent;
    this.selectorOverlay = selectorOverlay;
    this.tvAgeTitle = tvAgeTitle;
    this.vAgeDivider = vAgeDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new root, not parent, while parent
    // still shapes its LayoutParams. When attachToParent is true, parent must be non-null because
    // it receives addView.
    View root = inflater.inflate(R.layout.fragment_age_selection_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgeSelectionBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Checks run in this order and stop at the first null. If btnAgeSelect and vAgeDivider are
      // both absent, only btnAgeSelect is reported.
      id = R.id.btnAgeCancel;
      MaterialButton btnAgeCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAgeCancel == null) {
        break missingId;
      }

      id = R.id.btnAgeSelect;
      MaterialButton btnAgeSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnAgeSelect == null) {
        break missingId;
      }

      id = R.id.flAgePicker;
      FrameLayout flAgePicker = ViewBindings.findChildViewById(rootView, id);
      if (flAgePicker == null) {
        break missingId;
      }

      id = R.id.rvAgeContent;
      RecyclerView rvAgeContent = ViewBindings.findChildViewById(rootView, id);
      if (rvAgeContent == null) {
        break missingId;
      }

      id = R.id.selectorOverlay;
      View selectorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (selectorOverlay == null) {
        break missingId;
      }

      id = R.id.tvAgeTitle;
      TextView tvAgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeTitle == null) {
        break missingId;
      }

      id = R.id.vAgeDivider;
      View vAgeDivider = ViewBindings.findChildViewById(rootView, id);
      if (vAgeDivider == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAgeSelectionBottomSheetBinding((ConstraintLayout) rootView, btnAgeCancel,
          btnAgeSelect, flAgePicker, rvAgeContent, selectorOverlay, tvAgeTitle, vAgeDivider);
    }
    // Reached only by a break, when id still holds the failed lookup. getResourceName turns it
    // into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
