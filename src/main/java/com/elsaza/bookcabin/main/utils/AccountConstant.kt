/*
 * Holds the route keys and web addresses that AccountMapper attaches to account menu entries as
 * their ctaAction.
 */
package com.elsaza.bookcabin.main.utils

object AccountConstant {
    const val PERSONAL_DATA_ROUTE = "personalDataRoute"
    const val LANGUAGE_ROUTE = "languageRoute"
    const val LOGOUT_ROUTE = "logoutRoute"
    /**
     * From here on, the values are full web addresses rather than in-app route keys.
     */
    const val HELP_CENTER_ROUTE = "https://www.travel-portal.example/help-center#flight-change"
    const val LIVE_CHAT_ROUTE = "https://api.whatsapp.com/send?phone=620000000000"
    const val TERMS_CONDITIONS_ROUTE = "https://www.travel-portal.example/terms-and-conditions?locale=EnAu"
    const val PRIVACY_POLICY_ROUTE = "https://www.travel-portal.example/privacy-policy?locale=EnAu"
}
