/*
 * Binds the fragment_hotel_search_bottom_sheet layout, rooted in a LinearLayout, to six typed
 * children: a TextInputEditText, a RecyclerView, a MaterialCardView, a ConstraintLayout and two
 * TextViews. inflate creates the tree and hands the root to bind, which resolves each id in a
 * fixed order before calling the private constructor. If any id has no matching view, bind throws
 * a NullPointerException naming the first one missing, so a returned binding always has every
 * field set.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.elsaza.bookcabin.R;

public final class FragmentHotelSearchBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardEmpty;

  @NonNull
  public final TextInputEditText etHotelSearch;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final RecyclerView rvHotelSearchResult;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textSearchAirlinesInformation;

  private FragmentHotelSearchBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardEmpty, @NonNull TextInputEditText etHotelSearch,
      @NonNull ConstraintLayout layoutEmpty, @NonNull RecyclerView rvHotelSearchResult,
      @NonNull TextView textEmpty, @NonNull TextView textSearchAirlinesInformation) {
    this.rootView = rootView;
    this.cardEmpty = cardEmpty;
    this.etHotelSearch = etHotelSearch;
    this.layoutEmpty = layoutEmpty;
    this.rvHotelSearchResult = rvHotelSearchResult;
    this.textEmpty = textEmpty;
    this.textSearchAirlinesInformation = textSearchAirlinesInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout params unless attachToParent is
    // true. In that case parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_hotel_search_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelSearchBottomSheetBinding bind(@NonNull View rootView) {
    // Records the lookup in progress so the throw after the block can name it.
    int id;
    // The order of checks decides which id is reported when several are missing. For example, if
    // both cardEmpty and textEmpty are absent, only R.id.cardEmpty appears in the message, because
    // the first break ends the block.
    missingId: {
      id = R.id.cardEmpty;
      MaterialCardView cardEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cardEmpty == null) {
        break missingId;
      }

      id = R.id.etHotelSearch;
      TextInputEditText etHotelSearch = ViewBindings.findChildViewById(rootView, id);
      if (etHotelSearch == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      ConstraintLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rvHotelSearchResult;
      RecyclerView rvHotelSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelSearchResult == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textSearchAirlinesInformation;
      TextView textSearchAirlinesInformation = ViewBindings.findChildViewById(rootView, id);
      if (textSearchAirlinesInformation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups succeed. A root of
      // another type gives ClassCastException instead of the missing-view error.
      return new FragmentHotelSearchBottomSheetBinding((LinearLayout) rootView, cardEmpty,
          etHotelSearch, layoutEmpty, rvHotelSearchResult, textEmpty, textSearchAirlinesInformation);
    }
    // Converts the failed id to its resource entry name for the message. An id that these
    // resources do not know makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
