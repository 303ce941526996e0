/*
 * Wires the VIP promo's close and pay buttons to its page and view model. Construction maps five
 * slots, clears the tagged views' tags, makes one listener per source id and calls invalidateAll,
 * so the first executeBindings attaches both listeners. Later calls to setPage or setViewModel
 * only store the value and set their bit, which triggers no new binding work. Dirty flags are only
 * read or changed under the instance lock.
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
import com.cydeno.koreanlearningassistant.fragment.Tab1VipFragment
import com.cydeno.koreanlearningassistant.vm.VipVm

/**
 * Binding for the VIP promo. Slots 1–2 are the close button and the pay button; slots 3–4 are the
 * views found by id. Dirty bits: 1 page, 2 viewModel, 4 a full rebind.
 */
class FragmentVipTab1BindingImpl : FragmentVipTab1Binding, ClickCallback.ClickCallbackHandler {
    /**
     * Source ids 1 and 2 match the branches of _internalCallbackOnClick.
     */
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    /**
     * Every bit is set until the constructor body's invalidateAll leaves just 4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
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
        bindings[3] as RecyclerView,
        bindings[4] as TextView
    ) {
        // mapBindings found slots 0–2 by their binding tags. Each tag is cleared once it has been
        // read, and setRootTag ties this binding to root.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Flags are taken and zeroed under the lock. Example: a fresh binding holds 4, and
     * setViewModel makes it 6. Then 6 and 4 = 4, so both listeners are attached. A later
     * setViewModel alone makes 2, and 2 and 4 = 0, so nothing is bound again.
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
        }
    }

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
     * Returns false for every change, since no observable is registered with a local field count
     * of 0.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast. An id other than 8 or 12 is
     * refused with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (8 == variableId) {
            setPage(variable as Tab1VipFragment?)
        } else if (12 == variableId) {
            setViewModel(variable as VipVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: Tab1VipFragment?) {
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

    /** 1 closes the promo; 2 pays with the view model's channel. Nothing happens while page or viewModel is unset. */
    override fun _internalCallbackOnClick(sourceId: Int, v: View?) {
        val page = mPage ?: return
        val viewModel = mViewModel ?: return
        when (sourceId) {
            1 -> page.close()
            // requireActivity throws if the promo is not attached to an activity. The pay channel
            // is whatever selectedPayChannel holds at the moment of the tap.
            2 -> viewModel.pay(page.requireActivity(), viewModel.selectedPayChannel.value)
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.priceRv, 3)
            sViewsWithIds.put(R.id.tvProtocol, 4)
        }
    }
}
