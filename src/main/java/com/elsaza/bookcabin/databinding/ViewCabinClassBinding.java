/*
 * Typed handle over the cabin class picker layout: a title TextView plus four TextViews for
 * economy, premium economy, business and first. inflate builds the tree and hands it to bind. bind
 * looks the five children up in a fixed order and either returns a binding with every field set or
 * throws, naming the first absent id.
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

public final class ViewCabinClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pickerTextViewTitle;

  @NonNull
  public final TextView viewCabinClassTextViewBusiness;

  @NonNull
  public final TextView viewCabinClassTextViewEconomy;

  @NonNull
  public final TextView viewCabinClassTextViewFirst;

  @NonNull
  public final TextView viewCabinClassTextViewPremiumEconomy;

  /**
   * Private; bind is the only path that creates an instance, and only after null-checking each
   * view.
   */
  private ViewCabinClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pickerTextViewTitle, @NonNull TextView viewCabinClassTextViewBusiness,
      @NonNull TextView viewCabinClassTextViewEconomy, @NonNull TextView viewCabinClassTextViewFirst,
      @NonNull TextView viewCabinClassTextViewPremiumEconomy) {
    this.rootView = rootView;
    this.pickerTextViewTitle = pickerTextViewTitle;
    this.viewCabinClassTextViewBusiness = viewCabinClassTextViewBusiness;
    this.viewCabinClassTextViewEconomy = viewCabinClassTextViewEconomy;
    this.viewCabinClassTextViewFirst = viewCabinClassTextViewFirst;
    this.viewCabinClassTextViewPremiumEconomy = viewCabinClassTextViewPremiumEconomy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCabinClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.view_cabin_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCabinClassBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path can report which view was missing.
    int id;
    missingId: {
      // Lookups run title first, then business, economy, first and premium economy; the first null
      // stops the search.
      id = R.id.picker_text_view_title;
      TextView pickerTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTextViewTitle == null) {
        break missingId;
      }

      id = R.id.view_cabin_class_text_view_business;
      TextView viewCabinClassTextViewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (viewCabinClassTextViewBusiness == null) {
        break missingId;
      }

      id = R.id.view_cabin_class_text_view_economy;
      TextView viewCabinClassTextViewEconomy = ViewBindings.findChildViewById(rootView, id);
      if (viewCabinClassTextViewEconomy == null) {
        break missingId;
      }

      id = R.id.view_cabin_class_text_view_first;
      TextView viewCabinClassTextViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewCabinClassTextViewFirst == null) {
        break missingId;
      }

      id = R.id.view_cabin_class_text_view_premium_economy;
      TextView viewCabinClassTextViewPremiumEconomy = ViewBindings.findChildViewById(rootView, id);
      if (viewCabinClassTextViewPremiumEconomy == null) {
        break missingId;
      }

      // All five views were found; the root is cast to ConstraintLayout, which the layout must use
      // as its root.
      return new ViewCabinClassBinding((ConstraintLayout) rootView, pickerTextViewTitle,
          viewCabinClassTextViewBusiness, viewCabinClassTextViewEconomy, viewCabinClassTextViewFirst,
          viewCabinClassTextViewPremiumEconomy);
    }
    // Error path: resolves the numeric id to its resource name. For example, a missing title
    // reports the picker_text_view_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
