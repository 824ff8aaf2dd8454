package com.elsaza.bookcabin.utilities

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Shows the sheet [sheetFactory] makes under [tag], unless a sheet with that tag is already shown. */
fun showBottomSheet(fragmentManager: FragmentManager, tag: String, sheetFactory: () -> DialogFragment) =
    fragmentManager.showBottomSheet(tag, sheetFactory)
