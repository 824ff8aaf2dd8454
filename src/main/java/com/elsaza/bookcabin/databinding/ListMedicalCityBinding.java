/*
 * Holds direct references to the views of the list_medical_city layout: a LinearLayout root, a
 * RecyclerView and a title TextView. inflate builds the view tree and hands it to bind. bind looks
 * up each required child by id and either constructs the holder or throws, naming the first id it
 * could not find. The fields are final and set once in the private constructor, so there is no
 * mutable state.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

public final class ListMedicalCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listMedicalCityRecyclerViewLocations;

  @NonNull
  public final TextView listMedicalCityTextViewTitle;

  private ListMedicalCityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listMedicalCityRecyclerViewLocations,
      @NonNull TextView listMedicalCityTextViewTitle) {
    this.rootView = rootView;
    this.listMedicalCityRecyclerViewLocations = listMedicalCityRecyclerViewLocations;
    this.listMedicalCityTextViewTitle = listMedicalCityTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMedicalCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMedicalCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so its layout params apply, and the root is added
    // explicitly only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_medical_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMedicalCityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first lookup that returns null, leaving id holding that
    // view's id; the RecyclerView is checked before the title.
    missingId: {
      id = R.id.list_medical_city_recycler_view_locations;
      RecyclerView listMedicalCityRecyclerViewLocations = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalCityRecyclerViewLocations == null) {
        break missingId;
      }

      id = R.id.list_medical_city_text_view_title;
      TextView listMedicalCityTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalCityTextViewTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ListMedicalCityBinding((LinearLayout) rootView,
          listMedicalCityRecyclerViewLocations, listMedicalCityTextViewTitle);
    }
    // The numeric id becomes its resource name so the exception message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
