package com.cydeno.koreanlearningassistant.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.activity.DismissCallback
import com.cydeno.koreanlearningassistant.fragment.Tab1VipFragment

/**
 * The host's dismissAction runs from onDismiss, whichever way the dialog closes. When the system
 * re-creates the dialog, the host sets dismissAction again.
 */
class Tab1VipDialog() : DialogFragment() {

    constructor(dismissAction: DismissCallback) : this() {
        this.dismissAction = dismissAction
    }

    @JvmField
    var dismissAction: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_vip_tab1)
        dialog.window?.setBackgroundDrawableResource(R.drawable.background_vip_tab1)
        dialog.window?.apply {
            setDimAmount(0.7f)
            attributes.apply {
                gravity = Gravity.CENTER
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        val fragment = Tab1VipFragment {
            dialog.dismiss()
        }
        // The container is looked up in the content view set above, so setContentView must run
        // first; otherwise findViewById returns null and reading id throws.
        childFragmentManager.beginTransaction()
            .replace(dialog.findViewById<FrameLayout>(R.id.container).id, fragment)
            .commit()
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs after any dismissal, including the child fragment's callback, which goes
        // through dialog.dismiss(). A rotation also calls it, but the dialog is shown again.
        if (activity?.isChangingConfigurations != true) dismissAction.invoke()
    }

}
