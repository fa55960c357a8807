package com.garnetor.dimensionalcircleoffriends

import android.app.Application
import androidx.databinding.ObservableField
import com.bytedance.sdk.pai.PAISdk
import com.garnetor.dimensionalcircleoffriends.utils.RobotState
import com.garnetor.dimensionalcircleoffriends.vm.MessageDetailVm
import com.garnetor.dimensionalcircleoffriends.vm.TabMineVm
import com.garnetor.dimensionalcircleoffriends.vm.VipVm
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin's context is global; a new Application in the same process (as under Robolectric,
        // one per test) starts it afresh.
        stopKoin()
        startKoin {
            modules(module {
                single {
                    Moshi.Builder().add(ObservableStringAdapter).addLast(KotlinJsonAdapterFactory()).build()
                }
                viewModel { MessageDetailVm() }
                viewModel { TabMineVm() }
                viewModel { VipVm() }
            })
        }
        PAISdk.init(this) { ok -> RobotState.readStatus = ok }
    }

    /**
     * Writes an ObservableField<String> as its plain string, which is how Gson reads the saved
     * messages back.
     */
    private object ObservableStringAdapter {
        @ToJson
        fun toJson(field: ObservableField<String>): String? = field.get()

        // Moshi takes an adapter only with both directions.
        @FromJson
        fun fromJson(value: String?): ObservableField<String> = ObservableField(value)
    }
}
