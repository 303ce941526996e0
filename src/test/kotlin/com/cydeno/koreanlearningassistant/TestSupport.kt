package com.cydeno.koreanlearningassistant

import android.app.Activity
import android.os.Looper
import com.cydeno.koreanlearningassistant.activity.MainActivity
import com.cydeno.koreanlearningassistant.activity.SplashActivity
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

/** The activity that from started last, created and shown. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> follow(from: Activity): T {
    val intent = shadowOf(from).nextStartedActivity
    assertNotNull("nothing was started", intent)
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    idle()
    return activity
}

/** The page shown in the tab container. */
fun MainActivity.selectedTabName() = supportFragmentManager.fragments.single { it.id == R.id.container && it.isVisible }.javaClass.simpleName
