package com.cydeno.koreanlearningassistant

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cydeno.koreanlearningassistant.activity.MainActivity
import com.cydeno.koreanlearningassistant.activity.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.topon.TopOnAd
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper's due tasks, frames included. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Starts the launcher and follows it to MainActivity, as a user's tap on the app icon does. */
fun startApp(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    return follow(splash)
}

/** The activity that from started last, created and shown; its intent crosses parcelled, as between processes. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> follow(from: Activity): T {
    val started = shadowOf(from).nextStartedActivity
    assertNotNull("nothing was started", started)
    val parcel = Parcel.obtain().apply { started.writeToParcel(this, 0); setDataPosition(0) }
    val intent = Intent.CREATOR.createFromParcel(parcel)
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    idle()
    return activity
}

/** Taps tab index of the tab bar; its page. */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> MainActivity.openTab(index: Int): T {
    binding.tabhost.getChildAt(index).performClick()
    idle()
    return supportFragmentManager.fragments.single { it.id == R.id.container && it.isVisible } as T
}

/** The page shown in the tab container. */
fun MainActivity.selectedTabName() = supportFragmentManager.fragments.single { it.id == R.id.container && it.isVisible }.javaClass.simpleName

/** The shown view whose text is text, or the one-child frame around it (a card or a row). */
fun View.byText(text: String): View = requireNotNull(findByText(this, text)) { "no view shows \"$text\"" }

private fun findByText(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text -> view.parent.takeIf { it is FrameLayout && it.childCount == 1 } as? View ?: view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findByText(view.getChildAt(it), text) }
    else -> null
}

/** The title in the page's title bar. */
fun Activity.pageTitle() = findViewById<TextView>(R.id.base_title).text.toString()

/** The fragment that the router's container activity shows. */
fun FragmentContainerActivity.page(): Fragment = supportFragmentManager.findFragmentById(android.R.id.content)!!

/** The placement of the last ad asked for. */
fun lastAd() = TopOnAd.requests.lastOrNull()
