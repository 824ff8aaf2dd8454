/*
 * Binds the profile settings screen: a save-all button plus three included sections, each wrapped
 * in its own binding type. bind finds the button and then each include root by id, in a fixed
 * order. It passes each include root to the matching binding's bind. The outer binding then stores
 * those nested bindings, not the raw include views, so callers reach included widgets as, for
 * example, includedMyDetails followed by a field of that binding. Inflation follows the same
 * unattached-then-optionally-added pattern as the other view bindings here.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class FragmentProfileSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton fragmentProfileSettingsButtonSaveAll;

  @NonNull
  public final ViewChangePasswordBinding includedChangePassword;

  @NonNull
  public final ViewContactDetailsBinding includedContactDetails;

  @NonNull
  public final ViewMyDetailsBinding includedMyDetails;

  private FragmentProfileSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentProfileSettingsButtonSaveAll,
      @NonNull ViewChangePasswordBinding includedChangePassword,
      @NonNull ViewContactDetailsBinding includedContactDetails,
      @NonNull ViewMyDetailsBinding includedMyDetails) {
    this.rootView = rootView;
    this.fragmentProfileSettingsButtonSaveAll = fragmentProfileSettingsButtonSaveAll;
    this.includedChangePassword = includedChangePassword;
    this.includedContactDetails = includedContactDetails;
    this.includedMyDetails = includedMyDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a requested attachment is done by addView afterwards.
    // Passing attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order button, change-password, contact-details, my-details, and the first
    // one that is missing ends the method. If both the button and an include are absent, only the
    // button's id is reported.
    missingId: {
      id = R.id.fragment_profile_settings_button_save_all;
      AppCompatButton fragmentProfileSettingsButtonSaveAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileSettingsButtonSaveAll == null) {
        break missingId;
      }

      // Each include is looked up as a plain View because only its presence is checked here. Its
      // inner structure is handled when the view is passed to the nested bind call.
      id = R.id.included_change_password;
      View includedChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (includedChangePassword == null) {
        break missingId;
      }
      // This method checks only that the include's root exists. Whatever the inner views require
      // is decided by ViewChangePasswordBinding.bind, whose result is kept instead of the view.
      ViewChangePasswordBinding binding_includedChangePassword = ViewChangePasswordBinding.bind(includedChangePassword);

      id = R.id.included_contact_details;
      View includedContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (includedContactDetails == null) {
        break missingId;
      }
      ViewContactDetailsBinding binding_includedContactDetails = ViewContactDetailsBinding.bind(includedContactDetails);

      id = R.id.included_my_details;
      View includedMyDetails = ViewBindings.findChildViewById(rootView, id);
      if (includedMyDetails == null) {
        break missingId;
      }
      ViewMyDetailsBinding binding_includedMyDetails = ViewMyDetailsBinding.bind(includedMyDetails);

      // The root cast assumes the settings layout's top view is a ConstraintLayout. The nested
      // bindings are stored in the same order as the include lookups.
      return new FragmentProfileSettingsBinding((ConstraintLayout) rootView,
          fragmentProfileSettingsButtonSaveAll, binding_includedChangePassword,
          binding_includedContactDetails, binding_includedMyDetails);
    }
    // Reached only through a break. The message names the id that was last assigned, which is the
    // lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
