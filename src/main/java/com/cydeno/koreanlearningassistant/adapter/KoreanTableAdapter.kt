/*
 * Lays out a vertical table in which each row shows a name image beside a horizontal list of
 * cells, and keeps every row's list and the header list given to the constructor scrolled in step.
 * Each bound row's list is passed to linkRecyclerView, which restores the last shared position and
 * adds a scroll listener once. Scrolling any linked list moves all the others and records the
 * position for rows bound later.
 */
package com.cydeno.koreanlearningassistant.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.data.TableData
import com.cydeno.koreanlearningassistant.databinding.ItemKoreanTableBinding

import java.util.HashSet

class KoreanTableAdapter(topRv: RecyclerView) :
    BaseQuickAdapter<TableData, DataBindingHolder<ItemKoreanTableBinding>>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Last shared scroll state: the first visible position and that item's decorated right edge in
     * pixels; -1 means no list has scrolled yet, so new lists are left where they start.
     */
    private var savedPosition = -1
    private var savedOffset = -1

    /**
     * Views are added here and never removed, so the header and every bound row stay in the group
     * for the adapter's lifetime.
     */
    private val linkedRecyclerViews = HashSet<RecyclerView>()

    /**
     * The header list joins the group first, so it must already have a LinearLayoutManager set.
     */
    init {
        linkRecyclerView(topRv)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemKoreanTableBinding>, position: Int, item: TableData?) {
        if (item != null) {
            val binding = holder.binding
            binding.ivTableName.setImageResource(item.leftNameRes)
            val adapter = KoreanTableHorizontalAdapter()
            // The layout manager is set before linkRecyclerView, which casts it to
            // LinearLayoutManager.
            binding.recyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.recyclerView.adapter = adapter
            adapter.submitList(item.horizontalData)
            linkRecyclerView(binding.recyclerView)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemKoreanTableBinding> {
        return DataBindingHolder(R.layout.item_korean_table, parent)
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun linkRecyclerView(recyclerView: RecyclerView) {
        recyclerView.setHasFixedSize(true)
        val layout = recyclerView.layoutManager as LinearLayoutManager
        if (savedPosition >= 0 && savedOffset >= 0) {
            // Scrolling to position + 1 at the right-edge offset puts the next item where the
            // first visible one ends; for example, saved 3 and 40 place item 4 at 40 px from the
            // start.
            layout.scrollToPositionWithOffset(savedPosition + 1, savedOffset)
        }
        // Returning false leaves touches unconsumed, so dragging still scrolls the list.
        recyclerView.setOnTouchListener { _, _ -> false }
        // Keeps all linked lists scrolled to the same horizontal position; a rebound row's list
        // already has its listener.
        if (linkedRecyclerViews.add(recyclerView)) recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recycler: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recycler, dx, dy)
                val recyclerLayout = recycler.layoutManager as LinearLayoutManager
                val currentFirstVisPos = recyclerLayout.findFirstVisibleItemPosition()
                val firstView = recyclerLayout.getChildAt(0)
                if (firstView != null) {
                    val rightDecoration = recyclerLayout.getDecoratedRight(firstView)
                    for (rv in linkedRecyclerViews) {
                        if (recycler === rv) {
                            continue
                        }
                        val layoutManager = rv.layoutManager
                        if (layoutManager is LinearLayoutManager) {
                            // The shared state is written only while moving another linked list,
                            // so a lone list never records it.
                            savedPosition = currentFirstVisPos
                            savedOffset = rightDecoration
                            layoutManager.scrollToPositionWithOffset(
                                currentFirstVisPos + 1,
                                rightDecoration
                            )
                        }
                    }
                }
            }
        })
    }
}
