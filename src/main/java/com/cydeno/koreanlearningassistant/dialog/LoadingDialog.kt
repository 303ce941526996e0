/*
 * Shows a modal, title-less loading dialog styled by R.style.loading_dialog whose ivImage spins
 * while it is visible: show starts the rotation and dismiss clears it.
 */
package com.cydeno.koreanlearningassistant.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.loading_dialog) {
    val binding: DialogLoadingBinding

    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        rotateAnimation = RotateAnimation(
            0F, 360F,
            Animation.RELATIVE_TO_SELF, 0.5F,
            Animation.RELATIVE_TO_SELF, 0.5F
        ).apply {
            duration = 2000L
        }
        // A repeatCount of 40 means 41 turns of 2000 ms each, so the spin stops after about 82
        // seconds if the dialog is still open.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
