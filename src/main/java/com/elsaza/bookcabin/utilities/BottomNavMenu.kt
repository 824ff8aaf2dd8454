package com.elsaza.bookcabin.utilities

import com.elsaza.bookcabin.R

/**
 * Tabs of MainActivity's bottom navigation, each with the menu item id MainActivity switches on.
 */
enum class BottomNavMenu(val menuId: Int) {
    HOME(R.id.navigation_home),
    BOOKING(R.id.navigation_booking),
    CABIN_CLUB(R.id.navigation_cabin_club)
}
