/*
 * Converts loyalty-program API responses into display DTOs and server error text into localized
 * messages. Member info and benefit responses share toMemberTier for tier names, and benefit
 * descriptions in three languages are split into item lists by parseNumberedList. Error mapping
 * matches fixed English phrases in the message text, so each branch depends on the exact wording
 * the server sends.
 */
package com.elsaza.bookcabin.main.utils

import android.content.Context
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse
import com.elsaza.bookcabin.main.data.source.remote.CabinClubBenefitResponse
import com.elsaza.bookcabin.main.data.source.remote.EarnPointSubmitPromoResponse
import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.model.CabinClubBenefitDto
import com.elsaza.bookcabin.main.domain.model.EarnPointDto
import com.elsaza.bookcabin.main.domain.model.MemberTier
import com.elsaza.bookcabin.utilities.capitalizeWords
import com.elsaza.bookcabin.utilities.toMonthYear
import com.elsaza.bookcabin.utilities.toThousandFormat

object CabinClubMapper {

    fun mapActiveMemberResponseToDto(response: ActiveMemberInfoResponse): ActiveMemberInfoDto {
        val firstName = response.firstName.orEmpty()
        val lastName = response.lastName.orEmpty()
        val fullName = "$firstName $lastName".capitalizeWords()
        // Takes the first character of each name; a missing name contributes nothing, so initials
        // may be one character or empty.
        val initials = firstName.take(1) + lastName.take(1)
        val memberJoined = response.memberJoinedSince?.toMonthYear().orEmpty()
        val displayBalance = response.rewardBalance.toThousandFormat()

        return ActiveMemberInfoDto(
            memberId = response.memberId.orEmpty(),
            email = response.email.orEmpty(),
            fullName = fullName,
            initials = initials,
            activeSince = memberJoined,
            memberTier = toMemberTier(response.memberTier),
            cabinClubPoints = displayBalance,
            cabinClubPointsRaw = response.rewardBalance ?: 0.0
        )
    }

    /**
     * Produces one DTO per benefit entry, in response order; a missing list gives an empty result.
     */
    fun mapCabinClubBenefitResponseToDto(response: CabinClubBenefitResponse): List<CabinClubBenefitDto> {
        return response.benefitResponse.orEmpty().map {
            CabinClubBenefitDto(
                tier = toMemberTier(it.membershipTiers),
                benefitListId = parseNumberedList(it.descriptionInId),
                benefitListEn = parseNumberedList(it.descriptionEnAu),
                benefitListTh = parseNumberedList(it.descriptionThTh)
            )
        }
    }

    fun EarnPointSubmitPromoResponse.mapToDto(): EarnPointDto {
        return EarnPointDto(
            promoValue = earnSubmitPromoData?.promoValue.toString()
        )
    }

    /**
     * Splits on markers like "1. " and trims each part, so "1. Lounge 2. Baggage" becomes
     * ["Lounge", "Baggage"]; the empty piece before the first marker is filtered out.
     */
    private fun parseNumberedList(text: String?): List<String> {
        if (text == null) return emptyList()

        val numberRegex = Regex("""\d+\.\s""")
        // Text without any number markers comes back as a single trimmed item, or none if blank.
        val allParts = text.split(numberRegex)
            .filter { it.isNotBlank() }
            .map { it.trim() }

        return allParts
    }

    /**
     * Matches case-insensitively; null or unrecognized tier names default to SILVER.
     */
    private fun toMemberTier(tier: String?): MemberTier {
        return when {
            tier.equals("silver", ignoreCase = true) -> MemberTier.SILVER
            tier.equals("gold", ignoreCase = true) -> MemberTier.GOLD
            tier.equals("platinum", ignoreCase = true) -> MemberTier.PLATINUM
            else -> MemberTier.SILVER
        }
    }

    /**
     * Branch order matters: a message matching several phrases takes the first branch, so "try
     * again at" wins over the attempt-count checks below.
     */
    fun String.mapApiErrorToLocalizedMessage(context: Context?): String {
        if (context == null) return this

        return when {
            lowercase().contains("try again at") -> {
                // Takes the text after the phrase in lowercase form first, then capitalized;
                // mixed-case variants yield an empty date.
                val date = this.substringAfter("try again at ", "")
                    .ifEmpty { this.substringAfter("Try again at ", "") }

                context.getString(
                    R.string.earn_point_input_error_fourth_attempt_limit,
                    date
                )
            }

            // "2 more" maps to the first-attempt message and "1 more" to the second, for
            // invalid-code errors only.
            lowercase().contains("invalid code") && lowercase().contains("2 more") -> {
                context.getString(R.string.earn_point_input_error_first_attempt)
            }

            lowercase().contains("invalid code") && lowercase().contains("1 more") -> {
                context.getString(R.string.earn_point_input_error_second_attempt)
            }

            // Checked after the invalid-code branches, so an invalid-code message mentioning
            // remaining attempts never reaches this one.
            lowercase().contains("24 hours") -> {
                context.getString(R.string.earn_point_input_error_third_attempt_limit)
            }

            lowercase().contains("code has already been redeemed") -> {
                context.getString(R.string.earn_point_input_error_already_used)
            }

            lowercase().contains("sorry, this code has expired") -> {
                context.getString(R.string.earn_point_input_error_expired)
            }

            else -> this
        }
    }
}
