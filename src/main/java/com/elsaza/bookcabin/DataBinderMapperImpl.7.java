package com.elsaza.bookcabin;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The id-to-name table is kept in a nested static holder class. Java runs its static block on the
 * first use of InnerBrLookup, not when DataBinderMapperImpl itself loads, so the 313 strings are
 * only built when a name is actually looked up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Lookup table that maps integer binding IDs to their corresponding property names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 313 equals the number of entries, ids 0 through 312 inclusive. The backing
     * arrays are therefore sized once and never grow while the static block runs. If you add an id
     * past 312, raise this number too, or the first extra put will reallocate. The field is final,
     * but the SparseArray it holds is still mutable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(313);

    static {
      // Keys are put in strictly ascending order with no gaps. Each SparseArray.put therefore
      // lands after the last stored entry, and nothing already stored has to shift. Id 0 is
      // "_all", the data binding name for a change to every property. It sorts ahead of the
      // lowercase names because '_' comes before 'a' in character order. Each id must appear once,
      // because a second put with the same id silently replaces the earlier name. A get for an id
      // not put here returns null, not an empty string.
      sKeys.put(0, "_all");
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
      // "isSelected" and "selected" (270) are separate names with separate ids, 170 and 270. One
      // does not stand in for the other.
      sKeys.put(154, "info");
      sKeys.put(155, "inputType");
      sKeys.put(156, "insurancePrice");
      sKeys.put(157, "international");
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
      // "note", "note1" and "note2" are three distinct names with ids 205, 206 and 207. The digit
      // is part of the name.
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
      sKeys.put(206, "note1");
      sKeys.put(207, "note2");
      sKeys.put(208, "onBtnEditHotel");
      sKeys.put(209, "onBtnFilterFlight");
      sKeys.put(210, "onBtnFilterHotel");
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
      // "showingError" and "showingErrors" differ only by the trailing s, yet hold distinct ids,
      // 276 and 277. A lookup returns exactly one of them.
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
      // "totalAmount" (296), "totalOriginalAmount" (300), "totalPrice" (301) and "totalFare" (299)
      // are four separate names. The alphabetical placement, not any meaning, decides their ids.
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
      sKeys.put(310, "value");
      sKeys.put(311, "visible");
      // 312 is the highest id, so the table holds 313 names, matching the capacity given at
      // construction. A new name added in sorted position before the end would change every later
      // id, so a name cannot be inserted mid-list without renumbering all entries after it.
      sKeys.put(312, "weight");
    }
  }
}
