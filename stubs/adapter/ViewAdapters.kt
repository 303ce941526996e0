// Stand-in for the in-house binding adapters (package adapter) that the app's bindings call.
package adapter

import android.view.View

object ViewAdapters {
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** hiddenVisibility is what the view takes when not visible: View.INVISIBLE or View.GONE. */
    fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }
}
