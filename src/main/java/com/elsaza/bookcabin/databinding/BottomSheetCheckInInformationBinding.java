/*
 * Holds direct references to every named view of the check-in information bottom sheet, so callers
 * can reach its button, cards, icons and texts without repeated id lookups. An instance comes from
 * one of the two inflate methods, which build the view tree from the layout resource, or from bind
 * when the tree already exists. Both paths end in bind, which resolves all thirty-seven child
 * views and only then calls the private constructor. A missing view makes bind throw rather than
 * return a partly filled object, so every public field of a returned instance is non-null. getRoot
 * hands back the top ConstraintLayout for placing the sheet on screen.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elsaza.bookcabin.R;

/**
 * Each field is final and assigned once in the constructor, and all of them point into the single
 * view tree headed by rootView. Every call to inflate or bind builds a new instance, even when
 * bind is called again on the same tree.
 */
public final class BottomSheetCheckInInformationBinding implements ViewBinding {
  /**
   * Top of the tree. It is private and reached only through getRoot, while the child views below
   * are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are named after the layout's view ids. bind fills each one from the id of
   * the same name, apart from logoHotel.
   */
  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final MaterialCardView cardExclusiveBenefits;

  @NonNull
  public final MaterialCardView cardHotel;

  @NonNull
  public final MaterialCardView cardNeedHelp;

  @NonNull
  public final MaterialCardView cardPlane;

  @NonNull
  public final MaterialCardView cardPlaneHotel;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconBookCabinInfo;

  @NonNull
  public final ImageView iconEmail;

  @NonNull
  public final ImageView iconExclusiveBenefitsDiscount;

  @NonNull
  public final ImageView iconExclusiveBenefitsPhone;

  @NonNull
  public final ImageView iconExclusiveBenefitsPlane;

  @NonNull
  public final ImageView iconWhatsapp;

  @NonNull
  public final TextView labelHotel;

  @NonNull
  public final TextView labelPlane;

  @NonNull
  public final TextView labelPlaneHotel;

  @NonNull
  public final ConstraintLayout layoutExclusiveBenefits;

  @NonNull
  public final ConstraintLayout layoutHotel;

  @NonNull
  public final ConstraintLayout layoutNeedHelp;

  @NonNull
  public final ConstraintLayout layoutPlane;

  @NonNull
  public final ConstraintLayout layoutPlaneHotel;

  @NonNull
  public final ImageView logoBookCabin;

  @NonNull
  public final ImageView logoHotel;

  @NonNull
  public final ImageView logoPlane;

  @NonNull
  public final ImageView logoPlaneHotel;

  @NonNull
  public final TextView textBookCabinInfo;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textInformationDescription;

  @NonNull
  public final TextView textInformationTitle;

  @NonNull
  public final TextView textTermAndService;

  @NonNull
  public final TextView textWhatsapp;

  @NonNull
  public final TextView titleExclusiveBenefits;

  @NonNull
  public final TextView titleExclusiveBenefitsDiscount;

  @NonNull
  public final TextView titleExclusiveBenefitsPhone;

  @NonNull
  public final TextView titleExclusiveBenefitsPlane;

  @NonNull
  public final TextView titleNeedHelp;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * found and checked for null. Arguments come in the same order as the fields and as the lookups
   * in bind. Adding or removing a view means changing the field, this parameter list, the
   * assignments and the lookup together.
   */
  private BottomSheetCheckInInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSubmit, @NonNull MaterialCardView cardExclusiveBenefits,
      @NonNull MaterialCardView cardHotel, @NonNull MaterialCardView cardNeedHelp,
      @NonNull MaterialCardView cardPlane, @NonNull MaterialCardView cardPlaneHotel,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView iconBookCabinInfo, @NonNull ImageView iconEmail,
      @NonNull ImageView iconExclusiveBenefitsDiscount,
      @NonNull ImageView iconExclusiveBenefitsPhone,
      @NonNull ImageView iconExclusiveBenefitsPlane, @NonNull ImageView iconWhatsapp,
      @NonNull TextView labelHotel, @NonNull TextView labelPlane,
      @NonNull TextView labelPlaneHotel, @NonNull ConstraintLayout layoutExclusiveBenefits,
      @NonNull ConstraintLayout layoutHotel, @NonNull ConstraintLayout layoutNeedHelp,
      @NonNull ConstraintLayout layoutPlane, @NonNull ConstraintLayout layoutPlaneHotel,
      @NonNull ImageView logoBookCabin, @NonNull ImageView logoHotel, @NonNull ImageView logoPlane,
      @NonNull ImageView logoPlaneHotel, @NonNull TextView textBookCabinInfo,
      @NonNull TextView textEmail, @NonNull TextView textInformationDescription,
      @NonNull TextView textInformationTitle, @NonNull TextView textTermAndService,
      @NonNull TextView textWhatsapp, @NonNull TextView titleExclusiveBenefits,
      @NonNull TextView titleExclusiveBenefitsDiscount,
      @NonNull TextView titleExclusiveBenefitsPhone,
      @NonNull TextView titleExclusiveBenefitsPlane, @NonNull TextView titleNeedHelp) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.cardExclusiveBenefits = cardExclusiveBenefits;
    this.cardHotel = cardHotel;
    this.cardNeedHelp = cardNeedHelp;
    this.cardPlane = cardPlane;
    this.cardPlaneHotel = cardPlaneHotel;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconBookCabinInfo = iconBookCabinInfo;
    this.iconEmail = iconEmail;
    this.iconExclusiveBenefitsDiscount = iconExclusiveBenefitsDiscount;
    this.iconExclusiveBenefitsPhone = iconExclusiveBenefitsPhone;
    this.iconExclusiveBenefitsPlane = iconExclusiveBenefitsPlane;
    this.iconWhatsapp = iconWhatsapp;
    this.labelHotel = labelHotel;
    this.labelPlane = labelPlane;
    this.labelPlaneHotel = labelPlaneHotel;
    this.layoutExclusiveBenefits = layoutExclusiveBenefits;
    this.layoutHotel = layoutHotel;
    this.layoutNeedHelp = layoutNeedHelp;
    this.layoutPlane = layoutPlane;
    this.layoutPlaneHotel = layoutPlaneHotel;
    this.logoBookCabin = logoBookCabin;
    this.logoHotel = logoHotel;
    this.logoPlane = logoPlane;
    this.logoPlaneHotel = logoPlaneHotel;
    this.textBookCabinInfo = textBookCabinInfo;
    this.textEmail = textEmail;
    this.textInformationDescription = textInformationDescription;
    this.textInformationTitle = textInformationTitle;
    this.textTermAndService = textTermAndService;
    this.textWhatsapp = textWhatsapp;
    this.titleExclusiveBenefits = titleExclusiveBenefits;
    this.titleExclusiveBenefitsDiscount = titleExclusiveBenefitsDiscount;
    this.titleExclusiveBenefitsPhone = titleExclusiveBenefitsPhone;
    this.titleExclusiveBenefitsPlane = titleExclusiveBenefitsPlane;
    this.titleNeedHelp = titleNeedHelp;
  }

  /**
   * Returns the ConstraintLayout given to the constructor, which bind obtained by casting the view
   * passed to it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater has no
   * container to build layout parameters from, so the root's own layout_ attributes are not
   * applied until the caller adds the view to a container.
   */
  @NonNull
  public static BottomSheetCheckInInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static BottomSheetCheckInInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment it would return parent instead of
    // the inflated root, and bind needs the root. Passing parent still lets the inflater build
    // layout parameters that suit it.
    View root = inflater.inflate(R.layout.bottom_sheet_check_in_information, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned binding wrapped around the sheet's
      // own root.
      parent.addView(root);
    }
    // Both inflate paths share the lookups and null checks used for binding an existing view.
    return bind(root);
  }

  /**
   * Resolves every child view of an already built tree by id, in the fixed order below, and throws
   * on the first one that cannot be found. When several are missing, only the earliest in this
   * order is reported. For example, if cardHotel and textEmail are both absent, the exception
   * names cardHotel's id and textEmail is never searched.
   */
  @NonNull
  public static BottomSheetCheckInInformationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error reporting below it,
    // skipping the remaining lookups and the constructor call.
    missingId: {
      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.cardExclusiveBenefits;
      MaterialCardView cardExclusiveBenefits = ViewBindings.findChildViewById(rootView, id);
      if (cardExclusiveBenefits == null) {
        break missingId;
      }

      id = R.id.cardHotel;
      MaterialCardView cardHotel = ViewBindings.findChildViewById(rootView, id);
      if (cardHotel == null) {
        break missingId;
      }

      id = R.id.cardNeedHelp;
      MaterialCardView cardNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (cardNeedHelp == null) {
        break missingId;
      }

      id = R.id.cardPlane;
      MaterialCardView cardPlane = ViewBindings.findChildViewById(rootView, id);
      if (cardPlane == null) {
        break missingId;
      }

      id = R.id.cardPlaneHotel;
      MaterialCardView cardPlaneHotel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlaneHotel == null) {
        break missingId;
      }

      // Guidelines are looked up and checked like the visible views. Removing one from the layout
      // makes bind fail even though a Guideline draws nothing.
      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iconBookCabinInfo;
      ImageView iconBookCabinInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconBookCabinInfo == null) {
        break missingId;
      }

      id = R.id.iconEmail;
      ImageView iconEmail = ViewBindings.findChildViewById(rootView, id);
      if (iconEmail == null) {
        break missingId;
      }

      id = R.id.iconExclusiveBenefitsDiscount;
      ImageView iconExclusiveBenefitsDiscount = ViewBindings.findChildViewById(rootView, id);
      if (iconExclusiveBenefitsDiscount == null) {
        break missingId;
      }

      id = R.id.iconExclusiveBenefitsPhone;
      ImageView iconExclusiveBenefitsPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconExclusiveBenefitsPhone == null) {
        break missingId;
      }

      id = R.id.iconExclusiveBenefitsPlane;
      ImageView iconExclusiveBenefitsPlane = ViewBindings.findChildViewById(rootView, id);
      if (iconExclusiveBenefitsPlane == null) {
        break missingId;
      }

      id = R.id.iconWhatsapp;
      ImageView iconWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (iconWhatsapp == null) {
        break missingId;
      }

      id = R.id.labelHotel;
      TextView labelHotel = ViewBindings.findChildViewById(rootView, id);
      if (labelHotel == null) {
        break missingId;
      }

      id = R.id.labelPlane;
      TextView labelPlane = ViewBindings.findChildViewById(rootView, id);
      if (labelPlane == null) {
        break missingId;
      }

      id = R.id.labelPlaneHotel;
      TextView labelPlaneHotel = ViewBindings.findChildViewById(rootView, id);
      if (labelPlaneHotel == null) {
        break missingId;
      }

      id = R.id.layoutExclusiveBenefits;
      ConstraintLayout layoutExclusiveBenefits = ViewBindings.findChildViewById(rootView, id);
      if (layoutExclusiveBenefits == null) {
        break missingId;
      }

      id = R.id.layoutHotel;
      ConstraintLayout layoutHotel = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotel == null) {
        break missingId;
      }

      id = R.id.layoutNeedHelp;
      ConstraintLayout layoutNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutNeedHelp == null) {
        break missingId;
      }

      id = R.id.layoutPlane;
      ConstraintLayout layoutPlane = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlane == null) {
        break missingId;
      }

      id = R.id.layoutPlaneHotel;
      ConstraintLayout layoutPlaneHotel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaneHotel == null) {
        break missingId;
      }

      id = R.id.logoBookCabin;
      ImageView logoBookCabin = ViewBindings.findChildViewById(rootView, id);
      if (logoBookCabin == null) {
        break missingId;
      }

      // This lookup uses the id logo_hotel while the field is logoHotel. Renaming that id in the
      // layout means changing this reference as well.
      id = R.id.logo_hotel;
      ImageView logoHotel = ViewBindings.findChildViewById(rootView, id);
      if (logoHotel == null) {
        break missingId;
      }

      id = R.id.logoPlane;
      ImageView logoPlane = ViewBindings.findChildViewById(rootView, id);
      if (logoPlane == null) {
        break missingId;
      }

      id = R.id.logoPlaneHotel;
      ImageView logoPlaneHotel = ViewBindings.findChildViewById(rootView, id);
      if (logoPlaneHotel == null) {
        break missingId;
      }

      id = R.id.textBookCabinInfo;
      TextView textBookCabinInfo = ViewBindings.findChildViewById(rootView, id);
      if (textBookCabinInfo == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textInformationDescription;
      TextView textInformationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textInformationDescription == null) {
        break missingId;
      }

      id = R.id.textInformationTitle;
      TextView textInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textInformationTitle == null) {
        break missingId;
      }

      id = R.id.textTermAndService;
      TextView textTermAndService = ViewBindings.findChildViewById(rootView, id);
      if (textTermAndService == null) {
        break missingId;
      }

      id = R.id.textWhatsapp;
      TextView textWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (textWhatsapp == null) {
        break missingId;
      }

      id = R.id.titleExclusiveBenefits;
      TextView titleExclusiveBenefits = ViewBindings.findChildViewById(rootView, id);
      if (titleExclusiveBenefits == null) {
        break missingId;
      }

      id = R.id.titleExclusiveBenefitsDiscount;
      TextView titleExclusiveBenefitsDiscount = ViewBindings.findChildViewById(rootView, id);
      if (titleExclusiveBenefitsDiscount == null) {
        break missingId;
      }

      id = R.id.titleExclusiveBenefitsPhone;
      TextView titleExclusiveBenefitsPhone = ViewBindings.findChildViewById(rootView, id);
      if (titleExclusiveBenefitsPhone == null) {
        break missingId;
      }

      id = R.id.titleExclusiveBenefitsPlane;
      TextView titleExclusiveBenefitsPlane = ViewBindings.findChildViewById(rootView, id);
      if (titleExclusiveBenefitsPlane == null) {
        break missingId;
      }

      id = R.id.titleNeedHelp;
      TextView titleNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (titleNeedHelp == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast needs the view passed to bind to be a
      // ConstraintLayout; any other root type fails here with a ClassCastException rather than the
      // missing-view error.
      return new BottomSheetCheckInInformationBinding((ConstraintLayout) rootView, buttonSubmit,
          cardExclusiveBenefits, cardHotel, cardNeedHelp, cardPlane, cardPlaneHotel, guidelineEnd,
          guidelineStart, iconBookCabinInfo, iconEmail, iconExclusiveBenefitsDiscount,
          iconExclusiveBenefitsPhone, iconExclusiveBenefitsPlane, iconWhatsapp, labelHotel,
          labelPlane, labelPlaneHotel, layoutExclusiveBenefits, layoutHotel, layoutNeedHelp,
          layoutPlane, layoutPlaneHotel, logoBookCabin, logoHotel, logoPlane, logoPlaneHotel,
          textBookCabinInfo, textEmail, textInformationDescription, textInformationTitle,
          textTermAndService, textWhatsapp, titleExclusiveBenefits, titleExclusiveBenefitsDiscount,
          titleExclusiveBenefitsPhone, titleExclusiveBenefitsPlane, titleNeedHelp);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
