package com.elsaza.bookcabin.checkIn

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityCheckInWebViewBinding
import com.elsaza.bookcabin.utilities.Helper

/**
 * An airline's online check-in page in a web view; the page comes as the Intent.EXTRA_TEXT extra
 * (the check-in form's airline page, or the link of a check-in deal).
 */
class CheckInWebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityCheckInWebViewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckInWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.helper = Helper

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra(Intent.EXTRA_TEXT)?.let { binding.webView.loadUrl(it) }
    }
}
