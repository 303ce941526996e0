/*
 * Binds a table cell whose root is the image. mapBindings with one slot and no id table yields
 * only the root, at slot 0, which is cast to ImageView, so any other root type fails on
 * construction.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent

/** Binding for item_korean_table_child: the cell image is the root. */
class ItemKoreanTableChildBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemKoreanTableChildBinding(bindingComponent, root, bindings[0] as ImageView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null))
}
