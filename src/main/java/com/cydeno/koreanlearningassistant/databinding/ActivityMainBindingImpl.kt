/*
 * Builds the activity_main binding. mapBindings fills a two-slot array, sViewsWithIds sends the
 * view with id tabhost to slot 1, and that slot is cast to the RadioGroup the base class keeps.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.DataBindingComponent
import com.cydeno.koreanlearningassistant.R

/** Binding for activity_main: the tab bar, found by id (slot 1). */
class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(bindingComponent, root, bindings[1] as RadioGroup) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    companion object {
        // Shared by every instance. A layout without that id leaves slot 1 null, and the cast in
        // the constructor then throws.
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tabhost, 1)
        }
    }
}
