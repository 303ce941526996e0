/*
 * Builds the activity_splash binding. mapBindings fills a four-slot array, and sViewsWithIds
 * routes the ids pross_bar, splashAdContainer and tvProgress to slots 1, 2 and 3. Each slot is
 * cast to the type the base constructor expects in that position.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.cydeno.koreanlearningassistant.R

/** Binding for activity_splash: the progress bar, the ad container and the progress text, found by id (slots 1–3). */
class ActivitySplashBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivitySplashBinding(bindingComponent, root, bindings[1] as ProgressBar, bindings[2] as FrameLayout, bindings[3] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    companion object {
        // Filled once in the companion init and read by every instance. Slot 0 has no entry here.
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.pross_bar, 1)
            sViewsWithIds.put(R.id.splashAdContainer, 2)
            sViewsWithIds.put(R.id.tvProgress, 3)
        }
    }
}
