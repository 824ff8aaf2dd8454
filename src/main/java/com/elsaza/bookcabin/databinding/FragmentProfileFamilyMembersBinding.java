/*
 * Wraps the inflated family-members layout, whose root is a ConstraintLayout holding a single
 * RecyclerView. The inflate overloads inflate the layout unattached, add it to the parent only
 * when asked, and then hand the root to bind. bind looks the RecyclerView up by id and throws if
 * it is not there, so a returned binding always has a non-null RecyclerView field.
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

public final class FragmentProfileFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentProfileFamilyMembersRecyclerView;

  private FragmentProfileFamilyMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentProfileFamilyMembersRecyclerView) {
    this.rootView = rootView;
    this.fragmentProfileFamilyMembersRecyclerView = fragmentProfileFamilyMembersRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step, so calling with attachToParent true and a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_profile_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileFamilyMembersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below. At
    // that point id still holds the id whose lookup failed.
    missingId: {
      id = R.id.fragment_profile_family_members_recycler_view;
      RecyclerView fragmentProfileFamilyMembersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileFamilyMembersRecyclerView == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout. Any other root type
      // fails here with a ClassCastException rather than with the missing-view error.
      return new FragmentProfileFamilyMembersBinding((ConstraintLayout) rootView,
          fragmentProfileFamilyMembersRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
