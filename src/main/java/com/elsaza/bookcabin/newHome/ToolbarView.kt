/*
 * Draws the home toolbar as one row: a user icon, a logo and a menu icon. When an activity hosts
 * it, each composition also sets that window's background and, in the development environment, a
 * yellow status bar. Tapping the user icon sets SharedObject.carrier to CabinClub. It then opens
 * the dashboard, unless the login status is "NotLoggedIn", in which case sign-in opens instead.
 */
package com.elsaza.bookcabin.newHome

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardActivity
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.shared.api.SharedObject

@Composable
fun ToolbarView() {

    // Null when the composable is not hosted directly by an Activity context, as in a preview.
    // The window changes and navigation are then skipped.
    val activity = LocalContext.current as? Activity
    if (activity != null) {
        activity.window.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.background))
        // The status bar is recoloured only when Constants.environment equals "Development"
        // exactly; otherwise this code leaves it unchanged.
        if (Constants.environment == "Development")
            activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.yellow)
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(id = R.drawable.ic_user_white),
            contentDescription = null,
            modifier = Modifier
                .size(30.dp)
                .padding(4.dp)
                .clickable {
                    // The click lambda captures the same nullable activity, so it checks it again;
                    // with no host activity a tap does nothing.
                    if (activity == null) return@clickable
                    SharedObject.carrier = Constants.Carrier.CabinClub
                    // Each tap builds a new CabinClubVM just to read the login status, and any
                    // value other than "NotLoggedIn" leads to the dashboard.
                    val intent = if (CabinClubVM().getLoginStatus() != "NotLoggedIn")
                        Intent(activity, DashboardActivity::class.java)
                    else
                        Intent(activity, SignInActivity::class.java)
                    activity.startActivity(intent)
                })
        // This spacer and the one after the logo each take half the leftover width, so the logo
        // sits midway between the two 30 dp icons.
        Spacer(modifier = Modifier.weight(1f))
        Image(painterResource(id = R.drawable.logo_bc_text_white_orange),
            contentDescription = null,
            modifier = Modifier
                .width(180.dp)
                .height(30.dp)
                .padding(4.dp))
        Spacer(modifier = Modifier.weight(1f))
        Image(painterResource(id = R.drawable.ic_menu_dark_blue_to_white),
            contentDescription = null,
            modifier = Modifier
                .size(30.dp)
                .padding(4.dp)
                .clickable {

                })
    }
}

@Preview
@Composable
private fun Preview() {
    ToolbarView()
}
