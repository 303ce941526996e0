/*
 * Sets a click lambda on a view, replacing any listener it already had.
 */
package com.cydeno.koreanlearningassistant.utils

import android.view.View

object ViewClickUtils {
    fun onClick(view: View, action: (View) -> Unit) = view.setOnClickListener(action)
}

fun View.setOnClick(action: (View) -> Unit) = ViewClickUtils.onClick(this, action)
