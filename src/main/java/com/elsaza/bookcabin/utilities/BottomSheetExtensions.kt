package com.elsaza.bookcabin.utilities

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Shows the sheet [sheetFactory] makes under [tag], unless a sheet with that tag is already shown. */
fun FragmentManager.showBottomSheet(tag: String, sheetFactory: () -> DialogFragment) {
    if (findFragmentByTag(tag) == null && !isStateSaved) sheetFactory().show(this, tag)
}
