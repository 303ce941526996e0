/*
 * Builds the fragment_tab2 binding from a three-slot array filled by mapBindings, with rvTop
 * routed to slot 1 and rvTable to slot 2.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.koreanlearningassistant.R

/** Binding for fragment_tab2: the top row and the table, found by id (slots 1–2). */
class FragmentTab2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTab2Binding(bindingComponent, root, bindings[2] as RecyclerView, bindings[1] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 1 goes to the base constructor's second argument and slot 2 to its first, so
            // swapping these numbers swaps the two fields.
            sViewsWithIds.put(R.id.rvTop, 1)
            sViewsWithIds.put(R.id.rvTable, 2)
        }
    }
}
