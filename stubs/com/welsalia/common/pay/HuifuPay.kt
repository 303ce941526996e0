// Stand-in for the Huifu WeChat / Alipay billing SDKs (not rebuilt): it always answers unpaid, unless
// a test sets answerPaid itself.
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object HuifuPay {
    /** Only a test sets this. */
    var answerPaid = false

    fun pay(activity: Activity, channel: PayChannel, good: GoodInfo, result: (paid: Boolean) -> Unit) = result(answerPaid)
}
