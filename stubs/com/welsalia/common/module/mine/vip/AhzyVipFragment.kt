// Stand-in for the in-house common SDK's VIP centre (com.welsalia.common): binds the app's fragment_vip
// layout, lists the goods with the app's item layout, keeps one chosen, and sets the window's look.
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    open fun isFullScreen() = false

    /** The good chosen at start; the first when the list has no such index. */
    open fun getDefaultIndex() = 0

    abstract fun getItemLayoutId(): Int

    abstract fun getProtocolTextView(): TextView

    abstract fun getSecondaryTextView(): TextView

    abstract fun getVipGoodRecyclerView(): RecyclerView

    /** The status bar's colour when the page is not full screen. */
    open fun getMaskColor() = Color.TRANSPARENT

    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    override fun getLayoutId() = resources.getIdentifier("fragment_vip", "layout", requireContext().packageName)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().window.apply {
            if (isFullScreen()) addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN) else statusBarColor = getMaskColor()
        }
        getProtocolTextView().text = "开通即表示同意《会员服务协议》"
        getSecondaryTextView().text = "开通后立即生效"
        val viewModel = getViewModel() as AhzyVipViewModel
        viewModel.select(getDefaultIndex())
        getVipGoodRecyclerView().apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            initVipGoodRecyclerView(this)
            adapter = GoodAdapter(getItemLayoutId(), viewModel)
        }
    }

    private class GoodAdapter(private val itemLayoutId: Int, private val viewModel: AhzyVipViewModel) :
        RecyclerView.Adapter<GoodAdapter.Holder>() {

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = viewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setVariable(BR_VIEW_MODEL, viewModel.goods[position])
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { viewModel.select(holder.bindingAdapterPosition) }
        }
    }

    companion object {
        /** The binding variable "viewModel" of the item layout (the app's BR). */
        private const val BR_VIEW_MODEL = 12
    }
}
