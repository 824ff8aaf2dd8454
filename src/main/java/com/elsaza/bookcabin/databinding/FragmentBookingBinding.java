/*
 * Holds typed references to the booking list screen, whose root is a SwipeRefreshLayout. inflate
 * builds the tree from R.layout.fragment_booking and passes the root to bind. bind resolves each
 * child by id. For the two included layouts, the empty state and the list skeleton, it finds the
 * included root and wraps it in that layout's own binding class. The constructor runs only after
 * every lookup succeeds, so each public field is set. Otherwise bind throws a NullPointerException
 * that names the first missing id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class FragmentBookingBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivBookingAddNewTrip;

  @NonNull
  public final ImageView ivBookingScrollAddTrip;

  /**
   * A nested binding for the included empty state layout, so its inner views are reached through
   * this object, not through the fragment's own fields.
   */
  @NonNull
  public final LayoutBookingEmptyStateBinding layoutBookingEmptyState;

  @NonNull
  public final ConstraintLayout llBookingContainer;

  @NonNull
  public final LinearLayout llBookingDefaultHeader;

  @NonNull
  public final LinearLayout llBookingScrollHeader;

  @NonNull
  public final NestedScrollView nsvBookingContent;

  @NonNull
  public final RecyclerView rvBookingList;

  /**
   * A nested binding for the included list skeleton, resolved the same way as
   * layoutBookingEmptyState.
   */
  @NonNull
  public final SkeletonBookingListBinding skeletonBookingList;

  /**
   * Private, so instances come only from bind, which has already null-checked every view and built
   * both nested bindings.
   */
  private FragmentBookingBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ivBookingAddNewTrip, @NonNull ImageView ivBookingScrollAddTrip,
      @NonNull LayoutBookingEmptyStateBinding layoutBookingEmptyState,
      @NonNull ConstraintLayout llBookingContainer,
      @NonNull LinearLayout llBookingDefaultHeader, @NonNull LinearLayout llBookingScrollHeader,
      @NonNull NestedScrollView nsvBookingContent, @NonNull RecyclerView rvBookingList,
      @NonNull SkeletonBookingListBinding skeletonBookingList) {
    this.rootView = rootView;
    this.ivBookingAddNewTrip = ivBookingAddNewTrip;
    this.ivBookingScrollAddTrip = ivBookingScrollAddTrip;
    this.layoutBookingEmptyState = layoutBookingEmptyState;
    this.llBookingContainer = llBookingContainer;
    this.llBookingDefaultHeader = llBookingDefaultHeader;
    this.llBookingScrollHeader = llBookingScrollHeader;
    this.nsvBookingContent = nsvBookingContent;
    this.rvBookingList = rvBookingList;
    this.skeletonBookingList = skeletonBookingList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than parent. When
    // attachToParent is true, parent must be non-null because it receives addView before bind
    // runs.
    View root = inflater.inflate(R.layout.fragment_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null, so the reported id is always the
      // earliest missing one in this sequence.
      id = R.id.ivBookingAddNewTrip;
      ImageView ivBookingAddNewTrip = ViewBindings.findChildViewById(rootView, id);
      if (ivBookingAddNewTrip == null) {
        break missingId;
      }

      id = R.id.ivBookingScrollAddTrip;
      ImageView ivBookingScrollAddTrip = ViewBindings.findChildViewById(rootView, id);
      if (ivBookingScrollAddTrip == null) {
        break missingId;
      }

      id = R.id.layoutBookingEmptyState;
      // Found as a plain View because only the included layout's root carries this id; its inner
      // views are left to the nested binding.
      View layoutBookingEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingEmptyState == null) {
        break missingId;
      }
      // Wrapped only after the null check passes. An exception thrown inside
      // LayoutBookingEmptyStateBinding.bind passes out of this method directly, not through the
      // missingId path.
      LayoutBookingEmptyStateBinding binding_layoutBookingEmptyState = LayoutBookingEmptyStateBinding.bind(layoutBookingEmptyState);

      id = R.id.llBookingContainer;
      ConstraintLayout llBookingContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBookingContainer == null) {
        break missingId;
      }

      id = R.id.llBookingDefaultHeader;
      LinearLayout llBookingDefaultHeader = ViewBindings.findChildViewById(rootView, id);
      if (llBookingDefaultHeader == null) {
        break missingId;
      }

      id = R.id.llBookingScrollHeader;
      LinearLayout llBookingScrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (llBookingScrollHeader == null) {
        break missingId;
      }

      id = R.id.nsvBookingContent;
      NestedScrollView nsvBookingContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvBookingContent == null) {
        break missingId;
      }

      id = R.id.rvBookingList;
      RecyclerView rvBookingList = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingList == null) {
        break missingId;
      }

      id = R.id.skeletonBookingList;
      View skeletonBookingList = ViewBindings.findChildViewById(rootView, id);
      if (skeletonBookingList == null) {
        break missingId;
      }
      // Built the same way as the empty state binding, after its own null check.
      SkeletonBookingListBinding binding_skeletonBookingList = SkeletonBookingListBinding.bind(skeletonBookingList);

      // The cast assumes the layout root is a SwipeRefreshLayout; any other root type fails with
      // ClassCastException, after all lookups have succeeded.
      return new FragmentBookingBinding((SwipeRefreshLayout) rootView, ivBookingAddNewTrip,
          ivBookingScrollAddTrip, binding_layoutBookingEmptyState, llBookingContainer,
          llBookingDefaultHeader, llBookingScrollHeader, nsvBookingContent, rvBookingList,
          binding_skeletonBookingList);
    }
    // Reached only through a break. The message names the failed id, e.g. "Missing required view
    // with ID: com.elsaza.bookcabin:id/rvBookingList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
