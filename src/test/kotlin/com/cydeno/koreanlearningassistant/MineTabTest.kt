/*
 * Robolectric tests of the mine tab. openMine starts the app and returns the activity with the
 * root view of the tab at index 3. setting rewrites the package's meta-data before that start.
 * Sign-in runs through LoginActivity, whose result is fed back to the main activity by hand.
 */
package com.cydeno.koreanlearningassistant

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.cydeno.koreanlearningassistant.activity.MainActivity
import com.cydeno.koreanlearningassistant.fragment.TabMineFragment
import com.cydeno.koreanlearningassistant.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 9: the mine tab's VIP status, VIP card behind sign-in, contact, feedback, clear cache and privacy rows. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Changes one of the app's settings (the manifest's meta-data), as another build of the app would have it. */
    private fun setting(key: String, value: String) =
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData.putString(key, value)

    /**
     * Index 3 is the mine tab; its root view is what byText searches.
     */
    private fun openMine(): Pair<MainActivity, View> {
        val main = startApp()
        return main to main.openTab<TabMineFragment>(3).requireView()
    }

    /**
     * The card is the parent of its heading text, so a tap or visibility check acts on the whole
     * card.
     */
    private val View.vipCard: View
        get() = byText("会员权益").parent as View

    @Test
    fun nonMemberSeesTheOfferAndAMemberTheExpiry() {
        val (_, mine) = openMine()
        assertTrue(mine.byText("开通会员立享多项权益").isShown)
        assertTrue(mine.byText("立即开通").isShown)
        assertTrue(mine.vipCard.isShown)

        // Logging in after the tab is built must still switch its texts to the member state once
        // idle has run.
        AhzyCommon.login(User(true, "2027-01-31 12:00:00"))
        idle()
        assertTrue(mine.byText("尊贵的vip用户").isShown)
        assertTrue(mine.byText("会员到期2027-01-31").isShown)
        assertTrue(mine.byText("快来体验专属于您的权益").isShown)
        assertFalse(mine.byText("立即开通").isShown)
    }

    @Test
    fun vipCardIsHiddenWhileVipIsDisabled() {
        // Turned off before the app starts, the VIP setting hides the whole card.
        setting("VIP_ENABLED", "false")
        val (_, mine) = openMine()
        assertFalse(mine.vipCard.isShown)
    }

    /** Taps the VIP card while signed out and answers the sign-in screen it launches. */
    private fun tapVipCardAndSignIn(main: MainActivity, mine: View, signInAs: User?) {
        // signInAs is the user the launched LoginActivity signs in as; with null it finishes
        // without signing in.
        LoginActivity.signInAs = signInAs
        mine.vipCard.performClick()
        idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // A signed-out tap shows a toast and starts LoginActivity for a result instead of opening
        // the VIP centre.
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, started.intent.component!!.className)
        // Clearing the started activities lets later checks see only what comes after sign-in.
        shadowOf(main).clearNextStartedActivities()
        // The login screen is built from the same intent main sent, and it must finish during
        // setup.
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        assertTrue(login.isFinishing)
        // Hands the login's result code back to main, as the system would on return, so main's
        // result handling runs.
        shadowOf(main).receiveResult(started.intent, shadowOf(login).resultCode, null)
        idle()
    }

    @Test
    fun vipCardAsksToSignInAndOpensTheVipCentreOnlyOnceSignedIn() {
        val (main, mine) = openMine()
        // The first attempt ends without a user: still signed out, and nothing started.
        tapVipCardAndSignIn(main, mine, null)
        assertFalse(AhzyCommon.isLoggedIn(main))
        assertNull(shadowOf(main).nextStartedActivity)

        // The second attempt signs in with a default User, and then the VIP centre opens.
        tapVipCardAndSignIn(main, mine, User())
        assertTrue(AhzyCommon.isLoggedIn(main))
        assertTrue(follow<FragmentContainerActivity>(main).page() is VipFragment)
    }

    @Test
    fun signedInUserGoesStraightToTheVipCentre() {
        // Signed in before start, the card opens the VIP centre with no sign-in step.
        AhzyCommon.login(User())
        val (main, mine) = openMine()
        mine.vipCard.performClick()
        assertTrue(follow<FragmentContainerActivity>(main).page() is VipFragment)
    }

    @Test
    fun contactCopiesTheEmailFromTheSettings() {
        val (main, mine) = openMine()
        mine.byText("联系我们").performClick()
        // The configured contact email is copied to the clipboard with a toast.
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support@cydeno.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun contactOnTheTestChannelOpensTheHttpLog() {
        // On the test channel the contact row opens the HTTP log and shows no toast.
        setting("CHANNEL", "test")
        val (main, mine) = openMine()
        mine.byText("联系我们").performClick()
        assertEquals(HttpLogActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun malformedEmailIsRefusedAndAnEmptyOneIsNotChecked() {
        setting("CONTACT_EMAIL", "support@")
        val (_, mine) = openMine()
        // A malformed address throws IllegalArgumentException straight out of the click, carrying
        // the asserted message.
        val error = assertThrows(IllegalArgumentException::class.java) { mine.byText("联系我们").performClick() }
        assertEquals("邮箱地址配置有误", error.message)

        // An empty address skips the format check and copies an empty text.
        setting("CONTACT_EMAIL", "")
        val (main, emptyMine) = openMine()
        emptyMine.byText("联系我们").performClick()
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertEquals("", (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun feedbackPrivacyRowsAndClearCache() {
        val (main, mine) = openMine()
        mine.byText("意见反馈").performClick()
        assertTrue(follow<FragmentContainerActivity>(main).page() is FeedbackFragment)
        // Both rows open PrivacyListFragment, each with personalized_recommendation true in its
        // arguments.
        for (row in listOf("隐私政策", "个人信息收集清单")) {
            mine.byText(row).performClick()
            val privacy = follow<FragmentContainerActivity>(main).page()
            assertTrue(privacy is PrivacyListFragment)
            assertTrue(privacy.requireArguments().getBoolean("personalized_recommendation"))
        }
        mine.byText("清除缓存").performClick()
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast())
    }
}
