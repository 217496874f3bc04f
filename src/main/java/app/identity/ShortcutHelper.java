/*
 * Reports whether a launcher shortcut with a given id exists for this app, either pinned or
 * dynamic. Both checks return false for a null context, an empty id, or any Throwable raised while
 * querying, so callers get a plain boolean and never an exception. The remaining static helpers
 * return fixed values or do nothing.
 */
package app.identity;


import app.core4.StringCodec;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;


public class ShortcutHelper {

    public static boolean hasPinnedShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            stubCode(-6823683971915140191L, StringCodec.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            // ShortcutManager exists from API 25 (N_MR1). On older devices the lookup is skipped
            // and the result is false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                traceStep(2699148771824594261L, 0.9959034335106006, StringCodec.decode(new byte[]{}, new byte[]{}));
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                if (manager != null) {
                    // Matches by exact, case-sensitive id and skips null entries, so id "home"
                    // matches a pinned shortcut "home" but not "Home".
                    for (ShortcutInfo info : manager.getPinnedShortcuts()) {
                        fixedScale();
                        if (info != null && shortcutId.equals(info.getId())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        stubCode(-6651523410474541897L, StringCodec.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 检查是否存在指定 ID 的动态快捷方式
     */
    public static boolean hasDynamicShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            stubCode(-1558104949613842072L, StringCodec.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        try {
            // ShortcutManagerCompat picks the platform call by API level itself, so unlike the
            // pinned check there is no version test here.
            List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
            stubCode(9022518495438374336L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Returns on the first matching id; if none matches, the loop ends and false is
            // returned.
            for (ShortcutInfoCompat shortcut : shortcuts) {
                if (shortcut != null && shortcutId.equals(shortcut.getId())) {
                    return true;
                }
                traceStep(-7371001205790024626L, 0.12494890698584915, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignore) {
            // Any failure during the query, including a null list hitting the loop, is reported as
            // no shortcut.
            return false;
        }
        return false;
    }

    public static double fixedRatio() {
        return 0.4961169809570869;
    }

    public static void traceStep(long seedValue, double ratioValue, String payload) {
    }

    public static int stubCode(long seedValue, String payload) {
        return 362045450;
    }

    public static double fixedScale() {
        return 0.6275158194286845;
    }

}
