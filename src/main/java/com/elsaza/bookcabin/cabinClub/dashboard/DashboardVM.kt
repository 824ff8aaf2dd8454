/*
 * Derives the dashboard's display values on each read from
 * CabinClubObject.activeMemberInfoResponse and keeps no state of its own. Values therefore change
 * on screen only when the binding re-reads them. It maps the member tier to a card image and maps
 * menu ids to destination activities. Each Menu id is a string resource id, so the same number
 * serves as the label and as the routing key.
 */
package com.elsaza.bookcabin.cabinClub.dashboard

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopActivity
import com.elsaza.bookcabin.cabinClub.coinsExpiry.CoinsExpiryActivity
import com.elsaza.bookcabin.cabinClub.myBookings.MyBookingActivity
import com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsActivity
import com.elsaza.bookcabin.cabinClub.settings.SettingsActivity
import com.elsaza.bookcabin.cabinClub.transactionHistory.TransactionHistoryActivity
import com.elsaza.bookcabin.main.MainActivity

class DashboardVM : ViewModel(){

    /**
     * Matches memberTier against tier names ignoring case. For example, "GOLD" gives Gold. A
     * missing response, a null tier (plain let passes null, which equals no name) or an unknown
     * name such as "Bronze" all give Silver.
     */
    val tierLevel: Constants.ClubTierLevel
        get() = CabinClubObject.activeMemberInfoResponse.value?.memberTier.let {
            Constants.ClubTierLevel.values().firstOrNull { e -> e.name.equals(it, ignoreCase = true) }
        } ?: Constants.ClubTierLevel.Silver

    /**
     * The when has no else branch, so it must name every ClubTierLevel value. Adding a tier
     * requires a new branch here.
     */
    fun clubCard(context: Context): Drawable? = when(tierLevel){
        Constants.ClubTierLevel.Silver -> ContextCompat.getDrawable(context, R.drawable.club_card_silver)
        Constants.ClubTierLevel.Gold ->  ContextCompat.getDrawable(context, R.drawable.club_card_gold)
        Constants.ClubTierLevel.Platinum ->  ContextCompat.getDrawable(context, R.drawable.club_card_platinum)
    }

    /**
     * Null until a member-info response has arrived, as are the three properties below.
     */
    val cabinClubBalance: Double?
        get() = CabinClubObject.activeMemberInfoResponse.value?.rewardBalance

    val memberJoinedSince: String?
        get() = CabinClubObject.activeMemberInfoResponse.value?.memberJoinedSince

    val memberId: String?
        get() = CabinClubObject.activeMemberInfoResponse.value?.memberId

    val imageUrl: String?
        get() = CabinClubObject.activeMemberInfoResponse.value?.imageUrl

    /**
     * Compares the id with each Menu id in turn. An id that matches none returns early and starts
     * nothing.
     */
    fun gotoScreen(context: Context, id: Int){
        val intent = when {
            id== Menu.UpcomingBookings.id -> Intent(context, MyBookingActivity::class.java)
            id== Menu.NewBooking.id->Intent(context, MainActivity::class.java)
            id ==  Menu.PersonalDetails.id -> Intent(context, PersonalDetailsActivity::class.java)
            id == Menu.TransactionHistory.id -> Intent(context, TransactionHistoryActivity::class.java)
            id == Menu.CoinsExpiry.id -> Intent(context, CoinsExpiryActivity::class.java)
            id == Menu.Settings.id -> Intent(context, SettingsActivity::class.java)
            id == Menu.CCShop.id -> Intent(context, CCShopActivity::class.java)
            else -> return
        }
        context.startActivity(intent)
    }

    /**
     * Entry order sets the order of the dashboard list. Ids must stay distinct, or gotoScreen
     * would route every matching id to the first branch.
     */
    enum class Menu(val id: Int){
        UpcomingBookings(R.string.upcoming_booking),
        NewBooking(R.string.new_booking),
        PersonalDetails(R.string.personal_details),
        TransactionHistory(R.string.transaction_history),
        CoinsExpiry(R.string.points_expiry),
        Settings(R.string.settings),
        CCShop(R.string.cc_shop)
    }
}
