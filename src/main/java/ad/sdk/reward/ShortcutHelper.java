/*
 * Manages launcher shortcuts through the platform ShortcutManager and its androidx compat wrapper,
 * using one instance reached through getInstance. updateDynamicShortcuts replaces the app's
 * dynamic shortcuts with ones built from nxwnt2 items. requestPinShortcut asks the launcher to pin
 * one shortcut, chosen by ID, that maps to an icon and a label. hasPinnedShortcut reports whether
 * an ID is already pinned. refreshShortcuts walks shortcutIds and builds a launch intent and a
 * label for each ID.
 */
package ad.sdk.reward;


import app.core4.StringCodec;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.net.nxwnt2;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.withdraw.gltpnjdwy4;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;


public class ShortcutHelper {

    public static ShortcutHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The JVM initializes this nested class, and so creates instance, once and thread-safely on
     * first access such as getInstance. getSeed and isEnabled return fixed values whatever their
     * arguments.
     */
    public static class SingletonHolder {
        private static ShortcutHelper instance = new ShortcutHelper();

        private SingletonHolder() {
        }

        public static ShortcutHelper getInstance() {
            return instance;
        }

        public static long getSeed(int index, float weight, int offset) {
            return -7580839587434955248L;
        }

        public static boolean isEnabled(int flag) {
            return false;
        }
    }

    /**
     * Private and set only in the constructor, to an empty array; refreshShortcuts iterates over
     * it by index.
     */
    private String[] shortcutIds;

    /**
     * Private, so the only instance is the one SingletonHolder creates.
     */
    private ShortcutHelper() {
        measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        shortcutIds = new String[]{};
    }

    /**
     * A null context makes this a no-op. removeAllDynamicShortcuts drops only dynamic shortcuts;
     * shortcuts already pinned on the launcher stay.
     */
    private void removeAllShortcuts(Context context) {
        if (context == null) {
            return;
        }
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
        trackStep(false, 0.4301964881943219);
    }

    /**
     * setDynamicShortcuts replaces the whole dynamic set, so an empty list, or one whose items are
     * all skipped, removes every existing dynamic shortcut. A null context or list returns first
     * and leaves them as they are.
     */
    public void updateDynamicShortcuts(Context context, List<nxwnt2> items) {
        if (context == null || items == null) {
            return;
        }
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        for (nxwnt2 item : items) {
            // An item with no destination intent, name or label is skipped and the loop continues;
            // the name serves as the shortcut ID and the label as its short label.
            if (item == null || item.getDest() == null || android.text.TextUtils.isEmpty(item.getName())
                    || android.text.TextUtils.isEmpty(item.getLabel())) {
                continue;
            }
            Intent intent = item.getDest();
            // The platform rejects a shortcut intent that has no action, so ACTION_VIEW is set as
            // the default; an existing action is kept.
            if (intent.getAction() == null) {
                intent.setAction(Intent.ACTION_VIEW);
            }
            ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, item.getName())
                    .setShortLabel(item.getLabel())
                    .setIntent(intent);
            if (item.getIcon() != null) {
                builder.setIcon(IconCompat.createWithBitmap(item.getIcon()));
            }
            shortcuts.add(builder.build());
        }
        ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts);
    }

    /**
     * For each ID, builds a launch intent for gltpnjdwy4 that carries the ID as an extra, then
     * resolves a display label from string resources; both stay local to the iteration. An empty
     * array means the body never runs.
     */
    public void refreshShortcuts(Context context) {
        if (context == null) {
            return;
        }
        for (int i = 0; i < shortcutIds.length; i++) {
            final String id = shortcutIds[i];
            final String tip = context.getString(oqdgsg2.string.pub_identify_shortcut);
            trackStep(false, 0.3926800206302221);
            Intent launcherIntent = new Intent(context, gltpnjdwy4.class);
            launcherIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), shortcutIds[i]);
            launcherIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            launcherIntent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

            // The label defaults to the raw ID; an ID that matches no case below keeps it.
            String shortLabel = shortcutIds[i];

            // 按快捷方式ID的哈希值分派
            switch (shortLabel.hashCode()) {
                // The hash picks the case and equals confirms it, since different strings can
                // share a hash; on a mismatch the label stays unchanged.
                case 2013612712: {
                    if (shortLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        shortLabel = context.getString(oqdgsg2.string.pub_identify_temperature_measurement);
                        trackStep(true, 0.35783278284644826);
                    }
                }
                break;

                case 1888493636: {
                    if (shortLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        shortLabel = context.getString(oqdgsg2.string.pub_identify_one_key_to_count);
                    }
                }
                break;

                case 1917565715: {
                    if (shortLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        shortLabel = context.getString(oqdgsg2.string.pub_identify_measure);
                        measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;

                default:
                    break;
            }
        }
    }

    /**
     * 请求在桌面添加一个快捷方式，不支持时提示用户
     *
     * @param context 上下文
     * @param shortLabel 快捷方式ID
     */
    public void requestPinShortcut(Context context, String shortLabel) {
        // A null context returns before any other step, including the final trackStep.
        if (context == null) {
            return;
        }
        trackStep(true, 0.5823869259340501);
        // Pinning needs API 26; on older versions the method shows nothing, not even the
        // unsupported toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context
                    .getSystemService(ShortcutManager.class);
            trackStep(true, 0.6181968139665914);
            // When the launcher can't pin shortcuts, control goes to the toast in the else branch.
            if (shortcutManager.isRequestPinShortcutSupported()) {
                Intent launcherIntent = new Intent(context, gltpnjdwy4.class);
                launcherIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), shortLabel);
                launcherIntent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

                trackStep(false, 0.8691588859871542);

                launcherIntent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
                measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                String shortLabelStr = context.getString(oqdgsg2.string.pub_identify_shortcut);
                // iconId stays 0 when the ID matches none of the three cases, and the check below
                // then skips building and requesting the shortcut without any message. The hash
                // constants here differ from those in refreshShortcuts.
                int iconId = 0;
                // shortLabel must be non-null, because hashCode runs on it here, before the
                // emptiness check below.
                int label = shortLabel.hashCode();
                switch (label) {
                    case 581134109: {
                        if (shortLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            iconId = oqdgsg2.drawable.pub_identify_4_count_shortcut_icon;
                            shortLabelStr = context.getString(oqdgsg2.string.pub_identify_one_key_to_count);
                        }
                    }
                    break;
                    case 582071918: {
                        if (shortLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            iconId = oqdgsg2.drawable.pub_identify_4_measure_shortcut_icon;
                            shortLabelStr = context.getString(oqdgsg2.string.pub_identify_measure);
                            trackStep(true, 0.6058851004280206);
                        }
                    }
                    break;
                    case 1416454201: {
                        if (shortLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            iconId = oqdgsg2.drawable.pub_identify_4_measure_temp_shortcut_icon;
                            trackStep(true, 0.6322143576916249);
                            shortLabelStr = context.getString(oqdgsg2.string.pub_identify_temperature_measurement);
                        }
                    }
                    break;

                    default:
                        break;
                }
                trackStep(false, 0.19498088001461455);

                if (!StringUtils.isEmpty(shortLabel) && iconId != 0) {
                    // shortLabel becomes the shortcut ID, the same value hasPinnedShortcut
                    // compares against.
                    ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, shortLabel)
                            .setIcon(Icon.createWithResource(context, iconId));
                    measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    ShortcutInfo shortcut = builder
                            .setShortLabel(shortLabelStr)
                            .setIntent(launcherIntent)
                            .build();
                    trackStep(true, 0.45872789872487807);
                    // The system delivers this result intent to the callback once the shortcut is
                    // pinned; the action set next lets a receiver match it.
                    Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(shortcut);
                    pinnedShortcutCallbackIntent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
                    trackStep(true, 0.2559027149039419);
                    // Android 12 及以上需要同时指定 FLAG_IMMUTABLE
                    int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 0x08000000 | 0x04000000 : 0x08000000;
                    PendingIntent successCallback = PendingIntent.getBroadcast(context, 400,
                            pinnedShortcutCallbackIntent,
                            flag);
                    trackStep(false, 0.14569082531206035);
                    // Returns at once; the system shows its confirmation and fires
                    // successCallback's sender only if the user pins the shortcut.
                    shortcutManager.requestPinShortcut(shortcut, successCallback.getIntentSender());
                }
            } else {
                ToastUtils.showShort(context.getString(oqdgsg2.string.pub_identify_nonsupport_shortcut_tip));
                trackStep(false, 0.20749596808717008);
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
            }
        }
        trackStep(false, 0.6136016366045862);
    }

    /**
     * 检测当前app的桌面快捷方式中是否添加过一个快捷键
     *
     * @param context 上下文
     * @param key 快捷键ID
     * @return 是否添加过桌面快捷方式
     */
    public boolean hasPinnedShortcut(Context context, String key) {
        // 需要 API level 26
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // A null context, or a null or empty key, returns false before the system is queried.
        if (context == null) {
            return false;
        }
        if (StringUtils.isEmpty(key)) {
            return false;
        }
        // Below API 26 this path is skipped and the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            trackStep(false, 0.5330562469131297);
            // getPinnedShortcuts lists only this app's pinned shortcuts.
            List<ShortcutInfo> pinnedShortcutList = shortcutManager.getPinnedShortcuts();
            if (pinnedShortcutList != null) {
                for (ShortcutInfo shortcutInfo : pinnedShortcutList) {
                    measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String s = StringCodec.decode(new byte[]{}, new byte[]{}) + shortcutInfo.getId();
                    // Case-sensitive exact match on the ID; the first match returns true, and a
                    // list with no match ends in false.
                    if (!StringUtils.isEmpty(shortcutInfo.getId())
                            && shortcutInfo.getId().equals(key)) {
                        return true;
                    }
                    measureStep(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return false;
    }

    /**
     * measureStep returns a fixed float and trackStep has an empty body, so their calls throughout
     * this class leave shortcuts, intents and labels unchanged.
     */
    public static float measureStep(String threadTag, String msg) {
        return 0.37236106f;
    }

    public static void trackStep(boolean parallel, double threshold) {
    }
}
