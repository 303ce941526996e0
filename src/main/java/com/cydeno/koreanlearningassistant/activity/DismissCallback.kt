package com.cydeno.koreanlearningassistant.activity

import com.cydeno.koreanlearningassistant.utils.AdHelper

/**
 * Runs when the VIP promo dialog closes: a user who did not become a member then gets the home
 * interstitial.
 */
class DismissCallback(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        AdHelper.showInterstitial(activity, "inter_main")
    }
}
