// Stand-in for the in-house base library (com.welsalia.base): the fragment base that owns a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * The subclass hands in its view model; a data-binding layout gets the view's lifecycle, so the
 * LiveData it binds are observed.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun provideViewModel(): VM

    fun getViewModel(): VM = provideViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
    }
}
