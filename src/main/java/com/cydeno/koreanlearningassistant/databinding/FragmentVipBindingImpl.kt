/*
 * Wires the VIP centre's three clickable views to its page and view model. Construction maps nine
 * slots, clears the tagged views' tags, registers the binding on its root, makes one click
 * listener per source id and calls invalidateAll. That way the first executeBindings attaches all
 * three listeners. Later setter calls only store a value and mark a bit. Every read or write of
 * the dirty flags happens under the instance lock, so setters on another thread cannot lose bits.
 */
package com.cydeno.koreanlearningassistant.databinding

import adapter.ViewAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.fragment.VipFragment
import com.cydeno.koreanlearningassistant.view.BaseTitleView
import com.cydeno.koreanlearningassistant.vm.VipVm
import com.welsalia.common.data.bean.PayChannel

/**
 * Binding for the VIP centre. Slots 1–3 are the WeChat row, the Alipay row and the pay button;
 * slots 4–8 are the views found by id. Dirty bits: 1 page, 2 viewModel, 4 a full rebind.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.ClickCallbackHandler {
    /**
     * Each listener is built with this handler and a source id from 1 to 3, the numbers
     * _internalCallbackOnClick switches on.
     */
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    /**
     * Starts with every bit set. The constructor body's invalidateAll then narrows it to 4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[4] as BaseTitleView,
        bindings[5] as ImageView,
        bindings[6] as ImageView,
        bindings[7] as RecyclerView,
        bindings[8] as TextView
    ) {
        // mapBindings has already collected these tagged views. Clearing each tag frees it for
        // other use, and setRootTag lets the binding be found again from root.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        invalidateAll()
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs meanwhile marks fresh
     * bits for the next pass. Example: after construction, setPage and setViewModel, the flags are
     * 4 or 1 or 2 = 7. Then 7 and 4 = 4, so the listeners are attached. A later setPage alone
     * leaves 1, and 1 and 4 = 0, so nothing is bound again.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The callbacks read page and viewModel when clicked, so they are bound once.
        if ((dirtyFlags and 4) != 0L) {
            ViewAdapters.bindClick(mboundView1, mCallback1)
            ViewAdapters.bindClick(mboundView2, mCallback2)
            ViewAdapters.bindClick(mboundView3, mCallback3)
        }
    }

    /**
     * Also true after setPage or setViewModel alone, even though those bits bind nothing.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, since the local field count passed up is 0, so there is
     * never a change to handle.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Ids 8 and 12 match what setPage and setViewModel pass to notifyPropertyChanged. Any other id
     * returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (8 == variableId) {
            setPage(variable as VipFragment?)
        } else if (12 == variableId) {
            setViewModel(variable as VipVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipVm?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * 1 and 2 pick the pay channel on the page; 3 pays with the view model's channel. Nothing
     * happens while page or viewModel is unset.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View?) {
        val page = mPage ?: return
        val viewModel = mViewModel ?: return
        when (sourceId) {
            1 -> page.selectPayChannel(PayChannel.HUIFU_WEPAY)
            2 -> page.selectPayChannel(PayChannel.HUIFU_ALIPAY)
            // requireActivity throws if the page is not attached to an activity. The channel is
            // read from selectedPayChannel at the moment of the click.
            3 -> viewModel.pay(page.requireActivity(), viewModel.selectedPayChannel.value)
        }
    }

    companion object {
        /**
         * Routes the five ids to slots 4–8 for every instance. Slots 0–3 come from binding tags,
         * not from ids.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.baseTitle, 4)
            sViewsWithIds.put(R.id.ivAli, 5)
            sViewsWithIds.put(R.id.ivWechat, 6)
            sViewsWithIds.put(R.id.priceRv, 7)
            sViewsWithIds.put(R.id.tvProtocol, 8)
        }
    }
}
