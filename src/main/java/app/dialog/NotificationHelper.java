/*
 * Runs a repeating timer that decides, on each tick, whether to post one of a rotating list of
 * custom-view notifications. start() schedules onTimerTick. onTimerTick checks the remote config
 * from tqsbbjbvk9.Ӛ().㯩(): days since registration, screen and preview state, and interval and
 * per-period count limits. It then either posts directly through scheduleNotification or passes
 * the chosen item to goml7.Ҕ. setNotifications must fill the pool first; with an empty pool no
 * tick posts anything. lastShownTime is shared by all paths and feeds the interval check, while
 * counts, freeze flags and the rotation index persist in MMKV.
 */
package app.dialog;


import app.core4.StringCodec;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.appcompat.view.opoqtiewwq7;
import androidx.core.app.NotificationCompat;
import androidx.core.content.bra4;
import androidx.databinding.adapters.xdara6;

import com.alipay.sdk.m.ad.tqsbbjbvk9;
import com.alipay.sdk.m.dao.goml7;
import com.alipay.sdk.m.identify4.fewnggqyjx1;
import com.alipay.sdk.util.onyrelrm6;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import concurrent.PB;

import ads.WallpaperPreview;
import app.camera.DelayedTask;
import app.core.ActivityHelper;
import app.core2.EventTracker;
import app.core3.DeviceSupport;
import app.core4.ActivityLauncher;

public class NotificationHelper {
    /**
     * Passed both to PB.sendNotification and to the delayed hasActiveNotification check, so the
     * post and the later lookup use the same ID.
     */
    private static final int notifyId = 40;
    /**
     * Rotation pool: setNotifications replaces it wholesale and pickNextNotification indexes into
     * it.
     */
    private final List<bra4> notifications = new ArrayList<>();
    /**
     * Bound to the main looper so the delayed activity check in scheduleNotification runs on the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Handle to the repeating timer created in start(); cancelTimer disposes it but keeps the
     * reference.
     */
    private Disposable disposable;
    /**
     * Epoch millis of the last post or hand-off, kept only in memory; it starts at 0, so the first
     * interval check passes for any realistic interval.
     */
    private long lastShownTime;

    /**
     * Returns the one instance held by InstanceHolder.
     */
    public static NotificationHelper getInstance() {
        return InstanceHolder.get();
    }

    /**
     * The comparison is strictly greater than, so with intervalSec 30 and lastTime at 10:00:00.000
     * it passes only from 10:00:30.001. The 1000L literal makes the product a long, so large
     * intervals cannot overflow int.
     */
    private boolean isIntervalElapsed(long lastTime, int intervalSec) {
        return System.currentTimeMillis() - lastTime > intervalSec * 1000L;
    }

    /**
     * Morning is hours 6 through 11 inclusive, read from AppConfig.getHour() rather than from the
     * Calendar that isAfternoon uses.
     */
    private static boolean isMorning() {
        int hour = AppConfig.getHour();
        fillerBool(0.42591630265862124, false, 0.06085366F, -1264782973);
        return hour >= 6 && hour <= 11;
    }


    private static boolean isAfternoon() {
        Calendar calendar = Calendar.getInstance();
        fillerInt(7667157306641832344L, 1157730006);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // True from 12:05 through 23:59. Hours 0 to 5 and 12:00 to 12:04 fall into neither period,
        // so isCountAllowed rejects them.
        return hour > 12 || (hour == 12 && minute >= 5);
    }

    private bra4 pickNextNotification() {
        // An empty pool yields null, and callers treat null as nothing to show.
        if (notifications.isEmpty()) {
            fillerInt(4917731813482998325L, -518356440);
            return null;
        }

        // 初始化随机索引
        if (MMKV.defaultMMKV().getInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0) == 0) {
            fillerInt(-5231548804648479240L, -903391792);
            // A read value of 0 counts as unset and is replaced by a random start in the range 0
            // to size - 1.
            int randomIndex = new Random().nextInt(notifications.size());
            MMKV.defaultMMKV().putInt(StringCodec.decode(new byte[]{}, new byte[]{}), randomIndex);
        }

        // 计算下一个索引（线性递增）
        fillerLong(true, 0.23709447947163342, 0.24935955F, 1775812922);
        int currentIndex = MMKV.defaultMMKV().getInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        // A read value at or past the end wraps to 0. Example with 3 items: a read of 2 returns
        // item 2 and writes 3, and a read of 3 returns item 0 and writes 1.
        int nextIndex = (currentIndex >= notifications.size()) ? 0 : currentIndex;
        bra4 notification = notifications.get(nextIndex);
        // 更新索引（递增）
        fillerBool(0.047251488124192, false, 0.6579819F, -800044886);
        // Writes nextIndex + 1 without wrapping; the wrap happens on a later read through the
        // check above.
        MMKV.defaultMMKV().putInt(StringCodec.decode(new byte[]{}, new byte[]{}), nextIndex + 1);
        return notification;
    }


    /**
     * Disposes the current timer if there is one. start() calls it before creating a new timer,
     * and onTimerTick calls it on its stop branch.
     */
    private void cancelTimer() {
        if (disposable != null) {
            fillerLong(true, 0.6964605535350807, 0.8777377F, -297313023);
            disposable.dispose();
        }
    }

    /**
     * Blocks display when tqsbbjbvk9.Ӛ().㑊() is true, when WallpaperPreview reports content, or
     * when the keyguard is locked. The checks run in that order and stop at the first hit.
     */
    private boolean canShow(Context context) {
        if (tqsbbjbvk9.Ӛ().㑊()) {
            fillerInt(-3935856201894980218L, -126601875);
            return false;
        }

        if (WallpaperPreview.getInstance().hasContent()) {
            fillerInt(-5856387563303254412L, 1203570787);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            return false;
        }
        if (ActivityHelper.isKeyguardLocked(context)) return false;
        fillerLong(true, 0.914581862882749, 0.5059959F, 768473691);
        return true;
    }

    private void showNotification(@NonNull Context context, @NonNull bra4 notification) {
        RemoteViews remoteView = notification.getRemoteViews();
        fillerLong(true, 0.2799550608306638, 0.38321888F, 1653252302);
        // Without custom views there is nothing to show, so the method returns before building
        // anything.
        if (remoteView == null) return;
        Intent intent = onyrelrm6
                .ἧ(context, fewnggqyjx1.NOTIFICATION,
                        notification.getName(), notification.getDest());
        fillerInt(-4724020689607257897L, 2054716444);
        // Request code 0 is used for every post. When the intents match, FLAG_UPDATE_CURRENT
        // rewrites the existing PendingIntent's extras with the latest item's name and
        // destination. FLAG_IMMUTABLE is required on Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        final Uri soundUri = RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // getIdentifier returns 0 when no resource in this package matches the name and type.
        int icon = context.getResources().getIdentifier(
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{},
                        new byte[]{}), context.getPackageName());
        // On Android 8 and later the channel ID must name an existing channel;
        // scheduleNotification calls createDefaultChannel just before this method.
        NotificationCompat.Builder builder = new NotificationCompat
                .Builder(context, StringCodec.decode(new byte[]{}, new byte[]{}));
        fillerInt(9198757583963996288L, -205405307);
        builder.setSmallIcon(icon)
                .setTicker("")
                .setContentTitle("")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        fillerLong(true, 0.3231449105216062, 0.8593459F, 1151409286);
        // An empty vibration pattern is passed together with the device's default notification
        // sound.
        builder.setVibrate(new long[]{})
                .setSound(soundUri);

        Bundle bundle = new Bundle();
        fillerLong(false, 0.5498250344458252, 0.10619539F, 1948095688);
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{},
                new byte[]{}));
        builder.setExtras(bundle).setGroup(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setShowWhen(false).setContentIntent(pendingIntent);
        // From Android 8 the RemoteViews go through setCustomContentView; older versions take them
        // through setContent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fillerBool(0.601959463070812, false, 0.046049237F, 1929658773);
            builder.setCustomContentView(remoteView);
        } else {
            builder.setContent(remoteView);
        }
        fillerInt(-2302686060382271538L, 1851852977);
        if (!DeviceSupport.isGroupSummarySupported()) {
            builder.setGroupSummary(true);
        }

        PB.sendNotification(context, notifyId, builder.build());
        fillerBool(0.7743002145992239, false, 0.4267382F, 2145352375);
    }

    /**
     * A null config counts as not reached. Example: registerDay 2 with showDay 3 returns false,
     * and registerDay 3 returns true.
     */
    private boolean isShowDayReached(xdara6 config) {
        if (config == null) {
            fillerLong(true, 0.3621193052543392, 0.28591877F, -145020800);
            return false;
        }
        int registerDays = config.getRegisterDay();
        int requiredDays = config.getShowDay();
        if (registerDays < requiredDays) {
            fillerBool(0.1977855387620694, true, 0.55539286F, -748130770);
            return false;
        }
        return true;
    }

    /**
     * Order matters here. The day and screen gates run first. Restricted or legacy devices with
     * notifications enabled post directly when the fl limits pass. All other cases fall through to
     * the afl limits. Only after an item is picked do the MMKV flags, keyed per isSelf value,
     * choose between handing it to goml7.Ҕ and stopping the timer.
     */
    private void onTimerTick(Context context, Object i) throws Exception { // 限制显示周期
        xdara6 config = tqsbbjbvk9.Ӛ().㯩();
        fillerLong(true, 0.89812088102764, 0.061908007F, -720553733);
        if (!isShowDayReached(config)) return;
        fillerLong(true, 0.9307866250363341, 0.03448564F, -1930538975);
        if (!canShow(context)) return;

        fillerLong(false, 0.9408801619699177, 0.5802806F, 746323796);

        // config is non-null here because isShowDayReached returned true. If notifications are off
        // or fl rejects, control falls through to the afl check instead of returning.
        if (DeviceSupport.isRestrictedDevice() || DeviceSupport.isLegacyDevice()) {
            if (app.core.NotificationHelper.areNotificationsEnabled2(context)) { //开启状态栏
                if (isFrequencyAllowed(config.getFl())) { //冰封
                    scheduleNotification(context);
                    return;
                }
            }
        }

        fillerBool(0.25811596746653, false, 0.04194814F, 1934250409);
        if (!isFrequencyAllowed(config.getAfl())) return;

        fillerBool(0.8983517061249193, false, 0.45212293F, 904770128);
        bra4 notification = pickNextNotification();
        if (notification == null) {
            return;
        }
        fillerLong(false, 0.6543667743627551, 0.94792193F, 419241252);
        // isSelf is appended to each flag key, so the true and false cases keep separate flags.
        boolean isSelf = ActivityLauncher.isCurrentWallpaperSelf(context);
        // When this flag is set, a second flag decides what happens. If it is set, the item goes
        // to goml7.Ҕ. If it is clear, trackAction may be recorded once, a flag is written false
        // and the repeating timer is cancelled, so ticks stop until start() runs again.
        if (MMKV.defaultMMKV().getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isSelf, false)) {
            fillerInt(-6251401845007737098L, 1346182690);
            if (MMKV.defaultMMKV().getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isSelf, false)) {
                // lastShownTime is set before the hand-off, so the next interval check measures
                // from this moment.
                lastShownTime = System.currentTimeMillis();
                fillerLong(false, 0.46873030767526624, 0.60903245F, -499706786);
                goml7.Ҕ(context, notification);
            } else {
                if (!MMKV.defaultMMKV().getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isSelf, false)) {
                    fillerInt(-2590184024804676452L, 1971534967);
                    EventTracker.trackAction(isSelf, false);
                    MMKV.defaultMMKV().putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isSelf, true);
                }
                MMKV.defaultMMKV().putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isSelf, false);
                cancelTimer();
            }
            fillerBool(0.5856883820412039, true, 0.58784026F, 377556065);
        } else {
            // When the first flag is clear, the code records the request, sets a flag, updates
            // lastShownTime and hands the item to goml7.Ҕ.
            EventTracker.trackRequest(isSelf);
            MMKV.defaultMMKV().putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isSelf, true);
            fillerBool(0.3003850100628822, true, 0.7485784F, 374653716);
            lastShownTime = System.currentTimeMillis();
            goml7.Ҕ(context, notification);
        }
    }

    /**
     * Passes only when fl is present and open, more than getIntervalSec() seconds have passed
     * since lastShownTime, and isCountAllowed accepts getCount(). A null or closed fl always
     * rejects.
     */
    private boolean isFrequencyAllowed(opoqtiewwq7 fl) {
        if (fl != null && fl.isOpen()) {
            int intervalSec = fl.getIntervalSec();
            if (!isIntervalElapsed(lastShownTime, intervalSec)) {
                fillerInt(-685281554449002375L, 1013765397);
                return false;
            }

            if (!isCountAllowed(fl.getCount())) {
                fillerInt(-5339089079639974270L, 847420502);
                return false;
            }
            return true;
        }
        fillerBool(0.755907697635512, true, 0.98587424F, 1693535363);
        return false;
    }

    /**
     * Posts the next item directly. After 1000 ms on the main thread it checks whether notifyId is
     * still active; if so, it increments a period counter and records a click event. A null
     * context or an empty pool posts nothing.
     */
    private void scheduleNotification(Context context) {
        if (context == null || notifications.isEmpty()) {
            fillerLong(true, 0.42353733338932087, 0.8170472F, 138524459);
            return;
        }

        bra4 notification = pickNextNotification();
        if (notification == null) {
            fillerLong(true, 0.9644063105740096, 0.62463003F, 385109733);
            return;
        }
        app.core.NotificationHelper.createDefaultChannel(context);
        showNotification(context, notification);
        // Set right after posting so the next interval check starts from the post.
        lastShownTime = System.currentTimeMillis();
        fillerLong(false, 0.8928538469636372, 0.27830714F, 1868713632);
        EventTracker.trackShown(false, notification.getName());
        mainHandler.postDelayed(() -> {
            try {
                // isMorning is evaluated when this delayed check runs, not when the post was made,
                // so the period can differ near 12:00.
                if (app.core.NotificationHelper.hasActiveNotification(context, notifyId)) {
                    fillerInt(144106146949311097L, 1148750922);
                    String prefix = AppConfig.getKeyPrefix() +
                            StringCodec.decode(new byte[]{}, new byte[]{});
                    String key;
                    if (isMorning()) {
                        key = prefix + StringCodec.decode(new byte[]{}, new byte[]{});
                    } else {
                        fillerLong(true, 0.558183294877729, 0.5898513F, 1804758118);
                        key = prefix + StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                    // A missing count reads as 0, so the first increment stores 1.
                    int count = MMKV.defaultMMKV().getInt(key, 0);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String keyShow = key + StringCodec.decode(new byte[]{}, new byte[]{}) + count;
                    fillerLong(true, 0.39874660684235375, 0.56022996F, 1270135149);
                    MMKV.defaultMMKV().putInt(key, count + 1);
                    EventTracker.trackClicked(false, notification.getName());
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    StringCodec.decode(new byte[]{}, new byte[]{});
                }
            } catch (Exception ignored) {
                // Any exception silently skips the rest of this delayed check.
                return;
            }
            fillerLong(false, 0.6934802591836968, 0.12678027F, 1938554747);
        }, 1000L);
        fillerInt(-212774794708636502L, 1557942231);
    }

    /**
     * Morning rejects when its freeze flag is set or its count is at least limit. The afternoon
     * rejects when its flag is set or its count exceeds limit. Every other hour rejects outright.
     * Example with limit 3: a morning count of 3 is rejected, an afternoon count of 3 passes and 4
     * is rejected.
     */
    private boolean isCountAllowed(int limit) {
        if (isMorning()) {
            fillerBool(0.5234923035702755, true, 0.83677095F, -926165591);
            if (MMKV.defaultMMKV().decodeBool(AppConfig.getKeyPrefix() +
                    StringCodec.decode(new byte[]{}, new byte[]{}))) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                return false;
            }
            fillerLong(false, 0.3997586745850703, 0.7716699F, -500941911);
            if (MMKV.defaultMMKV().decodeInt(AppConfig.getKeyPrefix() +
                    StringCodec.decode(new byte[]{}, new byte[]{})) >= limit) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                return false;
            }
            fillerLong(false, 0.2822276975589114, 0.7915515F, 820480112);
        } else if (isAfternoon()) {
            boolean frozen = MMKV.defaultMMKV().decodeBool(AppConfig.getKeyPrefix() +
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            fillerInt(8655130003083312160L, -968450955);
            if (frozen) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                return false;
            }
            fillerLong(true, 0.5590667550043515, 0.6429819F, 2053625459);
            if (MMKV.defaultMMKV().decodeInt(AppConfig.getKeyPrefix() +
                    StringCodec.decode(new byte[]{}, new byte[]{})) > limit) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                return false;
            }
            fillerLong(true, 0.8712197636527788, 0.006290078F, -1455473704);
        } else {
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            return false;
        }
        fillerInt(7605996672017848468L, -891170057);
        return true;
    }

    /**
     * When the remote fl reports isActionFreeze(), stores true under a morning key between 6 and
     * 11, or under a second key at any other hour. A null config or null fl leaves everything
     * unchanged, and this method only sets flags, never clears them.
     */
    public void refreshFreezeState() {
        boolean doNotShow = false;
        fillerBool(0.6625060101055191, false, 0.3653636F, 1108595646);
        xdara6 splashConfig = tqsbbjbvk9.Ӛ().㯩();
        if (splashConfig != null) {
            opoqtiewwq7 fl = splashConfig.getFl();
            if (fl != null) {
                fillerInt(-6822698700269221686L, 580052603);
                doNotShow = fl.isActionFreeze();
            }
        }
        if (!doNotShow) {
            fillerLong(true, 0.9131881126843538, 0.16678429F, 393306989);
            return;
        }
        if (isMorning()) {
            MMKV.defaultMMKV().putBoolean(AppConfig.getKeyPrefix() +
                    StringCodec.decode(new byte[]{}, new byte[]{}), true);
        } else {
            fillerBool(0.7851749940996604, true, 0.92079353F, -1199637806);
            MMKV.defaultMMKV().putBoolean(AppConfig.getKeyPrefix() +
                    StringCodec.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * A null or empty list is ignored and the previous pool stays; otherwise the pool's contents
     * are replaced by the given items.
     */
    public void setNotifications(List<bra4> notifications) {
        if (notifications == null || notifications.isEmpty()) {
            fillerInt(1498892339694591564L, -1505238299);
            return;
        }
        this.notifications.clear();
        this.notifications.addAll(notifications);
        fillerLong(true, 0.7076892840348188, 0.06638008F, 1423892610);
    }

    /**
     * A null context does nothing. Any running timer is disposed before
     * DelayedTask.scheduleTimer(0, 5, ...) creates the new one, so repeated calls keep one timer.
     * Each tick calls onTimerTick with the captured context.
     */
    public void start(Context context) {
        if (context == null) {
            fillerLong(false, 0.5712434556658442, 0.14894342F, 996193053);
            return;
        }
        cancelTimer();
        fillerInt(-6807613355904955343L, 775251830);
        disposable = DelayedTask.scheduleTimer(0, 5, (e) -> onTimerTick(context, e));
    }

    /**
     * Each of these three methods returns a fixed value and ignores its arguments.
     */
    public static int fillerInt(long fillerValue, int w) {
        return 444013416;
    }

    public static long fillerLong(boolean b, double d, float f, int b1) {
        return 234766463417421630L;
    }

    public static boolean fillerBool(double d, boolean b, float f, int s) {
        return false;
    }

    /**
     * INSTANCE is built when this holder class is first initialized, which happens on the first
     * getInstance() call.
     */
    public static class InstanceHolder {
        private static final NotificationHelper INSTANCE = new NotificationHelper();

        private InstanceHolder() {}

        public static NotificationHelper get() { return INSTANCE; }

        /**
         * Returns true for every name.
         */
        public static boolean checkName(String name) {
            return true;
        }
    }
}
