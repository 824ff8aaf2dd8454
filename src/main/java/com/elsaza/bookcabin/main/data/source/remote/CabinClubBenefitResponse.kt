/*
 * Gson model of a benefits reply, where the "data" array becomes a list of BenefitResponse items.
 * Each item holds a tier string, an image and a note and description per locale. Every field is
 * nullable with a null default, so absent keys stay null.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

data class CabinClubBenefitResponse(
    @SerializedName("data")
    val benefitResponse: List<BenefitResponse>? = null,
){
    /**
     * The EnAu, InId and ThTh suffixes follow the JSON key names exactly.
     */
    data class BenefitResponse(
        @SerializedName("membership_tiers")
        val membershipTiers: String? = null,
        @SerializedName("notes_EnAu")
        val notesEnAu: String? = null,
        @SerializedName("description_EnAu")
        val descriptionEnAu: String? = null,
        @SerializedName("image")
        val image: String? = null,
        @SerializedName("notes_InId")
        val notesInId: String? = null,
        @SerializedName("notes_ThTh")
        val notesThTh: String? = null,
        @SerializedName("description_InId")
        val descriptionInId: String? = null,
        @SerializedName("description_ThTh")
        val descriptionThTh: String? = null
    )
}
