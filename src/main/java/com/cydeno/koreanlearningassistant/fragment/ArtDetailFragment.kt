/*
 * Shows one story page. ArtDetailLauncher puts a title and two string resource ids into router
 * extras and starts this fragment. initView reads them back, fills the text views, and makes tvFy
 * run ShowOriginalTextAction through AdHelper.runWithAd.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.welsalia.base.util.ActivityRouter
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.databinding.FragmentArtDetailBinding
import com.cydeno.koreanlearningassistant.utils.AdHelper
import com.cydeno.koreanlearningassistant.utils.ViewClickUtils

class ArtDetailFragment : MyBaseFragment<FragmentArtDetailBinding>() {

    object ArtDetailLauncher {
        @JvmStatic
        fun open(title: String, des: Int, yw: Int, context: Context) {
            val router = ActivityRouter.from(context)
            router.putExtra("intent_title", title)
            router.putExtra("intent_des", des)
            router.putExtra("intent_yw", yw)
            router.startFragment(ArtDetailFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_art_detail")
        binding.let {
            arguments?.let { bundle ->
                val title = bundle.getString("intent_title") ?: ""
                // getInt falls back to 0 when a key is missing, so callers should go through
                // ArtDetailLauncher, which always sets both ids.
                val des = bundle.getInt("intent_des")
                val yw = bundle.getInt("intent_yw")
                it.baseTitle.setTitle("小故事学习")
                it.tvTitle.text = title
                it.tvDes.setText(des)
                it.tvYw.setText(yw)
                // Both visibilities are set each time initView runs, so every new view starts with
                // tvFy shown and llYw hidden.
                it.tvFy.isVisible = true
                it.llYw.isVisible = false
                ViewClickUtils.onClick(it.tvFy) { _ ->
                    AdHelper.runWithAd(requireContext(), ShowOriginalTextAction(it), null)
                }
            }
        }
    }

    companion object {

        const val DEFAULT_POSITION = 0

    }

}
