/*
 * A function object that, given a throwable, sets the error title's text to the message
 * ErrorMessages builds for it, using the fragment's context.
 */
package com.vk.voip.ui.broadcast.list.ui

import android.widget.TextView

import errors.ErrorMessages

class ErrorTitleUpdater(
    private val errorStateTitle: TextView,
    private val fragment: PastBroadcastsFragment
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        errorStateTitle.text = ErrorMessages.getMessage(fragment.context, throwable)
    }
}
