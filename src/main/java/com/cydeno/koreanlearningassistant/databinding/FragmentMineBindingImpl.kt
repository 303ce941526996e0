/*
 * Binds the twelve views of a profile-tab layout to a view model's user LiveData and to a page
 * fragment. A bitmask of dirty flags decides what to refresh. Setters and the LiveData observer
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * the mask, clears it under the lock, and updates only the view groups whose bits were set. The
 * user's status drives four texts and two visibilities, while the page is handed to five click
 * listeners that are created once and reused; each listener dereferences its page with !! at click
 * time.
 */
package com.cydeno.koreanlearningassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import bindingadapter.ViewBindingAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.AhzyCommon
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.VipSuccessCallback
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LaunchLoginTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.util.VipUtil
import com.cydeno.koreanlearningassistant.fragment.TabMineFragment
import com.cydeno.koreanlearningassistant.vm.TabMineVm
import toast.ToastUtil

import java.util.regex.Pattern

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Both values are null, so mapBindings gets no included layouts and no id map, and every bound
     * view is found by its position in the returned array.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    // views
    @NonNull
    private val mboundView0: NestedScrollView

    @NonNull
    private val mboundView1: LinearLayout

    /**
     * mboundView7 to mboundView11 only receive click listeners in executeBindings, and mboundView9
     * and mboundView11 share one privacy-list listener.
     */
    @NonNull
    private val mboundView10: FrameLayout

    @NonNull
    private val mboundView11: FrameLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: FrameLayout

    @NonNull
    private val mboundView8: FrameLayout

    @NonNull
    private val mboundView9: FrameLayout

    // OnClickListener
    private var mClearCacheClickListener: ClearCacheClickListener? = null
    /**
     * Each cached listener stays null until the first bind with a non-null page, and after that it
     * is only re-pointed, never replaced.
     */
    private var mCopyEmailClickListener: CopyEmailClickListener? = null
    private var mFeedbackClickListener: FeedbackClickListener? = null
    private var mPrivacyListClickListener: PrivacyListClickListener? = null
    private var mLoginRequiredClickListener: LoginRequiredClickListener? = null

    /**
     * Slot 0 is the slot filled by updateLiveDataRegistration(0, ...) in executeBindings.
     * Returning false for any other slot tells the base class that no rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
            }
        }
        return false
    }

    /**
     * For field 0 this sets the user bit 0x1, which lies inside the 0xb mask. Returning true makes
     * the base class schedule a rebind.
     */
    private fun onChangeVmOUser(vmOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                // Every access to mDirtyFlags takes this lock, so the snapshot-and-clear in
                // executeBindings cannot drop a bit that is set at the same moment.
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * mapBindings walks the root and returns an array of twelve views indexed 0 to 11. The 1
     * passed to super is the number of observed local fields, which is only the user LiveData.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>?) : super(bindingComponent, root, 1
            ) {
        this.mboundView0 = bindings!![0] as NestedScrollView
        // The tags the layout uses to locate bound views are cleared on each view once it has been
        // captured.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        // Storing the binding on the root comes before invalidateAll, so the first scheduled bind
        // can find it.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns true for any set bit, including the 0x8 bit that invalidateAll sets.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR. Because 0x8 & 0xb = 0x8 and 0x8 & 0xc = 0x8,
            // a full pass refreshes the user texts, the listeners and the VIP-area visibility.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * 13 and 8 are the ids of vm and page. Any other id returns false, so the caller learns that
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (13 == variableId) {
            setVm(variable as TabMineVm?)
        }
        else if (8 == variableId) {
            setPage(variable as TabMineFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x2 & 0xb is non-zero but 0x2 & 0xc is zero, so a new vm re-reads oUser and re-registers the
     * observer while leaving the listeners untouched.
     */
    override fun setVm(vm: TabMineVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }
    /**
     * 0x4 falls only inside 0xc, so a new page rewires the click listeners but does not recompute
     * the user texts.
     */
    override fun setPage(page: TabMineFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The snapshot is taken and the field is cleared in one locked step, so bits set
            // during the bind are left for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: AhzyMineViewModel? = mVm
        val page: TabMineFragment? = mPage
        var userMStatus = false
        var notUserMStatus: Boolean
        var vipExpireText: String?
        var vipTitleText: String?
        var vipBenefitsText: String?
        var vipPromptText: String?
        if ((dirtyFlags and 0xbL) != 0L) {
            var vmOUser: LiveData<User>? = null
            if (vm != null) {
                vmOUser = vm.oUser
            }
            // This moves the slot-0 observer to the current LiveData, or drops it when vm is null,
            // so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, vmOUser)
            var user: User? = null
            if (vmOUser != null) {
                user = vmOUser.value
            }
            var expireTime: String? = null
            if (user != null) {
                userMStatus = user.mStatus
                expireTime = user.expireTime
            } else {
                // A missing user, whether from a null vm or an empty LiveData, is treated as a
                // non-VIP user.
                userMStatus = false
            }
            if ((dirtyFlags and 0xbL) != 0L) {
                if (userMStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }
            vipBenefitsText = "精选故事翻译，专业对话，免除广告等"
            notUserMStatus = !userMStatus
            // When mStatus is true, the title and prompt take their first strings, the expiry view
            // is shown and mboundView4 is hidden. When mStatus is false, the second strings are
            // used and the two visibilities swap.
            vipTitleText = if (userMStatus) "尊贵的vip用户" else "会员权益"
            vipPromptText = if (userMStatus) "快来体验专属于您的权益" else "开通会员立享多项权益"
            // The substring keeps the first ten characters of expireTime, so a 19-character
            // timestamp is shortened to 10 characters before the prefix is added.
            vipExpireText = "会员到期" + (if (expireTime != null) expireTime.substring(0, 10) else null)
        } else {
            // These placeholder values are never applied, because the setters below run under the
            // same 0xb test.
            vipExpireText = null
            vipBenefitsText = null
            vipTitleText = null
            vipPromptText = null
            notUserMStatus = false
        }
        // 0xc is 0x4 | 0x8, meaning the page changed or there was a full invalidation.
        val pageDirty = dirtyFlags and 0xcL
        var copyEmailClickListener: CopyEmailClickListener? = null
        var clearCacheClickListener: ClearCacheClickListener? = null
        var feedbackClickListener: FeedbackClickListener? = null
        var privacyListClickListener: PrivacyListClickListener? = null
        var loginRequiredClickListener: LoginRequiredClickListener? = null
        // With a null page the listener locals stay null, so the setClick calls below receive
        // null. With a non-null page the cached instances are reused and only their page field
        // changes.
        if (pageDirty != 0L && page != null) {
            copyEmailClickListener = this.mCopyEmailClickListener
            if (copyEmailClickListener == null) {
                copyEmailClickListener = CopyEmailClickListener()
                this.mCopyEmailClickListener = copyEmailClickListener
            }
            copyEmailClickListener.page = page
            clearCacheClickListener = this.mClearCacheClickListener
            if (clearCacheClickListener == null) {
                clearCacheClickListener = ClearCacheClickListener()
                this.mClearCacheClickListener = clearCacheClickListener
            }
            clearCacheClickListener.page = page
            feedbackClickListener = this.mFeedbackClickListener
            if (feedbackClickListener == null) {
                feedbackClickListener = FeedbackClickListener()
                this.mFeedbackClickListener = feedbackClickListener
            }
            feedbackClickListener.page = page
            privacyListClickListener = this.mPrivacyListClickListener
            if (privacyListClickListener == null) {
                privacyListClickListener = PrivacyListClickListener()
                this.mPrivacyListClickListener = privacyListClickListener
            }
            privacyListClickListener.page = page
            loginRequiredClickListener = this.mLoginRequiredClickListener
            if (loginRequiredClickListener == null) {
                loginRequiredClickListener = LoginRequiredClickListener()
                this.mLoginRequiredClickListener = loginRequiredClickListener
            }
            loginRequiredClickListener.page = page
        }
        // Only invalidateAll sets 0x8, so VipUtil.isVipEnabled() is checked on full binds and not
        // when vm or page changes.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView1, VipUtil.isVipEnabled())
        }
        if (pageDirty != 0L) {
            ViewBindingAdapter.setClick(this.mboundView1, loginRequiredClickListener)
            ViewBindingAdapter.setClick(this.mboundView10, copyEmailClickListener)
            ViewBindingAdapter.setClick(this.mboundView11, privacyListClickListener)
            ViewBindingAdapter.setClick(this.mboundView7, feedbackClickListener)
            ViewBindingAdapter.setClick(this.mboundView8, clearCacheClickListener)
            ViewBindingAdapter.setClick(this.mboundView9, privacyListClickListener)
        }
        // The same mask as the computing block is used, so only the freshly computed values are
        // pushed to the views.
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, vipTitleText)
            TextViewBindingAdapter.setText(this.mboundView3, vipExpireText)
            ViewBindingAdapter.setVisible(this.mboundView3, userMStatus)
            ViewBindingAdapter.setVisible(this.mboundView4, notUserMStatus)
            TextViewBindingAdapter.setText(this.mboundView5, vipPromptText)
            TextViewBindingAdapter.setText(this.mboundView6, vipBenefitsText)
        }
    }

    // dirty flag
    private var  mDirtyFlags: Long = -1L
    /* flag mapping
        flag 0 (0x1L): vm.oUser
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): vm.oUser.getValue().mStatus branches
    flag mapping end*/

    // Opens the VIP page, asking the user to log in first when needed
    class LoginRequiredClickListener : View.OnClickListener {
        /**
         * This is assigned in executeBindings. onClick asserts it is non-null, so a click that
         * arrives before a page is bound throws.
         */
        var page: TabMineFragment? = null

        /**
         * A logged-in user gets the success callback at once. Otherwise the user sees a toast, a
         * headless child fragment is added, a result launcher carrying the same success callback
         * is registered on it, and the login task runs once that fragment reaches CREATED.
         */
        override fun onClick(view: View) {
            val fragment = page!!
            val successCallback = VipSuccessCallback(fragment)
            if (!AhzyCommon.isLoggedIn(fragment.requireContext())) {
                ToastUtil.showToast(fragment, "请登录后使用该功能~")
                val childFragmentManager: FragmentManager = fragment.childFragmentManager
                val resultFragment = Fragment()
                // commit() only schedules the add, so registerForActivityResult runs while the
                // helper fragment is not yet created, as that API requires. The launch waits for
                // creation through launchWhenCreated.
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                val launcher = resultFragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                        LoginResultCallback(resultFragment, childFragmentManager, successCallback, null))
                resultFragment.lifecycleScope.launchWhenCreated(LaunchLoginTask(launcher, fragment.requireContext(), null, null))
            } else {
                successCallback.invoke()
            }
        }
    }

    /**
     * This one instance serves both mboundView9 and mboundView11, and both open
     * PrivacyListFragment with the boolean extra set to true.
     */
    class PrivacyListClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            val router = ActivityRouter.of(fragment)
            router.putExtra("personalized_recommendation", true)
            router.startFragment(PrivacyListFragment::class.java)
        }
    }

    /**
     * Opens FeedbackFragment through a router built from the bound page.
     */
    class FeedbackClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            ActivityRouter.of(fragment).startFragment(FeedbackFragment::class.java)
        }
    }

    /**
     * Shows a success toast on the bound page.
     */
    class ClearCacheClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            ToastUtil.showSuccessToast(fragment, "清理成功")
        }
    }

    // Validates and copies the contact e-mail; on the "test" channel it opens the HTTP log instead
    class CopyEmailClickListener : View.OnClickListener {
        /**
         * Like the other listeners, this is set during executeBindings and asserted non-null at
         * click time.
         */
        var page: TabMineFragment? = null

        /**
         * A null or empty email skips validation. A non-empty email that fails the pattern throws
         * IllegalArgumentException out of onClick before any channel check or copy.
         */
        override fun onClick(view: View) {
            val fragment = page!!
            val value: CharSequence? = (fragment.getViewModel() as AhzyMineViewModel).email.value
            var valid = false
            if (!(value == null || value.length == 0)) {
                val email = (fragment.getViewModel() as AhzyMineViewModel).email.value
                if (!(email == null || email.length == 0)) {
                    try {
                        // The pattern needs at least one domain label of two or more characters
                        // followed by one character, then a final label, so a two-letter label, a
                        // dot and a tld pass this part of the match. Any exception leaves valid
                        // false, which leads to the throw below.
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$")
                                .matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (fragment.requireActivity().application as IAhzyParamsProvider).isDebug()
            // On the "test" channel the click opens HttpLogActivity and copies nothing. On any
            // other channel the current email is copied when it is non-null, and the toast is
            // shown either way.
            if (AhzyCommon.getChannel(fragment.requireActivity().application) == "test") {
                ActivityRouter.of(fragment).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email = (fragment.getViewModel() as AhzyMineViewModel).email.value
                if (email != null) {
                    ClipboardUtil.copy(fragment.requireContext(), email)
                }
                ToastUtil.showToast(fragment, "已复制邮箱地址")
            }
        }
    }
}
