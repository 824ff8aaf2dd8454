/*
 * Holds direct references to the views of the list_medical_location layout: a LinearLayout root, a
 * RecyclerView for service times, and address and title TextViews. inflate creates the view tree
 * and passes it to bind. bind resolves the three children by id in a fixed order and builds the
 * holder only if all are found. Otherwise it throws with the resource name of the first missing
 * view. All fields are final, so a holder never changes after bind returns.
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

public final class ListMedicalLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listMedicalLocationRecyclerViewServiceTimes;

  @NonNull
  public final TextView listMedicalLocationTextViewAddress;

  @NonNull
  public final TextView listMedicalLocationTextViewTitle;

  private ListMedicalLocationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listMedicalLocationRecyclerViewServiceTimes,
      @NonNull TextView listMedicalLocationTextViewAddress,
      @NonNull TextView listMedicalLocationTextViewTitle) {
    this.rootView = rootView;
    this.listMedicalLocationRecyclerViewServiceTimes = listMedicalLocationRecyclerViewServiceTimes;
    this.listMedicalLocationTextViewAddress = listMedicalLocationTextViewAddress;
    this.listMedicalLocationTextViewTitle = listMedicalLocationTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMedicalLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMedicalLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the parent only supplies layout params; adding the root
    // happens on the next line when requested.
    View root = inflater.inflate(R.layout.list_medical_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMedicalLocationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null. For example, if the address view is absent,
    // the RecyclerView is found, the address lookup fails, and the title is never searched; id
    // then holds the address id.
    missingId: {
      id = R.id.list_medical_location_recycler_view_service_times;
      RecyclerView listMedicalLocationRecyclerViewServiceTimes = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalLocationRecyclerViewServiceTimes == null) {
        break missingId;
      }

      id = R.id.list_medical_location_text_view_address;
      TextView listMedicalLocationTextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalLocationTextViewAddress == null) {
        break missingId;
      }

      id = R.id.list_medical_location_text_view_title;
      TextView listMedicalLocationTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalLocationTextViewTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another view type fails
      // with ClassCastException.
      return new ListMedicalLocationBinding((LinearLayout) rootView,
          listMedicalLocationRecyclerViewServiceTimes, listMedicalLocationTextViewAddress,
          listMedicalLocationTextViewTitle);
    }
    // The id captured before the break is resolved to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
