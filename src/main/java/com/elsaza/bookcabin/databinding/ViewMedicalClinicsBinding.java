/*
 * View binding for view_medical_clinics, with no data variables. bind looks up the progress bar,
 * title, list and alert text by id and builds a fixed holder, or throws naming the first id it
 * cannot find. inflate inflates detached, optionally adds the view to the parent, and then binds.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsaza.bookcabin.R;

/**
 * Final, with every view reference set once in the private constructor.
 */
public final class ViewMedicalClinicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar medicalClinicsProgressBar;

  @NonNull
  public final TextView medicalClinicsTextViewTitle;

  @NonNull
  public final RecyclerView rvMedicalClinics;

  @NonNull
  public final TextView tvAlert;

  private ViewMedicalClinicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar medicalClinicsProgressBar,
      @NonNull TextView medicalClinicsTextViewTitle, @NonNull RecyclerView rvMedicalClinics,
      @NonNull TextView tvAlert) {
    this.rootView = rootView;
    this.medicalClinicsProgressBar = medicalClinicsProgressBar;
    this.medicalClinicsTextViewTitle = medicalClinicsTextViewTitle;
    this.rvMedicalClinics = rvMedicalClinics;
    this.tvAlert = tvAlert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedicalClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedicalClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind always receives the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.view_medical_clinics, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMedicalClinicsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first
    // missing view; the return inside the block exits only when all four are found.
    missingId: {
      id = R.id.medical_clinics_progress_bar;
      ProgressBar medicalClinicsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (medicalClinicsProgressBar == null) {
        break missingId;
      }

      id = R.id.medical_clinics_text_view_title;
      TextView medicalClinicsTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (medicalClinicsTextViewTitle == null) {
        break missingId;
      }

      id = R.id.rv_medical_clinics;
      RecyclerView rvMedicalClinics = ViewBindings.findChildViewById(rootView, id);
      if (rvMedicalClinics == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ViewMedicalClinicsBinding((ConstraintLayout) rootView, medicalClinicsProgressBar,
          medicalClinicsTextViewTitle, rvMedicalClinics, tvAlert);
    }
    // getResourceName gives the full resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
