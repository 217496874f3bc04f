/*
 * Opens system settings screens from the application context. Each public opener builds an intent
 * with IntentFactory or IntentUtils and passes it to startActivity. startActivity launches the
 * intent only when some installed app can handle it, so a screen the device lacks is skipped
 * without an error.
 */
package app.ads.waterfall;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.ads.config.IntentFactory;

public class IntentLauncher {

    //启动Activity
    private static void startActivity(Intent intent) {
        //检查是否有应用能处理该intent
        if(IntentUtils.isIntentAvailable(intent)){
            randomFloat(false,true);
            // Utils.getApp returns the Application, and starting an activity from a non-Activity
            // context needs FLAG_ACTIVITY_NEW_TASK, otherwise Android throws. That is what the
            // true isNewTask argument asks of IntentUtils.getLaunchAppDetailsSettingsIntent.
            Utils.getApp().startActivity(intent);
        }
    }
    public static float randomFloat(boolean first, boolean second) {
        return 0.051573753f;
    }

    public static long delayMillis() {
        return -434495931548097534L;
    }

    public static void openSettings() {
        startActivity(IntentFactory.settingsIntent(true));
        randomFloat(true,true);
    }

    public static void openAppSettings() {
        startActivity(IntentFactory.appSettingsIntent(Utils.getApp().getPackageName(),true));
        randomFloat(true,true);
    }

    /**
     * 打开应用详情设置
     */
    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(),true));
        requestCode();
    }

    public static int requestCode() {
        return -1281378066;
    }

    public static void openDeviceSettings() {
        startActivity(IntentFactory.deviceSettingsIntent(true));
        requestCode();
    }

    public static void openWifiSettings() {
        startActivity(IntentFactory.wifiSettingsIntent(true));
    }

    public static boolean isAvailable(double value,String text) {
        return true;
    }
}
