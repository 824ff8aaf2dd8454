/*
 * Binds the change-password layout to typed fields: the title, three password inputs, an error
 * label for each input, and the submit button. Both inflate methods inflate the layout and pass
 * the root to bind. bind looks up each required child by ID in a fixed order. The first lookup
 * that returns null jumps out of the labeled block, and bind throws a NullPointerException that
 * names the missing resource ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

/**
 * Holds strong references to the views only. There is no listener wiring, so callers attach their
 * own handlers to these fields.
 */
public final class ViewChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bluebarTextViewTitle;

  @NonNull
  public final AppCompatButton changePasswordButton;

  @NonNull
  public final EditText changePasswordEditTextConfirm;

  @NonNull
  public final EditText changePasswordEditTextCurrent;

  @NonNull
  public final EditText changePasswordEditTextNew;

  @NonNull
  public final TextView changePasswordTextViewConfirmError;

  @NonNull
  public final TextView changePasswordTextViewCurrentError;

  @NonNull
  public final TextView changePasswordTextViewNewError;

  private ViewChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bluebarTextViewTitle, @NonNull AppCompatButton changePasswordButton,
      @NonNull EditText changePasswordEditTextConfirm,
      @NonNull EditText changePasswordEditTextCurrent, @NonNull EditText changePasswordEditTextNew,
      @NonNull TextView changePasswordTextViewConfirmError,
      @NonNull TextView changePasswordTextViewCurrentError,
      @NonNull TextView changePasswordTextViewNewError) {
    this.rootView = rootView;
    this.bluebarTextViewTitle = bluebarTextViewTitle;
    this.changePasswordButton = changePasswordButton;
    this.changePasswordEditTextConfirm = changePasswordEditTextConfirm;
    this.changePasswordEditTextCurrent = changePasswordEditTextCurrent;
    this.changePasswordEditTextNew = changePasswordEditTextNew;
    this.changePasswordTextViewConfirmError = changePasswordTextViewConfirmError;
    this.changePasswordTextViewCurrentError = changePasswordTextViewCurrentError;
    this.changePasswordTextViewNewError = changePasswordTextViewNewError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view by hand afterwards. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the ID that was
    // not found. That is the value reported after the block.
    missingId: {
      id = R.id.bluebar_text_view_title;
      TextView bluebarTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (bluebarTextViewTitle == null) {
        break missingId;
      }

      id = R.id.change_password_button;
      AppCompatButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.change_password_edit_text_confirm;
      EditText changePasswordEditTextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEditTextConfirm == null) {
        break missingId;
      }

      id = R.id.change_password_edit_text_current;
      EditText changePasswordEditTextCurrent = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEditTextCurrent == null) {
        break missingId;
      }

      id = R.id.change_password_edit_text_new;
      EditText changePasswordEditTextNew = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEditTextNew == null) {
        break missingId;
      }

      id = R.id.change_password_text_view_confirm_error;
      TextView changePasswordTextViewConfirmError = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordTextViewConfirmError == null) {
        break missingId;
      }

      id = R.id.change_password_text_view_current_error;
      TextView changePasswordTextViewCurrentError = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordTextViewCurrentError == null) {
        break missingId;
      }

      id = R.id.change_password_text_view_new_error;
      TextView changePasswordTextViewNewError = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordTextViewNewError == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding works only for a root of that type. Any
      // other root type throws ClassCastException.
      return new ViewChangePasswordBinding((LinearLayout) rootView, bluebarTextViewTitle,
          changePasswordButton, changePasswordEditTextConfirm, changePasswordEditTextCurrent,
          changePasswordEditTextNew, changePasswordTextViewConfirmError,
          changePasswordTextViewCurrentError, changePasswordTextViewNewError);
    }
    // getResourceName turns the numeric ID into its resource name. The message then names the
    // missing view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
