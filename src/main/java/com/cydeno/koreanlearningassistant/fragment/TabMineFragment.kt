/*
 * Adapts the shared AhzyMineFragment to this app. It supplies a Koin-injected TabMineVm as the
 * view model and opens VipFragment when the base asks for the VIP screen. After the base view
 * setup, it binds the page and view model into the mine layout.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.cydeno.koreanlearningassistant.databinding.FragmentMineBinding
import com.cydeno.koreanlearningassistant.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    val viewModel by viewModel<TabMineVm>()

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Returns a new TextView that is never added to a layout, so text the base writes into it is
     * not shown.
     */
    override fun getMineTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVip() {
        ActivityRouter.from(requireContext()).startFragment(VipFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).apply {
            setPage(this@TabMineFragment)
            setVm(this@TabMineFragment.viewModel)
        }
    }
}
