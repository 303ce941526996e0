/*
 * Opens each entry of the vocabulary tab and checks three things: the grid or word pages it leads
 * to, the images they show, and the ad placement each step asks for. JUnit builds a new instance
 * per test, so every test starts the app afresh and opens tab index 2 in its field initialisers.
 * Grids and word pages open in FragmentContainerActivity, reached with follow. Word pages are
 * compared by the background resource ids of the content panel's images, in order.
 */
package com.cydeno.koreanlearningassistant

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.cydeno.koreanlearningassistant.data.WorldsData
import com.cydeno.koreanlearningassistant.fragment.Tab3Fragment
import com.cydeno.koreanlearningassistant.fragment.WorldsDetailFragment
import com.cydeno.koreanlearningassistant.fragment.WorldsTypeFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 7–8: the vocabulary tab's category grids, word pages, daily dialogues and the 100 words. */
@RunWith(RobolectricTestRunner::class)
class VocabularyTabTest {

    private val main = startApp()

    private val tab = main.openTab<Tab3Fragment>(2).binding

    /** The drawables of the page's content, in order. */
    private fun FragmentContainerActivity.pages() = (page() as WorldsDetailFragment).binding.contentPanel.let { panel ->
        (0 until panel.childCount).map { shadowOf((panel.getChildAt(it) as ImageView).background).createdFromResId }
    }

    /**
     * Taps an entry of the tab and returns the WorldsTypeFragment grid shown by the container
     * activity that the tap started.
     */
    private fun openGrid(entry: android.view.View): WorldsTypeFragment {
        entry.performClick()
        return follow<FragmentContainerActivity>(main).page() as WorldsTypeFragment
    }

    @Test
    fun homeWordsOpenFiveTilesInTwoColumns() {
        val grid = openGrid(tab.view2).binding
        assertEquals("家居基础词汇", grid.baseTitle.findViewById<android.widget.TextView>(R.id.base_title).text.toString())
        assertEquals(2, (grid.recyclerView.layoutManager as GridLayoutManager).spanCount)
        // The tiles are the item views themselves, ImageViews whose drawables are checked by
        // resource id for the first five positions.
        val tiles = (0 until 5).map { shadowOf((grid.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView as ImageView).drawable).createdFromResId }
        assertEquals(listOf(R.drawable.icon_worlds_jj_1, R.drawable.icon_worlds_jj_2, R.drawable.icon_worlds_jj_3, R.drawable.icon_worlds_jj_4, R.drawable.icon_worlds_jj_5), tiles)
        assertEquals(5, grid.recyclerView.adapter!!.itemCount)
        assertEquals("inter_worlds_list", lastAd())
    }

    @Test
    fun travelWordsTileOpensItsWordPages() {
        val grid = openGrid(tab.view3)
        assertEquals(2, grid.binding.recyclerView.adapter!!.itemCount)
        grid.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The grid's own activity started the word pages, so it is followed rather than main.
        val detail = follow<FragmentContainerActivity>(grid.requireActivity())
        assertEquals("韩国美食", detail.pageTitle())
        assertEquals(listOf(R.drawable.icon_worlds_lv_ms_1), detail.pages())
        assertEquals("inter_worlds_detail", lastAd())
    }

    @Test
    fun dailyDialoguesOpenThroughAnAd() {
        tab.view4.performClick()
        // The "inter_unlock" placement is asked for on the tap itself, before the dialogue page is
        // followed.
        assertEquals("inter_unlock", lastAd())
        val detail = follow<FragmentContainerActivity>(main)
        assertEquals("日常基础对话", detail.pageTitle())
        assertEquals(WorldsData.RCDH.contentRes, detail.pages())
    }

    @Test
    fun hundredWordsOpenDirectlyWithEveryPageAt345dp() {
        tab.view1.performClick()
        val detail = follow<FragmentContainerActivity>(main)
        assertEquals("精选必备100词", detail.pageTitle())
        assertEquals(WorldsData.JX.contentRes, detail.pages())
        assertEquals(11, detail.pages().size)
        val panel = (detail.page() as WorldsDetailFragment).binding.contentPanel
        // The width is 345dp converted to pixels with rounding: at density 2.0, 345 × 2 + 0.5 =
        // 690.5, which truncates to 690.
        assertEquals((345 * detail.resources.displayMetrics.density + 0.5f).toInt(), panel.getChildAt(0).layoutParams.width)
    }

    @Test
    fun gridWithoutAListIsEmpty() {
        // Only a title is passed, with no word list, so the grid has nothing to show; the router's
        // extras become the fragment's arguments.
        ActivityRouter.from(main).putExtra("intent_title", "家居基础词汇").startFragment(WorldsTypeFragment::class.java)
        val grid = follow<FragmentContainerActivity>(main).page() as WorldsTypeFragment
        assertEquals(0, grid.binding.recyclerView.adapter!!.itemCount)
    }
}
