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

object AccountMapper {
    /**
     * Titles and descriptions are resolved through `context` at call time, so the list reflects
     * that context's locale. Section order matters, because the logged-out variant trims sections
     * by position.
     */
    fun generateListOptions(context: Context, isLogin: Boolean): List<ParentOption> {
        val list =  listOf(
            ParentOption(
                parent = context.getString(R.string.account_personal_data),
                children = listOf(
                    ChildOption(
                        icChildDataLeft = R.drawable.ic_personal_info,
                        icChildDataRight = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_personal_data_info),
                        route = PERSONAL_DATA_ROUTE
                    )
                )
            ),
            ParentOption(
                parent = context.getString(R.string.account_customer_care),
                children = listOf(
                    ChildOption(
                        icChildDataLeft = R.drawable.ic_help_center,
                        icChildDataRight = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_help_center),
                        route = HELP_CENTER_ROUTE
                    ),
                    ChildOption(
                        icChildDataLeft = R.drawable.ic_live_chat,
                        icChildDataRight = R.drawable.ic_point_up,
                        description = context.getString(R.string.account_live_chat),
                        route = LIVE_CHAT_ROUTE
                    )
                )
            ),
            ParentOption(
                parent = context.getString(R.string.account_settings_revamp),
                children = listOf(
                    ChildOption(
                        icChildDataLeft = R.drawable.ic_language,
                        icChildDataRight = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_language),
                        descriptionRight = context.getString(R.string.account_current_language),
                        route = LANGUAGE_ROUTE
                    )
                )
            ),
            ParentOption(
                parent = context.getString(R.string.account_others),
                children = listOf(
                    ChildOption(
                        icChildDataLeft = R.drawable.ic_term_condition,
                        icChildDataRight = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_terms_conditions),
                        route = TERMS_CONDITIONS_ROUTE
                    ),
                    ChildOption(
                        icChildDataLeft = R.drawable.ic_privacy_policy,
                        icChildDataRight = R.drawable.ic_arrow_right_revamp,
                        description = context.getString(R.string.account_privacy_policy),
                        route = PRIVACY_POLICY_ROUTE
                    )
                )
            ),
            ParentOption(
                children = listOf(
                    ChildOption(
                        icChildDataLeft = R.drawable.ic_logout,
                        icChildDataRight = 0,
                        description = context.getString(R.string.account_log_out),
                        route = LOGOUT_ROUTE
                    )
                )
            )
        )
        // When logged out, the personal-data section (first) and the logout section (last) are
        // removed. This leaves customer care, settings and others. Inserting a section at either
        // end changes what gets removed.
        return if (isLogin) list else list.drop(1).dropLast(1)
    }
}
