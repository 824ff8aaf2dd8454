/*
 * Shows the fare rules for one fare, which arrives as JSON in the intent. onCreate decodes the
 * fare, registers an observer on SharedObject.fareRuleResponse, and then hands the fare to
 * FlightService().fareRules. When a response carries HTML rules, they are restyled for the current
 * day or night mode and shown in the WebView; otherwise the decoded fare is listed through
 * FareRulesAdapter. onDestroy removes the observer and resets the shared fare-rules state.
 */
package com.elsaza.bookcabin.flights.fareRules.activities

import android.content.res.Configuration
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityFareRulesBinding
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.fareRules.adapters.FareRulesAdapter
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper

class FareRulesActivity : BaseActivity() {

    private lateinit var binding: ActivityFareRulesBinding

    /**
     * Decoded from the "Fare" extra. It stays null when the extra is missing or fails to parse,
     * and is still passed on to both the request and the adapter.
     */
    private var fare: FlightResponse.Fare? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFareRulesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.activity = this
        binding.helper = Helper

        // These WebView settings are applied before the observer can load any content.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.domStorageEnabled = true

        // The fare must be decoded before the observer and the request use it, and the observer is
        // registered before the request is started.
        getDataFromPreviousPage()
        setupObservers()
        FlightService().fareRules(fare)
    }

    override fun onDestroy() {
        // The observer is removed before SharedObject.resetFareRules runs, so nothing more from
        // fareRuleResponse reaches this activity's views while it is torn down.
        removeObservers()
        SharedObject.resetFareRules()
        super.onDestroy()
    }

    private fun getDataFromPreviousPage() {
        intent.apply {
            if (this.hasExtra("Fare")) {
                intent.getStringExtra("Fare")?.let {
                    // Any exception yields a null fare. Only the three listed exception types get
                    // their stack trace printed; all others are swallowed silently.
                    fare = try {
                        Gson().fromJson(it, FlightResponse.Fare::class.java)
                    } catch (ex: Exception) {
                        if (ex is java.io.UnsupportedEncodingException || ex is java.lang.NullPointerException || ex is com.google.gson.JsonParseException)
                            ex.printStackTrace()
                        null
                    }
                }
            }
        }
    }

    private fun setupObservers() {

        SharedObject.fareRuleResponse.observe(this@FareRulesActivity) { res ->
            res?.fareRulesAsHtml?.let {
                loadWebView(res.fareRulesAsHtml)
                binding.webView.visibility = VISIBLE
                binding.recyclerView.visibility = GONE
            } ?: run {
                binding.recyclerView.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
                binding.recyclerView.adapter = FareRulesAdapter(fare)
                binding.recyclerView.visibility = VISIBLE
                binding.webView.visibility = GONE
            }
        }

    }

    private fun removeObservers() {
        SharedObject.fareRuleResponse.removeObservers(this@FareRulesActivity)
    }

    private fun loadWebView(data: String?) {
        data?.let {
            // Strip inline font and color styles so the page's own theme applies
            val optional1 = Regex("font-family\\:[^;]+;\n?|font-size\\:[^;]+;\n?|color\\:[^;]+;\n?|color\\=[^;]+;")
            // Each matched declaration is removed together with an optional trailing newline. For
            // example, "font-size:12px;color:red;margin:0;" becomes "margin:0;". Null data leaves
            // the WebView unchanged.
            val replaced1 = optional1.replace(it, "")

            // The branch is chosen from the night bits of uiMode. Night yes wraps the HTML with a
            // black background and white text, while night no and undefined both use white with
            // black text. Any other value loads nothing.
            when {
                resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES -> {
                    var str = "<!DOCTYPE html><html><head>"
                    str += "<link href='https://fonts.googleapis.com/css?family=DM Sans' rel='stylesheet'>"
                    str += "<style>"
                    str += " body { background-color: black;"
                    str += " color: white;"
                    str += " font-family: 'DM Sans';"
                    str += "font-size: 35px;"
                    str += " }"
                    str += " </style>"
                    str += "</head><body>$replaced1</body></html>"
                    binding.webView.loadDataWithBaseURL(null, str, "text/html", "utf-8", null)
                }
                resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_NO -> {
                    var str = "<!DOCTYPE html><html><head>"
                    str += "<link href='https://fonts.googleapis.com/css?family=DM Sans' rel='stylesheet'>"
                    str += "<style>"
                    str += " body { background-color: white;"
                    str += " color: black;"
                    str += " font-family: 'DM Sans';"
                    str += "font-size: 35px;"
                    str += " }"
                    str += " </style>"
                    str += "</head><body>$replaced1</body></html>"
                    binding.webView.loadDataWithBaseURL(null, str, "text/html", "utf-8", null)
                }
                resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                    var str = "<!DOCTYPE html><html><head>"
                    str += "<link href='https://fonts.googleapis.com/css?family=DM Sans' rel='stylesheet'>"
                    str += "<style>"
                    str += " body { background-color: white;"
                    str += " color: black;"
                    str += " font-family: 'DM Sans';"
                    str += "font-size: 35px;"
                    str += " }"
                    str += " </style>"
                    str += "</head><body>$replaced1</body></html>"
                    binding.webView.loadDataWithBaseURL(null, str, "text/html", "utf-8", null)
                }
            }
        }
    }
}
