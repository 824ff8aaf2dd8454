/*
 * Wraps an inflated fare-rules list row, a constraint layout holding a content text view and a
 * title text view, and exposes both as final fields. inflate builds the row and delegates to bind.
 * bind resolves each child by id and throws if either one is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListFareRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView listFareRulesTextViewContent;

  @NonNull
  public final TextView listFareRulesTextViewTitle;

  private ListFareRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView listFareRulesTextViewContent, @NonNull TextView listFareRulesTextViewTitle) {
    this.rootView = rootView;
    this.listFareRulesTextViewContent = listFareRulesTextViewContent;
    this.listFareRulesTextViewTitle = listFareRulesTextViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFareRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFareRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent still supplies layout params. The
    // explicit addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_fare_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFareRulesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing child. If the content view is
    // absent, the title view is never looked up and the message names the content id.
    missingId: {
      id = R.id.list_fare_rules_text_view_content;
      TextView listFareRulesTextViewContent = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesTextViewContent == null) {
        break missingId;
      }

      id = R.id.list_fare_rules_text_view_title;
      TextView listFareRulesTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listFareRulesTextViewTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ListFareRulesBinding((ConstraintLayout) rootView, listFareRulesTextViewContent,
          listFareRulesTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
