/*
 * Base for fragments without a view model: swipe-back is off for every subclass, initView applies
 * the activity style, and the loading dialog is built on first access, which needs an attached
 * context.
 */
package com.cydeno.koreanlearningassistant.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseFragment
import com.cydeno.koreanlearningassistant.dialog.LoadingDialog
import com.cydeno.koreanlearningassistant.utils.setupActivityStyle

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    final override fun isSwipeBackEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        requireActivity().setupActivityStyle()
    }
}
