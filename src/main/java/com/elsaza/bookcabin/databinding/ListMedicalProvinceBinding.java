/*
 * Holds direct references to the views of the list_medical_province layout: a LinearLayout root, a
 * RecyclerView of cities and a title TextView. inflate builds the tree and passes it to bind. bind
 * finds both required children by id, the RecyclerView first. It returns a holder only when both
 * exist and otherwise throws with the first missing id's resource name. The fields are final and
 * fixed at construction.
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

public final class ListMedicalProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listMedicalProvinceRecyclerViewCities;

  @NonNull
  public final TextView listMedicalProvinceTextViewTitle;

  private ListMedicalProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listMedicalProvinceRecyclerViewCities,
      @NonNull TextView listMedicalProvinceTextViewTitle) {
    this.rootView = rootView;
    this.listMedicalProvinceRecyclerViewCities = listMedicalProvinceRecyclerViewCities;
    this.listMedicalProvinceTextViewTitle = listMedicalProvinceTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMedicalProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMedicalProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params at inflation; attachment is a separate
    // explicit addView.
    View root = inflater.inflate(R.layout.list_medical_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMedicalProvinceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.list_medical_province_recycler_view_cities;
      RecyclerView listMedicalProvinceRecyclerViewCities = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalProvinceRecyclerViewCities == null) {
        break missingId;
      }

      id = R.id.list_medical_province_text_view_title;
      TextView listMedicalProvinceTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalProvinceTextViewTitle == null) {
        break missingId;
      }

      // Construction happens only after both lookups succeed; the root must be a LinearLayout or
      // the cast throws.
      return new ListMedicalProvinceBinding((LinearLayout) rootView,
          listMedicalProvinceRecyclerViewCities, listMedicalProvinceTextViewTitle);
    }
    // Turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
