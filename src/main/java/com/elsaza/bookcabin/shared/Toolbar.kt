/*
 * A data-bound toolbar view that inflates its layout into itself, sets default values on the
 * binding, and then restyles the hosting activity's window once it is attached. The window
 * background, status bar colour and light-status-bar flag are chosen from the binding's scheme and
 * style, which the binding adapters in ToolbarKt set. The activity must be on the binding before
 * the view is attached, or no window change happens. Each time the window regains focus, the Menu
 * scheme refreshes the user button from the current login status.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.databinding.ToolbarBinding

class Toolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Always assigned in init, so it is set before any other member or binding adapter can touch
     * it.
     */
    lateinit var binding: ToolbarBinding

    init {
        // Passing true attaches the inflated layout as a child of this view. The cast only holds
        // while R.layout.toolbar is the layout behind ToolbarBinding.
        binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.toolbar, this, true) as ToolbarBinding
        binding.root.layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)

        // These defaults are written straight onto the binding, so the view changes that setStyle
        // and setType make do not run for them.
        binding.scheme = Scheme.Default
        binding.style = Style.White
        binding.type = Type.Left
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // With no activity on the binding, every window change below is skipped.
        binding.activity?.also {
            // The scheme pass runs first, and the style pass after it can overwrite the status bar
            // colour and flags. For example, Menu sets a transparent status bar, and because
            // setScheme(Menu) also sets style None, the style pass leaves it alone.
            when (binding.scheme) {
                Scheme.Menu -> {
                    it.window.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_bookcabin))
                    it.window.statusBarColor = ContextCompat.getColor(it, R.color.transparent)
                    it.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                Scheme.CabinClub -> {
                    // setScheme(CabinClub) sets style None, so this background applies unless a
                    // style adapter runs after the scheme adapter and changes the style.
                    if (binding.style == Style.None) {
                        it.window.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_cabinclub))
                    }
                }
                else -> {}
            }

            when (binding.style) {
                Style.White -> {
                    it.window.statusBarColor = ContextCompat.getColor(it, R.color.white_to_black)

                    // Only the night bits are compared. An undefined night mode matches neither
                    // branch, so the flags stay as they are.
                    when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                        Configuration.UI_MODE_NIGHT_NO -> {
                            // This replaces every system UI flag, while the two dark branches
                            // below only clear the light-status-bar bit.
                            it.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        }
                        Configuration.UI_MODE_NIGHT_YES -> {
                            it.window.decorView.systemUiVisibility = it.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                        }
                    }
                }
                Style.DarkBlue -> {
                    it.window.statusBarColor = ContextCompat.getColor(it, R.color.dark_blue)
                    it.window.decorView.systemUiVisibility = it.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                else -> {}
            }

            // This runs last, so in the "Development" environment it overrides any status bar
            // colour chosen above.
            if (Constants.environment == "Development") {
                it.window.statusBarColor = ContextCompat.getColor(it, R.color.yellow)
            }
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)

        when (hasWindowFocus) {
            true -> {
                when (binding.scheme) {
                    Scheme.Menu -> {
                        // A new CabinClubVM is created on each check. "NotLoggedIn" shows the
                        // profile icon, and any other status shows letters inside a circle.
                        when (CabinClubVM().loginStatus) {
                            "NotLoggedIn" -> {
                                binding.tvUser.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.drawable.ic_profile_white), null, null)
                                binding.tvUser.text = null
                                binding.tvUser.background = null
                            }
                            else -> {
                                // The drawable is cleared first, so the icon and the letters never
                                // show together.
                                binding.tvUser.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                                binding.tvUser.text = CabinClubVM().getLetters()
                                binding.tvUser.background = ContextCompat.getDrawable(context, R.drawable.ic_circle_white_stroke)
                            }
                        }
                    }
                    else -> {}
                }
            }
            false -> {

            }
        }
    }

    /**
     * Picks the window treatment in onAttachedToWindow, and through setScheme it also picks an
     * implied style.
     */
    enum class Scheme {
        Default,
        Menu,
        BookCabin,
        FlightSearch,
        HotelSearch,
        CabinClub
    }

    /**
     * None makes setStyle change nothing and makes onAttachedToWindow skip its style pass.
     */
    enum class Style {
        None,
        White,
        DarkBlue
    }

    enum class Type {
        Center,
        Left
    }
}
