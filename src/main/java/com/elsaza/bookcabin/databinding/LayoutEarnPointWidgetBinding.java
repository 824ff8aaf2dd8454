/*
 * Binds the earn-points widget card, exposing its button, mascot image and two text views beneath
 * a MaterialCardView root. inflate builds R.layout.layout_earn_point_widget, optionally adds it to
 * a parent and passes the tree to bind. bind resolves the four children in order and either
 * returns a fully populated binding or throws naming the first absent id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class LayoutEarnPointWidgetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnEarnPointWidget;

  @NonNull
  public final ImageView ivEarnPointWidgetMascot;

  @NonNull
  public final TextView tvEarnPointWidgetDescription;

  @NonNull
  public final TextView tvEarnPointWidgetTitle;

  private LayoutEarnPointWidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnEarnPointWidget, @NonNull ImageView ivEarnPointWidgetMascot,
      @NonNull TextView tvEarnPointWidgetDescription, @NonNull TextView tvEarnPointWidgetTitle) {
    this.rootView = rootView;
    this.btnEarnPointWidget = btnEarnPointWidget;
    this.ivEarnPointWidgetMascot = ivEarnPointWidgetMascot;
    this.tvEarnPointWidgetDescription = tvEarnPointWidgetDescription;
    this.tvEarnPointWidgetTitle = tvEarnPointWidgetTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEarnPointWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEarnPointWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns this layout's root. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_earn_point_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEarnPointWidgetBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // id is assigned before each lookup, so a break leaves the failing id in place. For example, a
    // missing title view leaves id equal to R.id.tvEarnPointWidgetTitle after the first three
    // lookups succeed.
    missingId: {
      id = R.id.btnEarnPointWidget;
      MaterialButton btnEarnPointWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnEarnPointWidget == null) {
        break missingId;
      }

      id = R.id.ivEarnPointWidgetMascot;
      ImageView ivEarnPointWidgetMascot = ViewBindings.findChildViewById(rootView, id);
      if (ivEarnPointWidgetMascot == null) {
        break missingId;
      }

      id = R.id.tvEarnPointWidgetDescription;
      TextView tvEarnPointWidgetDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnPointWidgetDescription == null) {
        break missingId;
      }

      id = R.id.tvEarnPointWidgetTitle;
      TextView tvEarnPointWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnPointWidgetTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or the cast throws ClassCastException.
      return new LayoutEarnPointWidgetBinding((MaterialCardView) rootView, btnEarnPointWidget,
          ivEarnPointWidgetMascot, tvEarnPointWidgetDescription, tvEarnPointWidgetTitle);
    }
    // getResourceName gives the package:type/name form of id, so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
