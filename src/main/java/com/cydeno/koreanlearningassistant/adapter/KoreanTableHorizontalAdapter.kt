/*
 * Shows one row's table cells, each item being a drawable resource ID set on the cell's image
 * view. KoreanTableAdapter creates one per bound row. A null item is skipped, so a recycled cell
 * keeps its previous image.
 */
package com.cydeno.koreanlearningassistant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.databinding.ItemKoreanTableChildBinding

class KoreanTableHorizontalAdapter : BaseQuickAdapter<Int, DataBindingHolder<ItemKoreanTableChildBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemKoreanTableChildBinding>, position: Int, item: Int?) {
        item?.run {
            holder.binding.ivTable.setImageResource(this)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemKoreanTableChildBinding> {
        return DataBindingHolder(R.layout.item_korean_table_child, parent)
    }

}
