/*
 * A titled section of settings rows shown as a nested list.
 */
package com.elsaza.bookcabin.main.presentation.account

data class ParentOption(
    val title: String = "",
    val listChild: List<ChildOption> = listOf()
)
