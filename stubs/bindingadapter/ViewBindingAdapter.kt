// Stand-in for the in-house binding adapters (package bindingadapter) that the app's bindings call.
package bindingadapter

import android.view.View

object ViewBindingAdapter {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
