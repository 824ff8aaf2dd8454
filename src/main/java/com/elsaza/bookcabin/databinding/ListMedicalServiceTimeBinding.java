/*
 * Holds direct references to the list_medical_service_time layout's LinearLayout root and its
 * single title TextView. inflate builds the view tree and passes it to bind. bind returns the
 * holder if the title is found and otherwise throws with that id's resource name.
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

public final class ListMedicalServiceTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listMedicalServiceTimeTextViewTitle;

  private ListMedicalServiceTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listMedicalServiceTimeTextViewTitle) {
    this.rootView = rootView;
    this.listMedicalServiceTimeTextViewTitle = listMedicalServiceTimeTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMedicalServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMedicalServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only shapes layout params; the root is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_medical_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMedicalServiceTimeBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the only way out of this block without returning is a missing
    // title view.
    missingId: {
      id = R.id.list_medical_service_time_text_view_title;
      TextView listMedicalServiceTimeTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (listMedicalServiceTimeTextViewTitle == null) {
        break missingId;
      }

      return new ListMedicalServiceTimeBinding((LinearLayout) rootView,
          listMedicalServiceTimeTextViewTitle);
    }
    // Reports the missing view by resource name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
