package com.cydeno.koreanlearningassistant

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.koreanlearningassistant.activity.MainActivity
import com.cydeno.koreanlearningassistant.databinding.FragmentVipBinding
import com.cydeno.koreanlearningassistant.dialog.Tab1VipDialog
import com.cydeno.koreanlearningassistant.fragment.Tab1VipFragment
import com.cydeno.koreanlearningassistant.fragment.TabMineFragment
import com.cydeno.koreanlearningassistant.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.pay.HuifuPay
import com.welsalia.common.util.VipUtil
import com.welsalia.topon.TopOnAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 10–11: the VIP centre's goods, selection, pay channels and unpaid purchase, and the VIP promo dialog. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    /**
     * answerPaid is static, so a test that set it to true would make the next test's purchase
     * succeed; resetting it after every test keeps the unpaid answer that the other tests expect.
     */
    @After
    fun billingAnswersUnpaidAgain() {
        HuifuPay.answerPaid = false
    }

    /** A signed-in non-member taps the mine tab's VIP card. */
    private fun openVipCentre(): VipFragment {
        // User() has mStatus false, so this signs in a non-member: login writes the account to
        // preferences and sets AhzyCommon.user before the app starts.
        AhzyCommon.login(User())
        val main = startApp()
        (main.openTab<TabMineFragment>(3).requireView().byText("会员权益").parent as View).performClick()
        // The card's click starts FragmentContainerActivity; follow creates it from the parcelled
        // intent, and page() returns the fragment placed in android.R.id.content.
        return follow<FragmentContainerActivity>(main).page() as VipFragment
    }

    /**
     * The !! fails the test when the item at that position has no bound holder, so this only works
     * for items the list has already laid out.
     */
    private fun RecyclerView.item(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup

    private fun ViewGroup.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The background each item takes from its selected look. */
    private fun RecyclerView.backgrounds() = (0 until adapter!!.itemCount).map { shadowOf(item(it).getChildAt(0).background).createdFromResId }

    /**
     * Robolectric records which resource a drawable was loaded from, so icons are compared by
     * resource id rather than by pixels.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun vipCentreListsTheCatalogueWithTheFirstGoodChosen() {
        val page = openVipCentre()
        val binding = page.mViewBinding as FragmentVipBinding
        assertEquals("会员中心", page.requireActivity().pageTitle())
        assertEquals(page.resources.getColor(R.color.white, null), page.requireActivity().findViewById<TextView>(R.id.base_title).currentTextColor)
        assertEquals(R.drawable.icon_back_white, page.requireActivity().findViewById<ImageView>(R.id.iv_back).resId())
        assertEquals("开通即表示同意《会员服务协议》", binding.tvProtocol.text.toString())

        val list = binding.priceRv
        assertEquals(3, list.adapter!!.itemCount)
        val year = list.item(1)
        // The price 68.0 is shown as "68" while the original price 198.0 keeps its decimal, so the
        // two fields are formatted differently.
        assertEquals(listOf("年度会员", "68", "198.0"), listOf(year.text(R.id.tvVipType), year.text(R.id.tvPrice), year.text(R.id.tvProvincePrice)))
        assertTrue(year.findViewById<TextView>(R.id.tvProvincePrice).paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        val badges = (0 until 3).map { list.item(it).getChildAt(1) as TextView }
        // The month good has an empty angleCopy, so its badge is INVISIBLE and still takes its
        // space; the year and permanent goods carry badge text and show it.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.VISIBLE), badges.map { it.visibility })
        assertEquals("限时特惠", badges[1].text.toString())
        // DEFAULT_INDEX is past the catalogue, so the first good is chosen.
        assertEquals(listOf(R.drawable.background_vip_1, R.drawable.background_vip_2, R.drawable.background_vip_2), list.backgrounds())
    }

    @Test
    fun tappingAGoodChoosesItAndRecoloursTheList() {
        val list = (openVipCentre().mViewBinding as FragmentVipBinding).priceRv
        // The third item is clicked; idle then lets the list rebind, so the new selection is drawn
        // before the backgrounds are read.
        list.item(2).performClick()
        idle()
        assertEquals(listOf(R.drawable.background_vip_2, R.drawable.background_vip_2, R.drawable.background_vip_1), list.backgrounds())
        // Only the chosen item's name takes the dark colour; the others keep the light one.
        assertEquals(list.context.getColor(R.color.color_6E4D36), list.item(2).findViewById<TextView>(R.id.tvVipType).currentTextColor)
        assertEquals(list.context.getColor(R.color.color_FAFAFF), list.item(0).findViewById<TextView>(R.id.tvVipType).currentTextColor)
    }

    @Test
    fun weChatIsChosenAtStartAndAlipayCanBePicked() {
        val page = openVipCentre()
        val binding = page.mViewBinding as FragmentVipBinding
        // Before any tap, WeChat's check icon is on and the view model already holds HUIFU_WEPAY.
        assertEquals(listOf(R.drawable.ic_ck_yes, R.drawable.ic_ck_no), listOf(binding.ivWechat.resId(), binding.ivAli.resId()))
        assertEquals(PayChannel.HUIFU_WEPAY, page.viewModel.selectedPayChannel.value)

        (binding.ivAli.parent as View).performClick()
        // The click went to the Alipay row (the icon's parent), and both the icons and the view
        // model's channel follow it.
        assertEquals(listOf(R.drawable.ic_ck_no, R.drawable.ic_ck_yes), listOf(binding.ivWechat.resId(), binding.ivAli.resId()))
        assertEquals(PayChannel.HUIFU_ALIPAY, page.viewModel.selectedPayChannel.value)
    }

    @Test
    fun payingAnswersUnpaidUnlessTheTestMakesBillingPay() {
        val page = openVipCentre()
        // With answerPaid false, the purchase ends with the unpaid toast and the user stays a
        // non-member.
        page.requireView().byText("立即开通").performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipUtil.isVip())

        HuifuPay.answerPaid = true
        page.requireView().byText("立即开通").performClick()
        assertEquals("开通会员成功", ShadowToast.getTextOfLatestToast())
        assertTrue(VipUtil.isVip())
    }

    @Test
    fun promoDialogShowsOverTheHomeTabAndItsCloseButtonRunsTheDismissCallback() {
        val main = startApp()
        // A start without a member account shows the promo as a dialog fragment tagged "tab1_vip",
        // holding one Tab1VipFragment as its only child.
        val dialog = main.supportFragmentManager.findFragmentByTag("tab1_vip") as Tab1VipDialog
        assertTrue(dialog.requireDialog().isShowing)
        val promo = dialog.childFragmentManager.fragments.single() as Tab1VipFragment
        // The promo lists the same three goods as the VIP centre.
        assertEquals(3, promo.getVipGoodRecyclerView().adapter!!.itemCount)

        promo.requireView().byText("立即开通").performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())

        // Clearing the request log means that lastAd below can only come from closing the dialog.
        TopOnAd.requests.clear()
        // The close button: the promo's first view
        (promo.requireView() as ViewGroup).getChildAt(0).performClick()
        idle()
        assertFalse(dialog.isAdded)
        // Dismissal asks for the "inter_main" interstitial, which is how the test sees that the
        // dismiss callback ran.
        assertEquals("inter_main", lastAd())
    }

    @Test
    fun promoDialogSurvivesRotationWithoutAnAdAndItsCloseButtonStillRunsTheDismissCallback() {
        // MainActivity is built directly, skipping the splash, so that recreate() below acts on
        // this controller.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        TopOnAd.requests.clear()
        // recreate() destroys and rebuilds the activity as a configuration change does; the
        // fragment manager restores the dialog, and the check below shows that no ad is asked for
        // on the way.
        main.recreate()
        idle()
        assertNull(lastAd())
        val dialog = main.get().supportFragmentManager.findFragmentByTag("tab1_vip") as Tab1VipDialog
        val promo = dialog.childFragmentManager.fragments.single() as Tab1VipFragment
        (promo.requireView() as ViewGroup).getChildAt(0).performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertEquals("inter_main", lastAd())
    }

    @Test
    fun promoDialogClosedByBackRunsTheDismissCallbackAndMembersGetNoPromo() {
        val main = startApp()
        val dialog = main.supportFragmentManager.findFragmentByTag("tab1_vip") as Tab1VipDialog
        TopOnAd.requests.clear()
        // The back key on the dialog counts as a close and runs the same callback as the close
        // button.
        dialog.requireDialog().onBackPressed()
        idle()
        assertFalse(dialog.isAdded)
        assertEquals("inter_main", lastAd())

        // After a member (mStatus true) signs in, a fresh start of the app leaves no "tab1_vip"
        // fragment.
        AhzyCommon.login(User(true, "2027-01-31 12:00:00"))
        assertNull(startApp().supportFragmentManager.findFragmentByTag("tab1_vip"))
    }
}
