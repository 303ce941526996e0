package com.cydeno.koreanlearningassistant.utils

import android.content.Context
import com.welsalia.common.util.VipUtil
import com.welsalia.topon.TopOnAd

/** The app's ad placements. Members see no ads: their actions run at once. */
object AdHelper {

    /** Asks for the interstitial of placement. */
    fun showInterstitial(context: Context, placement: String) {
        if (!VipUtil.isVip()) TopOnAd.showInterstitial(context, placement, null)
    }

    /** Runs action once a rewarded video has been watched. */
    fun runWithAd(context: Context, action: () -> Unit, onFail: (() -> Unit)?) {
        if (VipUtil.isVip()) action() else TopOnAd.showRewardVideo(context, "reward_unlock", action, onFail)
    }

    /** Runs action once an interstitial has been closed. */
    fun showAd(context: Context, action: () -> Unit, onFail: (() -> Unit)?) {
        if (VipUtil.isVip()) action() else TopOnAd.showInterstitial(context, "inter_unlock", action)
    }
}
