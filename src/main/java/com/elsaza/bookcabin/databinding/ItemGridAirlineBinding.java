/*
 * Wraps the item_grid_airline layout as an object with one non-null field per view: the card at
 * its root, an image, a radio button and a text view. Both inflate overloads end in bind, which
 * can also take a tree inflated elsewhere. bind casts the root to MaterialCardView before anything
 * else, so a root of another type fails with ClassCastException before any child is searched. A
 * missing child makes bind throw rather than return a partial object.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class ItemGridAirlineBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, because bind takes the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final MaterialCardView cardAirline;

  @NonNull
  public final ImageView imageAirline;

  @NonNull
  public final RadioButton radioAirline;

  @NonNull
  public final TextView textAirlinesInformation;

  private ItemGridAirlineBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAirline, @NonNull ImageView imageAirline,
      @NonNull RadioButton radioAirline, @NonNull TextView textAirlinesInformation) {
    this.rootView = rootView;
    this.cardAirline = cardAirline;
    this.imageAirline = imageAirline;
    this.radioAirline = radioAirline;
    this.textAirlinesInformation = textAirlinesInformation;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridAirlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridAirlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent, while the add stays under this method's control; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_grid_airline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridAirlineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      MaterialCardView cardAirline = (MaterialCardView) rootView;

      id = R.id.imageAirline;
      ImageView imageAirline = ViewBindings.findChildViewById(rootView, id);
      if (imageAirline == null) {
        break missingId;
      }

      id = R.id.radioAirline;
      RadioButton radioAirline = ViewBindings.findChildViewById(rootView, id);
      if (radioAirline == null) {
        break missingId;
      }

      id = R.id.textAirlinesInformation;
      TextView textAirlinesInformation = ViewBindings.findChildViewById(rootView, id);
      if (textAirlinesInformation == null) {
        break missingId;
      }

      return new ItemGridAirlineBinding((MaterialCardView) rootView, cardAirline, imageAirline,
          radioAirline, textAirlinesInformation);
    }
    // Reached only by a break, so id names the first lookup that failed; with the radio button
    // absent, the message ends in a name like ...:id/radioAirline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
