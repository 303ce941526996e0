/*
 * Binds one worlds-type tile. A one-slot mapBindings with no id table gives back only the root at
 * slot 0, which must be an ImageView to pass the cast into ivCover.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent

/** Binding for item_worlds_type: the tile image is the root. */
class ItemWorldsTypeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemWorldsTypeBinding(bindingComponent, root, bindings[0] as ImageView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null))
}
