/*
 * Holds typed references to the room-selection bottom sheet: four MaterialButtons, an icon, three
 * LinearLayouts, a NestedScrollView, three TextViews and a divider, all under a ConstraintLayout
 * root. inflate builds the layout without attaching it, adds it to the parent when asked, and
 * delegates to bind. bind resolves all thirteen child views by id in a fixed order and builds the
 * binding only when every lookup succeeds. The first missing view becomes a NullPointerException
 * that carries its resource name. Callers reach the views through the public final fields and
 * reach the root through getRoot.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elsaza.bookcabin.R;

public final class FragmentRoomSelectionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRoomSelectionCancel;

  @NonNull
  public final MaterialButton btnRoomSelectionMinus;

  @NonNull
  public final MaterialButton btnRoomSelectionPlus;

  @NonNull
  public final MaterialButton btnRoomSelectionSelect;

  @NonNull
  public final ImageView ivRoomSelectionIcon;

  @NonNull
  public final LinearLayout llRoomSelectionButtonContainer;

  @NonNull
  public final LinearLayout llRoomSelectionItems;

  @NonNull
  public final LinearLayout llRoomSelectionStepper;

  @NonNull
  public final NestedScrollView scrollRoomSelectionContainer;

  @NonNull
  public final TextView tvRoomSelectionCount;

  @NonNull
  public final TextView tvRoomSelectionLabel;

  @NonNull
  public final TextView tvRoomSelectionTitle;

  @NonNull
  public final View viewRoomSelectionDivider;

  /**
   * Parameters arrive positionally from bind, and several share a type: four MaterialButtons,
   * three LinearLayouts and three TextViews. Swapping two of them in the call below would still
   * compile but would bind the wrong widget to a field, so the argument order must match this
   * parameter list.
   */
  private FragmentRoomSelectionBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRoomSelectionCancel, @NonNull MaterialButton btnRoomSelectionMinus,
      @NonNull MaterialButton btnRoomSelectionPlus,
      @NonNull MaterialButton btnRoomSelectionSelect, @NonNull ImageView ivRoomSelectionIcon,
      @NonNull LinearLayout llRoomSelectionButtonContainer,
      @NonNull LinearLayout llRoomSelectionItems, @NonNull LinearLayout llRoomSelectionStepper,
      @NonNull NestedScrollView scrollRoomSelectionContainer,
      @NonNull TextView tvRoomSelectionCount, @NonNull TextView tvRoomSelectionLabel,
      @NonNull TextView tvRoomSelectionTitle, @NonNull View viewRoomSelectionDivider) {
    this.rootView = rootView;
    this.btnRoomSelectionCancel = btnRoomSelectionCancel;
    this.btnRoomSelectionMinus = btnRoomSelectionMinus;
    this.btnRoomSelectionPlus = btnRoomSelectionPlus;
    this.btnRoomSelectionSelect = btnRoomSelectionSelect;
    this.ivRoomSelectionIcon = ivRoomSelectionIcon;
    this.llRoomSelectionButtonContainer = llRoomSelectionButtonContainer;
    this.llRoomSelectionItems = llRoomSelectionItems;
    this.llRoomSelectionStepper = llRoomSelectionStepper;
    this.scrollRoomSelectionContainer = scrollRoomSelectionContainer;
    this.tvRoomSelectionCount = tvRoomSelectionCount;
    this.tvRoomSelectionLabel = tvRoomSelectionLabel;
    this.tvRoomSelectionTitle = tvRoomSelectionTitle;
    this.viewRoomSelectionDivider = viewRoomSelectionDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. With attachToParent true and
    // parent null, the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_room_selection_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomSelectionBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below follows the same pattern: set id, find the child, and break on null. The
    // lookups run from the cancel button to the divider, so if both tvRoomSelectionCount and
    // tvRoomSelectionTitle are missing, only the count's id appears in the error.
    missingId: {
      id = R.id.btnRoomSelectionCancel;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but a different class fails with a ClassCastException instead of the
      // missing-view error.
      MaterialButton btnRoomSelectionCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnRoomSelectionCancel == null) {
        break missingId;
      }

      id = R.id.btnRoomSelectionMinus;
      MaterialButton btnRoomSelectionMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnRoomSelectionMinus == null) {
        break missingId;
      }

      id = R.id.btnRoomSelectionPlus;
      MaterialButton btnRoomSelectionPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnRoomSelectionPlus == null) {
        break missingId;
      }

      id = R.id.btnRoomSelectionSelect;
      MaterialButton btnRoomSelectionSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnRoomSelectionSelect == null) {
        break missingId;
      }

      id = R.id.ivRoomSelectionIcon;
      ImageView ivRoomSelectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomSelectionIcon == null) {
        break missingId;
      }

      id = R.id.llRoomSelectionButtonContainer;
      LinearLayout llRoomSelectionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRoomSelectionButtonContainer == null) {
        break missingId;
      }

      id = R.id.llRoomSelectionItems;
      LinearLayout llRoomSelectionItems = ViewBindings.findChildViewById(rootView, id);
      if (llRoomSelectionItems == null) {
        break missingId;
      }

      id = R.id.llRoomSelectionStepper;
      LinearLayout llRoomSelectionStepper = ViewBindings.findChildViewById(rootView, id);
      if (llRoomSelectionStepper == null) {
        break missingId;
      }

      // The scroll container is bound by id like any other child. Whether the item list sits
      // inside it is decided by the layout XML, not by this code.
      id = R.id.scrollRoomSelectionContainer;
      NestedScrollView scrollRoomSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoomSelectionContainer == null) {
        break missingId;
      }

      id = R.id.tvRoomSelectionCount;
      TextView tvRoomSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomSelectionCount == null) {
        break missingId;
      }

      id = R.id.tvRoomSelectionLabel;
      TextView tvRoomSelectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomSelectionLabel == null) {
        break missingId;
      }

      id = R.id.tvRoomSelectionTitle;
      TextView tvRoomSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomSelectionTitle == null) {
        break missingId;
      }

      id = R.id.viewRoomSelectionDivider;
      // Declared as a plain View, so any widget type carrying this id satisfies the lookup and no
      // class cast can fail for it.
      View viewRoomSelectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomSelectionDivider == null) {
        break missingId;
      }

      // Construction happens only after all thirteen lookups have returned non-null, which is what
      // makes every @NonNull field hold. The root must itself be a ConstraintLayout for the cast
      // to succeed.
      return new FragmentRoomSelectionBottomSheetBinding((ConstraintLayout) rootView,
          btnRoomSelectionCancel, btnRoomSelectionMinus, btnRoomSelectionPlus,
          btnRoomSelectionSelect, ivRoomSelectionIcon, llRoomSelectionButtonContainer,
          llRoomSelectionItems, llRoomSelectionStepper, scrollRoomSelectionContainer,
          tvRoomSelectionCount, tvRoomSelectionLabel, tvRoomSelectionTitle, viewRoomSelectionDivider);
    }
    // Only a break reaches this line. id names the lookup that failed, and getResourceName turns
    // it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
