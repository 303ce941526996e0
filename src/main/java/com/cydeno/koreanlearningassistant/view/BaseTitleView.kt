/*
 * Inflates view_base_title into this layout and keeps its back image and title text, which the
 * setters update in place.
 */
package com.cydeno.koreanlearningassistant.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cydeno.koreanlearningassistant.R

/** The title bar of each page: a back button that closes the screen, and the title. */
class BaseTitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val back: ImageView

    private val title: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_base_title, this, true)
        back = findViewById<ImageView>(R.id.iv_back)
        title = findViewById<TextView>(R.id.base_title)
        // The screen finishes only when context is itself an Activity. Under a wrapping context
        // the as? cast yields null, and the tap does nothing.
        back.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(text: String) {
        title.text = text
    }

    fun setTitleColor(color: Int) = title.setTextColor(color)

    fun setBackRes(resId: Int) = back.setImageResource(resId)
}
