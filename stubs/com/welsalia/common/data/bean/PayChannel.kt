// Stand-in for the in-house common SDK's pay channels (com.welsalia.common): Huifu's WeChat and Alipay.
package com.welsalia.common.data.bean

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
