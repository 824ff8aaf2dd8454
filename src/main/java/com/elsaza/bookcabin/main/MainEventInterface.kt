package com.elsaza.bookcabin.main

/**
 * Lets the tab fragments switch MainActivity's bottom navigation to another tab by menu item id.
 */
interface MainEventInterface {
    fun navigateToFragment(fragmentId: Int)
}
