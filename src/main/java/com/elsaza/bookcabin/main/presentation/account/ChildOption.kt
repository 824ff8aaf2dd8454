/*
 * Describes one settings row: start and end icons, label, optional language caption and the click
 * action.
 */
package com.elsaza.bookcabin.main.presentation.account

import com.elsaza.bookcabin.R

data class ChildOption(
    val startIcon: Int = R.drawable.ic_navbar_home_selected,
    val endIcon: Int = R.drawable.ic_arrow_right_revamp,
    val description: String = "",
    val language: String = "",
    val ctaAction: String = "",
)
