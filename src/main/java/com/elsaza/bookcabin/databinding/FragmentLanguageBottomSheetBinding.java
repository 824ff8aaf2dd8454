/*
 * Binds the fragment_language_bottom_sheet layout, rooted in a LinearLayout, to a RadioGroup,
 * three RadioButtons and two plain Views. inflate builds the tree, and bind finds the six children
 * by id in order before the private constructor stores them. A binding is returned only when all
 * six are present; otherwise bind throws, naming the first absent id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class FragmentLanguageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbLanguageSettingEn;

  @NonNull
  public final RadioButton rbLanguageSettingId;

  @NonNull
  public final RadioButton rbLanguageSettingTh;

  /**
   * The radio buttons above are stored on their own. The binding does not check that they sit
   * inside this group, only that each id exists under the root.
   */
  @NonNull
  public final RadioGroup rgLanguageSetting;

  /**
   * Typed as View, so only generic view methods are exposed for these two fields. vAccountDivide3r
   * must match the spelling of R.id.vAccountDivide3r exactly.
   */
  @NonNull
  public final View vAccountDivide3r;

  @NonNull
  public final View vAccountDivider;

  private FragmentLanguageBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbLanguageSettingEn, @NonNull RadioButton rbLanguageSettingId,
      @NonNull RadioButton rbLanguageSettingTh, @NonNull RadioGroup rgLanguageSetting,
      @NonNull View vAccountDivide3r, @NonNull View vAccountDivider) {
    this.rootView = rootView;
    this.rbLanguageSettingEn = rbLanguageSettingEn;
    this.rbLanguageSettingId = rbLanguageSettingId;
    this.rbLanguageSettingTh = rbLanguageSettingTh;
    this.rgLanguageSetting = rgLanguageSetting;
    this.vAccountDivide3r = vAccountDivide3r;
    this.vAccountDivider = vAccountDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation and only when attachToParent is true. A
    // null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.fragment_language_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The buttons are resolved before their group. The order only affects which id the error
      // names when several are missing.
      id = R.id.rbLanguageSettingEn;
      RadioButton rbLanguageSettingEn = ViewBindings.findChildViewById(rootView, id);
      if (rbLanguageSettingEn == null) {
        break missingId;
      }

      id = R.id.rbLanguageSettingId;
      RadioButton rbLanguageSettingId = ViewBindings.findChildViewById(rootView, id);
      if (rbLanguageSettingId == null) {
        break missingId;
      }

      id = R.id.rbLanguageSettingTh;
      RadioButton rbLanguageSettingTh = ViewBindings.findChildViewById(rootView, id);
      if (rbLanguageSettingTh == null) {
        break missingId;
      }

      id = R.id.rgLanguageSetting;
      RadioGroup rgLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (rgLanguageSetting == null) {
        break missingId;
      }

      id = R.id.vAccountDivide3r;
      View vAccountDivide3r = ViewBindings.findChildViewById(rootView, id);
      if (vAccountDivide3r == null) {
        break missingId;
      }

      id = R.id.vAccountDivider;
      View vAccountDivider = ViewBindings.findChildViewById(rootView, id);
      if (vAccountDivider == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a missing child is reported before a wrong root
      // type would be.
      return new FragmentLanguageBottomSheetBinding((LinearLayout) rootView, rbLanguageSettingEn,
          rbLanguageSettingId, rbLanguageSettingTh, rgLanguageSetting, vAccountDivide3r,
          vAccountDivider);
    }
    // The resource name of the last id tried becomes the exception message, so the message
    // identifies the absent view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
