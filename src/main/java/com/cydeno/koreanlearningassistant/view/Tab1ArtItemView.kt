package com.cydeno.koreanlearningassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.cydeno.koreanlearningassistant.R

/** A story card on the home tab: title, a preview of the text and how often it was read. */
class Tab1ArtItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_tab1_art_item, this, true)
    }

    fun setArt(title: String, des: String, count: String, onClick: () -> Unit) {
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvDes).text = des
        findViewById<TextView>(R.id.tvSee).text = "$count 人已读"
        setOnClickListener { onClick() }
    }
}
