/*
 * Builds the account menu as five titled sections, each a ParentOption holding one or two
 * ChildOption rows. Every label is resolved from string resources through the passed Context. Each
 * row carries an icon pair and a ctaAction taken from AccountConstant, which tells the screen
 * whether to navigate in the app or open a web address. The isLogin flag decides whether the
 * sections tied to a signed-in user are kept, and the list is trimmed purely by position.
 */
package com.elsaza.bookcabin.main.utils

import android.content.Context

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.presentation.account.ChildOption
import com.elsaza.bookcabin.main.presentation.account.ParentOption
import com.elsaza.bookcabin.main.utils.AccountConstant.HELP_CENTER_ROUTE
import com.elsaza.bookcabin.main.utils.AccountConstant.LANGUAGE_ROUTE
import com.elsaza.bookcabin.main.utils.AccountConstant.LIVE_CHAT_ROUTE
import com.elsaza.bookcabin.main.utils.AccountConstant.LOGOUT_ROUTE
import com.elsaza.bookcabin.main.utils.AccountConstant.PERSONAL_DATA_ROUTE
import com.elsaza.bookcabin.main.utils.AccountConstant.PRIVACY_POLICY_ROUTE
import com.elsaza.bookcabin.main.utils.AccountConstant.TERMS_CONDITIONS_ROUTE

/**
 * Has no fields, so the single shared instance keeps no state between calls.
 */
object AccountMapper {
    /**
     * Strings are looked up on every call through this context, so the labels follow the resources
     * the caller's context resolves. This includes the current-language text shown on the language
     * row.
     */
    fun generateListOptions(context: Context, isLogin: Boolean): List<ParentOption> {
        // The order of these sections matters: personal data must stay first and logout last,
        // because the return statement trims by position and not by route.
        val list =  listOf(
            ParentOption(
                title = context.getString(R.string.account_personal_data),
                listChild = listOf(
                    ChildOption(
                        startIcon = R.drawable.ic_personal_info,
                        endIcon = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_personal_data_info),
                        ctaAction = PERSONAL_DATA_ROUTE
                    )
                )
            ),
            ParentOption(
                title = context.getString(R.string.account_customer_care),
                listChild = listOf(
                    ChildOption(
                        startIcon = R.drawable.ic_help_center,
                        endIcon = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_help_center),
                        ctaAction = HELP_CENTER_ROUTE
                    ),
                    ChildOption(
                        startIcon = R.drawable.ic_live_chat,
                        endIcon = R.drawable.ic_point_up,
                        description = context.getString(R.string.account_live_chat),
                        ctaAction = LIVE_CHAT_ROUTE
                    )
                )
            ),
            ParentOption(
                title = context.getString(R.string.account_settings_revamp),
                listChild = listOf(
                    ChildOption(
                        startIcon = R.drawable.ic_language,
                        endIcon = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_language),
                        language = context.getString(R.string.account_current_language),
                        ctaAction = LANGUAGE_ROUTE
                    )
                )
            ),
            ParentOption(
                title = context.getString(R.string.account_others),
                listChild = listOf(
                    ChildOption(
                        startIcon = R.drawable.ic_term_condition,
                        endIcon = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_terms_conditions),
                        ctaAction = TERMS_CONDITIONS_ROUTE
                    ),
                    ChildOption(
                        startIcon = R.drawable.ic_privacy_policy,
                        endIcon = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_privacy_policy),
                        ctaAction = PRIVACY_POLICY_ROUTE
                    )
                )
            ),
            ParentOption(
                listChild = listOf(
                    ChildOption(
                        startIcon = R.drawable.ic_logout,
                        endIcon = 0,
                        description = context.getString(R.string.account_log_out),
                        ctaAction = LOGOUT_ROUTE
                    )
                )
            )
        )
        // A logged-in user gets all five sections. Otherwise, drop(1) removes the personal data
        // section and dropLast(1) removes the untitled logout section, leaving customer care,
        // settings and others, which is three sections. Adding a section at either end changes
        // which one is removed.
        return if (isLogin) list else list.drop(1).dropLast(1)
    }
}
