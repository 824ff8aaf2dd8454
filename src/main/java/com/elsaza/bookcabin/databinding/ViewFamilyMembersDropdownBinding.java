/*
 * Exposes the views of the view_family_members_dropdown layout as typed fields: a title, a
 * selected-member row with its text and arrow, a recycler list and a progress bar. It holds one
 * bindable variable, mIsLoading, whose setter is left to subclasses. Static factories inflate the
 * layout or bind to an existing view of it, using the default binding component unless a component
 * is passed to the deprecated overloads.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;

public abstract class ViewFamilyMembersDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar familyMembersDropdownProgressBar;

  @NonNull
  public final RecyclerView familyMembersDropdownRecyclerView;

  @NonNull
  public final TextView familyMembersDropdownTextViewTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvSelectedFamilyMember;

  @NonNull
  public final LinearLayoutCompat vSelectedFamilyMember;

  /**
   * A boxed Boolean, so null is a possible value distinct from false; getIsLoading returns
   * whatever was last stored, null before any set.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The views arrive already resolved from the layout; only _localFieldCount is passed up to
   * ViewDataBinding.
   */
  protected ViewFamilyMembersDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar familyMembersDropdownProgressBar,
      RecyclerView familyMembersDropdownRecyclerView, TextView familyMembersDropdownTextViewTitle,
      ImageView ivArrow, TextView tvSelectedFamilyMember,
      LinearLayoutCompat vSelectedFamilyMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.familyMembersDropdownProgressBar = familyMembersDropdownProgressBar;
    this.familyMembersDropdownRecyclerView = familyMembersDropdownRecyclerView;
    this.familyMembersDropdownTextViewTitle = familyMembersDropdownTextViewTitle;
    this.ivArrow = ivArrow;
    this.tvSelectedFamilyMember = tvSelectedFamilyMember;
    this.vSelectedFamilyMember = vSelectedFamilyMember;
  }

  /**
   * Implemented by the subclass, which decides whether setting the flag triggers a view refresh.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewFamilyMembersDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyMembersDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFamilyMembersDropdownBinding>inflateInternal(inflater, R.layout.view_family_members_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFamilyMembersDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyMembersDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving placement of the returned root to
    // the caller.
    return ViewDataBinding.<ViewFamilyMembersDropdownBinding>inflateInternal(inflater, R.layout.view_family_members_dropdown, null, false, component);
  }

  public static ViewFamilyMembersDropdownBinding bind(@NonNull View view) {
    // Binds to an already-inflated hierarchy instead of inflating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFamilyMembersDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the result to this type.
    return (ViewFamilyMembersDropdownBinding)bind(component, view, R.layout.view_family_members_dropdown);
  }
}
