/*
 * A callable that opens the word detail screen for WorldsData.RCDH, using the given fragment's
 * context.
 */
package com.cydeno.koreanlearningassistant.fragment

import com.cydeno.koreanlearningassistant.data.WorldsData

class OpenRcdhDetailAction(private val tab3Fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        WorldsDetailFragment.start(tab3Fragment.requireContext(), WorldsData.RCDH)
    }

}
