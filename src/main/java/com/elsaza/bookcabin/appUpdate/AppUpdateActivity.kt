/*
 * Shows a forced-update screen whose title and description come from a JSON value in Firebase
 * Remote Config, chosen by the app's current language, and whose Google Play image opens the store
 * listing. If the config value is empty, both texts are set to empty strings. If reading the JSON
 * throws, the error is logged and the texts keep whatever the layout gave them. Pressing back
 * sends the user to the device home screen.
 */
package com.elsaza.bookcabin.appUpdate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityAppUpdateBinding
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import org.json.JSONObject
import timber.log.Timber

class AppUpdateActivity : BaseActivity() {
    private lateinit var binding: ActivityAppUpdateBinding
    /**
     * The instance is only obtained on first use in onCreate; getString returns the currently
     * active value and does not fetch anything here.
     */
    private val remoteConfig by lazy { FirebaseRemoteConfig.getInstance() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this

        try {
            var title = ""
            var description = ""

            // Expected shape: an object with "title" and "description" objects, each keyed by
            // "en", "th" and "id".
            val forceUpdateInfo = remoteConfig.getString("bookcabin_force_update_info")

            if (forceUpdateInfo.isNotEmpty()) {
                // Parse once up front so malformed JSON fails before any field is read
                JSONObject(forceUpdateInfo)
                // Each branch reads its own language key; a missing key throws JSONException,
                // which the catch below handles, so neither text is set.
                when (getCurrentLanguage()) {
                    Language.ENGLISH -> {
                        title = JSONObject(forceUpdateInfo).getJSONObject("title")
                            .getString("en")

                        description = JSONObject(forceUpdateInfo).getJSONObject("description")
                            .getString("en")
                    }
                    Language.THAI -> {
                        title = JSONObject(forceUpdateInfo).getJSONObject("title")
                            .getString("th")

                        description = JSONObject(forceUpdateInfo).getJSONObject("description")
                            .getString("th")
                    }
                    Language.INDONESIA -> {
                        title = JSONObject(forceUpdateInfo).getJSONObject("title")
                            .getString("id")

                        description = JSONObject(forceUpdateInfo).getJSONObject("description")
                            .getString("id")
                    }
                }
            }

            // Reached with both strings still empty when the config value was empty.
            binding.title.text = title
            binding.description.text = description

        } catch (e: Exception) {
            Timber.e(e)
        }


        binding.ivGetItOnGooglePlay.setOnClickListener {
            // ACTION_VIEW with the parsed Constants.googlePlay URI lets the system pick whichever
            // app handles that link.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.googlePlay)))
        }
    }

    /**
     * super finishes this activity, and the HOME intent with FLAG_ACTIVITY_NEW_TASK then brings
     * the launcher to the front instead of showing the previous screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
    }
}
