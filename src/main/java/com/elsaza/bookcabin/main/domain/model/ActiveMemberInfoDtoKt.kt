/*
 * Turns a MemberTier name into a display label, for example SILVER becomes "Silver".
 */
@file:JvmName("ActiveMemberInfoDtoKt")

package com.elsaza.bookcabin.main.domain.model

val MemberTier.label: String
    get() = name.lowercase().replaceFirstChar { it.uppercase() }

/**
 * The JVM name avoids a clash with the label property's getter, which also compiles to getLabel.
 */
@JvmName("labelOf")
fun MemberTier.getLabel(): String = label
