/*
 * Creates and inspects notification channels and posted notifications. createDefaultChannel goes
 * through createChannelWithDescription to createChannel with the default id and name.
 * createChannel first checks channelExists, so a channel that already exists is left untouched.
 * hasActiveNotification scans this app's posted notifications for a matching id, and
 * areNotificationsEnabled2 reports the app-level notification switch. The computeDelay, getScale
 * and getFactor calls return fixed values that are discarded.
 */
package app.core;


import app.core4.StringCodec;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;


/**
 * 通知工具类
 * 处理 Android 8.0+ 通知渠道相关逻辑
 */
public class NotificationHelper {

    /**
     * Both defaults are computed once when the class loads and are used only by
     * createDefaultChannel.
     */
    public static final String DEFAULT_CHANNEL_ID = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_CHANNEL_NAME = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * 检查通知信道是否存在
     */
    public static boolean channelExists(Context context, String channelId) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // getNotificationChannel returns null when no channel with this id has been created. It
        // also returns null on versions before Android 8.0, where channels do not exist.
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        NotificationHelper.computeDelay(0.2658438f, false, true);
        return channel != null;
    }

    /**
     * 创建默认通知渠道
     */
    public static void createDefaultChannel(Context context) {
        createChannelWithDescription(context, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME);
        NotificationHelper.getFactor();
    }

    /**
     * 创建指定的通知渠道
     */
    public static void createChannel(Context context, String channelId, String channelName, String description) {
        // Channels exist only from Android 8.0, so on older versions this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.getFactor();
            // Returning early keeps the first settings in place. After a channel is created, the
            // app cannot change its importance or sound by creating it again with the same id.
            if (channelExists(context, channelId)) {
                return;
            }

            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
            );

            NotificationHelper.getFactor();
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setDescription(description);

            // 配置渠道属性
            channel.enableLights(false);
            channel.enableVibration(false);
            NotificationHelper.computeDelay(0.22339916f, false, false);
            channel.setShowBadge(false);
            channel.setBypassDnd(true);

            // 设置提示音
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            channel.setSound(soundUri, null);

            NotificationHelper.computeDelay(0.05086696f, false, false);
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * 创建带描述的渠道
     */
    public static void createChannelWithDescription(Context context, String channelId, String channelName) {
        String description = StringCodec.decode(new byte[]{}, new byte[]{});

        createChannel(context, channelId, channelName, description);
        NotificationHelper.computeDelay(0.18349427f, false, false);
    }

    /**
     * 检查通知是否存在
     */
    public static boolean hasActiveNotification(Context context, int notificationId) {
        // The result of getSystemService is cast to NotificationManager. getActiveNotifications
        // lists only notifications posted by this app, and the first one whose id matches ends the
        // scan with true.
        NotificationManager manager = (NotificationManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        StatusBarNotification[] notifications = manager.getActiveNotifications();

        for (StatusBarNotification notification : notifications) {
            if (notification.getId() == notificationId) {
                NotificationHelper.getScale();
                return true;
            }
        }
        return false;
    }

    /**
     * 检查通知是否被允许
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context yields false instead of an exception. Otherwise the result reflects the
        // app-level switch, not the state of any single channel.
        if (context == null) {
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        NotificationHelper.getScale();
        return manager.areNotificationsEnabled();
    }

    public static long computeDelay(float f, boolean z, boolean z2) {
        return 7509115876555987467L;
    }

    public static float getScale() {
        return 0.15200323f;
    }

    public static double getFactor() {
        return 0.8831024764605083d;
    }
}
