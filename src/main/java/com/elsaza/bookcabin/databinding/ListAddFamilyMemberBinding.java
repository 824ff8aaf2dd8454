/*
 * Holds typed references to the views of the list_add_family_member layout for a form with name,
 * email, phone, date-of-birth, title, relationship and area-code inputs, each paired with its own
 * error text view. The static inflate and bind methods create or attach the layout through
 * ViewDataBinding and return a concrete subclass that fills these fields. Unlike the other
 * bindings in this package, it declares no bindable variables, so callers work with the exposed
 * views directly.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Abstract because ViewDataBinding creates the concrete subclass and passes the found views to the
 * protected constructor.
 */
public abstract class ListAddFamilyMemberBinding extends ViewDataBinding {
  /**
   * Row that groups the area-code and phone inputs; its children are also exposed separately
   * through vAreaCode and etPhone.
   */
  @NonNull
  public final LinearLayout addFamilyMemberLinearLayoutAreaCodeAndPhone;

  @NonNull
  public final TextView bluebarTextViewTitle;

  @NonNull
  public final AppCompatButton btnAddFamilyMember;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvAreaCode;

  /**
   * Each field ending in Error is a separate TextView next to its input, for showing a validation
   * message for that input.
   */
  @NonNull
  public final TextView tvAreaCodeError;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDobError;

  @NonNull
  public final TextView tvEmailError;

  @NonNull
  public final TextView tvFirstNameError;

  @NonNull
  public final TextView tvLastNameError;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleError;

  @NonNull
  public final LinearLayout vAddFamilyMember;

  @NonNull
  public final LinearLayout vAreaCode;

  @NonNull
  public final LinearLayout vRelationship;

  @NonNull
  public final LinearLayout vTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size the table of
   * observable fields tracked for this binding.
   */
  protected ListAddFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addFamilyMemberLinearLayoutAreaCodeAndPhone, TextView bluebarTextViewTitle,
      AppCompatButton btnAddFamilyMember, AppCompatButton btnSave, EditText etEmail,
      EditText etFirstName, EditText etLastName, EditText etPhone, TextView tvAreaCode,
      TextView tvAreaCodeError, TextView tvDob, TextView tvDobError, TextView tvEmailError,
      TextView tvFirstNameError, TextView tvLastNameError, TextView tvPhoneError,
      TextView tvRelationship, TextView tvTitle, TextView tvTitleError,
      LinearLayout vAddFamilyMember, LinearLayout vAreaCode, LinearLayout vRelationship,
      LinearLayout vTitle) {
    // The base constructor must run first, as Java requires, before the view fields are assigned;
    // every field is final and set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFamilyMemberLinearLayoutAreaCodeAndPhone = addFamilyMemberLinearLayoutAreaCodeAndPhone;
    this.bluebarTextViewTitle = bluebarTextViewTitle;
    this.btnAddFamilyMember = btnAddFamilyMember;
    this.btnSave = btnSave;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.tvAreaCode = tvAreaCode;
    this.tvAreaCodeError = tvAreaCodeError;
    this.tvDob = tvDob;
    this.tvDobError = tvDobError;
    this.tvEmailError = tvEmailError;
    this.tvFirstNameError = tvFirstNameError;
    this.tvLastNameError = tvLastNameError;
    this.tvPhoneError = tvPhoneError;
    this.tvRelationship = tvRelationship;
    this.tvTitle = tvTitle;
    this.tvTitleError = tvTitleError;
    this.vAddFamilyMember = vAddFamilyMember;
    this.vAreaCode = vAreaCode;
    this.vRelationship = vRelationship;
    this.vTitle = vTitle;
  }

  @NonNull
  public static ListAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root view gets no layout parameters
    // from a parent until a caller adds it somewhere.
    return ViewDataBinding.<ListAddFamilyMemberBinding>inflateInternal(inflater, R.layout.list_add_family_member, null, false, component);
  }

  @NonNull
  public static ListAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAddFamilyMemberBinding>inflateInternal(inflater, R.layout.list_add_family_member, root, attachToRoot, component);
  }

  /**
   * Binds to a view that already exists, for example one inflated elsewhere from
   * list_add_family_member.
   */
  public static ListAddFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListAddFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create; the cast succeeds only if
    // the view was inflated from list_add_family_member.
    return (ListAddFamilyMemberBinding)bind(component, view, R.layout.list_add_family_member);
  }
}
