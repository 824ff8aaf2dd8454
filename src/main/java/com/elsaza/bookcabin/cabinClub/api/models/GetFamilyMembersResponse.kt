/*
 * Holds one member's profile, a list of their family members and a result status, all as plain
 * values with no behaviour beyond what data classes generate. Every property is nullable and
 * defaults to null, so an instance can be built from any subset of fields, even none.
 */
package com.elsaza.bookcabin.cabinClub.api.models

/**
 * Dates, phone numbers and the pin code are kept as raw strings, and nothing here parses or
 * validates them.
 */
data class GetFamilyMembersResponse(
    val memberId: String? = null,
    val email: String? = null,
    val title: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val address: String? = null,
    val city: String? = null,
    val pinCode: String? = null,
    val dateOfBirth: String? = null,
    val phoneCode: String? = null,
    val phoneNo: String? = null,
    val nationality: String? = null,
    val countryOfResidence: String? = null,
    val passportNo: String? = null,
    val passportExpiryDate: String? = null,
    val familyMembers: List<FamilyMember>? = null,
    val memberResponse: MemberResponse? = null
) {
    /**
     * Each familyMembers entry carries its own memberId, memberFamilyId and memberFamilyLoyaltyId,
     * and nothing here ties them to the outer memberId.
     */
    data class FamilyMember(
        val memberId: String? = null,
        val memberFamilyId: String? = null,
        val memberFamilyLoyaltyId: String? = null,
        val title: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val address: String? = null,
        val dateOfBirth: String? = null,
        val paxCode: String? = null,
        val relationShip: String? = null,
        val passportNo: String? = null,
        val passportExpiryDate: String? = null,
        val passportIssueDate: String? = null,
        val phoneCode: String? = null,
        val phoneNo: String? = null,
        val nationality: String? = null,
        val email: String? = null,
    )

    /**
     * isSuccess is a nullable Boolean, so callers must handle null apart from false, and
     * errorMessage is not linked to it here.
     */
    data class MemberResponse(
        val isSuccess: Boolean? = null,
        val errorMessage: String? = null,
    )
}
