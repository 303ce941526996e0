/*
 * Starts the app's shared services when the process's Application is created: AhzyCommon first,
 * then a Koin container with one module that supplies TabMineVm and VipVm as view models. As
 * IAhzyParamsProvider it also answers isDebug from the manifest's debuggable flag.
 */
package com.cydeno.koreanlearningassistant

import android.app.Application
import android.content.pm.ApplicationInfo
import com.cydeno.koreanlearningassistant.vm.TabMineVm
import com.cydeno.koreanlearningassistant.vm.VipVm
import com.welsalia.common.AhzyCommon
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        AhzyCommon.init(this)
        // A new Application (as each Robolectric test makes) replaces the Koin of the one before.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { TabMineVm() }
                viewModel { VipVm() }
            })
        }
    }

    /**
     * True only when FLAG_DEBUGGABLE is set; the bitwise and keeps every other flag in
     * applicationInfo.flags out of the result.
     */
    override fun isDebug() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
