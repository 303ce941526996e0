/*
 * Builds the first tab. It binds itself as the layout's page variable and fills three story cards,
 * and each card's click opens ArtDetailFragment with a title and two string resource ids.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.databinding.FragmentTab1Binding

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    /**
     * intentCom becomes the intent_com extra, which KoreanBasicFragment maps to its two lessons
     * for 1 and 2; other values leave that page's defaults.
     */
    fun openBasicLesson(intentCom: Int) {
        requireContext().apply {
            val router = ActivityRouter.from(this)
            router.putExtra("intent_com", intentCom)
            router.startFragment(KoreanBasicFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.let {
            // Setting page lets the data-binding layout refer to this fragment and its public
            // methods such as openBasicLesson.
            it.page = this

            // 小故事学习
            it.artView1.setArt(
                title = "《세 마리의 돼지》",
                des = "옛날에 세 마리의 돼지가 살았습니다...",
                count = "26529"
            ) {
                ArtDetailFragment.ArtDetailLauncher.open(
                    "《세 마리의 돼지》",
                    R.string.art_k_1,
                    R.string.art_c_1,
                    requireContext()
                )
            }
            it.artView2.setArt(
                title = "《작은 개미의 힘》",
                des = "어느 날, 작은 개미 한 마리가 큰 돌을...",
                count = "3871"
            ) {
                ArtDetailFragment.ArtDetailLauncher.open(
                    "《작은 개미의 힘》",
                    R.string.art_k_2,
                    R.string.art_c_2,
                    requireContext()
                )
            }
            // The title passed to open is written separately from the card's title, so the two
            // must be kept in step. This card reuses the first card's title but opens the art_k_3
            // and art_c_3 texts.
            it.artView3.setArt(
                title = "《세 마리의 돼지》",
                des = "어느 날, 작은 개미 한 마리가 큰 돌을 옮...",
                count = "5678"
            ) {
                ArtDetailFragment.ArtDetailLauncher.open(
                    "《세 마리의 돼지》",
                    R.string.art_k_3,
                    R.string.art_c_3,
                    requireContext()
                )
            }
        }
    }

}
