// Stand-in for the in-house common SDK's VIP centre view model (com.welsalia.common): the goods of the
// local catalogue, which one is chosen, and paying for it through the billing stand-in.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.widget.Toast
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.pay.HuifuPay
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

open class AhzyVipViewModel : BaseViewModel() {

    val goods = AhzyCommon.goods().map { GoodInfoWrap(it) }

    /** Chooses the good at index, or the first when the list has no such index. */
    fun select(index: Int) {
        val chosen = if (index in goods.indices) index else 0
        goods.forEachIndexed { i, wrap -> wrap.select.set(i == chosen) }
    }

    /** Pays for the chosen good; a paid answer makes the user a member for the good's days. */
    fun pay(activity: Activity, payChannel: PayChannel?) {
        val good = goods.firstOrNull { it.select.get() }?.goodInfo ?: return
        HuifuPay.pay(activity, payChannel ?: PayChannel.HUIFU_WEPAY, good) { paid ->
            if (paid) {
                val expire = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(good.days.toLong()))
                AhzyCommon.login(User(true, SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(expire)))
            }
            Toast.makeText(activity, if (paid) "开通会员成功" else "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /** The price without trailing zeros, after a ¥ when withUnit is true. */
        fun formatPrice(goodInfo: GoodInfo, withUnit: Boolean) =
            (if (withUnit) "¥" else "") + BigDecimal.valueOf(goodInfo.price).stripTrailingZeros().toPlainString()
    }
}
