@file:JvmName("HomeActivityKt")

package com.elsaza.bookcabin.newHome

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.elsaza.bookcabin.R

/**
 * Maps three weights to DM Sans files. Other requested weights fall back to the nearest of these
 * three.
 */
val dmSansFamily = FontFamily(
    Font(R.font.dm_sans_regular, FontWeight.Normal),
    Font(R.font.dm_sans_medium, FontWeight.Medium),
    Font(R.font.dm_sans_bold, FontWeight.Bold)
)

@Preview
@Composable
private fun Preview() {
    HomeActivity()
}
