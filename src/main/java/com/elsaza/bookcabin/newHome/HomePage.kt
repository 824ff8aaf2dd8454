package com.elsaza.bookcabin.newHome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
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

/**
 * The home page: the toolbar, the options and the offers, scrolling as one on the dark blue their
 * white words are drawn for.
 */
@Composable
fun HomePage() {
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.dark_blue)).verticalScroll(rememberScrollState())) {
        ToolbarView()
        OptionsView()
        OffersView()
    }
}

@Preview
@Composable
private fun Preview() {
    HomePage()
}
