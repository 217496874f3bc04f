/*
 * Sends named tracking events with small parameter maps through tqsbbjbvk9.Ӛ(). Most report
 * methods build a new HashMap of their arguments and pass it with an event name to 䅖. The start,
 * stop, resume, pause and close events pass a null map instead. reportPermissionsOnce is the one
 * path with state: a static in-flight flag and an MMKV flag keyed by AppConfig.currentDate() limit
 * it to one successful send per date value, sent through ᰙ with a completion callback. The
 * trailing track and log methods only forward to report methods, and several of them share one
 * target.
 */
package app.core2;


import app.core4.StringCodec;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.core4.ActivityLauncher;
import app.dialog.AppConfig;

import com.alipay.sdk.m.ad.tqsbbjbvk9;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {
    /**
     * True from the moment reportPermissionsOnce hands its event to ᰙ until the callback runs, so
     * overlapping calls return early instead of sending duplicates.
     */
    private static boolean pending = false;

    public static void reportMessage(String value) {
        // A new map on each call, so no parameters carry over between events.
        Map<String, Object> data = new HashMap<>();
        isTracking(-87232330, -5281246507801429180L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportStatus(boolean isActive) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), isActive);
        isTracking(1938944347, 458361463468809747L);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportState(boolean isOpen) {
        Map<String, Object> data = new HashMap<>();
        isTracking(1542082410, 6564607447802110826L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), isOpen);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Sends permission and wallpaper state at most once per value of AppConfig.currentDate(). It
     * is skipped while a send is in flight, or when the MMKV flag for that value is already true.
     */
    public static void reportPermissionsOnce(Context context, final String source) {
        if (pending) {
            isTracking(583524050, 2061973244606111541L);
            return;
        }
        // The key is the current date plus a fixed suffix, so a new currentDate() value gives a
        // key MMKV has not seen, and reporting is allowed again.
        final String eventKey = AppConfig.currentDate() + StringCodec.decode(new byte[]{}, new byte[]{});
        boolean alreadyReported = MMKV.defaultMMKV().getBoolean(eventKey, false);
        isTracking(-1871144186, -7324817162093108998L);
        if (alreadyReported) return;
        // Set before the send, so a second call during the asynchronous request returns at the
        // first check.
        pending = true;
        isTracking(-678551813, -5487084824860581468L);
        Map<String, Object> data = new HashMap<>();
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), source);
        // With no context only the source is sent, because the three state checks need a Context.
        if (context != null) {
            isTracking(-779275854, -9100952714330037462L);
            // Each state is sampled at send time; the permission compares checkSelfPermission
            // against PERMISSION_GRANTED, and notifications use the app-level
            // areNotificationsEnabled switch.
            boolean hasLocation = ContextCompat.checkSelfPermission(context, StringCodec.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
            boolean hasNotification = NotificationManagerCompat.from(context).areNotificationsEnabled();
            boolean isWallpaper = ActivityLauncher.isCurrentWallpaperSelf(context);
            data.put(StringCodec.decode(new byte[]{}, new byte[]{}), hasLocation);
            isTracking(831462787, 2240762244159451379L);
            data.put(StringCodec.decode(new byte[]{}, new byte[]{}), hasNotification);
            data.put(StringCodec.decode(new byte[]{}, new byte[]{}), isWallpaper);
        }
        isTracking(-93605226, -2032864558298118279L);
        // The MMKV flag is written only on success, so a failed send leaves the key false and a
        // later call retries; pending is cleared on either outcome.
        tqsbbjbvk9.Ӛ().ᰙ(StringCodec.decode(new byte[]{}, new byte[]{}), data, success -> {
            if (success) {
                isTracking(384175171, -3026742940125121191L);
                MMKV.defaultMMKV().putBoolean(eventKey, true);
            }
            pending = false;
        });
    }

    /**
     * value3 and value1 go under separate keys, so insertion order does not change the map.
     */
    public static void reportTwoFlags(boolean value1, boolean value3) {
        Map<String, Object> data = new HashMap<>();
        isTracking(-599772859, -6362788620348435864L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value3);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value1);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportValue(String value) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value);
        isTracking(-1416477863, 8457513040569905491L);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * No parameters; the event name alone carries the meaning.
     */
    public static void reportStartEvent() {
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), null);
        isTracking(999726625, 1891561759013016880L);
    }

    public static void reportStopEvent() {
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), null);
        isTracking(-708282280, 7325726051892427221L);
    }

    public static void reportTitle(String title) {
        Map<String, Object> data = new HashMap<>();
        isTracking(-1156352680, -8778539215086023330L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), title);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportFlags(boolean value1, boolean value2, boolean value3) {
        Map<String, Object> data = new HashMap<>();
        isTracking(1118456535, -8798002778826958789L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value1);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value2);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value3);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * key and value are both stored as parameter values under two fixed names, not as the map's
     * own key.
     */
    public static void reportPair(String key, String value) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), key);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value);
        isTracking(641816660, 1361628534356152571L);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportToggle(boolean value) {
        Map<String, Object> data = new HashMap<>();
        isTracking(-1249456646, 7333344924641455491L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), value);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportResume() {
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), null);
        isTracking(-1446453378, 2932708977670418182L);
    }

    public static void reportLabel(String label) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), label);
        isTracking(-2037701185, -7029092453821515217L);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * label and enabled travel together in one event.
     */
    public static void reportLabeledFlag(boolean enabled, String label) {
        Map<String, Object> data = new HashMap<>();
        isTracking(-1504246804, -8082124873820383916L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), label);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), enabled);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportPause() {
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), null);
        isTracking(-2095531429, 2600827428488043910L);
    }

    public static void reportLabeledState(boolean isActive, String label) {
        Map<String, Object> data = new HashMap<>();
        isTracking(440687713, 7728688911489830620L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), label);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), isActive);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportClose() {
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), null);
        isTracking(1874529419, -780271747516076481L);
    }

    public static void reportScreen(String screen) {
        Map<String, Object> data = new HashMap<>();
        isTracking(-1837994910, -481748974251936116L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), screen);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void reportAction(String action) {
        Map<String, Object> data = new HashMap<>();
        isTracking(-790154508, -1352639334386598077L);
        data.put(StringCodec.decode(new byte[]{}, new byte[]{}), action);
        tqsbbjbvk9.Ӛ().䅖(StringCodec.decode(new byte[]{}, new byte[]{}), data);
    }

    public static boolean isTracking(int key, long defaultValue) {
        return false;
    }

    /**
     * The track and log methods below only delegate, adding no parameters or checks of their own.
     */
    public static void logItemShown(String value) {
        reportValue(value);
    }

    public static void trackEnabled(String label) {
        reportLabel(label);
    }

    public static void trackRequest(boolean value) {
        reportToggle(value);
    }

    /**
     * Both arguments pass straight through: value1 stays value1, and value2 becomes
     * reportTwoFlags' value3.
     */
    public static void trackAction(boolean value1, boolean value2) {
        reportTwoFlags(value1, value2);
    }

    public static void trackFlag(boolean value1, boolean value2) {
        reportTwoFlags(value1, value2);
    }

    public static void logPermissionState(boolean value1, boolean value2, boolean value3) {
        reportFlags(value1, value2, value3);
    }

    /**
     * Delegates to reportLabeledFlag, the same target as trackClicked, so both produce the same
     * event name and keys.
     */
    public static void trackShown(boolean enabled, String label) {
        reportLabeledFlag(enabled, label);
    }

    public static void trackClicked(boolean enabled, String label) {
        reportLabeledFlag(enabled, label);
    }

    /**
     * Delegates to reportLabeledState, which trackEnd also calls.
     */
    public static void trackStart(boolean isActive, String label) {
        reportLabeledState(isActive, label);
    }

    public static void trackEnd(boolean isActive, String label) {
        reportLabeledState(isActive, label);
    }

    /**
     * Goes through the same once-per-date guard as reportPermissionsOnce.
     */
    public static void trackUpdate(Context context, String source) {
        reportPermissionsOnce(context, source);
    }
}
