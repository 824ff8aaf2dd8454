/*
 * Describes the JSON body of a home banner response for Gson: a "data" array of banner entries,
 * each with priority, active flag, link, title, zoom flag and per-locale horizontal and vertical
 * image strings.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

data class HomeBannerResponse(
    @SerializedName("data")
    val bannerList: List<BannerResponse?>?= null
) {
    /**
     * Every property is nullable with a null default, so a key absent from the JSON leaves its
     * field null; the list and its elements may also be null, so callers must check each one.
     */
    data class BannerResponse(
        @SerializedName("priority")
        val priority:Int?= null,
        @SerializedName("image")
        val image: String?= null,
        @SerializedName("image_EnAu")
        val imageEnAu: String?= null,
        @SerializedName("image_InId")
        val imageInId: String?= null,
        @SerializedName("image_ThTh")
        val imageThTh: String?= null,
        @SerializedName("active")
        val active: Boolean?= null,
        @SerializedName("link")
        val link: String?= null,
        @SerializedName("zoomImage")
        val zoomImage: Boolean?= null,
        @SerializedName("verticalImage_EnAu")
        val verticalImageEnAu: String?= null,
        @SerializedName("verticalImage_ThTh")
        val verticalImageThTh: String?= null,
        @SerializedName("verticalImage_InId")
        val verticalImageInId: String?= null,
        @SerializedName("verticalImage")
        val verticalImage: String?= null,
        @SerializedName("title")
        val title: String?= null
    )
}
