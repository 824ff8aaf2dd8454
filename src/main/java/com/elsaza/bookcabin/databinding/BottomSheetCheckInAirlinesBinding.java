/*
 * Wraps the bottom_sheet_check_in_airlines layout, whose root is a ConstraintLayout. It holds a
 * choose-airline button, an information card, a ConstraintLayout Group, a GridView and two
 * information text views. inflate inflates the layout detached, attaches it when asked, then calls
 * bind. bind looks up the six views by id in declaration order and stops at the first null. It
 * then throws a NullPointerException carrying that view's resource name, so a holder is only ever
 * built with every reference present.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

public final class BottomSheetCheckInAirlinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonChooseAirline;

  @NonNull
  public final MaterialCardView cardInformation;

  /**
   * A ConstraintLayout Group, which changes the visibility of the views it references as one unit.
   */
  @NonNull
  public final Group groupAirlines;

  /**
   * Typed as a GridView and found under R.id.recyclerView.
   */
  @NonNull
  public final GridView recyclerView;

  @NonNull
  public final TextView textAirlinesDetailInformation;

  @NonNull
  public final TextView textAirlinesInformation;

  private BottomSheetCheckInAirlinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonChooseAirline, @NonNull MaterialCardView cardInformation,
      @NonNull Group groupAirlines, @NonNull GridView recyclerView,
      @NonNull TextView textAirlinesDetailInformation, @NonNull TextView textAirlinesInformation) {
    this.rootView = rootView;
    this.buttonChooseAirline = buttonChooseAirline;
    this.cardInformation = cardInformation;
    this.groupAirlines = groupAirlines;
    this.recyclerView = recyclerView;
    this.textAirlinesDetailInformation = textAirlinesDetailInformation;
    this.textAirlinesInformation = textAirlinesInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCheckInAirlinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCheckInAirlinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_check_in_airlines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCheckInAirlinesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup breaks out with id set to the view that was not found.
    missingId: {
      id = R.id.buttonChooseAirline;
      MaterialButton buttonChooseAirline = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseAirline == null) {
        break missingId;
      }

      id = R.id.cardInformation;
      MaterialCardView cardInformation = ViewBindings.findChildViewById(rootView, id);
      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.groupAirlines;
      // findChildViewById is generic, so a view with this id but a different class would fail at
      // the assignment here with ClassCastException rather than at the null check.
      Group groupAirlines = ViewBindings.findChildViewById(rootView, id);
      if (groupAirlines == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      GridView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textAirlinesDetailInformation;
      TextView textAirlinesDetailInformation = ViewBindings.findChildViewById(rootView, id);
      if (textAirlinesDetailInformation == null) {
        break missingId;
      }

      id = R.id.textAirlinesInformation;
      TextView textAirlinesInformation = ViewBindings.findChildViewById(rootView, id);
      if (textAirlinesInformation == null) {
        break missingId;
      }

      // All six lookups passed; the root must be a ConstraintLayout for this cast to succeed.
      return new BottomSheetCheckInAirlinesBinding((ConstraintLayout) rootView,
          buttonChooseAirline, cardInformation, groupAirlines, recyclerView,
          textAirlinesDetailInformation, textAirlinesInformation);
    }
    // For example, a layout missing only cardInformation produces a message with the resource name
    // for R.id.cardInformation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
