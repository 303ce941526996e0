/*
 * Binds a VIP price item to a GoodInfoWrap: its select flag drives the colours and background, and
 * its goodInfo drives the texts. Bit 1 marks a change to the observed select ObservableBoolean,
 * bit 2 a new view model, and bit 4 a full refresh. executeBindings snapshots and clears these
 * bits under a lock, re-registers the select observable, computes values for the marked parts and
 * then applies them to the views. The strike-through paint on the original price is set only on a
 * full refresh.
 */
package com.cydeno.koreanlearningassistant.databinding

import adapter.ViewAdapters
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.cydeno.koreanlearningassistant.R

class ItemVipPriceBindingImpl : ItemVipPriceBinding {
    /**
     * Starts with every bit set until the constructor's invalidateAll resets it to 4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1: LinearLayout
    private val mboundView4: TextView
    private val mboundView6: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 1 passed to the superclass is the number of observed local fields, which is only the
     * select flag. The named views come from slots 0, 5, 3 and 2, and every cached view then has
     * its mapping tag cleared.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[0] as FrameLayout?,
        bindings[5] as TextView?,
        bindings[3] as TextView?,
        bindings[2] as TextView?
    ) {
        contentPanel.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        tvVipType.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        val mViewModel: GoodInfoWrap?
        synchronized(this) {
            // Flags and view model are taken and cleared together so a concurrent setter's bits
            // wait for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
            mViewModel = viewModel
        }
        var selected = false
        var name: String? = null
        var originalPrice: Double? = null
        var goodInfo: GoodInfo? = null
        var backgroundDrawable: Drawable? = null
        var vipTypeColor = 0
        var priceColor = 0
        var provincePriceColor = 0
        var mboundView4Color = 0
        var angleCopy: String? = null
        var angleCopyVisible = false
        var originalPriceText: String? = null
        // Mask 7 reacts to every bit, because the colours depend on both the select value and
        // which view model is bound.
        if ((dirtyFlags and 7) != 0L) {
            val select = mViewModel?.select
            // Observes select as local field 0 so that its changes reach onFieldChange; with no
            // view model, null is registered and selected falls back to false.
            updateRegistration(0, select)
            selected = select?.get() ?: false
            if (selected) {
                dirtyFlags = dirtyFlags or 16 or 64 or 256 or 1024
                dirtyFlags = dirtyFlags or 4096
            } else {
                dirtyFlags = dirtyFlags or 8 or 32 or 128 or 512
                dirtyFlags = dirtyFlags or 2048
            }
            // Selected uses background_vip_1 and the first colour of each pair, unselected uses
            // the second. tvPrice and mboundView4 share the same colour pair.
            backgroundDrawable = AppCompatResources.getDrawable(
                this.mboundView1.context,
                if (selected) R.drawable.background_vip_1 else R.drawable.background_vip_2
            )
            vipTypeColor =
                getColorFromResource(this.tvVipType, if (selected) R.color.color_6E4D36 else R.color.color_FAFAFF)
            priceColor =
                getColorFromResource(this.tvPrice, if (selected) R.color.color_EE8733 else R.color.color_F4E0D0)
            provincePriceColor =
                getColorFromResource(this.tvProvincePrice, if (selected) R.color.color_9D7A61 else R.color.color_80FFFFFF)
            mboundView4Color =
                getColorFromResource(this.mboundView4, if (selected) R.color.color_EE8733 else R.color.color_F4E0D0)
        }
        // Mask 6 covers a new view model or a full refresh; a select change alone (bit 1) leaves
        // the texts as they are.
        if ((dirtyFlags and 6) != 0L) {
            goodInfo = mViewModel?.goodInfo
            // With no goodInfo, name and originalPrice keep their null defaults, so the texts are
            // cleared.
            if (goodInfo != null) {
                originalPrice = goodInfo.originalPrice
                name = goodInfo.name
                angleCopy = goodInfo.angleCopy
            } else {
                angleCopy = null
            }
            // String concatenation formats the price, e.g. an originalPrice of 59.0 becomes
            // "59.0".
            originalPriceText = "" + originalPrice
            // Compared by content: the label is hidden only when angleCopy equals the empty
            // string, and bindVisible receives View.INVISIBLE as the hidden state.
            angleCopyVisible = angleCopy != ""
        }
        if ((dirtyFlags and 7) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawable)
            this.mboundView4.setTextColor(mboundView4Color)
            this.tvPrice.setTextColor(priceColor)
            this.tvProvincePrice.setTextColor(provincePriceColor)
            this.tvVipType.setTextColor(vipTypeColor)
        }
        if ((dirtyFlags and 6) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, angleCopy)
            ViewAdapters.bindVisible(this.mboundView6, angleCopyVisible, View.INVISIBLE)
            // Unlike the other texts, tvPrice keeps its previous text when there is no goodInfo.
            if (goodInfo != null) {
                this.tvPrice.setText(AhzyVipViewModel.formatPrice(goodInfo, false))
            }
            TextViewBindingAdapter.setText(
                this.tvProvincePrice,
                originalPriceText
            )
            TextViewBindingAdapter.setText(
                this.tvVipType,
                name
            )
        }
        // Applied only on a full refresh. Assigning the flags replaces every other paint flag with
        // the strike-through one.
        if ((dirtyFlags and 4) != 0L) {
            this.tvProvincePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 alone is enough, because both masks 7 and 6 include it, so every part is
            // rebound.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only local field 0, the select observable, is watched; other ids report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> this.onChangeViewModelSelect(`object` as ObservableBoolean, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelSelect(
        viewModelSelect: ObservableBoolean,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, the whole-object change, sets bit 1 and reports that a rebind is needed.
        return if (fieldId != 0) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = (mDirtyFlags or 1)
            }
            true
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 12 is accepted; any other id returns false.
        if (12 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 2 makes executeBindings reread both select and goodInfo from the new view model.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = (mDirtyFlags or 2)
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    companion object {
        /**
         * No views are looked up by id and nothing is included; all seven slots come from the
         * layout's own binding markers.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
