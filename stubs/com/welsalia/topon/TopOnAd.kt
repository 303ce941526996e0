// Stand-in for the TopOn ad SDK (not rebuilt): it shows no ad. Each request is noted in requests, and
// the callback runs at once, as when an interstitial is closed or a rewarded video has been watched.
package com.welsalia.topon

import android.content.Context

object TopOnAd {
    val requests = mutableListOf<String>()

    fun showInterstitial(context: Context, placement: String, onClose: (() -> Unit)?) {
        requests += placement
        onClose?.invoke()
    }

    fun showRewardVideo(context: Context, placement: String, onReward: () -> Unit, onFail: (() -> Unit)?) {
        requests += placement
        onReward()
    }
}
