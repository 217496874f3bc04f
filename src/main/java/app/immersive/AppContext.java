/*
 * Lazily created singleton that holds the application Context for global access. init must run
 * before getContext or getChannel, which both read appContext. init also calls
 * DeviceInfo.getInstance before storing the context, and getConfig returns that same instance.
 */
package app.immersive;

import android.content.Context;

import java.io.File;

import ad.sdk.data.DeviceInfo;
import app.evvidex.ChannelInfo;

/**
 * 应用上下文管理
 * 单例模式，提供全局 Context 访问
 */
public class AppContext {

    public static AppContext instance;
    public Context appContext;

    public static AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    /**
     * Stores the application context, not the one passed in, so an Activity given here is not kept
     * alive by the singleton.
     */
    public void init(Context context) {
        DeviceInfo.getInstance();
        this.appContext = context.getApplicationContext();
    }

    public String getChannel() {
        return ChannelInfo.channelFor(null, this.appContext);
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * Returns true as soon as any listed path exists; with the list as written, the loop body
     * never runs and the result is false.
     */
    public static boolean isRooted() {
        String[] rootPaths = {};
        for (String path : rootPaths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public DeviceInfo getConfig() {
        return DeviceInfo.getInstance();
    }
}
