/*
 * Alert dialog with its own inflated layout of a title, content text and agree and cancel buttons,
 * bound by hand into DialogNotificationBinding. Construction inflates the layout, sets it as the
 * dialog's view and attaches click handlers to both buttons; show() then removes the window's own
 * background.
 */
package com.torvenia.baseproject.pdfreader.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.ClickDispatcher
import unnamed.DialogNotificationBinding
import unnamed.ViewClickHandler

/**
 *
 * @description Notification Diloag
 *
 *
 *
 */
class NotificationDialog(context: Context) : AlertDialog(context, 0) {

    interface CancelListener {
    }

    interface AgreeListener {
    }

    var cancelListener: CancelListener? = null
    var agreeListener: AgreeListener? = null

    val binding: DialogNotificationBinding by lazy {
        val view = LayoutInflater.from(this@NotificationDialog.context).inflate(R.layout.bv, null, false)
        // Each required child is looked up in turn; the id of the first missing one is reported
        var id = R.id.tvAgree
        val tvAgree = view.findViewById<TextView>(id)
        if (tvAgree != null) {
            id = R.id.tvCancel
            val tvCancel = view.findViewById<TextView>(id)
            if (tvCancel != null) {
                id = R.id.tvDialogContent
                val tvDialogContent = view.findViewById<TextView>(id)
                if (tvDialogContent != null) {
                    id = R.id.tvTitle
                    val tvTitle = view.findViewById<TextView>(id)
                    if (tvTitle != null) {
                        // The layout's root must be a LinearLayout; any other root type throws
                        // ClassCastException here.
                        return@lazy DialogNotificationBinding(view as LinearLayout, tvAgree, tvCancel, tvDialogContent, tvTitle)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        // If only tvDialogContent is missing, id still holds R.id.tvDialogContent, so its resource
        // name appears in the message.
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Reading binding here inflates the layout during construction, so the lazy never actually
     * defers.
     */
    init {
        setView(binding.rootView)
        binding.tvAgree.setOnClickListener(ClickDispatcher(this, 0))
        binding.tvCancel.setOnClickListener(ViewClickHandler(this, 0))
    }

    override fun show() {
        super.show()
        try {
            this.getWindow()?.setBackgroundDrawable(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
