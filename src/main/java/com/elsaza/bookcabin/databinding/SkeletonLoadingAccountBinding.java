/*
 * Binds the skeleton_loading_account layout, a FrameLayout root holding a ProfileInitialView and a
 * ShimmerFrameLayout, to public fields found by id. inflate builds the tree, adds it to a parent
 * if asked, then calls bind, which must find both children before it builds the binding; getRoot
 * returns the FrameLayout.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.main.presentation.component.ProfileInitialView;

public final class SkeletonLoadingAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProfileInitialView profileSkeletonImage;

  @NonNull
  public final ShimmerFrameLayout skeletonAccount;

  private SkeletonLoadingAccountBinding(@NonNull FrameLayout rootView,
      @NonNull ProfileInitialView profileSkeletonImage,
      @NonNull ShimmerFrameLayout skeletonAccount) {
    this.rootView = rootView;
    this.profileSkeletonImage = profileSkeletonImage;
    this.skeletonAccount = skeletonAccount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonLoadingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonLoadingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root parent-derived layout
    // params; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.skeleton_loading_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonLoadingAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.profileSkeletonImage;
      // findChildViewById searches rootView's children and returns null when the id is absent;
      // because this lookup runs first, profileSkeletonImage is the id reported when both views
      // are missing.
      ProfileInitialView profileSkeletonImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSkeletonImage == null) {
        break missingId;
      }

      id = R.id.skeletonAccount;
      ShimmerFrameLayout skeletonAccount = ViewBindings.findChildViewById(rootView, id);
      if (skeletonAccount == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast also requires the root itself to be a
      // FrameLayout.
      return new SkeletonLoadingAccountBinding((FrameLayout) rootView, profileSkeletonImage,
          skeletonAccount);
    }
    // id still holds the id that failed, and getResourceName turns it into its package:type/entry
    // name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
