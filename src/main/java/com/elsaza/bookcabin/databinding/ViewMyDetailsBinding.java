/*
 * Gives typed access to the my-details layout. inflate builds the view tree from
 * R.layout.view_my_details and passes its root to bind. bind looks up ten child views by id and
 * hands them, with the root, to the private constructor. If any child is missing, construction
 * stops with a NullPointerException that names the id. So every instance that exists has all of
 * its view fields set, and getRoot returns the same LinearLayout that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

/**
 * Holds only view references fixed at construction; it keeps no other state, and every field is
 * final.
 */
public final class ViewMyDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, so bind only accepts a root of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bluebarTextViewTitle;

  @NonNull
  public final EditText myDetailsEditTextFirstName;

  @NonNull
  public final EditText myDetailsEditTextLastName;

  @NonNull
  public final LinearLayout myDetailsLinearLayoutTitle;

  @NonNull
  public final TextView myDetailsTextViewDob;

  @NonNull
  public final TextView myDetailsTextViewDobError;

  @NonNull
  public final TextView myDetailsTextViewFirstNameError;

  @NonNull
  public final TextView myDetailsTextViewLastNameError;

  @NonNull
  public final TextView myDetailsTextViewTitle;

  @NonNull
  public final TextView myDetailsTextViewTitleError;

  /**
   * Private so that bind is the only way to build one, and bind calls it only after each lookup
   * has returned a non-null view.
   */
  private ViewMyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bluebarTextViewTitle, @NonNull EditText myDetailsEditTextFirstName,
      @NonNull EditText myDetailsEditTextLastName, @NonNull LinearLayout myDetailsLinearLayoutTitle,
      @NonNull TextView myDetailsTextViewDob, @NonNull TextView myDetailsTextViewDobError,
      @NonNull TextView myDetailsTextViewFirstNameError,
      @NonNull TextView myDetailsTextViewLastNameError, @NonNull TextView myDetailsTextViewTitle,
      @NonNull TextView myDetailsTextViewTitleError) {
    this.rootView = rootView;
    this.bluebarTextViewTitle = bluebarTextViewTitle;
    this.myDetailsEditTextFirstName = myDetailsEditTextFirstName;
    this.myDetailsEditTextLastName = myDetailsEditTextLastName;
    this.myDetailsLinearLayoutTitle = myDetailsLinearLayoutTitle;
    this.myDetailsTextViewDob = myDetailsTextViewDob;
    this.myDetailsTextViewDobError = myDetailsTextViewDobError;
    this.myDetailsTextViewFirstNameError = myDetailsTextViewFirstNameError;
    this.myDetailsTextViewLastNameError = myDetailsTextViewLastNameError;
    this.myDetailsTextViewTitle = myDetailsTextViewTitle;
    this.myDetailsTextViewTitleError = myDetailsTextViewTitleError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root as it is; no lookup is done here.
    return rootView;
  }

  @NonNull
  public static ViewMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Because of
    // this, parent must be non-null whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_my_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same id checks as a view inflated elsewhere, so a layout that
    // lacks a required child fails here as well.
    return bind(root);
  }

  @NonNull
  public static ViewMyDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing one can be reported after the block.
    int id;
    // The success path returns from inside the block, so the statements after it run only when a
    // lookup breaks out. Lookups run in the order written, so if both the bluebar title and the
    // first-name field are missing, only the bluebar title id is reported.
    missingId: {
      id = R.id.bluebar_text_view_title;
      TextView bluebarTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (bluebarTextViewTitle == null) {
        break missingId;
      }

      id = R.id.my_details_edit_text_first_name;
      EditText myDetailsEditTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsEditTextFirstName == null) {
        break missingId;
      }

      id = R.id.my_details_edit_text_last_name;
      EditText myDetailsEditTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsEditTextLastName == null) {
        break missingId;
      }

      id = R.id.my_details_linear_layout_title;
      LinearLayout myDetailsLinearLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsLinearLayoutTitle == null) {
        break missingId;
      }

      id = R.id.my_details_text_view_dob;
      TextView myDetailsTextViewDob = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsTextViewDob == null) {
        break missingId;
      }

      id = R.id.my_details_text_view_dob_error;
      TextView myDetailsTextViewDobError = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsTextViewDobError == null) {
        break missingId;
      }

      id = R.id.my_details_text_view_first_name_error;
      TextView myDetailsTextViewFirstNameError = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsTextViewFirstNameError == null) {
        break missingId;
      }

      id = R.id.my_details_text_view_last_name_error;
      TextView myDetailsTextViewLastNameError = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsTextViewLastNameError == null) {
        break missingId;
      }

      id = R.id.my_details_text_view_title;
      TextView myDetailsTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsTextViewTitle == null) {
        break missingId;
      }

      id = R.id.my_details_text_view_title_error;
      TextView myDetailsTextViewTitleError = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsTextViewTitleError == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when all ten children were found.
      return new ViewMyDetailsBinding((LinearLayout) rootView, bluebarTextViewTitle,
          myDetailsEditTextFirstName, myDetailsEditTextLastName, myDetailsLinearLayoutTitle,
          myDetailsTextViewDob, myDetailsTextViewDobError, myDetailsTextViewFirstNameError,
          myDetailsTextViewLastNameError, myDetailsTextViewTitle, myDetailsTextViewTitleError);
    }
    // The block is left only by a break, so id holds the first id that failed. getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
