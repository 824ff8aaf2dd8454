/*
 * Builds a home-screen grid of eight tiles in two rows of four, each a colored rounded square with
 * a centered icon and a bold white caption below it. OptionsView lays out the rows and gives every
 * tile its color, drawable, caption string and click action, and OptionView draws one tile from
 * those values. Most tile clicks build a fresh HomeVM and call one of its navigation methods,
 * passing the Context captured once at the top of OptionsView. Preview renders the whole grid for
 * the IDE.
 */
package com.elsaza.bookcabin.newHome

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.home.viewModels.HomeVM

@Composable
fun OptionsView() {
    // The Context is read here, in composable scope, because the click lambdas are not composable
    // and cannot read LocalContext themselves, so they capture this value instead.
    val context = LocalContext.current

    // The outer padding uses the same R.dimen.space as the gaps between tiles and under captions,
    // so all spacing in the grid stays uniform.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(dimensionResource(R.dimen.space)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each tile has weight(1f), so the four tiles share equally the row width left after the
        // three fixed spacers; for a row width W and a space value s, each tile gets (W - 3s) / 4.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            OptionView(
                modifier = Modifier.weight(1f).clickable {
                    // A new HomeVM is constructed on each tap and used only for this navigation
                    // call, with the captured Context.
                    HomeVM().gotoFlightSearchPage(context)
                },
                color = colorResource(R.color.orange),
                painter = painterResource(R.drawable.ic_home_option_flight),
                title = stringResource(R.string.flights)
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.space)))

            OptionView(
                modifier = Modifier.weight(1f).clickable {
                    HomeVM().gotoHotelSearchPage(context)
                },
                color = colorResource(R.color.blue),
                painter = painterResource(R.drawable.ic_home_option_hotel),
                title = stringResource(R.string.hotels)
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.space)))

            OptionView(
                modifier = Modifier.weight(1f).clickable {
                    HomeVM().gotoPackageSearchPage(context)
                },
                color = colorResource(R.color.green),
                painter = painterResource(R.drawable.ic_package),
                title = stringResource(R.string.flight_hotel)
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.space)))

            OptionView(
                modifier = Modifier.weight(1f).clickable {
                    HomeVM().gotoCheckInPage(context)
                },
                color = colorResource(R.color.yellow),
                painter = painterResource(R.drawable.ic_home_option_check_in),
                title = stringResource(R.string.check_in)
            )
        }

        // The second row repeats the first row's weights and spacers, so its tiles line up column
        // by column with the tiles above.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            OptionView(
                modifier = Modifier.weight(1f).clickable {
                    HomeVM().gotoUpcomingBookingPage(context)
                },
                color = colorResource(R.color.yellow),
                painter = painterResource(R.drawable.ic_my_bookings),
                title = stringResource(R.string.my_bookings_new_line)
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.space)))

            OptionView(
                modifier = Modifier.weight(1f).clickable {
                    HomeVM().gotoRetrieveBookingPage(context)
                },
                color = colorResource(R.color.green),
                painter = painterResource(R.drawable.ic_manage),
                title = stringResource(R.string.manage)
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.space)))

            OptionView(
                modifier = Modifier.weight(1f).clickable {  },
                color = colorResource(R.color.blue),
                painter = painterResource(R.drawable.ic_offers) ,
                title = stringResource(R.string.offers)
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.space)))

            OptionView(
                modifier = Modifier.weight(1f).clickable {
                    HomeVM().gotoProfilePage(context)
                },
                color = colorResource(R.color.orange),
                painter = painterResource(R.drawable.ic_user_white),
                title = stringResource(R.string.profile)
            )
        }
    }
}

/**
 * Draws one tile; the caller's modifier goes on the outer Column, so the weight and the click area
 * cover both the colored square and its caption.
 */
@Composable
private fun OptionView(
    modifier: Modifier,
    color: Color,
    painter: Painter,
    title: String,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // aspectRatio(1f) makes the box as tall as the width the weight gave it, so the square
        // grows and shrinks with the screen width while the icon keeps its own size, centered.
        Box(
            modifier = Modifier.aspectRatio(1f).background(color, shape = RoundedCornerShape(5.dp))
        ) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center)
            )
        }

        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.space)))

        // align(CenterHorizontally) overrides the Column's Start alignment for this child only,
        // and textAlign centers every line if the title wraps.
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = title,
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = dmSansFamily,
            textAlign = TextAlign.Center
        )

        // This trailing spacer is the only vertical gap between the two rows, since the outer
        // Column puts no spacer between them.
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.space)))
    }
}

@Preview
@Composable
private fun Preview() {
    // Renders the full grid with real resources so the layout can be checked in the IDE preview.
    OptionsView()
}
