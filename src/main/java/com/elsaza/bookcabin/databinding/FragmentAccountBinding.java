/*
 * Holds typed references to the views of the account screen, whose root is a SwipeRefreshLayout.
 * inflate builds the view tree from R.layout.fragment_account and passes its root to bind. bind
 * looks up each required child by id and wraps the included skeleton view in a
 * SkeletonLoadingAccountBinding. Only when every lookup succeeds does it call the private
 * constructor, so a returned instance has all fields set. A missing id ends bind with a
 * NullPointerException instead of a partly filled object.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.main.presentation.component.ProfileInitialView;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as SwipeRefreshLayout
   * rather than plain View.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnAccountLogin;

  @NonNull
  public final MaterialButton btnAccountRegister;

  @NonNull
  public final MaterialCardView cvAccountPoint;

  @NonNull
  public final LinearLayout llAccountContainer;

  @NonNull
  public final LinearLayout llAccountNonLoginContainer;

  @NonNull
  public final LinearLayout llCabinClubInfo;

  @NonNull
  public final ProfileInitialView profileAccountImage;

  @NonNull
  public final RecyclerView rvAccountListOptions;

  /**
   * Holds a nested binding object for the included skeleton layout, not the included View itself.
   */
  @NonNull
  public final SkeletonLoadingAccountBinding skeletonLoading;

  @NonNull
  public final TextView tvAccountActiveSince;

  @NonNull
  public final TextView tvAccountAppVersion;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountPoint;

  @NonNull
  public final TextView tvAccountPointLabel;

  @NonNull
  public final TextView tvAccountTier;

  /**
   * Private, so instances come only from bind, which passes only views it has already found and
   * checked for null.
   */
  private FragmentAccountBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnAccountLogin, @NonNull MaterialButton btnAccountRegister,
      @NonNull MaterialCardView cvAccountPoint, @NonNull LinearLayout llAccountContainer,
      @NonNull LinearLayout llAccountNonLoginContainer, @NonNull LinearLayout llCabinClubInfo,
      @NonNull ProfileInitialView profileAccountImage, @NonNull RecyclerView rvAccountListOptions,
      @NonNull SkeletonLoadingAccountBinding skeletonLoading,
      @NonNull TextView tvAccountActiveSince, @NonNull TextView tvAccountAppVersion,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountPoint,
      @NonNull TextView tvAccountPointLabel, @NonNull TextView tvAccountTier) {
    this.rootView = rootView;
    this.btnAccountLogin = btnAccountLogin;
    this.btnAccountRegister = btnAccountRegister;
    this.cvAccountPoint = cvAccountPoint;
    this.llAccountContainer = llAccountContainer;
    this.llAccountNonLoginContainer = llAccountNonLoginContainer;
    this.llCabinClubInfo = llCabinClubInfo;
    this.profileAccountImage = profileAccountImage;
    this.rvAccountListOptions = rvAccountListOptions;
    this.skeletonLoading = skeletonLoading;
    this.tvAccountActiveSince = tvAccountActiveSince;
    this.tvAccountAppVersion = tvAccountAppVersion;
    this.tvAccountName = tvAccountName;
    this.tvAccountPoint = tvAccountPoint;
    this.tvAccountPointLabel = tvAccountPointLabel;
    this.tvAccountTier = tvAccountTier;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build LayoutParams
   * from; whoever adds the root to a container supplies them.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, because LayoutInflater.inflate returns the
    // parent rather than the new root when it attaches, and bind needs the root. Passing parent
    // still lets the root's layout_ attributes become LayoutParams for that parent. When
    // attachToParent is true, parent must be non-null because it receives addView.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names the first
      // one in this sequence. For example, if btnAccountRegister and tvAccountTier are both
      // absent, the message reports btnAccountRegister.
      id = R.id.btnAccountLogin;
      // findChildViewById searches the children of rootView, not rootView itself. The result type
      // comes from the assignment target, so a view of another class under this id raises
      // ClassCastException here instead of returning null.
      MaterialButton btnAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountLogin == null) {
        break missingId;
      }

      id = R.id.btnAccountRegister;
      MaterialButton btnAccountRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountRegister == null) {
        break missingId;
      }

      id = R.id.cvAccountPoint;
      MaterialCardView cvAccountPoint = ViewBindings.findChildViewById(rootView, id);
      if (cvAccountPoint == null) {
        break missingId;
      }

      id = R.id.llAccountContainer;
      LinearLayout llAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAccountContainer == null) {
        break missingId;
      }

      id = R.id.llAccountNonLoginContainer;
      LinearLayout llAccountNonLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAccountNonLoginContainer == null) {
        break missingId;
      }

      id = R.id.llCabinClubInfo;
      LinearLayout llCabinClubInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCabinClubInfo == null) {
        break missingId;
      }

      id = R.id.profileAccountImage;
      ProfileInitialView profileAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountImage == null) {
        break missingId;
      }

      id = R.id.rvAccountListOptions;
      RecyclerView rvAccountListOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountListOptions == null) {
        break missingId;
      }

      id = R.id.skeletonLoading;
      // Looked up as a plain View and then handed to SkeletonLoadingAccountBinding.bind to get the
      // nested binding. Any exception from that call passes straight out of this method; the
      // missingId block does not catch it.
      View skeletonLoading = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLoading == null) {
        break missingId;
      }
      SkeletonLoadingAccountBinding binding_skeletonLoading = SkeletonLoadingAccountBinding.bind(skeletonLoading);

      id = R.id.tvAccountActiveSince;
      TextView tvAccountActiveSince = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountActiveSince == null) {
        break missingId;
      }

      id = R.id.tvAccountAppVersion;
      TextView tvAccountAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountAppVersion == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAccountPoint;
      TextView tvAccountPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountPoint == null) {
        break missingId;
      }

      id = R.id.tvAccountPointLabel;
      TextView tvAccountPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountPointLabel == null) {
        break missingId;
      }

      id = R.id.tvAccountTier;
      TextView tvAccountTier = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTier == null) {
        break missingId;
      }

      // The cast assumes the layout root is a SwipeRefreshLayout. Any other root type throws
      // ClassCastException here, and only after all fifteen lookups have succeeded.
      return new FragmentAccountBinding((SwipeRefreshLayout) rootView, btnAccountLogin,
          btnAccountRegister, cvAccountPoint, llAccountContainer, llAccountNonLoginContainer,
          llCabinClubInfo, profileAccountImage, rvAccountListOptions, binding_skeletonLoading,
          tvAccountActiveSince, tvAccountAppVersion, tvAccountName, tvAccountPoint,
          tvAccountPointLabel, tvAccountTier);
    }
    // id still holds the lookup that failed. The message reads like "Missing required view with
    // ID: com.elsaza.bookcabin:id/tvAccountTier", in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
