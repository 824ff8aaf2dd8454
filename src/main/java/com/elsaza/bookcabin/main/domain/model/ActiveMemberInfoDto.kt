package com.elsaza.bookcabin.main.domain.model

/**
 * Active member information DTO.
 */
data class ActiveMemberInfoDto(
    val memberId: String = "",
    val email: String = "",
    val fullName: String = "",
    val initials: String = "",
    val activeSince: String = "",
    val memberTier: MemberTier = MemberTier.SILVER,
    val cabinClubPoints: String = "",
    val cabinClubPointsRaw: Double = 0.0
)
