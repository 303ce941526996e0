package com.cydeno.koreanlearningassistant.vm

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm : AhzyVipViewModel() {
    /** The channel the pay button uses; WeChat until the user picks another. */
    val selectedPayChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)
}
