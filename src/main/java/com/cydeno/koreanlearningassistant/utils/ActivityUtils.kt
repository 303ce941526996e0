package com.cydeno.koreanlearningassistant.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object ActivityUtils {
    /** The VIP centre's window: a dark status bar with light icons. */
    fun setupWindow(activity: Activity) {
        activity.window.statusBarColor = Color.parseColor("#1F2231")
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }
}

/** The app's window look: a white status bar with dark icons. */
fun Activity.setupActivityStyle() {
    window.statusBarColor = Color.WHITE
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
}
