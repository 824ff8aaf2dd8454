/*
 * Holds typed references to the item_account_setting_parent layout: a title text, a divider view
 * and a nested RecyclerView under a LinearLayout root. bind looks each one up by ID and throws,
 * naming the first one that is absent. inflate creates the tree and then binds it.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemAccountSettingParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAccountChild;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final View vAccountDivider;

  private ItemAccountSettingParentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAccountChild, @NonNull TextView tvAccountTitle,
      @NonNull View vAccountDivider) {
    this.rootView = rootView;
    this.rvAccountChild = rvAccountChild;
    this.tvAccountTitle = tvAccountTitle;
    this.vAccountDivider = vAccountDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountSettingParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountSettingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_account_setting_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountSettingParentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several views are missing: the RecyclerView
      // is checked first, then the title, then the divider.
      id = R.id.rvAccountChild;
      RecyclerView rvAccountChild = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountChild == null) {
        break missingId;
      }

      id = R.id.tvAccountTitle;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.vAccountDivider;
      View vAccountDivider = ViewBindings.findChildViewById(rootView, id);
      if (vAccountDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemAccountSettingParentBinding((LinearLayout) rootView, rvAccountChild,
          tvAccountTitle, vAccountDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
