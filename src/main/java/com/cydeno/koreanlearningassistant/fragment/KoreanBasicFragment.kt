/*
 * Requests the inter_korean_basic interstitial, then shows a lesson picked by the intent_com
 * argument: 1 gives the 元音 title with icon_yuanyin_1, and 2 gives 辅音 with icon_fuyin_1.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.databinding.FragmentKoreanBasicBinding
import com.cydeno.koreanlearningassistant.utils.AdHelper

class KoreanBasicFragment : MyBaseFragment<FragmentKoreanBasicBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_korean_basic")
        binding.let {
            arguments?.let { bundle ->
                when(bundle.getInt("intent_com", 1)) {
                    1 -> {
                        it.baseTitle.setTitle("元音")
                        it.ivCover.setImageResource(R.drawable.icon_yuanyin_1)
                    }
                    2 -> {
                        it.baseTitle.setTitle("辅音")
                        it.ivCover.setImageResource(R.drawable.icon_fuyin_1)
                    }
                }
            }
        }
    }

}
