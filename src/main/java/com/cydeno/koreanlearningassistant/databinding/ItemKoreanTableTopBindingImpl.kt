/*
 * Binds a top-row cell. A one-slot mapBindings with no id table returns only the root at slot 0,
 * and that root must be an ImageView for the cast into ivCover.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent

/** Binding for item_korean_table_top: the cell image is the root. */
class ItemKoreanTableTopBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemKoreanTableTopBinding(bindingComponent, root, bindings[0] as ImageView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null))
}
