/*
 * Wraps the inflated fragment_cabin_club view tree and hands out its child views as typed fields.
 * inflate always inflates unattached, attaches by hand if asked, and then passes the root to bind.
 * bind looks up each required child by id in a fixed order, binds the two included layouts through
 * their own bind methods, and builds the object only once every view is found. A missing view ends
 * the lookup early and becomes a NullPointerException naming that view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.databinding.LayoutEarnPointWidgetBinding;
import com.elsaza.bookcabin.databinding.SkeletonLoadingCabinClubBinding;

/**
 * View binding for fragment_cabin_club.
 */
public final class FragmentCabinClubBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the SwipeRefreshLayout at the top
   * of the layout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clCabinClubPointRoot;

  /**
   * A binding object for the included layout, not a raw view, so the included layout's children
   * are reached through it.
   */
  @NonNull
  public final LayoutEarnPointWidgetBinding earnPointContainer;

  @NonNull
  public final LinearLayout llCabinClubBenefitRoot;

  @NonNull
  public final RecyclerView rvCabinClubBenefit;

  /**
   * Also a nested binding, built from the view found as shimmerCabinClub.
   */
  @NonNull
  public final SkeletonLoadingCabinClubBinding shimmerCabinClub;

  @NonNull
  public final ConstraintLayout tierCardRoot;

  @NonNull
  public final TextView tvCabinClubNumber;

  @NonNull
  public final TextView tvCabinClubPoin;

  @NonNull
  public final ImageView ivCabinClubTierHero;

  @NonNull
  public final TextView tvCabinClubBenefitLabel;

  @NonNull
  public final TextView tvCabinClubName;

  @NonNull
  public final TextView tvCabinClubTier;

  /**
   * Private, so instances come only from bind, which confirms every view is present before calling
   * this.
   */
  private FragmentCabinClubBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ConstraintLayout
      clCabinClubPointRoot, @NonNull LayoutEarnPointWidgetBinding earnPointContainer, @NonNull
      LinearLayout llCabinClubBenefitRoot, @NonNull RecyclerView rvCabinClubBenefit, @NonNull
      SkeletonLoadingCabinClubBinding shimmerCabinClub, @NonNull ConstraintLayout tierCardRoot, @NonNull
      TextView tvCabinClubNumber, @NonNull TextView tvCabinClubPoin, @NonNull ImageView ivCabinClubTierHero, @NonNull TextView tvCabinClubBenefitLabel, @NonNull TextView tvCabinClubName, @NonNull TextView tvCabinClubTier) {
    this.rootView = rootView;
    this.clCabinClubPointRoot = clCabinClubPointRoot;
    this.earnPointContainer = earnPointContainer;
    this.llCabinClubBenefitRoot = llCabinClubBenefitRoot;
    this.rvCabinClubBenefit = rvCabinClubBenefit;
    this.shimmerCabinClub = shimmerCabinClub;
    this.tierCardRoot = tierCardRoot;
    this.tvCabinClubNumber = tvCabinClubNumber;
    this.tvCabinClubPoin = tvCabinClubPoin;
    this.ivCabinClubTierHero = ivCabinClubTierHero;
    this.tvCabinClubBenefitLabel = tvCabinClubBenefitLabel;
    this.tvCabinClubName = tvCabinClubName;
    this.tvCabinClubTier = tvCabinClubTier;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCabinClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCabinClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which is the view bind
    // expects; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_cabin_club, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCabinClubBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the missing view's
    // id, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.cl_cabin_club_point_root;
      ConstraintLayout clCabinClubPointRoot = ViewBindings.findChildViewById(rootView, id);
      if (clCabinClubPointRoot == null) {
        break missingId;
      }

      id = R.id.earn_point_container;
      View earnPointContainer = ViewBindings.findChildViewById(rootView, id);
      if (earnPointContainer == null) {
        break missingId;
      }
      // The included layout is bound through its own binding class once its container is known to
      // exist.
      LayoutEarnPointWidgetBinding binding_earnPointContainer = LayoutEarnPointWidgetBinding.bind(earnPointContainer);

      id = R.id.llCabinClubBenefitRoot;
      LinearLayout llCabinClubBenefitRoot = ViewBindings.findChildViewById(rootView, id);
      if (llCabinClubBenefitRoot == null) {
        break missingId;
      }

      id = R.id.rvCabinClubBenefit;
      RecyclerView rvCabinClubBenefit = ViewBindings.findChildViewById(rootView, id);
      if (rvCabinClubBenefit == null) {
        break missingId;
      }

      id = R.id.shimmerCabinClub;
      View shimmerCabinClub = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCabinClub == null) {
        break missingId;
      }
      SkeletonLoadingCabinClubBinding binding_shimmerCabinClub = SkeletonLoadingCabinClubBinding.bind(shimmerCabinClub);

      id = R.id.tierCardRoot;
      ConstraintLayout tierCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (tierCardRoot == null) {
        break missingId;
      }

      id = R.id.tv_cabin_club_number;
      TextView tvCabinClubNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCabinClubNumber == null) {
        break missingId;
      }

      id = R.id.tv_cabin_club_poin;
      TextView tvCabinClubPoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCabinClubPoin == null) {
        break missingId;
      }

      id = R.id.iv_cabin_club_tier_hero;
      ImageView ivCabinClubTierHero = ViewBindings.findChildViewById(rootView, id);
      if (ivCabinClubTierHero == null) {
        break missingId;
      }

      id = R.id.tv_cabin_club_benefit_label;
      TextView tvCabinClubBenefitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCabinClubBenefitLabel == null) {
        break missingId;
      }

      id = R.id.tv_cabin_club_name;
      TextView tvCabinClubName = ViewBindings.findChildViewById(rootView, id);
      if (tvCabinClubName == null) {
        break missingId;
      }

      id = R.id.tv_cabin_club_tier;
      TextView tvCabinClubTier = ViewBindings.findChildViewById(rootView, id);
      if (tvCabinClubTier == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a SwipeRefreshLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentCabinClubBinding((SwipeRefreshLayout) rootView, clCabinClubPointRoot, binding_earnPointContainer, llCabinClubBenefitRoot, rvCabinClubBenefit, binding_shimmerCabinClub, tierCardRoot, tvCabinClubNumber, tvCabinClubPoin, ivCabinClubTierHero, tvCabinClubBenefitLabel, tvCabinClubName, tvCabinClubTier);
    }
    // Reached only through a break. For example, if only tv_cabin_club_tier is absent, id holds
    // R.id.tv_cabin_club_tier, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
