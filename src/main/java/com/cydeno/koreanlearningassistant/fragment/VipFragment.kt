/*
 * Adapts AhzyVipFragment into the membership screen by supplying the views, item layout, colors
 * and default index that the base class asks for. initView runs the base setup first, then styles
 * the window and title bar. It then preselects WeChat pay. The chosen payment channel is mirrored
 * both in two check icons and in VipVm.selectedPayChannel.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.databinding.FragmentVipBinding
import com.cydeno.koreanlearningassistant.utils.ActivityUtils
import com.cydeno.koreanlearningassistant.vm.VipVm
import dimension.dp2px
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment() {

    val viewModel by viewModel<VipVm>()

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
        (mViewBinding as FragmentVipBinding).apply {
            setPage(this@VipFragment)
            setViewModel(this@VipFragment.viewModel)
            baseTitle.setTitle("会员中心")
            baseTitle.setTitleColor(this@VipFragment.resources.getColor(R.color.white, null))
            baseTitle.setBackRes(R.drawable.icon_back_white)
        }
        // Called after the binding is set up so the icons exist; WeChat becomes the initial
        // channel in both the UI and the view model.
        selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    override fun getDefaultIndex(): Int {
        return DEFAULT_INDEX
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_vip_price
    }

    override fun getProtocolTextView(): TextView {
        return (mViewBinding as FragmentVipBinding).tvProtocol
    }

    /**
     * A new TextView never attached to the layout, so anything the base sets on it stays
     * invisible.
     */
    override fun getSecondaryTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getVipGoodRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentVipBinding).priceRv
    }

    override fun getMaskColor(): Int {
        return resources.getColor(R.color.semi_transparent, null)
    }

    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Adds 10dp of spacing around price items through GridSpacingItemDecoration.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(10f.dp2px))
    }

    /**
     * Both icons are reset to unchecked before one is checked, so at most one shows as selected.
     * Any channel other than the two HUIFU ones leaves both unchecked, but it is still stored in
     * the view model.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        (mViewBinding as FragmentVipBinding).apply {
            ivWechat.setImageResource(R.drawable.ic_ck_no)
            ivAli.setImageResource(R.drawable.ic_ck_no)
            when (payChannel) {
                PayChannel.HUIFU_WEPAY -> ivWechat.setImageResource(R.drawable.ic_ck_yes)
                PayChannel.HUIFU_ALIPAY -> ivAli.setImageResource(R.drawable.ic_ck_yes)
                else -> {}
            }
        }
        viewModel.selectedPayChannel.value = payChannel
    }

    companion object {
        /**
         * Handed to the base class through getDefaultIndex.
         */
        const val DEFAULT_INDEX = 12
    }
}
