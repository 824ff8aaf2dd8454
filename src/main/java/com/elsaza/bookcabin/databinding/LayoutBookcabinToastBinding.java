/*
 * Binds the custom toast layout: a MaterialCardView holding a close icon, a status icon and two
 * text views. inflate creates the tree from R.layout.layout_bookcabin_toast and forwards it to
 * bind. bind treats the root as cardToastRoot, looks up the four children and throws with the id
 * name of the first one absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class LayoutBookcabinToastBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as getRoot, since bind passes the root view for both.
   */
  @NonNull
  public final MaterialCardView cardToastRoot;

  @NonNull
  public final ImageView ivToastClose;

  @NonNull
  public final ImageView ivToastIcon;

  @NonNull
  public final TextView tvCustomToastDescription;

  @NonNull
  public final TextView tvCustomToastInfo;

  private LayoutBookcabinToastBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardToastRoot, @NonNull ImageView ivToastClose,
      @NonNull ImageView ivToastIcon, @NonNull TextView tvCustomToastDescription,
      @NonNull TextView tvCustomToastInfo) {
    this.rootView = rootView;
    this.cardToastRoot = cardToastRoot;
    this.ivToastClose = ivToastClose;
    this.ivToastIcon = ivToastIcon;
    this.tvCustomToastDescription = tvCustomToastDescription;
    this.tvCustomToastInfo = tvCustomToastInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookcabinToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookcabinToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. If attachToParent is true, addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_bookcabin_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookcabinToastBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is taken as it is, not searched for. This cast runs before any child lookup and
      // throws ClassCastException if the root is not a MaterialCardView.
      MaterialCardView cardToastRoot = (MaterialCardView) rootView;

      // The lookup order decides which id is reported when several are missing; ivToastClose is
      // checked first.
      id = R.id.ivToastClose;
      ImageView ivToastClose = ViewBindings.findChildViewById(rootView, id);
      if (ivToastClose == null) {
        break missingId;
      }

      id = R.id.ivToastIcon;
      ImageView ivToastIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivToastIcon == null) {
        break missingId;
      }

      id = R.id.tvCustomToastDescription;
      TextView tvCustomToastDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomToastDescription == null) {
        break missingId;
      }

      id = R.id.tvCustomToastInfo;
      TextView tvCustomToastInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomToastInfo == null) {
        break missingId;
      }

      return new LayoutBookcabinToastBinding((MaterialCardView) rootView, cardToastRoot, ivToastClose,
          ivToastIcon, tvCustomToastDescription, tvCustomToastInfo);
    }
    // id still holds the failed lookup's id, which becomes a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
