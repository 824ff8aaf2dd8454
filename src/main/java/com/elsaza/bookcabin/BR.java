/*
 * Assigns each of 313 names a distinct int, from 0 for _all up to 312 for weight, so other code
 * can refer to a named property by a small fixed number. The class holds only public static final
 * int fields and no methods, so there is no shared mutable state and no order of calls to keep.
 * Names are ordered case-sensitively by character code: uppercase sorts before lowercase, and a
 * name that is a prefix of another comes first. Each value is one more than the one before it, so
 * a field's value equals its name's position in that sorted list.
 */
package com.elsaza.bookcabin;

/**
 * Every field is a compile-time constant, so the Java compiler copies the number into each class
 * that reads it; if a value here changes, every such class must be recompiled or it keeps the old
 * number. Inserting a name in sorted order shifts later values: a new name between airport (11)
 * and airport1 (12) would take 12, push airport1 to 13 and move every later field up by one,
 * ending at 313 for weight.
 */
public class BR {
  /**
   * _all takes 0 because the underscore, code 95, sorts before every lowercase letter, which start
   * at 97; it is the only field whose name does not begin with a letter.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int activateAccountVM = 2;

  public static final int activity = 3;

  /**
   * airport1 (12), airport2 (13) and airportCode (14) follow airport (11) because a prefix sorts
   * first, and digits sort before uppercase letters.
   */
  public static final int addOnsVM = 4;

  public static final int address = 5;

  public static final int aircraft = 6;

  public static final int airlineName = 7;

  /**
   * airlineName (7) and airlineNames (8) differ by one letter but hold different numbers, so
   * passing one where the other is meant reaches a different entry with no compile error.
   */
  public static final int airlineNames = 8;

  public static final int airlinePnr = 9;

  public static final int airlines = 10;

  public static final int airport = 11;

  public static final int airport1 = 12;

  public static final int airport2 = 13;

  public static final int airportCode = 14;

  public static final int amenities = 15;

  public static final int amenity = 16;

  public static final int amount = 17;

  public static final int amountPaid = 18;

  public static final int area = 19;

  public static final int arrival = 20;

  public static final int arrivalAirport = 21;

  public static final int arrivalCode = 22;

  public static final int arrivalDate = 23;

  public static final int arrivalName = 24;

  public static final int autoScroll = 25;

  public static final int avgNightlyRate = 26;

  /**
   * avgNightlyRateOld (27) follows avgNightlyRate (26) only because it is the longer name with
   * that prefix; the two numbers are independent of each other.
   */
  public static final int avgNightlyRateOld = 27;

  public static final int background = 28;

  public static final int baggage = 29;

  public static final int baggagePrice = 30;

  public static final int baggageVM = 31;

  public static final int bcCoinsAmount = 32;

  public static final int bcReference = 33;

  public static final int bedType = 34;

  public static final int billingAddress = 35;

  public static final int bookCabinMiles = 36;

  public static final int bookingPeriod = 37;

  public static final int bookingReference = 38;

  public static final int bookingSummaryVM = 39;

  public static final int bool = 40;

  public static final int btnTitle = 41;

  public static final int btnVisible = 42;

  public static final int cabinClass = 43;

  public static final int cabinClubBalance = 44;

  public static final int cabinClubVM = 45;

  public static final int cabinVM = 46;

  /**
   * cancelFlightVM (47) sorts before cancellation (48): after the shared "cancel", uppercase F
   * (70) is lower than lowercase l (108).
   */
  public static final int cancelFlightVM = 47;

  public static final int cancellation = 48;

  public static final int cancellationSummary = 49;

  public static final int cancellationTnC = 50;

  public static final int carrier = 51;

  public static final int carrierName = 52;

  public static final int category = 53;

  public static final int ccShopVM = 54;

  public static final int centerCrop = 55;

  public static final int checkInDate = 56;

  public static final int checkInTime = 57;

  public static final int checkInVM = 58;

  public static final int checkOutDate = 59;

  public static final int checkOutTime = 60;

  /**
   * The checkIn and checkOut names (56 to 60) come before checked (61) and checkedBaggage (62)
   * because uppercase I (73) and O (79) sort ahead of lowercase e (101).
   */
  public static final int checked = 61;

  public static final int checkedBaggage = 62;

  public static final int city = 63;

  public static final int code = 64;

  public static final int coins = 65;

  public static final int coinsEarned = 66;

  public static final int coinsRedeemed = 67;

  public static final int commercialName = 68;

  public static final int configurationVM = 69;

  public static final int connection = 70;

  public static final int constants = 71;

  public static final int contactDetails = 72;

  public static final int contactInfo = 73;

  public static final int content = 74;

  public static final int count = 75;

  public static final int country = 76;

  public static final int countryClass = 77;

  public static final int dashboardVM = 78;

  public static final int date = 79;

  public static final int deal = 80;

  public static final int dealVM = 81;

  public static final int departure = 82;

  public static final int departureAirport = 83;

  public static final int departureCode = 84;

  public static final int departureDate = 85;

  public static final int departureName = 86;

  public static final int destination = 87;

  public static final int details = 88;

  public static final int devEnvironment = 89;

  public static final int dialog = 90;

  public static final int discount = 91;

  public static final int discountDescription = 92;

  public static final int discountDescriptionInfo = 93;

  public static final int discountRate = 94;

  public static final int dob = 95;

  public static final int domestic = 96;

  public static final int duration = 97;

  public static final int durationOfStay = 98;

  public static final int editable = 99;

  public static final int email = 100;

  public static final int enabled = 101;

  public static final int errorMessagesVM = 102;

  public static final int errorText = 103;

  public static final int excluded = 104;

  public static final int expiryDate = 105;

  public static final int extraBedPolicy = 106;

  public static final int fare = 107;

  public static final int fareDiscount = 108;

  public static final int filterVM = 109;

  public static final int filtered = 110;

  public static final int flight = 111;

  public static final int flightAddOnsVM = 112;

  public static final int flightBookingSummaryVM = 113;

  public static final int flightConfirmationVM = 114;

  public static final int flightDetailsVM = 115;

  public static final int flightGroup = 116;

  public static final int flightMmbVM = 117;

  public static final int flightNumber = 118;

  public static final int flightNumbers = 119;

  public static final int flightSearchObject = 120;

  public static final int flightSearchVM = 121;

  public static final int flow = 122;

  public static final int forgotPasswordVM = 123;

  public static final int fullName = 124;

  public static final int fullWidth = 125;

  public static final int function = 126;

  public static final int generalTnC = 127;

  public static final int gojekVoucher = 128;

  public static final int gotRefund = 129;

  public static final int guestDetailsVM = 130;

  public static final int guests = 131;

  public static final int hasError = 132;

  public static final int helper = 133;

  public static final int hint = 134;

  public static final int homeVM = 135;

  public static final int hotel = 136;

  public static final int hotelBookingSummaryVM = 137;

  public static final int hotelConfirmationVM = 138;

  public static final int hotelFilterVM = 139;

  public static final int hotelMmbVM = 140;

  public static final int hotelSearchVM = 141;

  public static final int hotelSummaryVM = 142;

  public static final int hotelVM = 143;

  /**
   * hotelVM (143) precedes hotelsFound (144) because uppercase V, code 86, is less than lowercase
   * s, code 115.
   */
  public static final int hotelsFound = 144;

  public static final int icon = 145;

  public static final int image = 146;

  public static final int imagePath = 147;

  public static final int imageUrl = 148;

  public static final int inboundDiscount = 149;

  public static final int inboundFare = 150;

  public static final int inboundTitle = 151;

  public static final int inboundTotal = 152;

  public static final int included = 153;

  public static final int info = 154;

  public static final int inputType = 155;

  public static final int insurancePrice = 156;

  public static final int international = 157;

  public static final int isApplied = 158;

  public static final int isAtomeEnabled = 159;

  public static final int isBaggage = 160;

  public static final int isClear = 161;

  public static final int isDspQrisEnabled = 162;

  /**
   * isEnabled (163) and enabled (101) are separate numbers, as are isVisible (172), visible (311)
   * and btnVisible (42); each identifies its own name and none is an alias of another.
   */
  public static final int isEnabled = 163;

  public static final int isLoading = 164;

  public static final int isMeal = 165;

  public static final int isMidtransEnabled = 166;

  public static final int isPopularFare = 167;

  public static final int isQrisEnabled = 168;

  public static final int isSelectFlight = 169;

  /**
   * isSelectFlight (169) lands before isSelected (170) for the same reason: after "isSelect", F
   * (70) sorts ahead of e (101).
   */
  public static final int isSelected = 170;

  public static final int isShoppeePayEnabled = 171;

  public static final int isVisible = 172;

  public static final int isXenditEnabled = 173;

  public static final int items = 174;

  public static final int lastIndex = 175;

  public static final int legId = 176;

  public static final int letters = 177;

  public static final int local = 178;

  public static final int localFlight = 179;

  public static final int localHotel = 180;

  public static final int localPackage = 181;

  public static final int loggedIn = 182;

  public static final int map = 183;

  public static final int margin = 184;

  public static final int maxLength = 185;

  public static final int maxOccupancy = 186;

  public static final int maxPointsToRedeem = 187;

  public static final int maxValue = 188;

  public static final int meal = 189;

  public static final int mealPrice = 190;

  public static final int mealVM = 191;

  public static final int memberSince = 192;

  public static final int method = 193;

  public static final int milesEarning = 194;

  public static final int millis = 195;

  public static final int minPointsToRedeem = 196;

  public static final int minValue = 197;

  public static final int mmbConfirmationVM = 198;

  public static final int mmbFlightVM = 199;

  public static final int mmbObject = 200;

  public static final int name = 201;

  public static final int noOfGuests = 202;

  public static final int noOfRooms = 203;

  /**
   * nonRefundableAmount (204) follows noOfGuests (202) and noOfRooms (203) because uppercase O
   * (79) sorts before lowercase n (110).
   */
  public static final int nonRefundableAmount = 204;

  public static final int note = 205;

  /**
   * note (205), note1 (206) and note2 (207) are distinct consecutive ints; the digit suffix only
   * fixes their order.
   */
  public static final int note1 = 206;

  public static final int note2 = 207;

  public static final int onBtnEditHotel = 208;

  public static final int onBtnFilterFlight = 209;

  public static final int onBtnFilterHotel = 210;

  public static final int onBtnMenu = 211;

  public static final int onBtnShowSummary = 212;

  public static final int onBtnSortFlight = 213;

  public static final int onBtnSortHotel = 214;

  public static final int onBtnUser = 215;

  public static final int origin = 216;

  public static final int originDestination = 217;

  public static final int outboundDiscount = 218;

  public static final int outboundFare = 219;

  public static final int outboundTitle = 220;

  public static final int outboundTotal = 221;

  public static final int packageBookingSummaryVM = 222;

  public static final int packageConfirmationVM = 223;

  public static final int packageHotelSummaryVM = 224;

  public static final int packageSearchObject = 225;

  public static final int packageSearchVM = 226;

  public static final int past = 227;

  public static final int pax = 228;

  public static final int paxDetailsVM = 229;

  public static final int paymentType = 230;

  public static final int paymentVM = 231;

  public static final int personalDetailsVM = 232;

  public static final int phone = 233;

  public static final int pickerVM = 234;

  public static final int placeholder = 235;

  public static final int placeholderUrl = 236;

  public static final int pnr = 237;

  public static final int points = 238;

  public static final int position = 239;

  public static final int price = 240;

  public static final int priceBeforeTax = 241;

  /**
   * price (240), priceBeforeTax (241) and priceText (242) show B (66) ranking ahead of T (84) once
   * the shared prefix ends.
   */
  public static final int priceText = 242;

  public static final int product = 243;

  public static final int productDescription = 244;

  public static final int productName = 245;

  public static final int promotion = 246;

  public static final int providerPnr = 247;

  public static final int qrPaymentVM = 248;

  public static final int ranking = 249;

  public static final int redeemApplied = 250;

  public static final int redeemEnabled = 251;

  public static final int registerVM = 252;

  public static final int remarks = 253;

  public static final int request = 254;

  public static final int response = 255;

  public static final int resultLauncher = 256;

  public static final int retrieveBookingVM = 257;

  public static final int reviews = 258;

  public static final int rewardBalance = 259;

  public static final int rewardCurrencyName = 260;

  public static final int room = 261;

  public static final int roomArea = 262;

  public static final int roomVM = 263;

  public static final int rounded = 264;

  public static final int scheme = 265;

  public static final int selectCountryVM = 266;

  public static final int selectDateVM = 267;

  public static final int selectFlightHotelVM = 268;

  /**
   * selectFlightHotelVM (268) sorts before selectFlightVM (269) because H (72) is below V (86).
   */
  public static final int selectFlightVM = 269;

  public static final int selected = 270;

  public static final int selectedDrawable = 271;

  public static final int separator = 272;

  public static final int settingsVM = 273;

  public static final int showBaggageAddon = 274;

  public static final int showMealAddon = 275;

  public static final int showingError = 276;

  /**
   * showingError (276) and showingErrors (277) sit side by side because the shorter name is a
   * prefix of the longer; like every pair here they are unequal, so both can appear as case labels
   * in one switch.
   */
  public static final int showingErrors = 277;

  public static final int showingSummary = 278;

  public static final int signInVM = 279;

  public static final int size = 280;

  public static final int sort = 281;

  public static final int sorted = 282;

  public static final int stars = 283;

  public static final int status = 284;

  public static final int stop = 285;

  public static final int stopover = 286;

  /**
   * stop (285) is a prefix of stopover (286) and stops (287) and so comes first, and stopover
   * precedes stops because o (111) is less than s (115).
   */
  public static final int stops = 287;

  public static final int stopsText = 288;

  public static final int style = 289;

  public static final int tax = 290;

  public static final int text = 291;

  public static final int textColor = 292;

  public static final int tierLevel = 293;

  public static final int title = 294;

  public static final int titleColor = 295;

  public static final int totalAmount = 296;

  public static final int totalAmountAncillary = 297;

  public static final int totalExchangeFee = 298;

  public static final int totalFare = 299;

  public static final int totalOriginalAmount = 300;

  public static final int totalPrice = 301;

  public static final int totalRefundAmount = 302;

  public static final int transactionType = 303;

  public static final int travelClass = 304;

  public static final int tripType = 305;

  public static final int type = 306;

  public static final int upcoming = 307;

  public static final int url = 308;

  public static final int validationVM = 309;

  public static final int value = 310;

  public static final int visible = 311;

  /**
   * weight holds the largest value, 312, and no value is negative, so an int array of length 313
   * has exactly one slot per field, indexed directly by the constant.
   */
  public static final int weight = 312;
}
