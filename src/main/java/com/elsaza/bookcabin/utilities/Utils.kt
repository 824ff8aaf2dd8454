package com.elsaza.bookcabin.utilities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.pm.PackageInfoCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.shared.CircleIndicatorDecoration
import com.elsaza.bookcabin.shared.api.models.Location
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso
import java.io.InputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Helpers shared by the screens, and the binding adapters the layouts use.
 */
object Utils {

    /** Date-time text as the backend sends it. */
    private const val ISO_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss"
    private const val DEBOUNCE_MILLIS = 600L

    /** The app language's locale: the one the user picked in the app, else the device's. */
    private val appLocale: Locale
        get() = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()

    //<editor-fold desc="Binding adapters">
    @JvmStatic
    @BindingAdapter("visibility")
    fun setVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Shows [date] (a Date, or text in [inputFormat], ISO date-time by default) in [outputFormat];
     * no date, or text that does not parse, shows [placeholder].
     */
    @JvmStatic
    @BindingAdapter(value = ["date", "inputFormat", "outputFormat", "placeholder"], requireAll = false)
    fun date(view: TextView, date: Any?, inputFormat: String?, outputFormat: String?, placeholder: String?) {
        view.text = formatDate(date, inputFormat, outputFormat).second ?: placeholder
    }

    @JvmStatic
    @BindingAdapter("underlinedText")
    fun setUnderlinedText(view: TextView, text: String?) {
        view.text = text?.let { SpannableString(it).apply { setSpan(UnderlineSpan(), 0, it.length, 0) } }
    }

    @JvmStatic
    @BindingAdapter("strikeThrough")
    fun setStrikeThrough(view: TextView, text: String?) {
        view.text = text
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    @JvmStatic
    @BindingAdapter("text")
    fun text(view: TextView, text: String?) {
        view.text = text
    }

    /** Text size in sp. */
    @JvmStatic
    @BindingAdapter("size")
    fun setSize(view: TextView, size: Float) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    /** The arrow points up while its section is open. */
    @JvmStatic
    @BindingAdapter("animateArrow")
    fun setAnimateArrow(view: View, isOpen: Boolean) {
        view.animate().rotation(if (isOpen) 180f else 0f).setDuration(200).start()
    }

    /** A row of more than one picture gets the dots that show which one is in view. */
    @JvmStatic
    @BindingAdapter("itemDecoration")
    fun setItemDecoration(view: RecyclerView, count: Int?) {
        while (view.itemDecorationCount > 0) view.removeItemDecorationAt(0)
        if ((count ?: 0) > 1) view.addItemDecoration(CircleIndicatorDecoration())
    }

    /**
     * Loads [url] into [view]; [placeholder] (or the picture at [placeholderUrl]) shows while it
     * loads and when it fails. [centerCrop] fills the view, [fitCenter] fits the picture inside it.
     */
    @JvmStatic
    @JvmOverloads
    @BindingAdapter(value = ["imageUrl", "placeholder", "placeholderUrl", "centerCrop", "fitCenter"], requireAll = false)
    fun loadImage(
        view: ImageView,
        url: String?,
        placeholder: Drawable?,
        placeholderUrl: String? = null,
        centerCrop: Boolean? = null,
        fitCenter: Boolean? = null
    ) {
        var request = Glide.with(view).load(url)
        if (placeholder != null) request = request.placeholder(placeholder).error(placeholder)
        else if (placeholderUrl != null) request = request.thumbnail(Glide.with(view).load(placeholderUrl))
        if (centerCrop == true) request = request.centerCrop()
        if (fitCenter == true) request = request.fitCenter()
        request.into(view)
    }

    /** More than one airline shows the several-airlines icon; one shows that airline's logo. */
    @JvmStatic
    @BindingAdapter(value = ["airlines", "airlineCode"], requireAll = false)
    fun airlineLogo(view: ImageView, airlines: Any?, code: String?) {
        if (((airlines as? Number)?.toInt() ?: 0) > 1 || code.isNullOrEmpty()) {
            view.setImageResource(R.drawable.icn_multiple_airlines)
        } else {
            Glide.with(view).load(Constants.URLs.Flight.airlineIcon(code))
                .placeholder(R.drawable.icn_multiple_airlines).into(view)
        }
    }
    //</editor-fold>

    //<editor-fold desc="Dates">
    /**
     * Reads [date] (a Date, or text in [inputFormat], ISO date-time or ISO date by default) and writes it in
     * [outputFormat] ("dd/MM/yyyy" by default) in the app language. Text that does not parse gives
     * (null, null).
     */
    fun formatDate(date: Any?, inputFormat: String? = null, outputFormat: String? = null): Pair<Date?, String?> {
        val locale = appLocale
        val parsed = when (date) {
            is Date -> date
            is String -> {
                // Without a format the text is read as an ISO date-time, else as an ISO date.
                val formats = inputFormat.takeUnless { it.isNullOrEmpty() }?.let { listOf(it) } ?: listOf(ISO_DATE_TIME, "yyyy-MM-dd")
                formats.firstNotNullOfOrNull { format ->
                    try {
                        SimpleDateFormat(format, Locale.US).parse(date)
                    } catch (e: Exception) {
                        null
                    }
                }
            }
            else -> null
        } ?: return Pair(null, null)
        return Pair(parsed, SimpleDateFormat(outputFormat ?: "dd/MM/yyyy", locale).format(parsed))
    }

    fun formatDate(dateString: String?, from: String? = null, to: String? = null): Pair<Date?, String?> =
        formatDate(dateString as Any?, from, to)

    fun formatDate(date: CharSequence?, pattern: String?): Pair<Date?, String?> =
        formatDate(date?.toString() as Any?, null, pattern)

    fun formatDate(dateString: Any?, outPutTimeFormat: String?): Pair<Date?, String?> =
        formatDate(dateString, null, outPutTimeFormat)

    fun formatDate(date: Date?, format: String?): Pair<Date?, String?> = formatDate(date as Any?, null, format)

    /** "dd MMM yyyy" text to "yyyy-MM-dd"; other text is returned as it is. */
    fun formatToIsoDate(date: String): String = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).parse(date)!!)
    } catch (e: Exception) {
        date
    }

    fun getCurrentTimestampIsoFormat(): String = SimpleDateFormat(ISO_DATE_TIME, Locale.US).format(Date())

    fun getTomorrowTimestampIsoFormat(): String =
        SimpleDateFormat(ISO_DATE_TIME, Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time)
    //</editor-fold>

    /** "IDR 1,500,000": the currency code, then the amount grouped by thousands. */
    fun formatPrice(amount: Number?, currency: String?): String {
        val format = NumberFormat.getNumberInstance(Locale.US).apply {
            val value = amount?.toDouble() ?: 0.0
            maximumFractionDigits = if (value % 1.0 == 0.0) 0 else 2
            minimumFractionDigits = if (value % 1.0 == 0.0) 0 else 2
        }
        return listOfNotNull(currency?.takeIf { it.isNotEmpty() }, format.format(amount?.toDouble() ?: 0.0)).joinToString(" ")
    }

    //<editor-fold desc="Alert">
    /**
     * A message dialog. The title shows when given; the positive button (OK unless another label
     * is given) runs the positive action; a negative button (Cancel unless another label is given)
     * shows when a negative action or label is given. The named arguments the screens use for the
     * same parts are accepted as they are.
     */
    fun showAlert(
        context: Context? = null,
        title: String? = null,
        message: String? = null,
        positiveText: Int? = null,
        isCancelable: Boolean = true,
        positiveAction: (() -> Unit)? = null,
        negativeText: Int? = null,
        negativeAction: (() -> Unit)? = null,
        activity: Context? = null,
        description: String? = null,
        showTitle: Boolean = true,
        onPositive: (() -> Unit)? = null,
        postiveAction: (() -> Unit)? = null,
        positiveCallback: (() -> Unit)? = null,
        negativeCallback: (() -> Unit)? = null,
        okTitle: Int? = null,
        actionOk: (() -> Unit)? = null,
        actionCancel: (() -> Unit)? = null,
        okBtnPressed: (() -> Unit)? = null,
        cancelBtnPressed: (() -> Unit)? = null,
        block: (() -> Unit)? = null,
        block2: (() -> Unit)? = null,
        btn1Text: Int? = null,
        btn1Action: (() -> Unit)? = null,
        btn2Text: Int? = null,
        btn2Action: (() -> Unit)? = null,
        positiveTitle: Int? = null,
        negativeTitle: Int? = null,
        confirmText: Int? = null,
        onConfirm: (() -> Unit)? = null,
        cancelText: Int? = null,
        onCancel: (() -> Unit)? = null,
        primaryButtonTitle: Int? = null,
        primaryButtonAction: (() -> Unit)? = null,
        secondaryButtonAction: (() -> Unit)? = null,
        negativeListener: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        val ctx = context ?: activity ?: return
        val positive = positiveAction ?: onPositive ?: postiveAction ?: positiveCallback ?: actionOk ?: okBtnPressed ?: block ?: btn1Action ?: onConfirm ?: primaryButtonAction
        val negative = negativeAction ?: negativeCallback ?: actionCancel ?: cancelBtnPressed ?: block2 ?: btn2Action ?: onCancel ?: secondaryButtonAction ?: negativeListener
        val positiveLabel = positiveText ?: okTitle ?: btn1Text ?: positiveTitle ?: confirmText ?: primaryButtonTitle ?: android.R.string.ok
        val negativeLabel = negativeText ?: btn2Text ?: negativeTitle ?: cancelText
        AlertDialog.Builder(ctx).apply {
            if (showTitle && title != null) setTitle(title)
            setMessage(message ?: description)
            setCancelable(isCancelable)
            setPositiveButton(positiveLabel) { _, _ -> positive?.invoke() }
            if (negative != null || negativeLabel != null) {
                setNegativeButton(negativeLabel ?: android.R.string.cancel) { _, _ -> negative?.invoke() }
            }
            setOnDismissListener { onDismiss?.invoke() }
        }.show()
    }
    //</editor-fold>

    //<editor-fold desc="Views">
    /** Clicks closer together than [DEBOUNCE_MILLIS] count once. */
    fun View.setOnDebouncedClickListener(action: (View) -> Unit) {
        var lastClick = 0L
        setOnClickListener { view ->
            val now = System.currentTimeMillis()
            if (now - lastClick >= DEBOUNCE_MILLIS) {
                lastClick = now
                action(view)
            }
        }
    }

    @JvmName("setOnDebouncedClickListenerOf")
    fun setOnDebouncedClickListener(view: View, action: (View) -> Unit) = view.setOnDebouncedClickListener(action)

    fun dpToPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    fun screenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    /**
     * Removes what [regex] matches from the text typed into [editText] (and upper-cases it when
     * [allCaps]); the filters already set stay.
     */
    fun filter(editText: EditText, regex: Regex?, allCaps: Boolean = false) {
        val filter = InputFilter { source, start, end, _, _, _ ->
            val typed = source.subSequence(start, end).toString()
            var result = regex?.replace(typed, "") ?: typed
            if (allCaps) result = result.uppercase(Locale.ROOT)
            if (result == typed) null else result
        }
        editText.filters = editText.filters + filter
    }

    /** Makes each link text inside [textView] clickable, running its listener. */
    fun makeLinks(context: Context, textView: TextView, vararg links: Pair<String, View.OnClickListener>) {
        val text = textView.text.toString()
        val spannable = SpannableString(text)
        links.forEach { (linkText, listener) ->
            val start = text.indexOf(linkText)
            if (start < 0) return@forEach
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    widget.cancelPendingInputEvents()
                    listener.onClick(widget)
                }
            }, start, start + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    fun getSystemFontScale(context: Context): Float =
        Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, context.resources.configuration.fontScale)

    fun getLocale(activityContext: Context): Locale {
        val locales = activityContext.resources.configuration.locales
        return if (locales.isEmpty) appLocale else locales[0]
    }
    //</editor-fold>

    //<editor-fold desc="App">
    fun getAppVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: Constants.appVersion
    } catch (e: Exception) {
        Constants.appVersion
    }

    fun getAppVersionCode(context: Context): Long = try {
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    } catch (e: Exception) {
        0L
    }

    /** There is no store review service on this build, so nothing is shown. */
    fun launchInAppReview(activity: Activity) {
    }
    //</editor-fold>

    //<editor-fold desc="Outside apps">
    fun call(context: Context, phoneNumber: String) {
        context.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phoneNumber")))
    }

    fun whatsapp(context: Context, phoneNumber: String) {
        val number = phoneNumber.filter { it.isDigit() }
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$number")))
    }

    fun email(context: Context, address: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
    }

    /** Opens the airline's online check-in for the booking. */
    fun goToCheckInDeeplink(context: Context, carrierCode: String, bookingPNR: String, lastName: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(checkInUrl(carrierCode, bookingPNR, lastName))))
    }

    /** The airline's online check-in page for the booking. */
    fun checkInUrl(carrierCode: String, bookingPNR: String, lastName: String): String =
        Uri.parse("${Constants.baseUrl}checkin/").buildUpon()
            .appendQueryParameter("carrier", carrierCode)
            .appendQueryParameter("pnr", bookingPNR)
            .appendQueryParameter("lastName", lastName)
            .build().toString()
    //</editor-fold>

    //<editor-fold desc="Data">
    /** The whole stream as text; "" when it cannot be read. */
    fun parseLocalJson(inputStream: InputStream): String = try {
        inputStream.bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        ""
    }

    /** The destinations bundled with the app (res/raw/destinations.json). */
    fun getDestinations(context: Context): List<Location> {
        val json = parseLocalJson(context.resources.openRawResource(R.raw.destinations))
        return try {
            Gson().fromJson<List<Location>>(json, object : TypeToken<List<Location>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** The city of the airport [airportCode] in the app language; the code itself when unknown. */
    fun findCityByAirportCode(destinations: List<Location>, airportCode: String?): String {
        val location = destinations.firstOrNull { it.airportCode.equals(airportCode, ignoreCase = true) }
            ?: return airportCode.orEmpty()
        val city = if (appLocale.language == "th") location.cityDesc_ThTh ?: location.cityDesc else location.cityDesc
        return city ?: airportCode.orEmpty()
    }
    //</editor-fold>

    //<editor-fold desc="Network and images">
    /** A new client that sends the app headers (the HeaderInterceptor the application holds). */
    fun getOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain -> appHeaderInterceptor()?.intercept(chain) ?: chain.proceed(chain.request()) }
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * BaseApplication.instance.headerInterceptor; null before the application has started, so the
     * shared client looks it up on each call.
     */
    private fun appHeaderInterceptor(): Interceptor? = try {
        BaseApplication.instance.headerInterceptor
    } catch (e: UninitializedPropertyAccessException) {
        null
    }

    /** One client shared by every service. */
    val okHttpClient: OkHttpClient
        @JvmName("sharedOkHttpClient") get() = sharedClient

    private val sharedClient by lazy { getOkHttpClient() }

    private var picassoInstance: Picasso? = null

    /** The Picasso that loads [imageUrl] and the other pictures. */
    fun picasso(context: Context, imageUrl: String): Picasso =
        picassoInstance ?: Picasso.Builder(context.applicationContext).build().also { picassoInstance = it }
    //</editor-fold>
}

/** [date] (ISO date-time text) written in [pattern] in the app language; "" when it does not parse. */
fun toLocalFormattedDate(date: String?, pattern: String): String =
    Utils.formatDate(date, null, pattern).second.orEmpty()
