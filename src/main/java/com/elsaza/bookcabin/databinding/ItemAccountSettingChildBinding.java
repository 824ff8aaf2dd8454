/*
 * Holds typed references to the four views of the item_account_setting_child layout: two images
 * and two texts under a LinearLayout root. inflate builds the view tree and passes it to bind,
 * which finds each view by ID under the root and throws if any is absent. The binding keeps the
 * root for getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemAccountSettingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAccountSettingArrow;

  @NonNull
  public final ImageView ivAccountSettingChildIcon;

  @NonNull
  public final TextView tvAccountSettingChildLanguage;

  @NonNull
  public final TextView tvAccountSettingChildText;

  private ItemAccountSettingChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAccountSettingArrow, @NonNull ImageView ivAccountSettingChildIcon,
      @NonNull TextView tvAccountSettingChildLanguage,
      @NonNull TextView tvAccountSettingChildText) {
    this.rootView = rootView;
    this.ivAccountSettingArrow = ivAccountSettingArrow;
    this.ivAccountSettingChildIcon = ivAccountSettingChildIcon;
    this.tvAccountSettingChildLanguage = tvAccountSettingChildLanguage;
    this.tvAccountSettingChildText = tvAccountSettingChildText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountSettingChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountSettingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters; the view is added by
    // hand below, and only when asked.
    View root = inflater.inflate(R.layout.item_account_setting_child, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountSettingChildBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id always holds the ID being searched, so after a break it names the missing view.
      id = R.id.ivAccountSettingArrow;
      ImageView ivAccountSettingArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountSettingArrow == null) {
        break missingId;
      }

      id = R.id.ivAccountSettingChildIcon;
      ImageView ivAccountSettingChildIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountSettingChildIcon == null) {
        break missingId;
      }

      id = R.id.tvAccountSettingChildLanguage;
      TextView tvAccountSettingChildLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSettingChildLanguage == null) {
        break missingId;
      }

      id = R.id.tvAccountSettingChildText;
      TextView tvAccountSettingChildText = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSettingChildText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemAccountSettingChildBinding((LinearLayout) rootView, ivAccountSettingArrow,
          ivAccountSettingChildIcon, tvAccountSettingChildLanguage, tvAccountSettingChildText);
    }
    // Turns the numeric ID into its resource name for the message; for example, the name ends in
    // ivAccountSettingChildIcon when that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
