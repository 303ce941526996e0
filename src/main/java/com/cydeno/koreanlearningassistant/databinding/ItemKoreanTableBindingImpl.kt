/*
 * Builds a table-row binding. The public constructor has mapBindings gather the root's views into
 * a three-slot array, and the private one casts slots 1 and 2 into the name image and the list.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.koreanlearningassistant.R

/** Binding for item_korean_table: the row's name image and its list, found by id (slots 1–2). */
class ItemKoreanTableBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemKoreanTableBinding(bindingComponent, root, bindings[1] as ImageView, bindings[2] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds = SparseIntArray()

        init {
            // These slot numbers must match the casts in the class header, or construction fails
            // with a ClassCastException.
            sViewsWithIds.put(R.id.ivTableName, 1)
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }
}
