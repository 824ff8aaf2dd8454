/*
 * Shows a dark-blue offers section: a title row with an arrow icon and, once travel deals have
 * arrived, a horizontally scrolling two-row staggered grid of deal images. OffersView asks
 * SharedService for the deals and observes SharedObject.travelDealResponse, so it recomposes when
 * that LiveData changes. Tapping an image stores its deal in SharedObject and then opens either
 * the check-in page or the flight search page through HomeVM. The preview builds the same grid
 * from SharedPreview data.
 */
package com.elsaza.bookcabin.newHome

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.staggeredgrid.LazyHorizontalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.home.viewModels.HomeVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedPreview
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.shared.api.models.TravelDealResponse

@Composable
fun OffersView() {
    // This value is null until the LiveData emits, so at first only the title row is drawn.
    val viewModel by SharedObject.travelDealResponse.observeAsState()
    val service = SharedService()
    val context = LocalContext.current
    // The result is delivered through SharedObject.travelDealResponse, so each update re-reads the
    // value observed above; asked once, not on every recomposition that the answer causes.
    LaunchedEffect(Unit) { service.travelDeals(context) }
    Column(
        modifier = Modifier
            .background(colorResource(R.color.dark_blue))
            .padding(dimensionResource(R.dimen.space)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleView()

        // Only a non-null list shows the grid. An empty list still draws an empty grid at its full
        // fixed height.
        if (viewModel?.data != null) {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.space_small)))
            OfferView(viewModel?.data!!)
        }
    }
}

@Composable
private fun TitleView() {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.offers),
            color = colorResource(R.color.white),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = dmSansFamily
        )
        // The weighted spacer takes all the leftover width, which pushes the arrow to the row's
        // end edge. That edge is the left side in right-to-left locales such as the Arabic
        // preview.
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(R.drawable.icn_arrow_right_white),
            contentDescription = "",
            modifier = Modifier
                .size(25.dp)
        )
    }
}

@Composable
private fun OfferView(items: List<TravelDealResponse.Deal>) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        contentAlignment = Alignment.Center,
    ) {
        // The 500dp height is split between two fixed rows with 12dp between them, so each row is
        // about (500 − 12) / 2 = 244dp tall. Each item goes into whichever row is currently
        // shorter, and the grid scrolls sideways.
        LazyHorizontalStaggeredGrid(
            rows = StaggeredGridCells.Fixed(2),
            modifier = Modifier.height((500).dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalItemSpacing = Arrangement.spacedBy(12.dp).spacing
        ) {
            // Items are keyed by their hash code, so an item's composition follows its deal rather
            // than its position when the list changes.
            itemsIndexed(items, key = { _, item -> item.hashCode() }) { _, item ->
                ItemView(item)
            }
        }
    }
}

@Composable
internal fun ItemView(item: TravelDealResponse.Deal) {
    val context: Context = LocalContext.current

    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp, bottomEnd = 15.dp, bottomStart = 15.dp))
            .clickable {
                // The deal is stored before either navigation call, so it is already in place
                // whichever page opens.
                SharedObject.setDeal(item)
                // Check-in is chosen when the search link contains "check-in" anywhere, or when
                // the deal type equals "check-in" exactly, ignoring case in both tests. For
                // example, type "Check-In" with link "/flights" goes to check-in, and so does type
                // "promo" with a link ending "/CHECK-IN". A null link or type counts as no match.
                if (item?.linkForSearch?.contains(other = "check-in", ignoreCase = true) == true || item.travelDealType?.equals("check-in", ignoreCase = true) == true) {
                    HomeVM().gotoCheckInPage(context)
                } else {
                    HomeVM().gotoFlightSearchPage(context)
                }
            },

        contentAlignment = Alignment.TopStart
    ) {
        // Coil loads the image from imagePath and shows the small background drawable until the
        // image is ready.
        AsyncImage(
            model = item.imagePath,
            contentDescription = null,
            placeholder = painterResource(R.drawable.background_small)
        )
    }
}

@Preview(showBackground = true, locale = "ar")
@Composable
private fun Preview() {
    val viewModel: SharedPreview = SharedPreview()
    val context: Context = LocalContext.current
    // The preview takes its deals from SharedPreview instead of the network-backed SharedService.
    // It shows nothing if that call returns no data.
    val items = viewModel.travelDeals(context)?.data
    if (items != null) {
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.space_small)))
        OfferView(items)
    }
}
