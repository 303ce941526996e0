// Stand-in for the in-house common SDK's "mine" page (com.welsalia.common): binds the app's
// fragment_mine layout; the app gives the view model and opens the VIP centre.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun getMineTextView(): TextView

    abstract fun openVip()

    override fun getLayoutId() = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getMineTextView().text = "我的"
    }
}
