// Stand-in for the in-house common SDK's VIP helper (com.welsalia.common).
package com.welsalia.common.util

import com.welsalia.common.AhzyCommon

object VipUtil {
    /** Off only when the manifest's VIP_ENABLED meta-data says false. */
    fun isVipEnabled() = AhzyCommon.setting("VIP_ENABLED") != "false"

    fun isVip() = AhzyCommon.user.value?.mStatus == true
}
