/*
 * Binds the tab-one page layout to a Tab1Fragment: the constructor caches the mapped views, and
 * executeBindings later attaches click handlers to them. Setters and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under a lock,
 * then applies only the parts they mark. Bit 1 marks a new page and drives the FrameLayout
 * listener. Bit 2 marks a full refresh and wires the four TextViews to ClickCallback instances,
 * which route back into _internalCallbackOnClick by numeric id.
 */
package com.cydeno.koreanlearningassistant.databinding

import adapter.ViewAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.welsalia.base.util.ActivityRouter
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.activity.MainActivity
import com.cydeno.koreanlearningassistant.fragment.KoreanProvinceFragment
import com.cydeno.koreanlearningassistant.fragment.Tab1Fragment
import com.cydeno.koreanlearningassistant.view.Tab1ArtItemView

class FragmentTab1BindingImpl : FragmentTab1Binding, ClickCallback.ClickCallbackHandler {
    /**
     * Created on the first bind that has a non-null page, then reused across rebinds and
     * re-pointed at the current page each time.
     */
    private var mPageClickListener: PageClickListener? = null
    private val mCallback3: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    /**
     * Starts with every bit set so nothing reads as clean before the constructor's invalidateAll
     * resets it to 2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: NestedScrollView
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * Maps the nine views of the inflated layout into an array; slots 6 to 8 are the ids listed in
     * sViewsWithIds, and slots 0 to 5 hold the other views bound below.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            9,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Hands the three Tab1ArtItemView slots to the superclass, then clears each cached view's tag,
     * which mapBindings used to find it.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[6] as Tab1ArtItemView?,
        bindings[7] as Tab1ArtItemView?,
        bindings[8] as Tab1ArtItemView?
    ) {
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        // Each callback carries its id, and _internalCallbackOnClick uses that id to pick the
        // action.
        mCallback3 = ClickCallback(this, 3)
        mCallback4 = ClickCallback(this, 4)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        val mPage: Tab1Fragment?
        synchronized(this) {
            // Flags and page are read and cleared together under the lock, so bits set by a
            // concurrent setter survive for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
            mPage = this.mPage
        }
        // Masking with 3 catches both a new page (1) and a full refresh (2); with flags 2 and a
        // null page, the FrameLayout gets a null listener.
        val pageDirty = 3L and dirtyFlags
        val mPageClickListener: PageClickListener?
        if ((pageDirty == 0L) || (mPage == null)) {
            mPageClickListener = null
        } else {
            mPageClickListener =
                this.mPageClickListener
                ?: PageClickListener().also { this.mPageClickListener = it }
            mPageClickListener.page = mPage
        }
        if (pageDirty != 0L) {
            ViewAdapters.bindClick(mboundView1, mPageClickListener)
        }
        // The four callbacks are fixed at construction, so they are rebound only on a full
        // refresh, not when only the page changes.
        if ((dirtyFlags and 2) != 0L) {
            ViewAdapters.bindClick(mboundView2, mCallback1)
            ViewAdapters.bindClick(mboundView3, mCallback2)
            ViewAdapters.bindClick(mboundView4, mCallback3)
            ViewAdapters.bindClick(mboundView5, mCallback4)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops a pending page bit, but bit 2 alone still makes
            // pageDirty non-zero, so the page listener is rebound anyway.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * No observables are registered here, so no field change ever marks the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * mPage is written outside the lock; only the dirty bit is guarded.
     */
    override fun setPage(page: Tab1Fragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = (mDirtyFlags or 1)
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Only variable id 8 is accepted; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (8 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Every branch acts only when a page is bound; otherwise the click is ignored. Ids 1 and 2
     * open basic lessons 1 and 2. Ids 3 and 4 post tab 1 or 2 to MainActivity.selectedTab; they
     * check the page but don't otherwise use it.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.openBasicLesson(1)
                    return
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.openBasicLesson(2)
                    return
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    MainActivity.selectedTab.postValue(1)
                    return
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    MainActivity.selectedTab.postValue(2)
                    return
                }
            }
            else -> return
        }
    }

    /**
     * page is force-unwrapped, so a click before page is assigned throws; executeBindings assigns
     * page before binding this listener.
     */
    class PageClickListener : View.OnClickListener {
        var page: Tab1Fragment? = null

        override fun onClick(v: View) {
            ActivityRouter.from(page!!.requireContext()).startFragment(KoreanProvinceFragment::class.java)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Only the three art views are located by id, and sIncludes stays null, so no included
         * layouts are mapped.
         */
        init {
            sIncludes = null
            sViewsWithIds.put(R.id.artView1, 6)
            sViewsWithIds.put(R.id.artView2, 7)
            sViewsWithIds.put(R.id.artView3, 8)
        }
    }
}
