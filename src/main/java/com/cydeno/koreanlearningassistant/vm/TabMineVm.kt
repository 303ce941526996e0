/*
 * Mine tab view model: AhzyMineViewModel as it is, with nothing added.
 */
package com.cydeno.koreanlearningassistant.vm

import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm : AhzyMineViewModel()
