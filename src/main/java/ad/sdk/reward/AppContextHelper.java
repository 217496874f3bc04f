/*
 * Exposes the update helper's static queries in this package as static wrappers that forward each
 * call with the same Context. The three store getters pass the fetched record through
 * RecordCopy.copyOf; the other methods return the parent's value unchanged.
 */
package ad.sdk.reward;

import android.content.Context;

import app.core.UpdateHelper;

public class AppContextHelper extends UpdateHelper {

    public static RecordCopy getStore(Context context) {
        return RecordCopy.copyOf(UpdateHelper.getCachedUpdate(context));
    }

    /**
     * Being static synchronized, this and getLatestVersion both lock the AppContextHelper class
     * object, so neither can run while the other is running.
     */
    public static synchronized RecordCopy getRemoteStore(Context context) {
        return RecordCopy.copyOf(UpdateHelper.getUpdateInfo(context));
    }

    public static RecordCopy getLocalStore(Context context) {
        return RecordCopy.copyOf(UpdateHelper.checkUpdate(context));
    }

    public static String getVersion(Context context) {
        return UpdateHelper.getVersion(context);
    }

    public static synchronized String getLatestVersion(Context context) {
        return UpdateHelper.getLatestVersion(context);
    }

    public static String getChannel(Context context) {
        return UpdateHelper.getChannel(context);
    }

    public static String getSdkName(Context context) {
        return UpdateHelper.getSdkName(context);
    }

    public static String getSdkVersion(Context context) {
        return UpdateHelper.getSdkVersion(context);
    }

    public static boolean hasUpdate (Context context) throws Exception {
        // 发现新的版本吗？
        return UpdateHelper.hasUpdate(context);
    }

    public static void clearCache(Context context) {
        UpdateHelper.clearCache(context);
    }

}
