/*
 * Inflates or wraps the item_cabin_club_benefit layout, a LinearLayout root with one required
 * TextView, as a plain view binding. Both inflate overloads end in bind, which looks up the
 * TextView and throws if it is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ItemCabinClubBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCabinClubBenefitList;

  private ItemCabinClubBenefitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCabinClubBenefitList) {
    this.rootView = rootView;
    this.tvCabinClubBenefitList = tvCabinClubBenefitList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCabinClubBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCabinClubBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so bind can run on the view before it is added;
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_cabin_club_benefit, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCabinClubBenefitBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.tvCabinClubBenefitList;
      // findChildViewById looks in the root's descendants, not at the root itself.
      TextView tvCabinClubBenefitList = ViewBindings.findChildViewById(rootView, id);
      if (tvCabinClubBenefitList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemCabinClubBenefitBinding((LinearLayout) rootView, tvCabinClubBenefitList);
    }
    // getResourceName turns the ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
