/*
 * Holds direct references to the root LinearLayout of view_contact_details and thirteen of its
 * child views, looked up once by ID so callers read fields instead of searching the tree. inflate
 * builds the view tree and hands it to bind. bind checks each required ID in turn and either
 * builds the holder through the private constructor or throws, naming the first ID it could not
 * find. Because the constructor is reachable only from bind after every lookup has succeeded, no
 * field of an instance is null.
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

public final class ViewContactDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bluebarTextViewTitle;

  @NonNull
  public final EditText contactDetailsEditTextAddress;

  @NonNull
  public final EditText contactDetailsEditTextCity;

  @NonNull
  public final EditText contactDetailsEditTextEmail;

  @NonNull
  public final EditText contactDetailsEditTextPhone;

  @NonNull
  public final LinearLayout contactDetailsLinearLayoutAreaCode;

  @NonNull
  public final LinearLayout contactDetailsLinearLayoutAreaCodeAndPhone;

  @NonNull
  public final LinearLayout contactDetailsLinearLayoutCountry;

  @NonNull
  public final TextView contactDetailsTextViewAreaCode;

  @NonNull
  public final TextView contactDetailsTextViewAreaCodeError;

  @NonNull
  public final TextView contactDetailsTextViewCountry;

  @NonNull
  public final TextView contactDetailsTextViewEmailError;

  @NonNull
  public final TextView contactDetailsTextViewPhoneError;

  private ViewContactDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bluebarTextViewTitle, @NonNull EditText contactDetailsEditTextAddress,
      @NonNull EditText contactDetailsEditTextCity, @NonNull EditText contactDetailsEditTextEmail,
      @NonNull EditText contactDetailsEditTextPhone,
      @NonNull LinearLayout contactDetailsLinearLayoutAreaCode,
      @NonNull LinearLayout contactDetailsLinearLayoutAreaCodeAndPhone,
      @NonNull LinearLayout contactDetailsLinearLayoutCountry,
      @NonNull TextView contactDetailsTextViewAreaCode,
      @NonNull TextView contactDetailsTextViewAreaCodeError,
      @NonNull TextView contactDetailsTextViewCountry,
      @NonNull TextView contactDetailsTextViewEmailError,
      @NonNull TextView contactDetailsTextViewPhoneError) {
    this.rootView = rootView;
    this.bluebarTextViewTitle = bluebarTextViewTitle;
    this.contactDetailsEditTextAddress = contactDetailsEditTextAddress;
    this.contactDetailsEditTextCity = contactDetailsEditTextCity;
    this.contactDetailsEditTextEmail = contactDetailsEditTextEmail;
    this.contactDetailsEditTextPhone = contactDetailsEditTextPhone;
    this.contactDetailsLinearLayoutAreaCode = contactDetailsLinearLayoutAreaCode;
    this.contactDetailsLinearLayoutAreaCodeAndPhone = contactDetailsLinearLayoutAreaCodeAndPhone;
    this.contactDetailsLinearLayoutCountry = contactDetailsLinearLayoutCountry;
    this.contactDetailsTextViewAreaCode = contactDetailsTextViewAreaCode;
    this.contactDetailsTextViewAreaCodeError = contactDetailsTextViewAreaCodeError;
    this.contactDetailsTextViewCountry = contactDetailsTextViewCountry;
    this.contactDetailsTextViewEmailError = contactDetailsTextViewEmailError;
    this.contactDetailsTextViewPhoneError = contactDetailsTextViewPhoneError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters from the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. When asked to attach,
    // LayoutInflater returns the parent rather than the new view, and bind needs the new view.
    // Passing parent still lets the XML root's layout parameters be built for that parent.
    View root = inflater.inflate(R.layout.view_contact_details, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. When a lookup fails, the block is left with id still
    // set to that ID, which the error message below reports.
    int id;
    // Labeled block used as the single exit for every missing view: each failed lookup breaks out
    // and skips the constructor call. Example: if the email field is absent, the title, address
    // and city lookups succeed and id becomes R.id.contact_details_edit_text_email. That lookup
    // returns null, and control jumps past the return to the throw.
    missingId: {
      id = R.id.bluebar_text_view_title;
      TextView bluebarTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (bluebarTextViewTitle == null) {
        break missingId;
      }

      id = R.id.contact_details_edit_text_address;
      EditText contactDetailsEditTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsEditTextAddress == null) {
        break missingId;
      }

      id = R.id.contact_details_edit_text_city;
      EditText contactDetailsEditTextCity = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsEditTextCity == null) {
        break missingId;
      }

      id = R.id.contact_details_edit_text_email;
      EditText contactDetailsEditTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsEditTextEmail == null) {
        break missingId;
      }

      id = R.id.contact_details_edit_text_phone;
      EditText contactDetailsEditTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsEditTextPhone == null) {
        break missingId;
      }

      id = R.id.contact_details_linear_layout_area_code;
      LinearLayout contactDetailsLinearLayoutAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsLinearLayoutAreaCode == null) {
        break missingId;
      }

      id = R.id.contact_details_linear_layout_area_code_and_phone;
      LinearLayout contactDetailsLinearLayoutAreaCodeAndPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsLinearLayoutAreaCodeAndPhone == null) {
        break missingId;
      }

      id = R.id.contact_details_linear_layout_country;
      LinearLayout contactDetailsLinearLayoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsLinearLayoutCountry == null) {
        break missingId;
      }

      id = R.id.contact_details_text_view_area_code;
      TextView contactDetailsTextViewAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTextViewAreaCode == null) {
        break missingId;
      }

      id = R.id.contact_details_text_view_area_code_error;
      TextView contactDetailsTextViewAreaCodeError = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTextViewAreaCodeError == null) {
        break missingId;
      }

      id = R.id.contact_details_text_view_country;
      TextView contactDetailsTextViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTextViewCountry == null) {
        break missingId;
      }

      id = R.id.contact_details_text_view_email_error;
      TextView contactDetailsTextViewEmailError = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTextViewEmailError == null) {
        break missingId;
      }

      id = R.id.contact_details_text_view_phone_error;
      TextView contactDetailsTextViewPhoneError = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTextViewPhoneError == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The argument order must match the
      // private constructor's parameter order, because several neighbours share a type and a swap
      // would still compile.
      return new ViewContactDetailsBinding((LinearLayout) rootView, bluebarTextViewTitle,
          contactDetailsEditTextAddress, contactDetailsEditTextCity, contactDetailsEditTextEmail,
          contactDetailsEditTextPhone, contactDetailsLinearLayoutAreaCode,
          contactDetailsLinearLayoutAreaCodeAndPhone, contactDetailsLinearLayoutCountry,
          contactDetailsTextViewAreaCode, contactDetailsTextViewAreaCodeError,
          contactDetailsTextViewCountry, contactDetailsTextViewEmailError,
          contactDetailsTextViewPhoneError);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException. Since the lookups stop at the first missing view, only
    // that one is named even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
