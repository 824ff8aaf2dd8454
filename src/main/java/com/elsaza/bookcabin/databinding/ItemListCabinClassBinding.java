/*
 * Wraps the cabin class list item, whose root is a MaterialCardView holding a radio button and a
 * text view. inflate creates the view and hands it to bind. bind looks up each required child by
 * id and builds the binding only if all of them are found; otherwise it throws with the resource
 * name of the first missing id. The binding keeps nothing beyond these final view references.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class ItemListCabinClassBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView: the root card is exposed again under this name.
   */
  @NonNull
  public final MaterialCardView cardFlightDate;

  @NonNull
  public final RadioButton radioCabinClass;

  @NonNull
  public final TextView textCabinClass;

  private ItemListCabinClassBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardFlightDate, @NonNull RadioButton radioCabinClass,
      @NonNull TextView textCabinClass) {
    this.rootView = rootView;
    this.cardFlightDate = cardFlightDate;
    this.radioCabinClass = radioCabinClass;
    this.textCabinClass = textCabinClass;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCabinClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCabinClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view itself afterwards, so attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_list_cabin_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCabinClassBinding bind(@NonNull View rootView) {
    // The cast assumes the root is a MaterialCardView; any other view throws ClassCastException
    // before any child lookup.
    MaterialCardView cardFlightDate = (MaterialCardView) rootView;

    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in order, so if both children are missing the error names radioCabinClass.
    missingId: {
      id = R.id.radioCabinClass;
      RadioButton radioCabinClass = ViewBindings.findChildViewById(rootView, id);
      if (radioCabinClass == null) {
        break missingId;
      }

      id = R.id.textCabinClass;
      TextView textCabinClass = ViewBindings.findChildViewById(rootView, id);
      if (textCabinClass == null) {
        break missingId;
      }

      return new ItemListCabinClassBinding((MaterialCardView) rootView, cardFlightDate,
          radioCabinClass, textCabinClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
