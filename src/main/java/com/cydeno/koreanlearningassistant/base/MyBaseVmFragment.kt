/*
 * Base for fragments that own a view model of type VM, matching MyBaseFragment. Swipe-back is
 * disabled, and the loading dialog is built lazily from the attached context. initView runs the
 * parent's initView before styling the activity.
 */
package com.cydeno.koreanlearningassistant.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.koreanlearningassistant.dialog.LoadingDialog
import com.cydeno.koreanlearningassistant.utils.setupActivityStyle

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    final override fun isSwipeBackEnabled() = false

    ///此处final，一旦实现一定会执行setupActivityStyle()
    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().setupActivityStyle()
    }

}
