/*
 * Shows a list of string options as a dialog and reports the tapped option to a callback. show()
 * builds a new ActionSheet and fills its binding with title, items, selected value and dialog
 * before the view is attached. When the dialog attaches the view, setupAdapter() submits those
 * items to the RecyclerView. A tap stores the tag in the shared companion field and dismisses the
 * dialog, and the dismiss listener passes that value to the caller.
 */
package com.elsaza.bookcabin.shared

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ActionSheetBinding
import com.elsaza.bookcabin.shared.actionSheet.ActionSheetAdapter

class ActionSheet : LinearLayoutCompat {

    lateinit var binding: ActionSheetBinding
    lateinit var adapter: ActionSheetAdapter


    @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.action_sheet,
            this,
            true
        )
        // The inflated root spans the full width, is only as tall as its content and has no layout
        // weight.
        binding.root.layoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT, 0f
        )
    }

    /**
     * The adapter is set up at attach time rather than in the constructor because show() assigns
     * binding.items only after construction.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupAdapter()
    }

    fun setupAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = ActionSheetAdapter(object : ActionSheetAdapter.OnItemClickListener {
            override fun onItemClick(tag: String) {
                // A click stores the tag in the companion item and closes the dialog. The dismiss
                // listener in show() then reports the companion item.
                item = tag
                binding.dialog?.dismiss()
            }
        })
        binding.recyclerView.adapter = adapter
        adapter.submitList(binding.items)
    }

    /**
     * The activity must be a non-null AppCompatActivity, because the cast on the next lines throws
     * otherwise. The ActionSheet this method is called on only acts as a factory, since all the
     * work happens on the new bottomSheet.
     */
    fun show(activity: Activity?, title: String, items: List<String>?, checked: String?, callback: (item: String?) -> Unit) {
        val context = activity as Context
        val bottomSheet = ActionSheet(context, null)
        bottomSheet.binding.lifecycleOwner = (activity as AppCompatActivity)
        val dialog = Dialog(context)
        bottomSheet.binding.title = title
        bottomSheet.binding.items = items
        bottomSheet.binding.selected = checked
        // The binding keeps the dialog so that an item click can dismiss it.
        bottomSheet.binding.dialog = dialog
        dialog.setContentView(bottomSheet)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.setCancelable(true)
        dialog.show()
        // The window is sized after show(), and the transparent background lets the sheet's own
        // layout supply the visible shape.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Dismissing by cancel or back without a tap reports null. Resetting item afterwards keeps
        // a stale choice out of the next sheet.
        dialog.setOnDismissListener { callback(item); item = null }
    }

    companion object {
        /**
         * One value is shared by every ActionSheet and read only by the dismiss listener.
         */
        var item: String? = null
    }

}
