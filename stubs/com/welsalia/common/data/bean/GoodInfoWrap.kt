// Stand-in for the in-house common SDK's goods bean (com.welsalia.common): a good and whether it is chosen.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean())
