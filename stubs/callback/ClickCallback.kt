// Stand-in for the in-house data-binding click listener (package callback): hands a click and its
// source id to the binding.
package callback

import android.view.View

class ClickCallback(private val handler: ClickCallbackHandler, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, v: View?)
    }

    override fun onClick(v: View?) = handler._internalCallbackOnClick(sourceId, v)
}
