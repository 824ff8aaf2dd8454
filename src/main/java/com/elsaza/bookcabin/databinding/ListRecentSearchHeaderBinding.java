/*
 * Binds the list_recent_search_header layout, whose root is a LinearLayoutCompat, to fields for a
 * header TextView and a plain View named line. The inflate overloads inflate without attaching,
 * add the root to parent when asked, and then delegate to bind. bind requires both children and
 * throws when either one is absent.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

@SuppressWarnings("unchecked")
public final class ListRecentSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvHeader;

  private ListRecentSearchHeaderBinding(@NonNull LinearLayoutCompat rootView, @NonNull View line,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.line = line;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecentSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecentSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_recent_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecentSearchHeaderBinding bind(@NonNull View rootView) {
    int id;
    // line is checked before tvHeader, so if both are absent the exception names line, because id
    // keeps the first id that was not found.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ListRecentSearchHeaderBinding((LinearLayoutCompat) rootView, line, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
