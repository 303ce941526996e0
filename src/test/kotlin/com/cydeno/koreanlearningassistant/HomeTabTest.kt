/*
 * Robolectric tests of the home tab. A test taps a view, follows the activity that tap started and
 * inspects the hosted page: its title, its binding and the last ad placement requested. Member
 * cases log a member user in before tapping.
 */
package com.cydeno.koreanlearningassistant

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.cydeno.koreanlearningassistant.activity.MainActivity
import com.cydeno.koreanlearningassistant.databinding.FragmentTab1Binding
import com.cydeno.koreanlearningassistant.fragment.ArtDetailFragment
import com.cydeno.koreanlearningassistant.fragment.KoreanBasicFragment
import com.cydeno.koreanlearningassistant.fragment.KoreanProvinceFragment
import com.cydeno.koreanlearningassistant.fragment.Tab1Fragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.User
import com.welsalia.topon.TopOnAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 2–5 and 12: the home tab's stories, alphabet charts, origin page, shortcuts and loading spinner. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    /**
     * JUnit builds a new instance per test, so each test starts the app afresh.
     */
    private val main = startApp()

    /**
     * Found by tag on the main activity's fragment manager; the cast fails if that tag names
     * another fragment.
     */
    private val home = main.supportFragmentManager.findFragmentByTag("Tab1Fragment") as Tab1Fragment

    @Test
    fun storyCardOpensTheStoryAndTheTranslateButtonShowsTheTranslation() {
        home.binding.artView2.performClick()
        val page = follow<FragmentContainerActivity>(main)
        val binding = (page.page() as ArtDetailFragment).binding
        assertEquals("小故事学习", page.pageTitle())
        assertEquals("《작은 개미의 힘》", binding.tvTitle.text.toString())
        assertEquals(page.getString(R.string.art_k_2), binding.tvDes.text.toString())
        assertEquals(page.getString(R.string.art_c_2), binding.tvYw.text.toString())
        // Opening the story requests the story-page interstitial.
        assertEquals("inter_art_detail", lastAd())
        // The translation stays hidden until tvFy is tapped.
        assertFalse(binding.llYw.isShown)

        binding.tvFy.performClick()
        // The translate tap goes through the rewarded-video placement. Afterwards the translation
        // is shown and the button is removed with GONE.
        assertEquals("reward_unlock", lastAd())
        assertTrue(binding.llYw.isShown)
        assertEquals(View.GONE, binding.tvFy.visibility)
    }

    @Test
    fun memberReadsTheTranslationWithoutAnAd() {
        AhzyCommon.login(User(true, "2027-01-31 12:00:00"))
        home.binding.artView1.performClick()
        val binding = (follow<FragmentContainerActivity>(main).page() as ArtDetailFragment).binding
        // Clears the recorded ad requests, so the null check below covers only the translate tap.
        TopOnAd.requests.clear()
        binding.tvFy.performClick()
        assertTrue(binding.llYw.isShown)
        assertNull(lastAd())
    }

    @Test
    fun vowelAndConsonantButtonsOpenTheirCharts() {
        // Each pair is a button label and the drawable its chart page must open with.
        for ((button, chart) in listOf("元音" to R.drawable.icon_yuanyin_1, "辅音" to R.drawable.icon_fuyin_1)) {
            home.requireView().byText(button).performClick()
            val page = follow<FragmentContainerActivity>(main)
            assertTrue(page.page() is KoreanBasicFragment)
            assertEquals(button, page.pageTitle())
            // createdFromResId gives the resource id the shown drawable was loaded from.
            assertEquals(chart, shadowOf(page.findViewById<ImageView>(R.id.ivCover).drawable).createdFromResId)
        }
    }

    @Test
    fun topCardOpensTheOriginPageWhoseBackButtonClosesIt() {
        home.requireView().byText("韩语的由来").performClick()
        val page = follow<FragmentContainerActivity>(main)
        assertTrue(page.page() is KoreanProvinceFragment)
        assertEquals("韩语的由来", page.pageTitle())
        assertEquals("inter_korean_province", lastAd())

        // The page's title-bar back image finishes the hosting activity.
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun shortcutsSwitchToTheTableAndVocabularyTabs() {
        home.requireView().byText("韩语表").performClick()
        // idle runs pending work, so the switch has happened before the selected tab is read.
        idle()
        assertEquals("Tab2Fragment", main.selectedTabName())
        // Returns to the first tab, so the second shortcut is tapped from the home tab.
        main.binding.tabhost.getChildAt(0).performClick()
        home.requireView().byText("基础词汇").performClick()
        idle()
        assertEquals("Tab3Fragment", main.selectedTabName())
    }

    @Test
    fun loadingDialogSpinsWhileShown() {
        val dialog = home.loadingDialog
        dialog.show()
        // Showing starts rotateAnimation on the image; dismissing clears it, leaving no animation.
        assertSame(dialog.rotateAnimation, dialog.binding.ivImage.animation)
        dialog.dismiss()
        assertNull(dialog.binding.ivImage.animation)
    }

    @Test
    fun homeBindingDoesNothingWithoutAPage() {
        // Inflated straight from the layout, the binding has no page. After the pending bindings
        // run, its buttons must start no activity and leave selectedTab at 0.
        val binding = DataBindingUtil.inflate<FragmentTab1Binding>(main.layoutInflater, R.layout.fragment_tab1, null, false)
        binding.executePendingBindings()
        listOf("元音", "辅音", "韩语表", "基础词汇").forEach { binding.root.byText(it).performClick() }
        idle()
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(0, MainActivity.selectedTab.value)
    }

    @Test
    fun storyPageWithoutArgumentsFillsNothing() {
        // Started with no arguments, the story page gets an empty title and description, and its
        // translation is visible from the start.
        ActivityRouter.from(main).startFragment(ArtDetailFragment::class.java)
        val page = follow<FragmentContainerActivity>(main)
        val binding = (page.page() as ArtDetailFragment).binding
        assertEquals("", page.pageTitle())
        assertEquals("", binding.tvDes.text.toString())
        assertTrue(binding.llYw.isShown)
    }
}
