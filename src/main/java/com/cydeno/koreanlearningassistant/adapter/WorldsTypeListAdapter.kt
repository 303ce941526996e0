/*
 * Shows one cover image per WorldsTypeData, taken from its typeListRes, and passes the position of
 * a tapped tile to onItemClick.
 */
package com.cydeno.koreanlearningassistant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.data.WorldsTypeData
import com.cydeno.koreanlearningassistant.databinding.ItemWorldsTypeBinding

class WorldsTypeListAdapter :
    BaseQuickAdapter<WorldsTypeData, DataBindingHolder<ItemWorldsTypeBinding>>() {

    /** Called with the position of a tapped tile. */
    var onItemClick: ((Int) -> Unit)? = null

    init {
        // The listener is registered once at construction and reads onItemClick on each tap, so
        // the callback can be set or replaced at any time; while it is null, taps do nothing.
        setOnItemClickListener { _, _, position -> onItemClick?.invoke(position) }
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWorldsTypeBinding>,
        position: Int,
        item: WorldsTypeData?
    ) {
        item?.run {
            holder.binding.ivCover.setImageResource(item.typeListRes)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWorldsTypeBinding> {
        return DataBindingHolder(R.layout.item_worlds_type, parent)
    }

}
