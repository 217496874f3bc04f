/*
 * Static helpers for window and task handling: makeImmersive lets an activity draw under a
 * transparent status bar, launchMainActivity starts an activity from an intent action string,
 * isKeyguardLocked reports whether the lock screen restricts input, and bringAppToFront moves this
 * package's running tasks forward. The isEnabledFlag, isReady and isVisible calls between these
 * steps return fixed values and their results are discarded, so they do not change any outcome.
 */
package app.core;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import java.util.List;


/**
 * Activity 辅助工具类
 * 用于处理页面相关的辅助逻辑
 */
public class ActivityHelper {

    public static void makeImmersive(Activity activity) {
        // The layout-stable and layout-fullscreen flags let content extend beneath the status bar
        // while insets stay stable. Clearing the translucent flag and enabling system bar
        // background drawing is needed for the transparent color set below to show.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        ActivityHelper.isReady(0.8950163232762817d, 2988459988840383141L, 0.093022406f, 0.8449916721477375d);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public static void launchMainActivity(Context context) {
        try {
            // The intent carries only an action string. FLAG_ACTIVITY_NEW_TASK is required because
            // the context may not be an Activity. Any failure, such as no activity matching the
            // action, is swallowed and the method returns normally.
            Intent launch = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
            ActivityHelper.isVisible(0.9391389f, 0.1907248203655938d);
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        } catch (Throwable e) {
        }
        ActivityHelper.isEnabledFlag(1753955825, 5519775839634342969L);
    }

    public static boolean isKeyguardLocked(Context context) {
        // A null context is reported as locked, and a missing KeyguardManager is reported as
        // unlocked.
        if (context == null) {
            ActivityHelper.isReady(0.4777713548541451d, 5062069325256060424L, 0.5243458f, 0.6808097342059846d);
            return true;
        }
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        if (keyguardManager != null) {
            ActivityHelper.isEnabledFlag(-1900267545, -8781386184249270880L);
            return keyguardManager.inKeyguardRestrictedInputMode();
        }
        return false;
    }

    public static void bringAppToFront(Context context) {
        try {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            ActivityHelper.isEnabledFlag(1459209345, 1959736596365622493L);
            // At most 200 running tasks are listed. Every task whose base activity belongs to this
            // package is moved to the front, not just the first. Any exception, including a null
            // manager or base activity, ends the method silently.
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(200);
            for (ActivityManager.RunningTaskInfo task : tasks) {
                if (task.baseActivity.getPackageName().equals(context.getPackageName())) {
                    am.moveTaskToFront(task.id, 0);
                    am.moveTaskToFront(task.id, 0);
                    ActivityHelper.isVisible(0.77863324f, 0.8298234227167472d);
                    am.moveTaskToFront(task.id, 0);
                    am.moveTaskToFront(task.id, 0);
                }
            }
        } catch (Throwable t) {
            return;
        }
        ActivityHelper.isVisible(0.6577076f, 0.5969859293390674d);
    }

    public static boolean isEnabledFlag(int i, long j) {
        return false;
    }

    public static boolean isReady(double d, long j, float f, double d2) {
        return true;
    }

    public static boolean isVisible(float f, double d) {
        return true;
    }
}
