/*
 * Reads a bundled raw JSON resource, parses it with Gson into AirportItem values and drops
 * repeated airport codes.
 */
package com.elsaza.bookcabin.flightbooking.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elsaza.bookcabin.R

object DataLoader {
    // โหลดไฟล์ JSON จาก assets

    private fun readAssetFile(context: Context, fileName: String): String {
        return context.assets.open(fileName).bufferedReader().use { it.readText() }
    }
    // หรือโหลดจาก raw resource
    private fun readRawResource(context: Context, resId: Int): String {
        return context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
    }

    fun loadAndMerge(context: Context): List<AirportItem> {
        val packagedestination = readRawResource(context, R.raw.packagedestinations)

        // An anonymous TypeToken subclass keeps the generic List<AirportItem> type, which erasure
        // would otherwise lose.
        val dtypeDest = object : TypeToken<List<AirportItem>>() {}.type
        val destList : List<AirportItem> = Gson().fromJson(packagedestination, dtypeDest)

        // airport codes already added; keeps the first item per code
        val seen = HashSet<String>()
        val merged = mutableListOf<AirportItem>()
        destList.forEach {
            // HashSet.add returns false for a code already seen, so the codes BKK, CNX, BKK give
            // BKK, CNX in input order.
            if (seen.add(it.airportCode)) merged += it
        }

        return merged
    }
}
