/*
 * Defines shared string keys for the active and target fragment IDs.
 */
package com.elsaza.bookcabin.main.utils

object MainConstant {
    const val ACTIVE_FRAGMENT_ID = "active_fragment_id"

    const val TARGET_FRAGMENT = "TARGET_FRAGMENT_ID"
}
