/*
 * Models a fare-rule result as nested immutable data classes. The top-level response carries a
 * list of fare rules, an HTML string and an error. Each fare rule pairs one header with its rule
 * texts, and the header groups lines, currency, fare basis, fare type, origin-destination,
 * passenger type and system dates. Every property is nullable and defaults to null, so an instance
 * can be built with any subset of fields, and callers must null-check each value before use.
 */
package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * Nothing here ties the three fields together, so the class does not enforce that only one of
 * rules, HTML or error is set.
 */
data class FareRuleResponse(
    val fareRules: List<FareRule>? = null,
    val fareRulesAsHtml: String? = null,
    val error: ResponseError? = null
) {
    /**
     * Amounts and dates are kept as raw strings, and this class applies no parsing or numeric
     * typing to them.
     */
    data class Currency(
        val idRef: Int? = null,
        val amount: String? = null,
        val currencyCode: String? = null,
        val discontinue: String? = null,
        val effective: String? = null,
        val fareClass: String? = null,
        val routingNumberOrMPM: String? = null,
        val tariffDescriptionNumber: String? = null
    )

    data class FareBasis(
        val idRef: Int? = null,
        val displayTypeCode: String? = null,
        val fareBasisCode: String? = null,
        val fareVendor: String? = null,
        val fareText: String? = null
    )

    data class FareRule(
        val header: Header? = null,
        val ruleTexts: List<RuleText>? = null
    )

    data class FareType(
        val idRef: Int? = null,
        val code: String? = null,
        val description: String? = null,
        val type: String? = null
    )

    data class Header(
        val lines: List<Line>? = null,
        val currency: Currency? = null,
        val fareBasis: FareBasis? = null,
        val fareType: FareType? = null,
        val originDestination: OriginDestination? = null,
        val passengerType: PassengerType? = null,
        val systemDates: SystemDates? = null
    )

    data class Line(
        val id: Int? = null,
        val text: String? = null,
        val type: String? = null
    )

    data class OriginDestination(
        val idRef: Int? = null,
        val airlineCode: String? = null,
        val destinationLocationCode: String? = null,
        val originLocationCode: String? = null,
        val rule: String? = null,
        val tariffDescriptionNumber: String? = null,
        val travelDate: String? = null
    )

    data class PassengerType(
        val idRef: Int? = null,
        val autoPrice: String? = null,
        val passengerTypeCodes: List<String>? = null
    )

    data class RuleText(
        val rph: String? = null,
        val text: String? = null,
        val title: String? = null
    )

    data class SystemDates(
        val idRef: Int? = null,
        val createDateTime: String? = null,
        val expireDateTime: String? = null
    )
}
