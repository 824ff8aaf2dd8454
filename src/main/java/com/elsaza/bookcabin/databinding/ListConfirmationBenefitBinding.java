/*
 * Holds typed references to the views of the list_confirmation_benefit layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass its root to bind, and callers
 * with an existing root can call bind directly. bind looks up a separator line and two text views
 * by id, then either builds the holder or throws an exception that names the first view it could
 * not find.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListConfirmationBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView listConfirmationBenefitTextViewText;

  @NonNull
  public final TextView listConfirmationBenefitTextViewTitle;

  private ListConfirmationBenefitBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView listConfirmationBenefitTextViewText,
      @NonNull TextView listConfirmationBenefitTextViewTitle) {
    this.rootView = rootView;
    this.line = line;
    this.listConfirmationBenefitTextViewText = listConfirmationBenefitTextViewText;
    this.listConfirmationBenefitTextViewTitle = listConfirmationBenefitTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListConfirmationBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListConfirmationBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent only supplies layout params; the
    // view is added by hand below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_confirmation_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListConfirmationBenefitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // Lookups run in this order, so if both line and a text view are absent the exception names
      // line.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list_confirmation_benefit_text_view_text;
      TextView listConfirmationBenefitTextViewText = ViewBindings.findChildViewById(rootView, id);
      if (listConfirmationBenefitTextViewText == null) {
        break missingId;
      }

      id = R.id.list_confirmation_benefit_text_view_title;
      TextView listConfirmationBenefitTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listConfirmationBenefitTextViewTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException instead
      // of the missing-view exception.
      return new ListConfirmationBenefitBinding((LinearLayout) rootView, line,
          listConfirmationBenefitTextViewText, listConfirmationBenefitTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.elsaza.bookcabin:id/line".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
