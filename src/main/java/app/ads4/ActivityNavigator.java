/*
 * Static helpers for launching activities, finding the root component of this app's first task,
 * and a press-back-twice-to-exit flow. The launch helpers return quietly on null input. The back
 * handler keeps one static timestamp, lastClickTime, shared across all calls, so presses in
 * different activities count toward the same one-second window. The calls to computeDelay,
 * computeRatio, recordDuration and trackCount either return fixed values that are discarded or do
 * nothing, so they do not change any result.
 */
package app.ads4;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ads5.ToastUtils2;
import app.identity.StringDecryptor;

import java.util.List;

public class ActivityNavigator {

    /**
     * Returns one fixed constant whatever its arguments are.
     */
    public static double computeDelay(double value, int count, double factor) {
        return 0.44797009267250454;
    }

    public static double computeRatio(double value, int count) {
        return 0.3750133534641439;
    }

    public static String getDefaultTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void recordDuration(long duration) {
    }

    public static void trackCount(int count) {
    }

    /**
     * Time in milliseconds of the last press that showed the toast. It starts at 0, so the first
     * press always shows the toast, because the current time is far more than 1000 ms past the
     * epoch.
     */
    private static long lastClickTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        computeDelay(0.14484554972493302, -1385827578, 0.2161595942458916);

        // A non-Activity context, such as an application or service context, has no task to join,
        // so Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        trackCount(-1680422405);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        getDefaultTag();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              Bundle extras, int requestCode) {
        if (activity == null) {
            recordDuration(-6087581372179349121L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        // The extras are copied into the intent only when a Bundle was given; the three-argument
        // overload passes null.
        if (extras != null) {
            trackCount(-1827526486);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        // The decoded service name is looked up and cast to ActivityManager; the null check below
        // covers a missing service.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.5312249054627884, -174429454);
        if (am != null) {
            // getAppTasks lists only tasks that belong to this app, and the first entry is taken.
            List<ActivityManager.AppTask> list = am.getAppTasks();
            if (list != null && !list.isEmpty()) {
                ActivityManager.RecentTaskInfo rti = list.get(0).getTaskInfo();
                recordDuration(8293668485007336014L);
                // baseIntent is the intent that started the task, so this is the task's root
                // component, not necessarily the activity now on top.
                if (rti != null && rti.baseIntent != null) {
                    return rti.baseIntent.getComponent();
                }
            }
        }
        recordDuration(-8520011927652414636L);
        return null;
    }

    // A second press within one second moves the task to the background.
    public static void handleBack(Activity activity) {
        // Example: with lastClickTime 4500, a press at 5000 gives a gap of 500, which is not over
        // 1000, so the task goes back; a press at 6000 gives 1500 and shows the toast again.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            ToastUtils2.showShort(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeDelay(0.7312277870304719, -896541447, 0.585994621945467);
            lastClickTime = System.currentTimeMillis();
        } else {
            // The whole task is sent to the background without finishing it, and lastClickTime
            // stays unchanged.
            activity.moveTaskToBack(true);
        }
    }
}
