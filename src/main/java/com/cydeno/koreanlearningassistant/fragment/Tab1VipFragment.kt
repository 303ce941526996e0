/*
 * Fills in AhzyVipFragment for the promo page. It names the page and price-item layouts and hands
 * over the protocol text and price list from the fragment_vip_tab1 binding. After the base
 * initView, it gives that binding this page and the Koin-provided VipVm.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.databinding.FragmentVipTab1Binding
import com.cydeno.koreanlearningassistant.vm.VipVm
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP promo inside Tab1VipDialog: the VIP centre's goods and pay, and a close button that runs
 * close. One that the system re-creates is replaced by the dialog's own.
 */
class Tab1VipFragment() : AhzyVipFragment() {

    /**
     * Only this constructor sets close. A fragment the system re-creates goes through the
     * no-argument one, so its close stays the empty default.
     */
    constructor(close: () -> Unit) : this() {
        this.close = close
    }

    var close: () -> Unit = {}

    val viewModel by viewModel<VipVm>()

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_vip_tab1

    override fun getItemLayoutId() = R.layout.item_vip_price

    override fun getProtocolTextView(): TextView {
        return (mViewBinding as FragmentVipTab1Binding).tvProtocol
    }

    override fun getSecondaryTextView(): TextView {
        // Returns a new, detached TextView on each call, so any text the base class writes there
        // shows nowhere on screen.
        return TextView(requireContext())
    }

    override fun getVipGoodRecyclerView() = (mViewBinding as FragmentVipTab1Binding).priceRv

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentVipTab1Binding).apply {
            setPage(this@Tab1VipFragment)
            setViewModel(this@Tab1VipFragment.viewModel)
        }
    }
}
