/*
 * Wraps the item_home_list_parent layout: a title, a nested RecyclerView and an included skeleton
 * section that gets its own binding object. bind finds the three children in a fixed order. For
 * the skeleton it delegates to SkeletonFlightDomesticInternationalBinding.bind, so skeletonFlight
 * exposes that binding object rather than a bare View.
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

public final class ItemHomeListParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHomeListChild;

  /**
   * Built by the nested bind from the child found under R.id.skeletonFlight.
   */
  @NonNull
  public final SkeletonFlightDomesticInternationalBinding skeletonFlight;

  @NonNull
  public final TextView tvHomeListTitle;

  private ItemHomeListParentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHomeListChild,
      @NonNull SkeletonFlightDomesticInternationalBinding skeletonFlight,
      @NonNull TextView tvHomeListTitle) {
    this.rootView = rootView;
    this.rvHomeListChild = rvHomeListChild;
    this.skeletonFlight = skeletonFlight;
    this.tvHomeListTitle = tvHomeListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_list_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListParentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvHomeListChild;
      RecyclerView rvHomeListChild = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeListChild == null) {
        break missingId;
      }

      id = R.id.skeletonFlight;
      // Looked up as a plain View because only its nested binding is kept; the null check here
      // covers the id only, and anything the nested bind throws surfaces from that call instead.
      View skeletonFlight = ViewBindings.findChildViewById(rootView, id);
      if (skeletonFlight == null) {
        break missingId;
      }
      // Runs before the title lookup, so whatever the nested bind throws is raised before the
      // title is checked.
      SkeletonFlightDomesticInternationalBinding binding_skeletonFlight = SkeletonFlightDomesticInternationalBinding.bind(skeletonFlight);

      id = R.id.tvHomeListTitle;
      TextView tvHomeListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeListTitle == null) {
        break missingId;
      }

      return new ItemHomeListParentBinding((LinearLayout) rootView, rvHomeListChild,
          binding_skeletonFlight, tvHomeListTitle);
    }
    // Reports whichever of rvHomeListChild, skeletonFlight or tvHomeListTitle failed first,
    // checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
