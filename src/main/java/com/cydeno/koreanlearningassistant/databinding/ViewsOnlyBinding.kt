package com.cydeno.koreanlearningassistant.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings whose layout declares no variables: the views are mapped once and there is
 * nothing to rebind. The root's mapping tag is cleared, as each Impl does for its bound views.
 */
abstract class ViewsOnlyBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0) {

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?) = false
}
