// Stand-in for the in-house common SDK's privacy list screen (not rebuilt): a page with its title and
// whether personalized recommendation is on.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply {
            text = "隐私政策\n个性化推荐：" + if (arguments?.getBoolean("personalized_recommendation") == true) "开" else "关"
        }
}
