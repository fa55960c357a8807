/*
 * Captures the live SDK init inputs and, when run, registers the caller's callback with
 * LivePluginHelper, then starts plugin initialization through LiveReflectFacade. Initialization
 * reports to the shared LivePluginHelper.LiveInitCallback.INSTANCE rather than to the caller's
 * callback.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * 注册初始化监听后，通过反射在插件中初始化直播 SDK
 */
class LivePluginHelperRunnable implements Runnable {

    private final ILiveInitCallback liveInitCallback;
    private final ILiveHostContextParam.Builder builder;
    private final Application context;
    private final String appId;
    private final boolean runInLiveProcess;

    public LivePluginHelperRunnable(ILiveInitCallback callback,
                                    ILiveHostContextParam.Builder builder, Application context,
                                    String appId, boolean runInLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    /**
     * Adds the listener before starting init, so it is already registered when initialization
     * begins.
     */
    @Override
    public void run() {
        // 添加初始化监听
        LivePluginHelper.addInitListener(liveInitCallback);

        // 开关打开时，进后台停止直播的 AppLog 上报
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // The extra is added to the builder only when the switch is on, and always before the
            // builder is passed to init.
            HashMap<String, String> extras = new HashMap<>();
            extras.put("stop_applog_on_background", "1");
            builder.addHostInitExtra(extras);
        }

        // runInLiveProcess is passed through unchanged.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }

}
