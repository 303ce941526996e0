/*
 * Shows a list of header images whose items are drawable resource IDs placed on ivCover, with
 * holders inflated from item_korean_table_top. A null item is skipped, so a recycled view keeps
 * whatever image it showed before.
 */
package com.cydeno.koreanlearningassistant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.databinding.ItemKoreanTableTopBinding

class KoreanTableTopAdapter : BaseQuickAdapter<Int, DataBindingHolder<ItemKoreanTableTopBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemKoreanTableTopBinding>, position: Int, item: Int?) {
        item?.run {
            holder.binding.ivCover.setImageResource(this)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemKoreanTableTopBinding> {
        return DataBindingHolder(R.layout.item_korean_table_top, parent)
    }

}
