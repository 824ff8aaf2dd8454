/*
 * Resolves data binding objects for the app's layouts and answers the reverse lookups the binding
 * library asks of a mapper. getDataBinder turns a layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of seven private block methods by dividing that
 * number by 50, and the chosen method checks the view's tag string before constructing the binding
 * class. getLayoutId goes from a tag string back to a layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. The internal ids, the case labels and the
 * tag strings must stay in step with one another.
 */
package com.elsaza.bookcabin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.databinding.ActionSheetBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityActivateAccountBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityAddOnsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityAppUpdateBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityBestFlightFindsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityBookingDetailBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmation2BindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelFlightSelectBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCancelHotelConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopDetailBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCcShopPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCheckInBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCheckInWebViewBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityClubLandingBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityCoinsExpiryBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityDashboardBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFareRulesBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFilterBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFilterHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightAddOnsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityFlightSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityForgotPasswordBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityGuestDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHomeBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelAddOnsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelFilterBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelMmbBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelPaymentProcessingBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityHotelSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMedicalClinicsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMmbConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMmbFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMmbPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMyBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityMyProfileBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackageConfirmationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackageFlightDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackagePaxDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackagePaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPackageSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPaxDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPersonalDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityPickerListBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityQrPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityQrisPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityRegister2BindingImpl;
import com.elsaza.bookcabin.databinding.ActivityRegisterBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityRetrieveBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityRoomDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySeatMapBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectAirportBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectCityBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectCountryBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectDateBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectFlightHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectGuestBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectLocationBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectPackageGuestBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectPassengersBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectRoomBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySelectSeatBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySessionExpiredBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySettingsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivitySignInBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityTransactionHistoryBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityTravelDealsBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityUpcomingBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ActivityXenditPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.BarArrowBindingImpl;
import com.elsaza.bookcabin.databinding.BarCopyAboveBindingImpl;
import com.elsaza.bookcabin.databinding.BarProgressBarBindingImpl;
import com.elsaza.bookcabin.databinding.BarTextBindingImpl;
import com.elsaza.bookcabin.databinding.ButtonOrange2BindingImpl;
import com.elsaza.bookcabin.databinding.ButtonOrangeBindingImpl;
import com.elsaza.bookcabin.databinding.CustomToolbarBindingImpl;
import com.elsaza.bookcabin.databinding.FragmentBookingPassengerInformationBindingImpl;
import com.elsaza.bookcabin.databinding.FragmentBookingSummaryBottomSheetBindingImpl;
import com.elsaza.bookcabin.databinding.GraphFlightBindingImpl;
import com.elsaza.bookcabin.databinding.GraphFlightOriginDestination2BindingImpl;
import com.elsaza.bookcabin.databinding.GraphFlightOriginDestinationBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBaggageInformationBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBookingAddOnsBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBookingPassengerPriceBindingImpl;
import com.elsaza.bookcabin.databinding.ItemBookingSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ItemLayoutFlightBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ItemLayoutFlightDetailBindingImpl;
import com.elsaza.bookcabin.databinding.ItemTaxesPriceBindingImpl;
import com.elsaza.bookcabin.databinding.ListAdBindingImpl;
import com.elsaza.bookcabin.databinding.ListAddFamilyMemberBindingImpl;
import com.elsaza.bookcabin.databinding.ListAirportBindingImpl;
import com.elsaza.bookcabin.databinding.ListAmenityBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggageFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggageLegBindingImpl;
import com.elsaza.bookcabin.databinding.ListBaggagePassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListBenefitNoBindingImpl;
import com.elsaza.bookcabin.databinding.ListBenefitNotApplicableBindingImpl;
import com.elsaza.bookcabin.databinding.ListBenefitYesBindingImpl;
import com.elsaza.bookcabin.databinding.ListBffBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightBreakdownBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightConfirmBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightConfirmedPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightSelectFlightsBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancelFlightSelectPassengersBindingImpl;
import com.elsaza.bookcabin.databinding.ListCancellationPolicyBindingImpl;
import com.elsaza.bookcabin.databinding.ListCartSummaryFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListCartSummaryPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListCategoryBindingImpl;
import com.elsaza.bookcabin.databinding.ListCcShopCategoryBindingImpl;
import com.elsaza.bookcabin.databinding.ListCcShopProductBindingImpl;
import com.elsaza.bookcabin.databinding.ListCheckInBindingImpl;
import com.elsaza.bookcabin.databinding.ListCoinsBindingImpl;
import com.elsaza.bookcabin.databinding.ListCoinsExpiryBindingImpl;
import com.elsaza.bookcabin.databinding.ListConfirmationFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListConfirmationFlightGroupBindingImpl;
import com.elsaza.bookcabin.databinding.ListDealBindingImpl;
import com.elsaza.bookcabin.databinding.ListFamilyMemberBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightGroupBindingImpl;
import com.elsaza.bookcabin.databinding.ListFlightMmbItineraryBindingImpl;
import com.elsaza.bookcabin.databinding.ListHiddenStopBindingImpl;
import com.elsaza.bookcabin.databinding.ListHotelImageBindingImpl;
import com.elsaza.bookcabin.databinding.ListImageViewBindingImpl;
import com.elsaza.bookcabin.databinding.ListMealBindingImpl;
import com.elsaza.bookcabin.databinding.ListMenuBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationSummaryFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbConfirmationSummaryPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListMmbFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListMyBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ListNoResultBindingImpl;
import com.elsaza.bookcabin.databinding.ListNoResultFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListNoResultHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ListOptionBindingImpl;
import com.elsaza.bookcabin.databinding.ListPackagePaxDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ListPackageRoomBindingImpl;
import com.elsaza.bookcabin.databinding.ListPaxDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ListPaymentMethodBindingImpl;
import com.elsaza.bookcabin.databinding.ListPickerBindingImpl;
import com.elsaza.bookcabin.databinding.ListPriceBreakdownPaxBindingImpl;
import com.elsaza.bookcabin.databinding.ListRetrieveBookingHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ListRetrieveBookingTitleBindingImpl;
import com.elsaza.bookcabin.databinding.ListRoomBindingImpl;
import com.elsaza.bookcabin.databinding.ListRoomGroupBindingImpl;
import com.elsaza.bookcabin.databinding.ListScheduleBindingImpl;
import com.elsaza.bookcabin.databinding.ListSeatBindingImpl;
import com.elsaza.bookcabin.databinding.ListSeatBoundBindingImpl;
import com.elsaza.bookcabin.databinding.ListSeatFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListSeatMapCorridorBindingImpl;
import com.elsaza.bookcabin.databinding.ListSeatMapSeatBindingImpl;
import com.elsaza.bookcabin.databinding.ListSeatOriginDestinationBindingImpl;
import com.elsaza.bookcabin.databinding.ListSeatPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectBaggageFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectBaggagePassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectFlightRowBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectFlightSectionBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectMealBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectRoomBindingImpl;
import com.elsaza.bookcabin.databinding.ListSelectSeatPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ListStarRatingBindingImpl;
import com.elsaza.bookcabin.databinding.ListTitleContentBindingImpl;
import com.elsaza.bookcabin.databinding.ListTransactionHistoryBindingImpl;
import com.elsaza.bookcabin.databinding.ListTravelDealBindingImpl;
import com.elsaza.bookcabin.databinding.ListUpcomingBookingBindingImpl;
import com.elsaza.bookcabin.databinding.RadioButtonBindingImpl;
import com.elsaza.bookcabin.databinding.ToolbarBindingImpl;
import com.elsaza.bookcabin.databinding.ViewAdBindingImpl;
import com.elsaza.bookcabin.databinding.ViewAddTravelInsuranceBindingImpl;
import com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBindingImpl;
import com.elsaza.bookcabin.databinding.ViewBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ViewBenefitsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewBffBindingImpl;
import com.elsaza.bookcabin.databinding.ViewBillingAddressBindingImpl;
import com.elsaza.bookcabin.databinding.ViewBookingSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewBookingSummaryHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ViewBookingSummaryPackageBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCancelFlightBreakdownBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCancelFlightConfirmedPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCancelFlightFareBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCancelFlightPassengerBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCcShopConfirmationStatusSuccessBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCcShopSliderBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCheckInBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCheckInInfoBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCheckInInfoOldBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCheckboxBindingImpl;
import com.elsaza.bookcabin.databinding.ViewClubCardBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCoinsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewConfirmationContactDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewConfirmationHotelDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewConfirmationPaymentDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewConfirmationPolicyBindingImpl;
import com.elsaza.bookcabin.databinding.ViewConfirmationRoomDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewConfirmationStatusFailBindingImpl;
import com.elsaza.bookcabin.databinding.ViewConnectionBindingImpl;
import com.elsaza.bookcabin.databinding.ViewContactBindingImpl;
import com.elsaza.bookcabin.databinding.ViewContactInfoBindingImpl;
import com.elsaza.bookcabin.databinding.ViewCustomerSupportBindingImpl;
import com.elsaza.bookcabin.databinding.ViewDates2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewDates3BindingImpl;
import com.elsaza.bookcabin.databinding.ViewDatesBindingImpl;
import com.elsaza.bookcabin.databinding.ViewDealBindingImpl;
import com.elsaza.bookcabin.databinding.ViewEarnedBcCoinsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewEnterEmailBindingImpl;
import com.elsaza.bookcabin.databinding.ViewEnterOtpBindingImpl;
import com.elsaza.bookcabin.databinding.ViewErrorPageBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFamilyMembersDropdownBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightConfirmationStatusSuccessBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightContactDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewFlightsFoundBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGojekTAndCBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGojekVoucherBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGuestsRoomsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewGuestsRoomsCabinClassBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHomeButton2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewHomeButtonBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelConfirmationStatusSuccessBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelDatesBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelDestinationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelGuestDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewHotelsFoundBindingImpl;
import com.elsaza.bookcabin.databinding.ViewIconTextBindingImpl;
import com.elsaza.bookcabin.databinding.ViewImportantInfoBindingImpl;
import com.elsaza.bookcabin.databinding.ViewIncreaseDecreaseBindingImpl;
import com.elsaza.bookcabin.databinding.ViewInsuranceBindingImpl;
import com.elsaza.bookcabin.databinding.ViewInsurancePopupBindingImpl;
import com.elsaza.bookcabin.databinding.ViewLoadingBindingImpl;
import com.elsaza.bookcabin.databinding.ViewManageBookingBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMealBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbCartSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbConfirmationCartBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbConfirmationPaymentSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewMmbRoomDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewOptions2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewOptionsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewOriginDestination2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewOriginDestination3BindingImpl;
import com.elsaza.bookcabin.databinding.ViewOriginDestinationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageConfirmationStatusSuccessBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageContactDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageDealBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageSearchBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPackageTravelInformationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPassengersCabinClassBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentMethodBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentScheduleBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryHotelDetails1BindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryHotelDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryRoomDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPickerInputBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPopupBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPriceBreakdownBindingImpl;
import com.elsaza.bookcabin.databinding.ViewPriceSummaryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewProfileBindingImpl;
import com.elsaza.bookcabin.databinding.ViewQrPaymentBindingImpl;
import com.elsaza.bookcabin.databinding.ViewRadioButtonBindingImpl;
import com.elsaza.bookcabin.databinding.ViewRedeemCoinsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewRegisterBindingImpl;
import com.elsaza.bookcabin.databinding.ViewRoomsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSeeDetailsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectBaggageBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectCurrencyBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectFlightHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectFlightHotelFareRowBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectMealBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSelectPaymentMethodBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSessionBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSignInBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSignInOrJoinTodayBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSortFilterMapBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSortHotelBindingImpl;
import com.elsaza.bookcabin.databinding.ViewStarsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewSummaryHeaderBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTagBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTermsAndConditionsBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTextInputBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTransactionHistoryBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTravelDealBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTravelInformationBindingImpl;
import com.elsaza.bookcabin.databinding.ViewTripType2BindingImpl;
import com.elsaza.bookcabin.databinding.ViewTripTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps internal layout ids to their generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the R.layout values this mapper can bind, and values are internal ids from 1 to 307.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0 for a
   * key it does not hold, which is why no internal id is 0. The 274 is only a starting capacity:
   * the array grows as the 307 entries are put. The table is written only in the static block
   * below and is read by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(274);

  static {
    // One entry per layout: R.layout id -> internal id, the 1-based position of the layout
    // name in alphabetical order (the same ids as the cases of the block methods).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_sheet, 1);
    // activity_activate_account gets 2. getDataBinder computes (2 - 1) / 50 = 0 and hands the id
    // to internalGetViewDataBinding0, whose case 2 expects the tag
    // "layout/activity_activate_account_0". If a number here changes without its case moving to
    // the matching block method, that block falls out of its switch and returns null for the
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_account, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_best_flight_finds, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_detail, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_flight, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_flight_confirm, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_flight_confirmation, 8);
    // activity_cancel_flight_confirmation2 comes right after activity_cancel_flight_confirmation
    // (8), because plain character order puts a longer name after its own prefix. Its tag is
    // "layout/activity_cancel_flight_confirmation2_0". Since the block compares whole strings with
    // equals, a view tagged for 8 and passed with this layout throws instead of binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_flight_confirmation2, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_flight_select, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_hotel, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_hotel_confirmation, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cc_shop, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cc_shop_confirmation, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cc_shop_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cc_shop_payment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in_web_view, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coins_expiry, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fare_rules, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_add_ons, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_confirmation, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_details, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_payment, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_search, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_details, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_add_ons, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_confirmation, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_details, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_filter, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_mmb, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_payment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_payment_processing, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_search, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medical_clinics, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mmb_confirmation, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mmb_flight, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mmb_payment, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_booking, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_confirmation, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_flight_details, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_payment, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_search, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pax_details, 49);
    // activity_personal_details closes the first block: (50 - 1) / 50 = 0, while the next entry,
    // 51, gives 50 / 50 = 1. Inserting a layout in the middle of this list shifts every later
    // number by one, and every later case label and block boundary with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_details, 50);
    // activity_picker_list, 51, is the first id sent to internalGetViewDataBinding1. Blocks are
    // cut by the division alone, not by the kind of layout, so closely related layouts can land in
    // different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picker_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_payment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 53);
    // activity_register2 takes 54, right after activity_register at 53. The digit is part of the
    // name, so the two tags, "layout/activity_register_0" and "layout/activity_register2_0",
    // differ only by that one character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_details, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_baggage, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_country, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_flight, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_guest, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_hotel, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_package_guest, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_passengers, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_room, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_session_expired, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_history, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_deals, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xendit_payment, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_arrow, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_copy_above, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_progress_bar, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_text, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_orange, 76);
    // button_orange2 at 77 sits beside button_orange at 76 and, like activity_register2, has no
    // underscore before its digit, so its tag is "layout/button_orange2_0". Names such as
    // view_dates_2 keep an underscore before the digit. The tag string repeats whichever form the
    // name has, followed by "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_orange2, 77);
    // custom_toolbar at 78 and toolbar at 161 are separate layouts with separate binding classes.
    // Because (78 - 1) / 50 = 1 and (161 - 1) / 50 = 3, they are handled by
    // internalGetViewDataBinding1 and internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_passenger_information, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_summary_bottom_sheet, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graph_flight, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graph_flight_origin_destination, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graph_flight_origin_destination2, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_baggage_information, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_add_ons, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_passenger_price, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_summary, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_flight_booking, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_flight_detail, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taxes_price, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_ad, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_add_family_member, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_airport, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_amenity, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_baggage, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_baggage_flight, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_baggage_leg, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_baggage_passenger, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_benefit_no, 99);
    // list_benefit_not_applicable, 100, is the last id of block 1, since (100 - 1) / 50 = 1. The
    // next entry, 101, already divides to 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_benefit_not_applicable, 100);
    // list_benefit_yes opens block 2 at 101, while its siblings list_benefit_no and
    // list_benefit_not_applicable, at 99 and 100, stay in block 1. The split follows the numbers
    // only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_benefit_yes, 101);
    // list_bff here at 102 and view_bff at 165 are two distinct layouts. Their binding classes are
    // ListBffBindingImpl and ViewBffBindingImpl, and their tags differ in the leading word.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_bff, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cancel_flight_breakdown, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cancel_flight_confirm, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cancel_flight_confirmed_passenger, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cancel_flight_select_flights, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cancel_flight_select_passengers, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cancellation_policy, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cart_summary_flight, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cart_summary_passenger, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_category, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cc_shop_category, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_cc_shop_product, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_check_in, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_coins, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_coins_expiry, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_confirmation_flight, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_confirmation_flight_group, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_deal, 119);
    // list_flight, list_flight_details and list_flight_group take 120, 121 and 122. Their tags
    // share "layout/list_flight" but are only accepted in full, so a list_flight_details view
    // passed with R.layout.list_flight throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_flight, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_flight_details, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_flight_group, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_flight_mmb_itinerary, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_hidden_stop, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_hotel_image, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_image_view, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_meal, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_menu, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mmb_confirmation_flight, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mmb_confirmation_passenger, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mmb_confirmation_summary_flight, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mmb_confirmation_summary_passenger, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mmb_flight, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_my_booking, 134);
    // list_no_result, list_no_result_flight and list_no_result_hotel occupy 135 to 137 in one
    // block, each with its own binding class and its own exact tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_no_result, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_no_result_flight, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_no_result_hotel, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_option, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_package_room, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_pax_details, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_payment_method, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_picker, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_price_breakdown_pax, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_retrieve_booking_hotel, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_retrieve_booking_title, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_room, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_room_group, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_schedule, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_baggage, 149);
    // list_select_baggage_flight, 150, ends block 2 with (150 - 1) / 50 = 2.
    // list_select_baggage_passenger, put next as 151, is handled by internalGetViewDataBinding3
    // instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_baggage_flight, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_baggage_passenger, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_flight_row, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_flight_section, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_hotel, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_meal, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_room, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_star_rating, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_title_content, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_transaction_history, 159);
    // radio_button is 160. view_radio_button is a different layout at 251, built by
    // internalGetViewDataBinding5, and the tags "layout/radio_button_0" and
    // "layout/view_radio_button_0" are not interchangeable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_button, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ad, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_amount_to_be_charged, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_baggage, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bff, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_billing_address, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_booking_summary, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_booking_summary_hotel, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_booking_summary_package, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cancel_flight_breakdown, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cancel_flight_confirmed_passenger, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cancel_flight_fare, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cancel_flight_passenger, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cc_shop_confirmation_status_success, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cc_shop_slider, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_check_in, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_check_in_info, 177);
    // view_check_in_info_old, 178, follows view_check_in_info, 177. Each has its own tag and
    // binding class, so both stay bindable side by side.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_check_in_info_old, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checkbox, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_card, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coins, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_confirmation_contact_details, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_confirmation_hotel_details, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_confirmation_payment_details, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_confirmation_policy, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_confirmation_room_details, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_confirmation_status_fail, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_connection, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact_info, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_customer_support, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dates, 192);
    // view_dates_2 at 193 keeps an underscore before its digit. Its tag is therefore
    // "layout/view_dates_2_0", with the digit and the "_0" suffix as two separate parts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dates_2, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dates_3, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_deal, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_enter_email, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_enter_otp, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_page, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_members_dropdown, 199);
    // view_flight, 200, is the last id of block 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_flight, 200);
    // view_flight_confirmation_status_success, 201, is the first id of block 4: (201 - 1) / 50 =
    // 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_flight_confirmation_status_success, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_flight_contact_details, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_flight_search, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_flights, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_flights_found, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gojek_t_and_c, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gojek_voucher, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guests_rooms, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guests_rooms_cabin_class, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_button, 210);
    // view_home_button2 at 211 follows view_home_button at 210, with no underscore before the
    // digit, so its tag is "layout/view_home_button2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_button2, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotel_confirmation_status_success, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotel_dates, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotel_destination, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotel_guest_details, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotel_search, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotel_summary, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hotels_found, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_icon_text, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_important_info, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_increase_decrease, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_insurance, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_insurance_popup, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_manage_booking, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_meal, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mmb_cart_summary, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mmb_confirmation_cart, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mmb_confirmation_payment_summary, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mmb_room_details, 230);
    // view_options2 is numbered 231 here, but view_options, without the digit, is in the second
    // run at 303. The pair is therefore split between internalGetViewDataBinding4 and
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_options2, 231);
    // view_origin_destination, view_origin_destination_2 and view_origin_destination_3 take 232 to
    // 234 in that order. The suffixed names carry an underscore before the digit, unlike
    // graph_flight_origin_destination2 at 83.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_origin_destination, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_origin_destination_2, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_origin_destination_3, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_confirmation_status_success, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_search, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_travel_information, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_passengers_cabin_class, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_method, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_schedule, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_summary, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_summary_hotel_details, 242);
    // view_payment_summary_hotel_details_1 at 243 comes after view_payment_summary_hotel_details
    // at 242. Its tag, "layout/view_payment_summary_hotel_details_1_0", ends in two numeric parts:
    // the name's own "_1" and the "_0" suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_summary_hotel_details_1, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_summary_room_details, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_picker_input, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_popup, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_price_breakdown, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_price_summary, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile, 249);
    // view_qr_payment, 250, ends block 4, since (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qr_payment, 250);
    // view_radio_button, 251, is the first id handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_radio_button, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_redeem_coins, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rooms, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_see_details, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_baggage, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_currency, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_flight_hotel, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_flight_hotel_fare_row, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_meal, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_payment_method, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_session, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in_or_join_today, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sort_filter_map, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sort_hotel, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stars, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_summary_header, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_terms_and_conditions, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_input, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transaction_history, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_travel_information, 273);
    // view_trip_type, 274, ends the first alphabetical run. The numbers continue without a gap
    // into the second run below, so block 5 receives layouts from both runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trip_type, 274);
    // Layouts whose bindings are used but were left out of the list above: ids from 275 on, in
    // alphabetical order among themselves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ons, 275);
    // activity_club_landing, 276, sorts among the activity_ layouts of block 0 by name, but its
    // number puts it in block 5. Looking for a layout by its alphabetical place therefore only
    // works within one run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_landing, 276);
    // activity_filter_hotel at 277 is a different layout from activity_filter at 22 and from
    // activity_hotel_filter at 34. The last two names differ from it only in word order, and each
    // tag must match its own layout exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_hotel, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_pax_details, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qris_payment, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retrieve_booking, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seat_map, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_airport, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_date, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_flight_hotel, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_seat, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upcoming_booking, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_family_member, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_package_pax_details, 289);
    // list_seat, 290, and the list_seat_ layouts after it up to 296 all divide to 5. The whole
    // group is built by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_seat, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_seat_bound, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_seat_flight, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_seat_map_corridor, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_seat_map_seat, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_seat_origin_destination, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_seat_passenger, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_select_seat_passenger, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_travel_deal, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_upcoming_booking, 299);
    // view_add_travel_insurance, 300, is the last id of block 5, since (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_travel_insurance, 300);
    // view_benefits, 301, is the first id of block 6, since (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_benefits, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_earned_bc_coins, 302);
    // view_options sits at 303, far from view_options2 at 231. The two are kept apart by their
    // tags "layout/view_options_0" and "layout/view_options2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_options, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_contact_details, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_package_deal, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_travel_deal, 306);
    // view_trip_type_2, 307, is the highest id: (307 - 1) / 50 = 6, the last case of
    // getDataBinder's outer switch. A new id up to 350 would still divide to 6 and only needs a
    // case in internalGetViewDataBinding6. Id 351 would need a new block method and an outer case
    // 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trip_type_2, 307);
  }


  /**
   * Builds bindings for internal ids 251 to 300, the only ids for which (id - 1) / 50 is 5. The
   * first 24 cases belong to the run that ends at view_trip_type, and the remaining 26 to the run
   * that begins at activity_add_ons. getDataBinder has already rejected a null tag. Each case
   * either returns a new binding or throws IllegalArgumentException, so only an id without a case
   * reaches the final return.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value. Each
    // case label must equal the number put in that table for the layout.
    switch(internalId) {
      // Traced: getDataBinder receives R.layout.view_radio_button, and the lookup returns 251.
      // Then (251 - 1) / 50 = 5 selects this method, and this case runs.
      case  251: {
        // equals is called on the string literal, so the tag may be any object. A String with
        // other text, or a non-String tag such as an Integer, simply compares false and leads to
        // the exception below. The text must match exactly, including the "layout/" prefix and the
        // "_0" suffix.
        if ("layout/view_radio_button_0".equals(tag)) {
          // The new object goes straight back through getDataBinder to its caller. No instance is
          // cached in this class, so two calls for the same view build two bindings.
          return new ViewRadioButtonBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString. For example, a view tagged
        // "layout/view_rooms_0" passed with R.layout.view_radio_button ends here with "The tag for
        // view_radio_button is invalid. Received: layout/view_rooms_0". The message names both the
        // expected layout and the tag that was found.
        throw new IllegalArgumentException("The tag for view_radio_button is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/view_redeem_coins_0".equals(tag)) {
          return new ViewRedeemCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_redeem_coins is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/view_register_0".equals(tag)) {
          return new ViewRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register is invalid. Received: " + tag);
      }
      // view_rooms is 254, and (254 - 1) / 50 = 253 / 50 = 5 under integer division, which is why
      // it is built here and not in block 4.
      case  254: {
        if ("layout/view_rooms_0".equals(tag)) {
          return new ViewRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rooms is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/view_see_details_0".equals(tag)) {
          return new ViewSeeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_see_details is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/view_select_baggage_0".equals(tag)) {
          return new ViewSelectBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_baggage is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/view_select_currency_0".equals(tag)) {
          return new ViewSelectCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_currency is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/view_select_flight_hotel_0".equals(tag)) {
          return new ViewSelectFlightHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_flight_hotel is invalid. Received: " + tag);
      }
      // view_select_flight_hotel_fare_row starts with the same text as view_select_flight_hotel in
      // the case above. Because equals compares whole strings, "layout/view_select_flight_hotel_0"
      // matches only 258 and never 259.
      case  259: {
        if ("layout/view_select_flight_hotel_fare_row_0".equals(tag)) {
          return new ViewSelectFlightHotelFareRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_flight_hotel_fare_row is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/view_select_meal_0".equals(tag)) {
          return new ViewSelectMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_meal is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/view_select_payment_method_0".equals(tag)) {
          return new ViewSelectPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_payment_method is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/view_session_0".equals(tag)) {
          return new ViewSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_session is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/view_sign_in_0".equals(tag)) {
          return new ViewSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_in is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/view_sign_in_or_join_today_0".equals(tag)) {
          return new ViewSignInOrJoinTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_in_or_join_today is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/view_sort_filter_map_0".equals(tag)) {
          return new ViewSortFilterMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sort_filter_map is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/view_sort_hotel_0".equals(tag)) {
          return new ViewSortHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sort_hotel is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_stars_0".equals(tag)) {
          return new ViewStarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stars is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/view_summary_header_0".equals(tag)) {
          return new ViewSummaryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_summary_header is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/view_tag_0".equals(tag)) {
          return new ViewTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tag is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/view_terms_and_conditions_0".equals(tag)) {
          return new ViewTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_terms_and_conditions is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/view_text_input_0".equals(tag)) {
          return new ViewTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_input is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/view_transaction_history_0".equals(tag)) {
          return new ViewTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transaction_history is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/view_travel_information_0".equals(tag)) {
          return new ViewTravelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_information is invalid. Received: " + tag);
      }
      // view_trip_type, 274, is the last layout of the first run. view_trip_type_2 is at 307 in
      // internalGetViewDataBinding6, and the two tags differ only by the inserted "_2".
      case  274: {
        if ("layout/view_trip_type_0".equals(tag)) {
          return new ViewTripTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trip_type is invalid. Received: " + tag);
      }
      // activity_add_ons begins the second run at 275. By name it would sort among the activity
      // layouts of block 0, but (275 - 1) / 50 = 5 places it here, between view_trip_type and
      // activity_club_landing.
      case  275: {
        if ("layout/activity_add_ons_0".equals(tag)) {
          return new ActivityAddOnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ons is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/activity_club_landing_0".equals(tag)) {
          return new ActivityClubLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_landing is invalid. Received: " + tag);
      }
      // activity_filter_hotel must not be confused with activity_hotel_filter (34, block 0) or
      // activity_filter (22, block 0). Each literal names exactly one of them.
      case  277: {
        if ("layout/activity_filter_hotel_0".equals(tag)) {
          return new ActivityFilterHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_hotel is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/activity_package_pax_details_0".equals(tag)) {
          return new ActivityPackagePaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_pax_details is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/activity_qris_payment_0".equals(tag)) {
          return new ActivityQrisPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qris_payment is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/activity_retrieve_booking_0".equals(tag)) {
          return new ActivityRetrieveBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_booking is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/activity_seat_map_0".equals(tag)) {
          return new ActivitySeatMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seat_map is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/activity_select_airport_0".equals(tag)) {
          return new ActivitySelectAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_airport is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/activity_select_date_0".equals(tag)) {
          return new ActivitySelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_date is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/activity_select_flight_hotel_0".equals(tag)) {
          return new ActivitySelectFlightHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_flight_hotel is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/activity_select_seat_0".equals(tag)) {
          return new ActivitySelectSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_seat is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/activity_upcoming_booking_0".equals(tag)) {
          return new ActivityUpcomingBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upcoming_booking is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/list_family_member_0".equals(tag)) {
          return new ListFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_family_member is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/list_package_pax_details_0".equals(tag)) {
          return new ListPackagePaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_package_pax_details is invalid. Received: " + tag);
      }
      // list_seat at 290 and list_seat_bound at 291 share a prefix. "layout/list_seat_0" only
      // equals the first, so a list_seat_bound view passed with R.layout.list_seat throws here.
      case  290: {
        if ("layout/list_seat_0".equals(tag)) {
          return new ListSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_seat is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/list_seat_bound_0".equals(tag)) {
          return new ListSeatBoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_seat_bound is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/list_seat_flight_0".equals(tag)) {
          return new ListSeatFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_seat_flight is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/list_seat_map_corridor_0".equals(tag)) {
          return new ListSeatMapCorridorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_seat_map_corridor is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/list_seat_map_seat_0".equals(tag)) {
          return new ListSeatMapSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_seat_map_seat is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/list_seat_origin_destination_0".equals(tag)) {
          return new ListSeatOriginDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_seat_origin_destination is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/list_seat_passenger_0".equals(tag)) {
          return new ListSeatPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_seat_passenger is invalid. Received: " + tag);
      }
      // list_select_seat_passenger (297), list_seat_passenger (296) and
      // list_select_baggage_passenger (151, block 3) are three separate layouts with separate
      // binding classes.
      case  297: {
        if ("layout/list_select_seat_passenger_0".equals(tag)) {
          return new ListSelectSeatPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_seat_passenger is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/list_travel_deal_0".equals(tag)) {
          return new ListTravelDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_travel_deal is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/list_upcoming_booking_0".equals(tag)) {
          return new ListUpcomingBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_upcoming_booking is invalid. Received: " + tag);
      }
      // view_add_travel_insurance, 300, is the highest id here: (300 - 1) / 50 = 5, whereas 301
      // gives 6. A layout given 301 or more must get its case in internalGetViewDataBinding6, not
      // in this switch.
      case  300: {
        if ("layout/view_add_travel_insurance_0".equals(tag)) {
          return new ViewAddTravelInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_travel_insurance is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case from 251 to 300. getDataBinder picks this method only
    // when (id - 1) / 50 is 5, so it never sends such an id here.
    return null;
  }

  // Maps internal layout ids 301.. to their binding implementations; null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only seven cases exist, 301 to 307. Ids from 308 to 350 would also be routed here by the
    // division, but they have no case and would fall to the null below.
    switch(internalId) {
      // view_benefits at 301: (301 - 1) / 50 = 300 / 50 = 6, the first id sent here.
      case  301: {
        if ("layout/view_benefits_0".equals(tag)) {
          return new ViewBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_benefits is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/view_earned_bc_coins_0".equals(tag)) {
          return new ViewEarnedBcCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_earned_bc_coins is invalid. Received: " + tag);
      }
      // view_options (303) is built here, while view_options2 (231) is built by
      // internalGetViewDataBinding4. The tag decides which class a view may receive, whatever
      // block it arrives in.
      case  303: {
        if ("layout/view_options_0".equals(tag)) {
          return new ViewOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_options is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/view_package_contact_details_0".equals(tag)) {
          return new ViewPackageContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_contact_details is invalid. Received: " + tag);
      }
      // view_package_deal at 305 is a separate layout from view_deal at 195 and list_deal at 119.
      // It has its own tag and its own binding class.
      case  305: {
        if ("layout/view_package_deal_0".equals(tag)) {
          return new ViewPackageDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_deal is invalid. Received: " + tag);
      }
      // view_travel_deal at 306 pairs by name with list_travel_deal at 298 in block 5. The two are
      // told apart by the view_/list_ word in their tags.
      case  306: {
        if ("layout/view_travel_deal_0".equals(tag)) {
          return new ViewTravelDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_deal is invalid. Received: " + tag);
      }
      // view_trip_type_2 is the last id, 307. Its tag puts the name's "_2" before the "_0" suffix,
      // giving "layout/view_trip_type_2_0".
      case  307: {
        if ("layout/view_trip_type_2_0".equals(tag)) {
          return new ViewTripType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trip_type_2 is invalid. Received: " + tag);
      }
    }
    // An id from 308 to 350 would end here with null. No such id is put in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Entry point for binding a single view. It maps layoutId to an internal id, requires a tag on
   * the view, and routes the id to the block method whose range contains it. That method
   * constructs the binding, or throws IllegalArgumentException if the tag does not match. A
   * layoutId with no entry gives null, and a view without a tag gives RuntimeException. The
   * DataBindingComponent is passed through unchanged to the binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layoutId that was never put
    // comes back as 0 instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so a value above 0 means the layout was found. Any other value
    // skips straight to the final null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the block method, which compares it with its expected
      // "layout/<name>_0" string.
      final Object tag = view.getTag();
      // This check runs before dispatch, so the block methods never receive null. An untagged view
      // of a known layout fails here with RuntimeException rather than with the
      // IllegalArgumentException of a mismatched tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50 divide to 0: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51 gives
        // 1. Subtracting 1 first keeps each multiple of 50 in the block it ends, not in the next
        // one.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, button_orange2 at 77 gives 76 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. list_select_baggage_flight at 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. view_flight at 200 gives 199 / 50 = 3; without the subtraction it would
        // give 200 / 50 = 4 and go to a block with no case for it.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. That block ends its switch with a default branch rather than a trailing
        // return, with the same null result for an id it lacks.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300, which mix the end of the first alphabetical run with the start of the
        // second. list_seat, 290, gives 289 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 307. The outer switch has no case 7, so an internal id of 351 or more would
        // fall out of it and return null; no id in the table is that high.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every id that is present
    // lies from 1 to 307 and is returned or thrown inside one of the cases above.
    return null;
  }

  /**
   * Overload for a layout given as an array of views. It returns null for a null or empty array
   * and for a layoutId with no entry. For a known layout it requires a tag on views[0] and throws
   * RuntimeException without one. No block method is called from here, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first, so views[0] below is never read from a missing or
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same message as the single-view overload, so the text alone does not show which
        // overload threw.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout value, with 0 standing for a null or unknown
   * tag. For example, "layout/list_seat_0" gives R.layout.list_seat. Passing that to getDataBinder
   * turns it into 290 and, through internalGetViewDataBinding5, into a ListSeatBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before the map is touched. HashMap would accept a null key, but none is put, so
    // the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Reads InnerLayoutIdLookup.sKeys. The first access to it runs that nested class's static
    // block, which fills its entries once. The key must match exactly: "list_seat" or
    // "layout/list_seat" without the "_0" suffix yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing; returning tmpVal directly as an int when it is
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to its property name through InnerBrLookup, for example 0 to "_all", 201 to
   * "name" and 312 to "weight". The nested class and its 313 entries are loaded the first time
   * this runs.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside 0 to 312, such as 313 or
    // -1, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so callers receive null for an unknown id and must handle it.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call builds a new list holding new mapper
   * instances, and nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base adapters mapper is put first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A second DataBinderMapperImpl from another package follows, so the list holds the two in
    // insertion order.
    result.add(new io.github.glailton.expandabletextview.DataBinderMapperImpl());
    return result;
  }

    // Handles internal layout ids 1 through 50; unknown ids yield null.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // internalId arrives already range-checked by getDataBinder's division, so this switch only
      // receives values from 1 to 50.
      switch(internalId) {
        // action_sheet is the first layout in the table, put with 1. Its R.layout value maps to 1,
        // and (1 - 1) / 50 = 0 brings it here.
        case  1: {
          if ("layout/action_sheet_0".equals(tag)) {
            return new ActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_sheet is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_activate_account_0".equals(tag)) {
            return new ActivityActivateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activate_account is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_app_update_0".equals(tag)) {
            return new ActivityAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_best_flight_finds_0".equals(tag)) {
            return new ActivityBestFlightFindsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_best_flight_finds is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_booking_detail_0".equals(tag)) {
            return new ActivityBookingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_cancel_flight_0".equals(tag)) {
            return new ActivityCancelFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_cancel_flight_confirm_0".equals(tag)) {
            return new ActivityCancelFlightConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_confirm is invalid. Received: " + tag);
        }
        // Case 8 and case 9 below differ only by the "2" in their literals. If the two literals
        // were swapped, every view of either layout would be refused with
        // IllegalArgumentException, since its tag would no longer equal its own case.
        case  8: {
          if ("layout/activity_cancel_flight_confirmation_0".equals(tag)) {
            return new ActivityCancelFlightConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_confirmation is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_cancel_flight_confirmation2_0".equals(tag)) {
            return new ActivityCancelFlightConfirmation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_confirmation2 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_cancel_flight_select_0".equals(tag)) {
            return new ActivityCancelFlightSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_flight_select is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_cancel_hotel_0".equals(tag)) {
            return new ActivityCancelHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_hotel is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_cancel_hotel_confirmation_0".equals(tag)) {
            return new ActivityCancelHotelConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_hotel_confirmation is invalid. Received: " + tag);
        }
        // Cases 13 to 16 share the activity_cc_shop prefix. Each literal needs the full name,
        // because "layout/activity_cc_shop_0" is not equal to "layout/activity_cc_shop_detail_0".
        case  13: {
          if ("layout/activity_cc_shop_0".equals(tag)) {
            return new ActivityCcShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_cc_shop_confirmation_0".equals(tag)) {
            return new ActivityCcShopConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop_confirmation is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_cc_shop_detail_0".equals(tag)) {
            return new ActivityCcShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop_detail is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_cc_shop_payment_0".equals(tag)) {
            return new ActivityCcShopPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_shop_payment is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_check_in_0".equals(tag)) {
            return new ActivityCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
        }
        // activity_check_in_web_view, 18, has its own binding class, separate from
        // activity_check_in at 17. A view carrying the tag of one cannot be bound as the other.
        case  18: {
          if ("layout/activity_check_in_web_view_0".equals(tag)) {
            return new ActivityCheckInWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_in_web_view is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_coins_expiry_0".equals(tag)) {
            return new ActivityCoinsExpiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coins_expiry is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_fare_rules_0".equals(tag)) {
            return new ActivityFareRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fare_rules is invalid. Received: " + tag);
        }
        // activity_filter at 22 is the only filter layout in this block. activity_hotel_filter is
        // case 34 here, and activity_filter_hotel is case 277 in internalGetViewDataBinding5.
        case  22: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_flight_add_ons_0".equals(tag)) {
            return new ActivityFlightAddOnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_add_ons is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_flight_confirmation_0".equals(tag)) {
            return new ActivityFlightConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_confirmation is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_flight_details_0".equals(tag)) {
            return new ActivityFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_details is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_flight_payment_0".equals(tag)) {
            return new ActivityFlightPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_payment is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_flight_search_0".equals(tag)) {
            return new ActivityFlightSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_search is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_guest_details_0".equals(tag)) {
            return new ActivityGuestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_details is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_hotel_add_ons_0".equals(tag)) {
            return new ActivityHotelAddOnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_add_ons is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_hotel_confirmation_0".equals(tag)) {
            return new ActivityHotelConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_confirmation is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_hotel_details_0".equals(tag)) {
            return new ActivityHotelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_details is invalid. Received: " + tag);
        }
        // activity_hotel_filter (34) and activity_filter_hotel (277) have the same words in a
        // different order. Each tag literal names only one of them, and they are built by
        // different block methods.
        case  34: {
          if ("layout/activity_hotel_filter_0".equals(tag)) {
            return new ActivityHotelFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_filter is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_hotel_mmb_0".equals(tag)) {
            return new ActivityHotelMmbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_mmb is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_hotel_payment_0".equals(tag)) {
            return new ActivityHotelPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_payment is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_hotel_payment_processing_0".equals(tag)) {
            return new ActivityHotelPaymentProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_payment_processing is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_hotel_search_0".equals(tag)) {
            return new ActivityHotelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_search is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_medical_clinics_0".equals(tag)) {
            return new ActivityMedicalClinicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_clinics is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_mmb_confirmation_0".equals(tag)) {
            return new ActivityMmbConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mmb_confirmation is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_mmb_flight_0".equals(tag)) {
            return new ActivityMmbFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mmb_flight is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_mmb_payment_0".equals(tag)) {
            return new ActivityMmbPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mmb_payment is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_my_booking_0".equals(tag)) {
            return new ActivityMyBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_package_confirmation_0".equals(tag)) {
            return new ActivityPackageConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_confirmation is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_package_flight_details_0".equals(tag)) {
            return new ActivityPackageFlightDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_flight_details is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_package_payment_0".equals(tag)) {
            return new ActivityPackagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_payment is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_package_search_0".equals(tag)) {
            return new ActivityPackageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_search is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_pax_details_0".equals(tag)) {
            return new ActivityPaxDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pax_details is invalid. Received: " + tag);
        }
        // activity_personal_details, 50, is the highest id this block handles. Id 51 divides to 1
        // and goes to internalGetViewDataBinding1.
        case  50: {
          if ("layout/activity_personal_details_0".equals(tag)) {
            return new ActivityPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
        }
      }
      // Any id outside 1 to 50 ends here with null, but getDataBinder does not send one.
      return null;
    }

  /**
   * Maps layout ids 51 to 100 to their binding implementations, checking each
   * supplied tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Receives only ids 51 to 100, since getDataBinder routes here when (id - 1) / 50 is 1.
    switch(internalId) {
      // activity_picker_list, 51, opens this block: (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/activity_picker_list_0".equals(tag)) {
          return new ActivityPickerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picker_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_qr_payment_0".equals(tag)) {
          return new ActivityQrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_payment is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // The literal keeps the digit before the suffix, "layout/activity_register2_0". Dropping
      // either the digit or the suffix would make every activity_register2 view throw here.
      case  54: {
        if ("layout/activity_register2_0".equals(tag)) {
          return new ActivityRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_room_details_0".equals(tag)) {
          return new ActivityRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_details is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_select_baggage_0".equals(tag)) {
          return new ActivitySelectBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_baggage is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_select_country_0".equals(tag)) {
          return new ActivitySelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_country is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_select_flight_0".equals(tag)) {
          return new ActivitySelectFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_flight is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_select_guest_0".equals(tag)) {
          return new ActivitySelectGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_guest is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_select_hotel_0".equals(tag)) {
          return new ActivitySelectHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_hotel is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new ActivitySelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_select_package_guest_0".equals(tag)) {
          return new ActivitySelectPackageGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_package_guest is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_select_passengers_0".equals(tag)) {
          return new ActivitySelectPassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_passengers is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_select_room_0".equals(tag)) {
          return new ActivitySelectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_room is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_session_expired_0".equals(tag)) {
          return new ActivitySessionExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_session_expired is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_transaction_history_0".equals(tag)) {
          return new ActivityTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_travel_deals_0".equals(tag)) {
          return new ActivityTravelDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_deals is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_xendit_payment_0".equals(tag)) {
          return new ActivityXenditPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xendit_payment is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/bar_arrow_0".equals(tag)) {
          return new BarArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_arrow is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/bar_copy_above_0".equals(tag)) {
          return new BarCopyAboveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_copy_above is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/bar_progress_bar_0".equals(tag)) {
          return new BarProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_progress_bar is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/bar_text_0".equals(tag)) {
          return new BarTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bar_text is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/button_orange_0".equals(tag)) {
          return new ButtonOrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_orange is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/button_orange2_0".equals(tag)) {
          return new ButtonOrange2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_orange2 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/custom_toolbar_0".equals(tag)) {
          return new CustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
      }
      // fragment_booking_passenger_information at 79 and fragment_booking_summary_bottom_sheet at
      // 80 are the fragment_ layouts numbered in this block. Their tags are checked like any
      // other.
      case  79: {
        if ("layout/fragment_booking_passenger_information_0".equals(tag)) {
          return new FragmentBookingPassengerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_passenger_information is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_booking_summary_bottom_sheet_0".equals(tag)) {
          return new FragmentBookingSummaryBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_summary_bottom_sheet is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/graph_flight_0".equals(tag)) {
          return new GraphFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_flight is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/graph_flight_origin_destination_0".equals(tag)) {
          return new GraphFlightOriginDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_flight_origin_destination is invalid. Received: " + tag);
      }
      // graph_flight_origin_destination2 has no underscore before its digit, unlike
      // view_origin_destination_2 at 233. The tag literal must follow the exact name,
      // "layout/graph_flight_origin_destination2_0".
      case  83: {
        if ("layout/graph_flight_origin_destination2_0".equals(tag)) {
          return new GraphFlightOriginDestination2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_flight_origin_destination2 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_baggage_information_0".equals(tag)) {
          return new ItemBaggageInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage_information is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_booking_add_ons_0".equals(tag)) {
          return new ItemBookingAddOnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_add_ons is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_booking_passenger_price_0".equals(tag)) {
          return new ItemBookingPassengerPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_passenger_price is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_booking_summary_0".equals(tag)) {
          return new ItemBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking_summary is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_layout_flight_booking_0".equals(tag)) {
          return new ItemLayoutFlightBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_flight_booking is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_layout_flight_detail_0".equals(tag)) {
          return new ItemLayoutFlightDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_flight_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_taxes_price_0".equals(tag)) {
          return new ItemTaxesPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taxes_price is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/list_ad_0".equals(tag)) {
          return new ListAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_ad is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/list_add_family_member_0".equals(tag)) {
          return new ListAddFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_add_family_member is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/list_airport_0".equals(tag)) {
          return new ListAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_airport is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/list_amenity_0".equals(tag)) {
          return new ListAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_amenity is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/list_baggage_0".equals(tag)) {
          return new ListBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/list_baggage_flight_0".equals(tag)) {
          return new ListBaggageFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage_flight is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/list_baggage_leg_0".equals(tag)) {
          return new ListBaggageLegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage_leg is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/list_baggage_passenger_0".equals(tag)) {
          return new ListBaggagePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_baggage_passenger is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/list_benefit_no_0".equals(tag)) {
          return new ListBenefitNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_benefit_no is invalid. Received: " + tag);
      }
      // list_benefit_not_applicable, 100, ends this block. list_benefit_yes, put as 101, is built
      // by internalGetViewDataBinding2.
      case  100: {
        if ("layout/list_benefit_not_applicable_0".equals(tag)) {
          return new ListBenefitNotApplicableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_benefit_not_applicable is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case from 51 to 100; getDataBinder never sends any.
    return null;
  }

  /**
   * Turns a layout id and the tag on an inflated view's root into the matching concrete binding.
   * Every id handled here checks the tag before building anything, so a view is never wrapped by a
   * binding class meant for another layout.
   */
  // Maps internal layout ids 101..150 to their binding implementations; null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only ids 101 to 150, since (id - 1) / 50 is 2 for exactly that range.
    switch(internalId) {
      // list_benefit_yes, 101, gives (101 - 1) / 50 = 2, so it is built here, one block away from
      // its siblings at 99 and 100.
      case  101: {
        if ("layout/list_benefit_yes_0".equals(tag)) {
          return new ListBenefitYesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_benefit_yes is invalid. Received: " + tag);
      }
      // list_bff here (102) and view_bff in internalGetViewDataBinding3 (165) produce different
      // binding classes. Which one a view gets depends on the layoutId passed and the tag it
      // carries.
      case  102: {
        if ("layout/list_bff_0".equals(tag)) {
          return new ListBffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_bff is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/list_cancel_flight_breakdown_0".equals(tag)) {
          return new ListCancelFlightBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_breakdown is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/list_cancel_flight_confirm_0".equals(tag)) {
          return new ListCancelFlightConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_confirm is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/list_cancel_flight_confirmed_passenger_0".equals(tag)) {
          return new ListCancelFlightConfirmedPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_confirmed_passenger is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/list_cancel_flight_select_flights_0".equals(tag)) {
          return new ListCancelFlightSelectFlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_select_flights is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/list_cancel_flight_select_passengers_0".equals(tag)) {
          return new ListCancelFlightSelectPassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancel_flight_select_passengers is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/list_cancellation_policy_0".equals(tag)) {
          return new ListCancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cancellation_policy is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/list_cart_summary_flight_0".equals(tag)) {
          return new ListCartSummaryFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cart_summary_flight is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/list_cart_summary_passenger_0".equals(tag)) {
          return new ListCartSummaryPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cart_summary_passenger is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/list_category_0".equals(tag)) {
          return new ListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_category is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/list_cc_shop_category_0".equals(tag)) {
          return new ListCcShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cc_shop_category is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/list_cc_shop_product_0".equals(tag)) {
          return new ListCcShopProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_cc_shop_product is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/list_check_in_0".equals(tag)) {
          return new ListCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_check_in is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/list_coins_0".equals(tag)) {
          return new ListCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_coins is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/list_coins_expiry_0".equals(tag)) {
          return new ListCoinsExpiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_coins_expiry is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/list_confirmation_flight_0".equals(tag)) {
          return new ListConfirmationFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_confirmation_flight is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/list_confirmation_flight_group_0".equals(tag)) {
          return new ListConfirmationFlightGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_confirmation_flight_group is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/list_deal_0".equals(tag)) {
          return new ListDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_deal is invalid. Received: " + tag);
      }
      // list_flight, 120, is followed by list_flight_details and list_flight_group. Only the exact
      // "layout/list_flight_0" tag passes this case.
      case  120: {
        if ("layout/list_flight_0".equals(tag)) {
          return new ListFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/list_flight_details_0".equals(tag)) {
          return new ListFlightDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight_details is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/list_flight_group_0".equals(tag)) {
          return new ListFlightGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight_group is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/list_flight_mmb_itinerary_0".equals(tag)) {
          return new ListFlightMmbItineraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_flight_mmb_itinerary is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/list_hidden_stop_0".equals(tag)) {
          return new ListHiddenStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_hidden_stop is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/list_hotel_image_0".equals(tag)) {
          return new ListHotelImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_hotel_image is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/list_image_view_0".equals(tag)) {
          return new ListImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_image_view is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/list_meal_0".equals(tag)) {
          return new ListMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_meal is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/list_menu_0".equals(tag)) {
          return new ListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_menu is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/list_mmb_confirmation_flight_0".equals(tag)) {
          return new ListMmbConfirmationFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_flight is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/list_mmb_confirmation_passenger_0".equals(tag)) {
          return new ListMmbConfirmationPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_passenger is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/list_mmb_confirmation_summary_flight_0".equals(tag)) {
          return new ListMmbConfirmationSummaryFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_summary_flight is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/list_mmb_confirmation_summary_passenger_0".equals(tag)) {
          return new ListMmbConfirmationSummaryPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_confirmation_summary_passenger is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/list_mmb_flight_0".equals(tag)) {
          return new ListMmbFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mmb_flight is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/list_my_booking_0".equals(tag)) {
          return new ListMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_my_booking is invalid. Received: " + tag);
      }
      // The three list_no_result layouts, 135 to 137, each build a separate class. A no-result
      // view must carry the tag of its own variant.
      case  135: {
        if ("layout/list_no_result_0".equals(tag)) {
          return new ListNoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_result is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/list_no_result_flight_0".equals(tag)) {
          return new ListNoResultFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_result_flight is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/list_no_result_hotel_0".equals(tag)) {
          return new ListNoResultHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_result_hotel is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/list_option_0".equals(tag)) {
          return new ListOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_option is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/list_package_room_0".equals(tag)) {
          return new ListPackageRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_package_room is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/list_pax_details_0".equals(tag)) {
          return new ListPaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_pax_details is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/list_payment_method_0".equals(tag)) {
          return new ListPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_payment_method is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/list_picker_0".equals(tag)) {
          return new ListPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_picker is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/list_price_breakdown_pax_0".equals(tag)) {
          return new ListPriceBreakdownPaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_price_breakdown_pax is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/list_retrieve_booking_hotel_0".equals(tag)) {
          return new ListRetrieveBookingHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_retrieve_booking_hotel is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/list_retrieve_booking_title_0".equals(tag)) {
          return new ListRetrieveBookingTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_retrieve_booking_title is invalid. Received: " + tag);
      }
      // list_room (146) and list_room_group (147) here are separate from view_rooms (254) in
      // internalGetViewDataBinding5.
      case  146: {
        if ("layout/list_room_0".equals(tag)) {
          return new ListRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_room is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/list_room_group_0".equals(tag)) {
          return new ListRoomGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_room_group is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/list_schedule_0".equals(tag)) {
          return new ListScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_schedule is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/list_select_baggage_0".equals(tag)) {
          return new ListSelectBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_baggage is invalid. Received: " + tag);
      }
      // list_select_baggage_flight, 150, is the last id here. The related
      // list_select_baggage_passenger, 151, is built by internalGetViewDataBinding3.
      case  150: {
        if ("layout/list_select_baggage_flight_0".equals(tag)) {
          return new ListSelectBaggageFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_baggage_flight is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case from 101 to 150; getDataBinder never sends any.
    return null;
  }

  // Maps internal layout ids 151..200 to their binding implementations; null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only ids 151 to 200, routed here when (id - 1) / 50 is 3.
    switch(internalId) {
      // list_select_baggage_passenger, 151: (151 - 1) / 50 = 3, the first id in this block.
      case  151: {
        if ("layout/list_select_baggage_passenger_0".equals(tag)) {
          return new ListSelectBaggagePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_baggage_passenger is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/list_select_flight_row_0".equals(tag)) {
          return new ListSelectFlightRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_flight_row is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/list_select_flight_section_0".equals(tag)) {
          return new ListSelectFlightSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_flight_section is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/list_select_hotel_0".equals(tag)) {
          return new ListSelectHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_hotel is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/list_select_meal_0".equals(tag)) {
          return new ListSelectMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_meal is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/list_select_room_0".equals(tag)) {
          return new ListSelectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_room is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/list_star_rating_0".equals(tag)) {
          return new ListStarRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_star_rating is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/list_title_content_0".equals(tag)) {
          return new ListTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_title_content is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/list_transaction_history_0".equals(tag)) {
          return new ListTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_transaction_history is invalid. Received: " + tag);
      }
      // radio_button, 160, builds RadioButtonBindingImpl. view_radio_button, 251, builds
      // ViewRadioButtonBindingImpl in internalGetViewDataBinding5.
      case  160: {
        if ("layout/radio_button_0".equals(tag)) {
          return new RadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_button is invalid. Received: " + tag);
      }
      // toolbar, 161, is separate from custom_toolbar, 78, in internalGetViewDataBinding1. Each
      // accepts only its own tag.
      case  161: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/view_ad_0".equals(tag)) {
          return new ViewAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/view_amount_to_be_charged_0".equals(tag)) {
          return new ViewAmountToBeChargedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_amount_to_be_charged is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/view_baggage_0".equals(tag)) {
          return new ViewBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_baggage is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/view_bff_0".equals(tag)) {
          return new ViewBffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bff is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/view_billing_address_0".equals(tag)) {
          return new ViewBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_billing_address is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/view_booking_summary_0".equals(tag)) {
          return new ViewBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_booking_summary is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/view_booking_summary_hotel_0".equals(tag)) {
          return new ViewBookingSummaryHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_booking_summary_hotel is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/view_booking_summary_package_0".equals(tag)) {
          return new ViewBookingSummaryPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_booking_summary_package is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/view_cancel_flight_breakdown_0".equals(tag)) {
          return new ViewCancelFlightBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cancel_flight_breakdown is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/view_cancel_flight_confirmed_passenger_0".equals(tag)) {
          return new ViewCancelFlightConfirmedPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cancel_flight_confirmed_passenger is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/view_cancel_flight_fare_0".equals(tag)) {
          return new ViewCancelFlightFareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cancel_flight_fare is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/view_cancel_flight_passenger_0".equals(tag)) {
          return new ViewCancelFlightPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cancel_flight_passenger is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/view_cc_shop_confirmation_status_success_0".equals(tag)) {
          return new ViewCcShopConfirmationStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cc_shop_confirmation_status_success is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/view_cc_shop_slider_0".equals(tag)) {
          return new ViewCcShopSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cc_shop_slider is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/view_check_in_0".equals(tag)) {
          return new ViewCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_in is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/view_check_in_info_0".equals(tag)) {
          return new ViewCheckInInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_in_info is invalid. Received: " + tag);
      }
      // view_check_in_info_old, 178, is built here next to view_check_in_info, 177. The "_old"
      // part is in the tag, "layout/view_check_in_info_old_0".
      case  178: {
        if ("layout/view_check_in_info_old_0".equals(tag)) {
          return new ViewCheckInInfoOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_in_info_old is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/view_checkbox_0".equals(tag)) {
          return new ViewCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_checkbox is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/view_club_card_0".equals(tag)) {
          return new ViewClubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_club_card is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/view_coins_0".equals(tag)) {
          return new ViewCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coins is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/view_confirmation_contact_details_0".equals(tag)) {
          return new ViewConfirmationContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirmation_contact_details is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/view_confirmation_hotel_details_0".equals(tag)) {
          return new ViewConfirmationHotelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirmation_hotel_details is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/view_confirmation_payment_details_0".equals(tag)) {
          return new ViewConfirmationPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirmation_payment_details is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/view_confirmation_policy_0".equals(tag)) {
          return new ViewConfirmationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirmation_policy is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/view_confirmation_room_details_0".equals(tag)) {
          return new ViewConfirmationRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirmation_room_details is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/view_confirmation_status_fail_0".equals(tag)) {
          return new ViewConfirmationStatusFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirmation_status_fail is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/view_connection_0".equals(tag)) {
          return new ViewConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_connection is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/view_contact_0".equals(tag)) {
          return new ViewContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/view_contact_info_0".equals(tag)) {
          return new ViewContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_info is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/view_customer_support_0".equals(tag)) {
          return new ViewCustomerSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_customer_support is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/view_dates_0".equals(tag)) {
          return new ViewDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dates is invalid. Received: " + tag);
      }
      // view_dates_2, 193, and view_dates_3, 194, follow view_dates, 192. Their tags put the
      // numbered name before the "_0" suffix.
      case  193: {
        if ("layout/view_dates_2_0".equals(tag)) {
          return new ViewDates2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dates_2 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/view_dates_3_0".equals(tag)) {
          return new ViewDates3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dates_3 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/view_deal_0".equals(tag)) {
          return new ViewDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_deal is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/view_enter_email_0".equals(tag)) {
          return new ViewEnterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_email is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/view_enter_otp_0".equals(tag)) {
          return new ViewEnterOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_otp is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/view_error_page_0".equals(tag)) {
          return new ViewErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error_page is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/view_family_members_dropdown_0".equals(tag)) {
          return new ViewFamilyMembersDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_family_members_dropdown is invalid. Received: " + tag);
      }
      // view_flight, 200, is the last id here: (200 - 1) / 50 = 3, while 201 gives 4.
      case  200: {
        if ("layout/view_flight_0".equals(tag)) {
          return new ViewFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flight is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case from 151 to 200; getDataBinder never sends any.
    return null;
  }

  /**
   * Maps a layout id and a view's tag to the matching ViewDataBinding subclass. The method below
   * covers ids 201 to 250. The mapping is a fixed table, so a new layout needs both a new id case
   * and a matching tag string.
   */
  // Creates the bindings for local layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The parameter is named localizedLayoutId here, not internalId as in the other blocks, but it
    // carries the same internal id from the lookup.
    switch(localizedLayoutId) {
      // view_flight_confirmation_status_success, 201, opens this block: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/view_flight_confirmation_status_success_0".equals(tag)) {
          return new ViewFlightConfirmationStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flight_confirmation_status_success is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/view_flight_contact_details_0".equals(tag)) {
          return new ViewFlightContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flight_contact_details is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/view_flight_search_0".equals(tag)) {
          return new ViewFlightSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flight_search is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/view_flights_0".equals(tag)) {
          return new ViewFlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flights is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/view_flights_found_0".equals(tag)) {
          return new ViewFlightsFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flights_found is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/view_gojek_t_and_c_0".equals(tag)) {
          return new ViewGojekTAndCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gojek_t_and_c is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/view_gojek_voucher_0".equals(tag)) {
          return new ViewGojekVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gojek_voucher is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/view_guests_rooms_0".equals(tag)) {
          return new ViewGuestsRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guests_rooms is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/view_guests_rooms_cabin_class_0".equals(tag)) {
          return new ViewGuestsRoomsCabinClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guests_rooms_cabin_class is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/view_home_button_0".equals(tag)) {
          return new ViewHomeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_button is invalid. Received: " + tag);
      }
      // view_home_button2, 211, builds ViewHomeButton2BindingImpl. A view tagged
      // "layout/view_home_button_0" throws here, because the literal includes the digit.
      case 211: {
        if ("layout/view_home_button2_0".equals(tag)) {
          return new ViewHomeButton2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_button2 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/view_hotel_confirmation_status_success_0".equals(tag)) {
          return new ViewHotelConfirmationStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_confirmation_status_success is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/view_hotel_dates_0".equals(tag)) {
          return new ViewHotelDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_dates is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/view_hotel_destination_0".equals(tag)) {
          return new ViewHotelDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_destination is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/view_hotel_guest_details_0".equals(tag)) {
          return new ViewHotelGuestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_guest_details is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/view_hotel_search_0".equals(tag)) {
          return new ViewHotelSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_search is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/view_hotel_summary_0".equals(tag)) {
          return new ViewHotelSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_summary is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/view_hotels_found_0".equals(tag)) {
          return new ViewHotelsFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotels_found is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/view_icon_text_0".equals(tag)) {
          return new ViewIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_icon_text is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/view_important_info_0".equals(tag)) {
          return new ViewImportantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_important_info is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/view_increase_decrease_0".equals(tag)) {
          return new ViewIncreaseDecreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_increase_decrease is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/view_insurance_0".equals(tag)) {
          return new ViewInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_insurance is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/view_insurance_popup_0".equals(tag)) {
          return new ViewInsurancePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_insurance_popup is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/view_manage_booking_0".equals(tag)) {
          return new ViewManageBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_manage_booking is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/view_meal_0".equals(tag)) {
          return new ViewMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_meal is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/view_mmb_cart_summary_0".equals(tag)) {
          return new ViewMmbCartSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mmb_cart_summary is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/view_mmb_confirmation_cart_0".equals(tag)) {
          return new ViewMmbConfirmationCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mmb_confirmation_cart is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/view_mmb_confirmation_payment_summary_0".equals(tag)) {
          return new ViewMmbConfirmationPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mmb_confirmation_payment_summary is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/view_mmb_room_details_0".equals(tag)) {
          return new ViewMmbRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_mmb_room_details is invalid. Received: " + tag);
      }
      // view_options2 is built here at 231, while view_options is built at 303 by
      // internalGetViewDataBinding6.
      case 231: {
        if ("layout/view_options2_0".equals(tag)) {
          return new ViewOptions2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_options2 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/view_origin_destination_0".equals(tag)) {
          return new ViewOriginDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_origin_destination is invalid. Received: " + tag);
      }
      // view_origin_destination_2 and view_origin_destination_3, at 233 and 234, keep an
      // underscore before their digits. Their tags are "layout/view_origin_destination_2_0" and
      // "layout/view_origin_destination_3_0".
      case 233: {
        if ("layout/view_origin_destination_2_0".equals(tag)) {
          return new ViewOriginDestination2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_origin_destination_2 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/view_origin_destination_3_0".equals(tag)) {
          return new ViewOriginDestination3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_origin_destination_3 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/view_package_confirmation_status_success_0".equals(tag)) {
          return new ViewPackageConfirmationStatusSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_confirmation_status_success is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/view_package_search_0".equals(tag)) {
          return new ViewPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_search is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/view_package_travel_information_0".equals(tag)) {
          return new ViewPackageTravelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_travel_information is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/view_passengers_cabin_class_0".equals(tag)) {
          return new ViewPassengersCabinClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_passengers_cabin_class is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/view_payment_method_0".equals(tag)) {
          return new ViewPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_method is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/view_payment_schedule_0".equals(tag)) {
          return new ViewPaymentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_schedule is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/view_payment_summary_0".equals(tag)) {
          return new ViewPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/view_payment_summary_hotel_details_0".equals(tag)) {
          return new ViewPaymentSummaryHotelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary_hotel_details is invalid. Received: " + tag);
      }
      // view_payment_summary_hotel_details_1, 243, must be tagged
      // "layout/view_payment_summary_hotel_details_1_0". The plain hotel_details tag belongs to
      // case 242.
      case 243: {
        if ("layout/view_payment_summary_hotel_details_1_0".equals(tag)) {
          return new ViewPaymentSummaryHotelDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary_hotel_details_1 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/view_payment_summary_room_details_0".equals(tag)) {
          return new ViewPaymentSummaryRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary_room_details is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/view_picker_input_0".equals(tag)) {
          return new ViewPickerInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_picker_input is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/view_popup_0".equals(tag)) {
          return new ViewPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/view_price_breakdown_0".equals(tag)) {
          return new ViewPriceBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_breakdown is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/view_price_summary_0".equals(tag)) {
          return new ViewPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_summary is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/view_profile_0".equals(tag)) {
          return new ViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile is invalid. Received: " + tag);
      }
      // view_qr_payment, 250, is the last id here: (250 - 1) / 50 = 4, while 251 goes to block 5.
      case 250: {
        if ("layout/view_qr_payment_0".equals(tag)) {
          return new ViewQrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qr_payment is invalid. Received: " + tag);
      }
      // The default branch gives the same null result that the other blocks reach by falling out
      // of their switch.
      default:
        return null;
    }
  }

  /*
   * Lookup table that maps integer binding IDs to their corresponding property names.
   */
  private static class InnerBrLookup {
    /**
     * Holds the names convertBrIdToString returns, keyed by consecutive ids 0 to 312. That is 313
     * entries, which matches the starting capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(313);

    static {
      // "_all" takes id 0 and sorts first: the underscore's character code is lower than any
      // lowercase letter, and every other name begins with a lowercase letter.
      sKeys.put(0, "_all");
      // From id 1 on, names are numbered in alphabetical order. Adding a name in the middle would
      // shift every later id and every name convertBrIdToString returns for those ids.
      sKeys.put(1, "action");
      sKeys.put(2, "activateAccountVM");
      sKeys.put(3, "activity");
      sKeys.put(4, "addOnsVM");
      sKeys.put(5, "address");
      sKeys.put(6, "aircraft");
      sKeys.put(7, "airlineName");
      sKeys.put(8, "airlineNames");
      sKeys.put(9, "airlinePnr");
      sKeys.put(10, "airlines");
      sKeys.put(11, "airport");
      // "airport1" and "airport2" follow "airport" at 11 because a name sorts after its own
      // prefix.
      sKeys.put(12, "airport1");
      sKeys.put(13, "airport2");
      sKeys.put(14, "airportCode");
      sKeys.put(15, "amenities");
      sKeys.put(16, "amenity");
      sKeys.put(17, "amount");
      sKeys.put(18, "amountPaid");
      sKeys.put(19, "area");
      sKeys.put(20, "arrival");
      sKeys.put(21, "arrivalAirport");
      sKeys.put(22, "arrivalCode");
      sKeys.put(23, "arrivalDate");
      sKeys.put(24, "arrivalName");
      sKeys.put(25, "autoScroll");
      sKeys.put(26, "avgNightlyRate");
      sKeys.put(27, "avgNightlyRateOld");
      sKeys.put(28, "background");
      sKeys.put(29, "baggage");
      sKeys.put(30, "baggagePrice");
      sKeys.put(31, "baggageVM");
      sKeys.put(32, "bcCoinsAmount");
      sKeys.put(33, "bcReference");
      sKeys.put(34, "bedType");
      sKeys.put(35, "billingAddress");
      sKeys.put(36, "bookCabinMiles");
      sKeys.put(37, "bookingPeriod");
      sKeys.put(38, "bookingReference");
      sKeys.put(39, "bookingSummaryVM");
      sKeys.put(40, "bool");
      sKeys.put(41, "btnTitle");
      sKeys.put(42, "btnVisible");
      sKeys.put(43, "cabinClass");
      sKeys.put(44, "cabinClubBalance");
      sKeys.put(45, "cabinClubVM");
      sKeys.put(46, "cabinVM");
      sKeys.put(47, "cancelFlightVM");
      sKeys.put(48, "cancellation");
      sKeys.put(49, "cancellationSummary");
      sKeys.put(50, "cancellationTnC");
      sKeys.put(51, "carrier");
      sKeys.put(52, "carrierName");
      sKeys.put(53, "category");
      sKeys.put(54, "ccShopVM");
      sKeys.put(55, "centerCrop");
      sKeys.put(56, "checkInDate");
      sKeys.put(57, "checkInTime");
      sKeys.put(58, "checkInVM");
      sKeys.put(59, "checkOutDate");
      sKeys.put(60, "checkOutTime");
      sKeys.put(61, "checked");
      sKeys.put(62, "checkedBaggage");
      sKeys.put(63, "city");
      sKeys.put(64, "code");
      sKeys.put(65, "coins");
      sKeys.put(66, "coinsEarned");
      sKeys.put(67, "coinsRedeemed");
      sKeys.put(68, "commercialName");
      sKeys.put(69, "configurationVM");
      sKeys.put(70, "connection");
      sKeys.put(71, "constants");
      sKeys.put(72, "contactDetails");
      sKeys.put(73, "contactInfo");
      sKeys.put(74, "content");
      sKeys.put(75, "count");
      sKeys.put(76, "country");
      sKeys.put(77, "countryClass");
      sKeys.put(78, "dashboardVM");
      sKeys.put(79, "date");
      sKeys.put(80, "deal");
      sKeys.put(81, "dealVM");
      sKeys.put(82, "departure");
      sKeys.put(83, "departureAirport");
      sKeys.put(84, "departureCode");
      sKeys.put(85, "departureDate");
      sKeys.put(86, "departureName");
      sKeys.put(87, "destination");
      sKeys.put(88, "details");
      sKeys.put(89, "devEnvironment");
      sKeys.put(90, "dialog");
      sKeys.put(91, "discount");
      sKeys.put(92, "discountDescription");
      sKeys.put(93, "discountDescriptionInfo");
      sKeys.put(94, "discountRate");
      sKeys.put(95, "dob");
      sKeys.put(96, "domestic");
      sKeys.put(97, "duration");
      sKeys.put(98, "durationOfStay");
      sKeys.put(99, "editable");
      sKeys.put(100, "email");
      sKeys.put(101, "enabled");
      sKeys.put(102, "errorMessagesVM");
      sKeys.put(103, "errorText");
      sKeys.put(104, "excluded");
      sKeys.put(105, "expiryDate");
      sKeys.put(106, "extraBedPolicy");
      sKeys.put(107, "fare");
      sKeys.put(108, "fareDiscount");
      sKeys.put(109, "filterVM");
      sKeys.put(110, "filtered");
      sKeys.put(111, "flight");
      sKeys.put(112, "flightAddOnsVM");
      sKeys.put(113, "flightBookingSummaryVM");
      sKeys.put(114, "flightConfirmationVM");
      sKeys.put(115, "flightDetailsVM");
      sKeys.put(116, "flightGroup");
      sKeys.put(117, "flightMmbVM");
      sKeys.put(118, "flightNumber");
      sKeys.put(119, "flightNumbers");
      sKeys.put(120, "flightSearchObject");
      sKeys.put(121, "flightSearchVM");
      sKeys.put(122, "flow");
      sKeys.put(123, "forgotPasswordVM");
      sKeys.put(124, "fullName");
      sKeys.put(125, "fullWidth");
      sKeys.put(126, "function");
      sKeys.put(127, "generalTnC");
      sKeys.put(128, "gojekVoucher");
      sKeys.put(129, "gotRefund");
      sKeys.put(130, "guestDetailsVM");
      sKeys.put(131, "guests");
      // "hasError" (132), "showingError" (276) and "showingErrors" (277) are separate keys. The
      // last two differ only by the final "s".
      sKeys.put(132, "hasError");
      sKeys.put(133, "helper");
      sKeys.put(134, "hint");
      sKeys.put(135, "homeVM");
      sKeys.put(136, "hotel");
      sKeys.put(137, "hotelBookingSummaryVM");
      sKeys.put(138, "hotelConfirmationVM");
      sKeys.put(139, "hotelFilterVM");
      sKeys.put(140, "hotelMmbVM");
      sKeys.put(141, "hotelSearchVM");
      sKeys.put(142, "hotelSummaryVM");
      sKeys.put(143, "hotelVM");
      sKeys.put(144, "hotelsFound");
      sKeys.put(145, "icon");
      sKeys.put(146, "image");
      sKeys.put(147, "imagePath");
      sKeys.put(148, "imageUrl");
      sKeys.put(149, "inboundDiscount");
      sKeys.put(150, "inboundFare");
      sKeys.put(151, "inboundTitle");
      sKeys.put(152, "inboundTotal");
      sKeys.put(153, "included");
      sKeys.put(154, "info");
      sKeys.put(155, "inputType");
      sKeys.put(156, "insurancePrice");
      sKeys.put(157, "international");
      // Names starting with "is", from 158 to 173, sort by their full text, so "isApplied" comes
      // before "isBaggage" and "isVisible" ends the group.
      sKeys.put(158, "isApplied");
      sKeys.put(159, "isAtomeEnabled");
      sKeys.put(160, "isBaggage");
      sKeys.put(161, "isClear");
      sKeys.put(162, "isDspQrisEnabled");
      sKeys.put(163, "isEnabled");
      sKeys.put(164, "isLoading");
      sKeys.put(165, "isMeal");
      sKeys.put(166, "isMidtransEnabled");
      sKeys.put(167, "isPopularFare");
      sKeys.put(168, "isQrisEnabled");
      sKeys.put(169, "isSelectFlight");
      sKeys.put(170, "isSelected");
      sKeys.put(171, "isShoppeePayEnabled");
      sKeys.put(172, "isVisible");
      sKeys.put(173, "isXenditEnabled");
      sKeys.put(174, "items");
      sKeys.put(175, "lastIndex");
      sKeys.put(176, "legId");
      sKeys.put(177, "letters");
      sKeys.put(178, "local");
      sKeys.put(179, "localFlight");
      sKeys.put(180, "localHotel");
      sKeys.put(181, "localPackage");
      sKeys.put(182, "loggedIn");
      sKeys.put(183, "map");
      sKeys.put(184, "margin");
      sKeys.put(185, "maxLength");
      sKeys.put(186, "maxOccupancy");
      sKeys.put(187, "maxPointsToRedeem");
      sKeys.put(188, "maxValue");
      sKeys.put(189, "meal");
      sKeys.put(190, "mealPrice");
      sKeys.put(191, "mealVM");
      sKeys.put(192, "memberSince");
      sKeys.put(193, "method");
      sKeys.put(194, "milesEarning");
      sKeys.put(195, "millis");
      sKeys.put(196, "minPointsToRedeem");
      sKeys.put(197, "minValue");
      sKeys.put(198, "mmbConfirmationVM");
      sKeys.put(199, "mmbFlightVM");
      sKeys.put(200, "mmbObject");
      sKeys.put(201, "name");
      sKeys.put(202, "noOfGuests");
      sKeys.put(203, "noOfRooms");
      sKeys.put(204, "nonRefundableAmount");
      sKeys.put(205, "note");
      // "note1" and "note2" come after "note" at 205, the same prefix rule as for the airport
      // names.
      sKeys.put(206, "note1");
      sKeys.put(207, "note2");
      sKeys.put(208, "onBtnEditHotel");
      sKeys.put(209, "onBtnFilterFlight");
      sKeys.put(210, "onBtnFilterHotel");
      // The "onBtn" names at 208 to 215 sit together between "note2" and "origin" because they
      // share their first letters.
      sKeys.put(211, "onBtnMenu");
      sKeys.put(212, "onBtnShowSummary");
      sKeys.put(213, "onBtnSortFlight");
      sKeys.put(214, "onBtnSortHotel");
      sKeys.put(215, "onBtnUser");
      sKeys.put(216, "origin");
      sKeys.put(217, "originDestination");
      sKeys.put(218, "outboundDiscount");
      sKeys.put(219, "outboundFare");
      sKeys.put(220, "outboundTitle");
      sKeys.put(221, "outboundTotal");
      sKeys.put(222, "packageBookingSummaryVM");
      sKeys.put(223, "packageConfirmationVM");
      sKeys.put(224, "packageHotelSummaryVM");
      sKeys.put(225, "packageSearchObject");
      sKeys.put(226, "packageSearchVM");
      sKeys.put(227, "past");
      sKeys.put(228, "pax");
      sKeys.put(229, "paxDetailsVM");
      sKeys.put(230, "paymentType");
      sKeys.put(231, "paymentVM");
      sKeys.put(232, "personalDetailsVM");
      sKeys.put(233, "phone");
      sKeys.put(234, "pickerVM");
      sKeys.put(235, "placeholder");
      sKeys.put(236, "placeholderUrl");
      sKeys.put(237, "pnr");
      sKeys.put(238, "points");
      sKeys.put(239, "position");
      sKeys.put(240, "price");
      sKeys.put(241, "priceBeforeTax");
      sKeys.put(242, "priceText");
      sKeys.put(243, "product");
      sKeys.put(244, "productDescription");
      sKeys.put(245, "productName");
      sKeys.put(246, "promotion");
      sKeys.put(247, "providerPnr");
      sKeys.put(248, "qrPaymentVM");
      sKeys.put(249, "ranking");
      sKeys.put(250, "redeemApplied");
      sKeys.put(251, "redeemEnabled");
      sKeys.put(252, "registerVM");
      sKeys.put(253, "remarks");
      sKeys.put(254, "request");
      sKeys.put(255, "response");
      sKeys.put(256, "resultLauncher");
      sKeys.put(257, "retrieveBookingVM");
      sKeys.put(258, "reviews");
      sKeys.put(259, "rewardBalance");
      sKeys.put(260, "rewardCurrencyName");
      sKeys.put(261, "room");
      sKeys.put(262, "roomArea");
      sKeys.put(263, "roomVM");
      sKeys.put(264, "rounded");
      sKeys.put(265, "scheme");
      sKeys.put(266, "selectCountryVM");
      sKeys.put(267, "selectDateVM");
      sKeys.put(268, "selectFlightHotelVM");
      sKeys.put(269, "selectFlightVM");
      sKeys.put(270, "selected");
      sKeys.put(271, "selectedDrawable");
      sKeys.put(272, "separator");
      sKeys.put(273, "settingsVM");
      sKeys.put(274, "showBaggageAddon");
      sKeys.put(275, "showMealAddon");
      sKeys.put(276, "showingError");
      sKeys.put(277, "showingErrors");
      sKeys.put(278, "showingSummary");
      sKeys.put(279, "signInVM");
      sKeys.put(280, "size");
      sKeys.put(281, "sort");
      sKeys.put(282, "sorted");
      sKeys.put(283, "stars");
      sKeys.put(284, "status");
      sKeys.put(285, "stop");
      sKeys.put(286, "stopover");
      sKeys.put(287, "stops");
      sKeys.put(288, "stopsText");
      sKeys.put(289, "style");
      sKeys.put(290, "tax");
      sKeys.put(291, "text");
      sKeys.put(292, "textColor");
      sKeys.put(293, "tierLevel");
      sKeys.put(294, "title");
      sKeys.put(295, "titleColor");
      sKeys.put(296, "totalAmount");
      sKeys.put(297, "totalAmountAncillary");
      sKeys.put(298, "totalExchangeFee");
      sKeys.put(299, "totalFare");
      sKeys.put(300, "totalOriginalAmount");
      sKeys.put(301, "totalPrice");
      sKeys.put(302, "totalRefundAmount");
      sKeys.put(303, "transactionType");
      sKeys.put(304, "travelClass");
      sKeys.put(305, "tripType");
      sKeys.put(306, "type");
      sKeys.put(307, "upcoming");
      sKeys.put(308, "url");
      sKeys.put(309, "validationVM");
      // "value" at 310 and "visible" at 311 come near the end. "isVisible" at 172 is a different
      // key, with a different id.
      sKeys.put(310, "value");
      sKeys.put(311, "visible");
      // "weight" is the last name, with id 312. convertBrIdToString returns null for any higher
      // id.
      sKeys.put(312, "weight");
    }
  }

  /**
   * Extends the data binding DataBinderMapper; the only part here is the table from layout tag
   * strings to R.layout ids. Every entry pairs a key with the resource of the same base name, so
   * renaming or removing a layout file means changing its entry here as well.
   */
  // Maps layout tag names to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings, and values are R.layout values that getLayoutId returns. The 274 is a
     * starting capacity: HashMap resizes once the 307 entries pass its threshold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(274);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same strings the block methods
      // compare tags with. For example, "layout/action_sheet_0" maps to R.layout.action_sheet,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/action_sheet_0", R.layout.action_sheet);
      sKeys.put("layout/activity_activate_account_0", R.layout.activity_activate_account);
      sKeys.put("layout/activity_app_update_0", R.layout.activity_app_update);
      sKeys.put("layout/activity_best_flight_finds_0", R.layout.activity_best_flight_finds);
      sKeys.put("layout/activity_booking_detail_0", R.layout.activity_booking_detail);
      sKeys.put("layout/activity_cancel_flight_0", R.layout.activity_cancel_flight);
      sKeys.put("layout/activity_cancel_flight_confirm_0", R.layout.activity_cancel_flight_confirm);
      sKeys.put("layout/activity_cancel_flight_confirmation_0", R.layout.activity_cancel_flight_confirmation);
      sKeys.put("layout/activity_cancel_flight_confirmation2_0", R.layout.activity_cancel_flight_confirmation2);
      sKeys.put("layout/activity_cancel_flight_select_0", R.layout.activity_cancel_flight_select);
      sKeys.put("layout/activity_cancel_hotel_0", R.layout.activity_cancel_hotel);
      sKeys.put("layout/activity_cancel_hotel_confirmation_0", R.layout.activity_cancel_hotel_confirmation);
      sKeys.put("layout/activity_cc_shop_0", R.layout.activity_cc_shop);
      sKeys.put("layout/activity_cc_shop_confirmation_0", R.layout.activity_cc_shop_confirmation);
      sKeys.put("layout/activity_cc_shop_detail_0", R.layout.activity_cc_shop_detail);
      sKeys.put("layout/activity_cc_shop_payment_0", R.layout.activity_cc_shop_payment);
      sKeys.put("layout/activity_check_in_0", R.layout.activity_check_in);
      sKeys.put("layout/activity_check_in_web_view_0", R.layout.activity_check_in_web_view);
      sKeys.put("layout/activity_coins_expiry_0", R.layout.activity_coins_expiry);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_fare_rules_0", R.layout.activity_fare_rules);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_flight_add_ons_0", R.layout.activity_flight_add_ons);
      sKeys.put("layout/activity_flight_confirmation_0", R.layout.activity_flight_confirmation);
      sKeys.put("layout/activity_flight_details_0", R.layout.activity_flight_details);
      sKeys.put("layout/activity_flight_payment_0", R.layout.activity_flight_payment);
      sKeys.put("layout/activity_flight_search_0", R.layout.activity_flight_search);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_guest_details_0", R.layout.activity_guest_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_hotel_add_ons_0", R.layout.activity_hotel_add_ons);
      sKeys.put("layout/activity_hotel_confirmation_0", R.layout.activity_hotel_confirmation);
      sKeys.put("layout/activity_hotel_details_0", R.layout.activity_hotel_details);
      sKeys.put("layout/activity_hotel_filter_0", R.layout.activity_hotel_filter);
      sKeys.put("layout/activity_hotel_mmb_0", R.layout.activity_hotel_mmb);
      sKeys.put("layout/activity_hotel_payment_0", R.layout.activity_hotel_payment);
      sKeys.put("layout/activity_hotel_payment_processing_0", R.layout.activity_hotel_payment_processing);
      sKeys.put("layout/activity_hotel_search_0", R.layout.activity_hotel_search);
      sKeys.put("layout/activity_medical_clinics_0", R.layout.activity_medical_clinics);
      sKeys.put("layout/activity_mmb_confirmation_0", R.layout.activity_mmb_confirmation);
      sKeys.put("layout/activity_mmb_flight_0", R.layout.activity_mmb_flight);
      sKeys.put("layout/activity_mmb_payment_0", R.layout.activity_mmb_payment);
      sKeys.put("layout/activity_my_booking_0", R.layout.activity_my_booking);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_package_confirmation_0", R.layout.activity_package_confirmation);
      sKeys.put("layout/activity_package_flight_details_0", R.layout.activity_package_flight_details);
      sKeys.put("layout/activity_package_payment_0", R.layout.activity_package_payment);
      sKeys.put("layout/activity_package_search_0", R.layout.activity_package_search);
      sKeys.put("layout/activity_pax_details_0", R.layout.activity_pax_details);
      sKeys.put("layout/activity_personal_details_0", R.layout.activity_personal_details);
      sKeys.put("layout/activity_picker_list_0", R.layout.activity_picker_list);
      sKeys.put("layout/activity_qr_payment_0", R.layout.activity_qr_payment);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register2_0", R.layout.activity_register2);
      sKeys.put("layout/activity_room_details_0", R.layout.activity_room_details);
      sKeys.put("layout/activity_select_baggage_0", R.layout.activity_select_baggage);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_select_country_0", R.layout.activity_select_country);
      sKeys.put("layout/activity_select_flight_0", R.layout.activity_select_flight);
      sKeys.put("layout/activity_select_guest_0", R.layout.activity_select_guest);
      sKeys.put("layout/activity_select_hotel_0", R.layout.activity_select_hotel);
      sKeys.put("layout/activity_select_location_0", R.layout.activity_select_location);
      sKeys.put("layout/activity_select_package_guest_0", R.layout.activity_select_package_guest);
      sKeys.put("layout/activity_select_passengers_0", R.layout.activity_select_passengers);
      sKeys.put("layout/activity_select_room_0", R.layout.activity_select_room);
      sKeys.put("layout/activity_session_expired_0", R.layout.activity_session_expired);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_transaction_history_0", R.layout.activity_transaction_history);
      sKeys.put("layout/activity_travel_deals_0", R.layout.activity_travel_deals);
      sKeys.put("layout/activity_xendit_payment_0", R.layout.activity_xendit_payment);
      sKeys.put("layout/bar_arrow_0", R.layout.bar_arrow);
      sKeys.put("layout/bar_copy_above_0", R.layout.bar_copy_above);
      sKeys.put("layout/bar_progress_bar_0", R.layout.bar_progress_bar);
      sKeys.put("layout/bar_text_0", R.layout.bar_text);
      sKeys.put("layout/button_orange_0", R.layout.button_orange);
      sKeys.put("layout/button_orange2_0", R.layout.button_orange2);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/fragment_booking_passenger_information_0", R.layout.fragment_booking_passenger_information);
      sKeys.put("layout/fragment_booking_summary_bottom_sheet_0", R.layout.fragment_booking_summary_bottom_sheet);
      sKeys.put("layout/graph_flight_0", R.layout.graph_flight);
      sKeys.put("layout/graph_flight_origin_destination_0", R.layout.graph_flight_origin_destination);
      sKeys.put("layout/graph_flight_origin_destination2_0", R.layout.graph_flight_origin_destination2);
      sKeys.put("layout/item_baggage_information_0", R.layout.item_baggage_information);
      sKeys.put("layout/item_booking_add_ons_0", R.layout.item_booking_add_ons);
      sKeys.put("layout/item_booking_passenger_price_0", R.layout.item_booking_passenger_price);
      sKeys.put("layout/item_booking_summary_0", R.layout.item_booking_summary);
      sKeys.put("layout/item_layout_flight_booking_0", R.layout.item_layout_flight_booking);
      sKeys.put("layout/item_layout_flight_detail_0", R.layout.item_layout_flight_detail);
      sKeys.put("layout/item_taxes_price_0", R.layout.item_taxes_price);
      sKeys.put("layout/list_ad_0", R.layout.list_ad);
      sKeys.put("layout/list_add_family_member_0", R.layout.list_add_family_member);
      sKeys.put("layout/list_airport_0", R.layout.list_airport);
      sKeys.put("layout/list_amenity_0", R.layout.list_amenity);
      sKeys.put("layout/list_baggage_0", R.layout.list_baggage);
      sKeys.put("layout/list_baggage_flight_0", R.layout.list_baggage_flight);
      sKeys.put("layout/list_baggage_leg_0", R.layout.list_baggage_leg);
      sKeys.put("layout/list_baggage_passenger_0", R.layout.list_baggage_passenger);
      sKeys.put("layout/list_benefit_no_0", R.layout.list_benefit_no);
      sKeys.put("layout/list_benefit_not_applicable_0", R.layout.list_benefit_not_applicable);
      sKeys.put("layout/list_benefit_yes_0", R.layout.list_benefit_yes);
      sKeys.put("layout/list_bff_0", R.layout.list_bff);
      sKeys.put("layout/list_cancel_flight_breakdown_0", R.layout.list_cancel_flight_breakdown);
      sKeys.put("layout/list_cancel_flight_confirm_0", R.layout.list_cancel_flight_confirm);
      sKeys.put("layout/list_cancel_flight_confirmed_passenger_0", R.layout.list_cancel_flight_confirmed_passenger);
      sKeys.put("layout/list_cancel_flight_select_flights_0", R.layout.list_cancel_flight_select_flights);
      sKeys.put("layout/list_cancel_flight_select_passengers_0", R.layout.list_cancel_flight_select_passengers);
      sKeys.put("layout/list_cancellation_policy_0", R.layout.list_cancellation_policy);
      sKeys.put("layout/list_cart_summary_flight_0", R.layout.list_cart_summary_flight);
      sKeys.put("layout/list_cart_summary_passenger_0", R.layout.list_cart_summary_passenger);
      sKeys.put("layout/list_category_0", R.layout.list_category);
      sKeys.put("layout/list_cc_shop_category_0", R.layout.list_cc_shop_category);
      sKeys.put("layout/list_cc_shop_product_0", R.layout.list_cc_shop_product);
      sKeys.put("layout/list_check_in_0", R.layout.list_check_in);
      sKeys.put("layout/list_coins_0", R.layout.list_coins);
      sKeys.put("layout/list_coins_expiry_0", R.layout.list_coins_expiry);
      sKeys.put("layout/list_confirmation_flight_0", R.layout.list_confirmation_flight);
      sKeys.put("layout/list_confirmation_flight_group_0", R.layout.list_confirmation_flight_group);
      sKeys.put("layout/list_deal_0", R.layout.list_deal);
      sKeys.put("layout/list_flight_0", R.layout.list_flight);
      sKeys.put("layout/list_flight_details_0", R.layout.list_flight_details);
      sKeys.put("layout/list_flight_group_0", R.layout.list_flight_group);
      sKeys.put("layout/list_flight_mmb_itinerary_0", R.layout.list_flight_mmb_itinerary);
      sKeys.put("layout/list_hidden_stop_0", R.layout.list_hidden_stop);
      sKeys.put("layout/list_hotel_image_0", R.layout.list_hotel_image);
      sKeys.put("layout/list_image_view_0", R.layout.list_image_view);
      sKeys.put("layout/list_meal_0", R.layout.list_meal);
      sKeys.put("layout/list_menu_0", R.layout.list_menu);
      sKeys.put("layout/list_mmb_confirmation_flight_0", R.layout.list_mmb_confirmation_flight);
      sKeys.put("layout/list_mmb_confirmation_passenger_0", R.layout.list_mmb_confirmation_passenger);
      sKeys.put("layout/list_mmb_confirmation_summary_flight_0", R.layout.list_mmb_confirmation_summary_flight);
      sKeys.put("layout/list_mmb_confirmation_summary_passenger_0", R.layout.list_mmb_confirmation_summary_passenger);
      sKeys.put("layout/list_mmb_flight_0", R.layout.list_mmb_flight);
      sKeys.put("layout/list_my_booking_0", R.layout.list_my_booking);
      sKeys.put("layout/list_no_result_0", R.layout.list_no_result);
      sKeys.put("layout/list_no_result_flight_0", R.layout.list_no_result_flight);
      sKeys.put("layout/list_no_result_hotel_0", R.layout.list_no_result_hotel);
      sKeys.put("layout/list_option_0", R.layout.list_option);
      sKeys.put("layout/list_package_room_0", R.layout.list_package_room);
      sKeys.put("layout/list_pax_details_0", R.layout.list_pax_details);
      sKeys.put("layout/list_payment_method_0", R.layout.list_payment_method);
      sKeys.put("layout/list_picker_0", R.layout.list_picker);
      sKeys.put("layout/list_price_breakdown_pax_0", R.layout.list_price_breakdown_pax);
      sKeys.put("layout/list_retrieve_booking_hotel_0", R.layout.list_retrieve_booking_hotel);
      sKeys.put("layout/list_retrieve_booking_title_0", R.layout.list_retrieve_booking_title);
      sKeys.put("layout/list_room_0", R.layout.list_room);
      sKeys.put("layout/list_room_group_0", R.layout.list_room_group);
      sKeys.put("layout/list_schedule_0", R.layout.list_schedule);
      sKeys.put("layout/list_select_baggage_0", R.layout.list_select_baggage);
      sKeys.put("layout/list_select_baggage_flight_0", R.layout.list_select_baggage_flight);
      sKeys.put("layout/list_select_baggage_passenger_0", R.layout.list_select_baggage_passenger);
      sKeys.put("layout/list_select_flight_row_0", R.layout.list_select_flight_row);
      sKeys.put("layout/list_select_flight_section_0", R.layout.list_select_flight_section);
      sKeys.put("layout/list_select_hotel_0", R.layout.list_select_hotel);
      sKeys.put("layout/list_select_meal_0", R.layout.list_select_meal);
      sKeys.put("layout/list_select_room_0", R.layout.list_select_room);
      sKeys.put("layout/list_star_rating_0", R.layout.list_star_rating);
      sKeys.put("layout/list_title_content_0", R.layout.list_title_content);
      sKeys.put("layout/list_transaction_history_0", R.layout.list_transaction_history);
      sKeys.put("layout/radio_button_0", R.layout.radio_button);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/view_ad_0", R.layout.view_ad);
      sKeys.put("layout/view_amount_to_be_charged_0", R.layout.view_amount_to_be_charged);
      sKeys.put("layout/view_baggage_0", R.layout.view_baggage);
      sKeys.put("layout/view_bff_0", R.layout.view_bff);
      sKeys.put("layout/view_billing_address_0", R.layout.view_billing_address);
      sKeys.put("layout/view_booking_summary_0", R.layout.view_booking_summary);
      sKeys.put("layout/view_booking_summary_hotel_0", R.layout.view_booking_summary_hotel);
      sKeys.put("layout/view_booking_summary_package_0", R.layout.view_booking_summary_package);
      sKeys.put("layout/view_cancel_flight_breakdown_0", R.layout.view_cancel_flight_breakdown);
      sKeys.put("layout/view_cancel_flight_confirmed_passenger_0", R.layout.view_cancel_flight_confirmed_passenger);
      sKeys.put("layout/view_cancel_flight_fare_0", R.layout.view_cancel_flight_fare);
      sKeys.put("layout/view_cancel_flight_passenger_0", R.layout.view_cancel_flight_passenger);
      sKeys.put("layout/view_cc_shop_confirmation_status_success_0", R.layout.view_cc_shop_confirmation_status_success);
      sKeys.put("layout/view_cc_shop_slider_0", R.layout.view_cc_shop_slider);
      sKeys.put("layout/view_check_in_0", R.layout.view_check_in);
      sKeys.put("layout/view_check_in_info_0", R.layout.view_check_in_info);
      sKeys.put("layout/view_check_in_info_old_0", R.layout.view_check_in_info_old);
      sKeys.put("layout/view_checkbox_0", R.layout.view_checkbox);
      sKeys.put("layout/view_club_card_0", R.layout.view_club_card);
      sKeys.put("layout/view_coins_0", R.layout.view_coins);
      sKeys.put("layout/view_confirmation_contact_details_0", R.layout.view_confirmation_contact_details);
      sKeys.put("layout/view_confirmation_hotel_details_0", R.layout.view_confirmation_hotel_details);
      sKeys.put("layout/view_confirmation_payment_details_0", R.layout.view_confirmation_payment_details);
      sKeys.put("layout/view_confirmation_policy_0", R.layout.view_confirmation_policy);
      sKeys.put("layout/view_confirmation_room_details_0", R.layout.view_confirmation_room_details);
      sKeys.put("layout/view_confirmation_status_fail_0", R.layout.view_confirmation_status_fail);
      sKeys.put("layout/view_connection_0", R.layout.view_connection);
      sKeys.put("layout/view_contact_0", R.layout.view_contact);
      sKeys.put("layout/view_contact_info_0", R.layout.view_contact_info);
      sKeys.put("layout/view_customer_support_0", R.layout.view_customer_support);
      sKeys.put("layout/view_dates_0", R.layout.view_dates);
      // Traced: "layout/view_dates_2_0" gives R.layout.view_dates_2, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 193. Then (193 - 1) / 50 = 3, and
      // internalGetViewDataBinding3 builds ViewDates2BindingImpl.
      sKeys.put("layout/view_dates_2_0", R.layout.view_dates_2);
      sKeys.put("layout/view_dates_3_0", R.layout.view_dates_3);
      sKeys.put("layout/view_deal_0", R.layout.view_deal);
      sKeys.put("layout/view_enter_email_0", R.layout.view_enter_email);
      sKeys.put("layout/view_enter_otp_0", R.layout.view_enter_otp);
      sKeys.put("layout/view_error_page_0", R.layout.view_error_page);
      sKeys.put("layout/view_family_members_dropdown_0", R.layout.view_family_members_dropdown);
      sKeys.put("layout/view_flight_0", R.layout.view_flight);
      sKeys.put("layout/view_flight_confirmation_status_success_0", R.layout.view_flight_confirmation_status_success);
      sKeys.put("layout/view_flight_contact_details_0", R.layout.view_flight_contact_details);
      sKeys.put("layout/view_flight_search_0", R.layout.view_flight_search);
      sKeys.put("layout/view_flights_0", R.layout.view_flights);
      sKeys.put("layout/view_flights_found_0", R.layout.view_flights_found);
      sKeys.put("layout/view_gojek_t_and_c_0", R.layout.view_gojek_t_and_c);
      sKeys.put("layout/view_gojek_voucher_0", R.layout.view_gojek_voucher);
      sKeys.put("layout/view_guests_rooms_0", R.layout.view_guests_rooms);
      sKeys.put("layout/view_guests_rooms_cabin_class_0", R.layout.view_guests_rooms_cabin_class);
      sKeys.put("layout/view_home_button_0", R.layout.view_home_button);
      sKeys.put("layout/view_home_button2_0", R.layout.view_home_button2);
      sKeys.put("layout/view_hotel_confirmation_status_success_0", R.layout.view_hotel_confirmation_status_success);
      sKeys.put("layout/view_hotel_dates_0", R.layout.view_hotel_dates);
      sKeys.put("layout/view_hotel_destination_0", R.layout.view_hotel_destination);
      sKeys.put("layout/view_hotel_guest_details_0", R.layout.view_hotel_guest_details);
      sKeys.put("layout/view_hotel_search_0", R.layout.view_hotel_search);
      sKeys.put("layout/view_hotel_summary_0", R.layout.view_hotel_summary);
      sKeys.put("layout/view_hotels_found_0", R.layout.view_hotels_found);
      sKeys.put("layout/view_icon_text_0", R.layout.view_icon_text);
      sKeys.put("layout/view_important_info_0", R.layout.view_important_info);
      sKeys.put("layout/view_increase_decrease_0", R.layout.view_increase_decrease);
      sKeys.put("layout/view_insurance_0", R.layout.view_insurance);
      sKeys.put("layout/view_insurance_popup_0", R.layout.view_insurance_popup);
      sKeys.put("layout/view_loading_0", R.layout.view_loading);
      sKeys.put("layout/view_manage_booking_0", R.layout.view_manage_booking);
      sKeys.put("layout/view_meal_0", R.layout.view_meal);
      sKeys.put("layout/view_mmb_cart_summary_0", R.layout.view_mmb_cart_summary);
      sKeys.put("layout/view_mmb_confirmation_cart_0", R.layout.view_mmb_confirmation_cart);
      sKeys.put("layout/view_mmb_confirmation_payment_summary_0", R.layout.view_mmb_confirmation_payment_summary);
      sKeys.put("layout/view_mmb_room_details_0", R.layout.view_mmb_room_details);
      sKeys.put("layout/view_options2_0", R.layout.view_options2);
      sKeys.put("layout/view_origin_destination_0", R.layout.view_origin_destination);
      sKeys.put("layout/view_origin_destination_2_0", R.layout.view_origin_destination_2);
      sKeys.put("layout/view_origin_destination_3_0", R.layout.view_origin_destination_3);
      sKeys.put("layout/view_package_confirmation_status_success_0", R.layout.view_package_confirmation_status_success);
      sKeys.put("layout/view_package_search_0", R.layout.view_package_search);
      sKeys.put("layout/view_package_travel_information_0", R.layout.view_package_travel_information);
      sKeys.put("layout/view_passengers_cabin_class_0", R.layout.view_passengers_cabin_class);
      sKeys.put("layout/view_payment_method_0", R.layout.view_payment_method);
      sKeys.put("layout/view_payment_schedule_0", R.layout.view_payment_schedule);
      sKeys.put("layout/view_payment_summary_0", R.layout.view_payment_summary);
      sKeys.put("layout/view_payment_summary_hotel_details_0", R.layout.view_payment_summary_hotel_details);
      sKeys.put("layout/view_payment_summary_hotel_details_1_0", R.layout.view_payment_summary_hotel_details_1);
      sKeys.put("layout/view_payment_summary_room_details_0", R.layout.view_payment_summary_room_details);
      sKeys.put("layout/view_picker_input_0", R.layout.view_picker_input);
      sKeys.put("layout/view_popup_0", R.layout.view_popup);
      sKeys.put("layout/view_price_breakdown_0", R.layout.view_price_breakdown);
      sKeys.put("layout/view_price_summary_0", R.layout.view_price_summary);
      sKeys.put("layout/view_profile_0", R.layout.view_profile);
      sKeys.put("layout/view_qr_payment_0", R.layout.view_qr_payment);
      // "layout/view_radio_button_0" maps to R.layout.view_radio_button and, through the internal
      // id 251, to the first case of internalGetViewDataBinding5.
      sKeys.put("layout/view_radio_button_0", R.layout.view_radio_button);
      sKeys.put("layout/view_redeem_coins_0", R.layout.view_redeem_coins);
      sKeys.put("layout/view_register_0", R.layout.view_register);
      sKeys.put("layout/view_rooms_0", R.layout.view_rooms);
      sKeys.put("layout/view_see_details_0", R.layout.view_see_details);
      sKeys.put("layout/view_select_baggage_0", R.layout.view_select_baggage);
      sKeys.put("layout/view_select_currency_0", R.layout.view_select_currency);
      sKeys.put("layout/view_select_flight_hotel_0", R.layout.view_select_flight_hotel);
      sKeys.put("layout/view_select_flight_hotel_fare_row_0", R.layout.view_select_flight_hotel_fare_row);
      sKeys.put("layout/view_select_meal_0", R.layout.view_select_meal);
      sKeys.put("layout/view_select_payment_method_0", R.layout.view_select_payment_method);
      sKeys.put("layout/view_session_0", R.layout.view_session);
      sKeys.put("layout/view_sign_in_0", R.layout.view_sign_in);
      sKeys.put("layout/view_sign_in_or_join_today_0", R.layout.view_sign_in_or_join_today);
      sKeys.put("layout/view_sort_filter_map_0", R.layout.view_sort_filter_map);
      sKeys.put("layout/view_sort_hotel_0", R.layout.view_sort_hotel);
      sKeys.put("layout/view_stars_0", R.layout.view_stars);
      sKeys.put("layout/view_summary_header_0", R.layout.view_summary_header);
      sKeys.put("layout/view_tag_0", R.layout.view_tag);
      sKeys.put("layout/view_terms_and_conditions_0", R.layout.view_terms_and_conditions);
      sKeys.put("layout/view_text_input_0", R.layout.view_text_input);
      sKeys.put("layout/view_transaction_history_0", R.layout.view_transaction_history);
      sKeys.put("layout/view_travel_information_0", R.layout.view_travel_information);
      // view_trip_type ends the first run here, in the same order as INTERNAL_LAYOUT_ID_LOOKUP.
      // Insertion order does not affect HashMap lookups, so the order only helps when comparing
      // the two tables.
      sKeys.put("layout/view_trip_type_0", R.layout.view_trip_type);
      // The second run starts with activity_add_ons, matching internal id 275 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_ons_0", R.layout.activity_add_ons);
      sKeys.put("layout/activity_club_landing_0", R.layout.activity_club_landing);
      sKeys.put("layout/activity_filter_hotel_0", R.layout.activity_filter_hotel);
      sKeys.put("layout/activity_package_pax_details_0", R.layout.activity_package_pax_details);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_qris_payment_0", R.layout.activity_qris_payment);
      sKeys.put("layout/activity_retrieve_booking_0", R.layout.activity_retrieve_booking);
      sKeys.put("layout/activity_seat_map_0", R.layout.activity_seat_map);
      sKeys.put("layout/activity_select_airport_0", R.layout.activity_select_airport);
      sKeys.put("layout/activity_select_date_0", R.layout.activity_select_date);
      sKeys.put("layout/activity_select_flight_hotel_0", R.layout.activity_select_flight_hotel);
      sKeys.put("layout/activity_select_seat_0", R.layout.activity_select_seat);
      sKeys.put("layout/activity_upcoming_booking_0", R.layout.activity_upcoming_booking);
      sKeys.put("layout/list_family_member_0", R.layout.list_family_member);
      sKeys.put("layout/list_package_pax_details_0", R.layout.list_package_pax_details);
      // "layout/list_seat_0" maps to R.layout.list_seat, internal id 290.
      // "layout/list_seat_bound_0" on the next line is a separate key, not a longer form of this
      // one.
      sKeys.put("layout/list_seat_0", R.layout.list_seat);
      sKeys.put("layout/list_seat_bound_0", R.layout.list_seat_bound);
      sKeys.put("layout/list_seat_flight_0", R.layout.list_seat_flight);
      sKeys.put("layout/list_seat_map_corridor_0", R.layout.list_seat_map_corridor);
      sKeys.put("layout/list_seat_map_seat_0", R.layout.list_seat_map_seat);
      sKeys.put("layout/list_seat_origin_destination_0", R.layout.list_seat_origin_destination);
      sKeys.put("layout/list_seat_passenger_0", R.layout.list_seat_passenger);
      sKeys.put("layout/list_select_seat_passenger_0", R.layout.list_select_seat_passenger);
      sKeys.put("layout/list_travel_deal_0", R.layout.list_travel_deal);
      sKeys.put("layout/list_upcoming_booking_0", R.layout.list_upcoming_booking);
      sKeys.put("layout/view_add_travel_insurance_0", R.layout.view_add_travel_insurance);
      sKeys.put("layout/view_benefits_0", R.layout.view_benefits);
      sKeys.put("layout/view_earned_bc_coins_0", R.layout.view_earned_bc_coins);
      sKeys.put("layout/view_options_0", R.layout.view_options);
      sKeys.put("layout/view_package_contact_details_0", R.layout.view_package_contact_details);
      sKeys.put("layout/view_package_deal_0", R.layout.view_package_deal);
      sKeys.put("layout/view_travel_deal_0", R.layout.view_travel_deal);
      // "layout/view_trip_type_2_0" is the last key. It maps to R.layout.view_trip_type_2,
      // internal id 307, built by internalGetViewDataBinding6.
      sKeys.put("layout/view_trip_type_2_0", R.layout.view_trip_type_2);
    }
  }

}
