/*
 * Shows the Compose home page as this activity's whole content, set once when it is created.
 */
package com.elsaza.bookcabin.newHome

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class HomeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            HomePage()
        }
    }
}
