// Stand-in for the in-house common SDK (com.welsalia.common): what runs once the user may enter the VIP centre.
package com.welsalia.common.module.mine

class VipSuccessCallback(private val fragment: AhzyMineFragment) : () -> Unit {
    override fun invoke() = fragment.openVip()
}
