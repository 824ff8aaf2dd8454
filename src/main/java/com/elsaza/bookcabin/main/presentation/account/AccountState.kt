/*
 * Holds an immutable snapshot of account status; every field has a default, so AccountState()
 * means idle, logged out, no member and no error.
 */
package com.elsaza.bookcabin.main.presentation.account

import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto

data class AccountState(
    val isLoading: Boolean = false,
    val isLogin: Boolean = false,
    val activeMemberInfo: ActiveMemberInfoDto? = null,
    val error: String? = null,
    val timeStamp: Long = 0L
)
