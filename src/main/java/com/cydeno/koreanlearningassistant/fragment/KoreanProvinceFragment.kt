/*
 * Requests the inter_korean_province interstitial through AdHelper, then shows a fixed page titled
 * 韩语的由来; it reads no arguments, so everything else comes from the layout.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.databinding.FragmentKoreanProvinceBinding
import com.cydeno.koreanlearningassistant.utils.AdHelper

class KoreanProvinceFragment : MyBaseFragment<FragmentKoreanProvinceBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_korean_province")
        binding.let {
            it.baseTitle.setTitle("韩语的由来")
        }
    }

}
