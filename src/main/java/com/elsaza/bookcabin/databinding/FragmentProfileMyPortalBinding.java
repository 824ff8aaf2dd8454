/*
 * Gives typed access to the my-portal layout: a ConstraintLayout root and one RecyclerView found
 * by id. Both inflate overloads end in bind. bind either returns a binding whose fields are all
 * non-null or throws a NullPointerException naming the absent view.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class FragmentProfileMyPortalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentProfileMyPortalRecyclerView;

  private FragmentProfileMyPortalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentProfileMyPortalRecyclerView) {
    this.rootView = rootView;
    this.fragmentProfileMyPortalRecyclerView = fragmentProfileMyPortalRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileMyPortalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileMyPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The parent only supplies layout params, and
    // addView below does the attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_my_portal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileMyPortalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump straight to the error path without nested ifs. id is
    // assigned before each lookup, so the error can report exactly which one failed.
    missingId: {
      id = R.id.fragment_profile_my_portal_recycler_view;
      RecyclerView fragmentProfileMyPortalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileMyPortalRecyclerView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must be given the layout's own root view and not
      // a child or a wrapper.
      return new FragmentProfileMyPortalBinding((ConstraintLayout) rootView,
          fragmentProfileMyPortalRecyclerView);
    }
    // The id is resolved to its resource name only on failure, so the successful path does no
    // resource lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
