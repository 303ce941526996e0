/*
 * Shows one vocabulary entry as a vertical stack of images. start() stores the WorldsData
 * constant's name in the intent_data extra. initView turns that name back into the constant with
 * valueOf, sets the title, and adds one centered, 345dp-wide ImageView per resource in contentRes.
 * An interstitial keyed inter_worlds_detail is requested on every view setup.
 */
package com.cydeno.koreanlearningassistant.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.ActivityRouter
import com.cydeno.koreanlearningassistant.base.MyBaseFragment
import com.cydeno.koreanlearningassistant.data.WorldsData
import com.cydeno.koreanlearningassistant.databinding.FragmentWorldsDetailBinding
import com.cydeno.koreanlearningassistant.utils.AdHelper
import dimension.dp2px

class WorldsDetailFragment : MyBaseFragment<FragmentWorldsDetailBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_worlds_detail")
        mViewBinding.apply {
            arguments?.let { bundle ->
                val data = WorldsData.valueOf(bundle.getString("intent_data") ?: "")
                baseTitle.setTitle(data.title)
                data.contentRes.forEach {
                    contentPanel.addView(ImageView(requireContext()).apply {
                        // Width is fixed at 345dp and height wraps; the 10dp top margin separates
                        // consecutive images in contentPanel.
                        layoutParams = LinearLayout.LayoutParams(345f.dp2px, LinearLayout.LayoutParams.WRAP_CONTENT)
                            .apply {
                                gravity = Gravity.CENTER_HORIZONTAL
                                topMargin = 10f.dp2px
                            }
                        setBackgroundResource(it)
                    })
                }
            }
        }
    }

    companion object {
        fun start(context: Context, data: WorldsData) {
            ActivityRouter.from(context).apply {
                // The enum name, not the constant itself, travels in the extra, and initView maps
                // it back with valueOf.
                putExtra("intent_data", data.name)
            }.startFragment(WorldsDetailFragment::class.java)
        }
    }
}
