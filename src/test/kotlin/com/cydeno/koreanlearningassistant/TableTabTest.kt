/*
 * Robolectric tests of the table tab at index 1. row reaches the horizontal list inside a table
 * row by adapter position, and first reads a list's first visible position. The alignment checks
 * compare these positions across the top row and the table rows.
 */
package com.cydeno.koreanlearningassistant

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.koreanlearningassistant.adapter.KoreanTableAdapter
import com.cydeno.koreanlearningassistant.data.TableData
import com.cydeno.koreanlearningassistant.databinding.FragmentTab2Binding
import com.cydeno.koreanlearningassistant.fragment.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 6: the Korean table tab, whose top row and rows scroll together. */
@RunWith(RobolectricTestRunner::class)
class TableTabTest {

    private val main = startApp()

    private val table: FragmentTab2Binding = main.openTab<Tab2Fragment>(1).binding

    /**
     * Both !! fail if the row at index is not laid out or has no inner list.
     */
    private fun row(index: Int): RecyclerView =
        table.rvTable.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<RecyclerView>(R.id.recyclerView)!!

    private val RecyclerView.first
        get() = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    @Test
    fun tabShowsTheTopRowAndOneRowPerSeries() {
        assertEquals("Tab2Fragment", main.selectedTabName())
        // 139 top cells, and rows of 140, 139 and 139, are the lengths of the a_, b_, c_ and d_
        // drawable series, each read up to its first gap.
        assertEquals(139, table.rvTop.adapter!!.itemCount)
        assertEquals(3, table.rvTable.adapter!!.itemCount)
        assertEquals(listOf(140, 139, 139), (0..2).map { row(it).adapter!!.itemCount })
        val rowName = table.rvTable.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.widget.ImageView>(R.id.ivTableName)
        // Row 2 carries the d name, so rows follow the b, c, d order of the submitted list.
        assertEquals(R.drawable.table_name_d, shadowOf(rowName.drawable).createdFromResId)
        val firstCell = row(0).findViewHolderForAdapterPosition(0)!!.itemView as android.widget.ImageView
        assertEquals(R.drawable.b_1, shadowOf(firstCell.drawable).createdFromResId)
    }

    @Test
    fun scrollingOneRowMovesTheTopRowAndTheOtherRows() {
        // Scrolling row 1 by 500 px must leave every other list, top row included, on the same
        // first visible item.
        row(1).scrollBy(500, 0)
        idle()
        val first = row(1).first
        assertTrue(first > 0)
        assertEquals(listOf(first, first, first), listOf(table.rvTop.first, row(0).first, row(2).first))
    }

    @Test
    fun rowBoundAfterAScrollStartsAligned() {
        table.rvTop.scrollBy(500, 0)
        idle()
        // Rebinding row 2 after the top row moved 500 px must bring it to the top row's position.
        table.rvTable.adapter!!.notifyItemChanged(2)
        idle()
        assertEquals(table.rvTop.first, row(2).first)
    }

    @Test
    fun rowRecycledAndBoundAgainSyncsTheOtherListsOncePerScroll() {
        @Suppress("UNCHECKED_CAST")
        val adapter = table.rvTable.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = table.rvTable.findViewHolderForAdapterPosition(0)!!
        // Binding the same holder three times must not stack scroll links: one scroll of row 0
        // moves row 1 exactly once.
        repeat(3) { adapter.bindViewHolder(holder, 0) }
        idle()
        var syncs = 0
        // Swapped in after binding, this manager counts scrollToPositionWithOffset, the call
        // through which a sync moves a row.
        row(1).layoutManager = object : LinearLayoutManager(main, HORIZONTAL, false) {
            override fun scrollToPositionWithOffset(position: Int, offset: Int) {
                syncs++
                super.scrollToPositionWithOffset(position, offset)
            }
        }
        row(0).scrollBy(500, 0)
        assertEquals(1, syncs)
    }

    @Test
    fun emptyRowDrivesNoOtherList() {
        row(0).scrollBy(500, 0)
        idle()
        val before = listOf(table.rvTop.first, row(0).first, row(1).first)
        val adapter = table.rvTable.adapter as KoreanTableAdapter
        // Appends an empty row in a new list. Binding it must leave the other lists' positions
        // unchanged.
        adapter.submitList(adapter.items + TableData(R.drawable.table_name_b, mutableListOf()))
        idle()
        assertEquals(0, row(3).adapter!!.itemCount)
        assertEquals(before, listOf(table.rvTop.first, row(0).first, row(1).first))
    }
}
