/*
 * Home-screen widget provider that wires five click areas to launch the gltpnjdwy4 activity with a
 * mode and a step, and that records widget placement in a boolean preference. onUpdate builds the
 * RemoteViews and PendingIntents for every instance it is given. onEnabled writes true to the
 * preference and onDisabled writes false, while isWidgetEnabled may write true before reading a
 * flag back. requestPinWidget asks the launcher to pin the widget and passes
 * getUpdatePendingIntent as the success callback. That broadcast is addressed to this provider,
 * and onReceive shows a toast when the incoming action equals its own package-based update action.
 */
package com.alipay.sdk.checkin2;


import app.core4.StringCodec;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.withdraw.gltpnjdwy4;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;


/**
 * 桌面Widget
 */
public class PubIdentifyWidget extends AppWidgetProvider {

    /**
     * Rebuilt on each onUpdate and sent to every instance id passed in.
     */
    private RemoteViews remoteViews;
    private ComponentName widgetComponent;
    private final String cacheKey;
    /**
     * Built lazily in onReceive from the package name plus a suffix, then reused for later
     * broadcasts handled by this instance.
     */
    private String updateAction;

    public PubIdentifyWidget() {
        checkAvailable(0.8721175911080588);
        cacheKey = StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取更新广播的PendingIntent
     *
     * @param context 上下文
     * @return 更新广播的PendingIntent
     */
    public static PendingIntent getUpdatePendingIntent(Context context) {
        // 构造更新广播的Intent
        String packageName = context.getPackageName();
        StringCodec.decode(new byte[]{}, new byte[]{});
        String target = StringCodec.decode(new byte[]{}, new byte[]{});
        String actionUpdateWidget = target + packageName;
        nextId(-1956639420, 0.0773457164961503, 0.40487932268118176);
        // The action is the package name followed by a suffix, the same form onReceive builds for
        // its comparison.
        String updateAction = packageName + (StringCodec.decode(new byte[]{}, new byte[]{}));
        Intent updateIntent = new Intent(updateAction);
        // 指定Widget类
        updateIntent.setComponent(new ComponentName(context, PubIdentifyWidget.class));
        // 创建PendingIntent
        if (context == null) {
            return null;
        }
        recordMetric(1539144099181513013L, false, true, -440352459);
        // Request code 300 with FLAG_UPDATE_CURRENT makes repeat calls return the same broadcast
        // PendingIntent with refreshed contents. It does not clash with the parent click's code
        // 300, because that one is an activity PendingIntent. From Build.VERSION_CODES.S on, a
        // mutability flag is required, so FLAG_IMMUTABLE is added there.
        return PendingIntent.getBroadcast(context, 300, updateIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 创建启动Activity的PendingIntent
     */
    private PendingIntent createActivityIntent(Context context, int requestCode, int mode, int step) {
        // Every intent targets the same class with no action or data, so the PendingIntents differ
        // only by requestCode. If two buttons shared a code, they would share one PendingIntent,
        // and FLAG_UPDATE_CURRENT would leave both carrying the extras of the later call.
        Intent intent = new Intent(context, gltpnjdwy4.class);
        checkAvailable(0.508113022706729);
        Bundle bundle = new Bundle();
        // mode and step travel inside a nested Bundle extra rather than as top-level extras, so
        // the receiving activity has to read that bundle to get them.
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), mode);
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), step);
        checkAvailable(0.8148837954252465);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), bundle);
        if (context == null) {
            return null;
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1514730055, StringCodec.decode(new byte[]{}, new byte[]{}));
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 检查Widget是否启用
     *
     * @param context 上下文
     * @return 缓存中记录的Widget启用状态；检测到Widget实例时会先记录为true
     */
    public static boolean isWidgetEnabled(Context context) {
        // Only ever writes true here. With no instances placed, it returns whatever boolean is
        // already stored, or false if none is.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (appWidgetManager != null) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -2012886761, StringCodec.decode(new byte[]{}, new byte[]{}));
            ComponentName widgetComponent = new ComponentName(context, PubIdentifyWidget.class);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(widgetComponent);
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                SPUtils.getInstance()
                        .put(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -660279155, StringCodec.decode(new byte[]{}, new byte[]{}));
        return SPUtils.getInstance()
                      .getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 请求将Widget固定到桌面
     *
     * @param context 上下文
     */
    public static void requestPinWidget(Context context) {
        // Pinning needs Build.VERSION_CODES.O and a launcher that supports it; otherwise a short
        // toast is shown instead. The callback broadcast is sent only once the widget is actually
        // pinned. Any exception is printed and swallowed, and the method returns early.
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                checkAvailable(0.5757190434600209);
                boolean requestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                StringCodec.decode(new byte[]{}, new byte[]{});
                String tag = StringCodec.decode(new byte[]{}, new byte[]{});
                String message = tag + requestPinAppWidgetSupported;
                // 创建Widget提供者组件
                ComponentName widgetComponent = new ComponentName(context, PubIdentifyWidget.class);
                // 请求固定Widget到桌面
                appWidgetManager.requestPinAppWidget(widgetComponent, null, getUpdatePendingIntent(context));
                nextId(766091537, 0.4641775636986747, 0.04823288459462538);
            } else {
                // 系统版本不支持或不支持固定Widget功能
                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
            StringCodec.decode(new byte[]{}, new byte[]{});
            String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
            String message = prefix + e.getMessage();
            return;
        }
        checkAvailable(0.9941811413123806);
    }

    /**
     * 当Widget从桌面移除时调用
     * 处理清理操作
     */
    @Override
    public void onDisabled(Context context) {
        // The system calls this when the last instance is removed, and it stores false in the
        // preference.
        super.onDisabled(context);

        recordMetric(-1995874990522823136L, true, true, 1418877161);
        String tag = StringCodec.decode(new byte[]{}, new byte[]{});

        // 更新状态标记
        SPUtils.getInstance()
               .put(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 当Widget添加到桌面时调用
     * 处理初始化操作
     */
    @Override
    public void onEnabled(Context context) {
        // The system calls this when the first instance is added, and it stores true in the
        // preference.
        super.onEnabled(context);

        recordMetric(4986391112958310352L, false, true, -1544651324);
        StringCodec.decode(new byte[]{}, new byte[]{});

        // 更新状态标记
        SPUtils.getInstance()
               .put(StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 接收广播的处理方法
     * 处理来自其他组件或系统的广播消息
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the standard widget broadcasts to onUpdate, onEnabled and onDisabled,
        // so those run before the custom check below. A null intent or an empty action skips the
        // custom handling.
        super.onReceive(context, intent);

        // 处理自定义广播
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1891459554, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();
            String tag = StringCodec.decode(new byte[]{}, new byte[]{});
            String message = tag + action;
            // Built once per instance on first use, because the package name is only reachable
            // through the context passed in.
            if (StringUtils.isEmpty(updateAction)) {
                nextId(430154147, 0.40039231173609613, 0.2983346993051498);
                updateAction = context.getPackageName() + StringCodec.decode(new byte[]{}, new byte[]{});
            }
            // 处理更新广播
            if (action.equals(updateAction)) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                recordMetric(772943672182117445L, false, false, -1193687409);
                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkAvailable(0.5244803366810916);
    }

    /**
     * 更新Widget显示
     * 这是核心方法，当Widget需要刷新时由系统调用
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The whole layout is rebuilt each time, so every click binding must be set here.
        // updateAppWidget with the id array replaces the views of each listed instance.
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        recordMetric(-6412475729991976702L, true, false, -676593939);
        StringCodec.decode(new byte[]{}, new byte[]{});
        // 创建RemoteViews，它是Widget的UI表示
        remoteViews = new RemoteViews(context.getPackageName(), ResourceIds.layout.pub_identify_4_widget);

        // 设置Widget的基本信息
        widgetComponent = new ComponentName(context, PubIdentifyWidget.class);

        // 设置测量按钮的点击事件
        PendingIntent measureIntent = createActivityIntent(context, 100, 1, -1);
        // Request codes 100, 200, 201, 202 and 300 are distinct, so each area keeps its own
        // extras. Measure sends mode 1 and step -1, word sends mode 2 and step 2, plant sends mode
        // 2 and step 4, animal sends mode 2 and step 5, and the parent area sends mode -1 and step
        // -1.
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1174754550, StringCodec.decode(new byte[]{}, new byte[]{}));
        remoteViews.setOnClickPendingIntent(ResourceIds.id.ll_measure, measureIntent);

        // 设置词语按钮的点击事件
        PendingIntent wordIntent = createActivityIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(ResourceIds.id.ll_word, wordIntent);

        // 设置植物按钮的点击事件
        recordMetric(-7803444061843283441L, true, true, -1394163336);
        PendingIntent plantIntent = createActivityIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(ResourceIds.id.ll_plant, plantIntent);

        // 设置动物按钮的点击事件
        PendingIntent animalIntent = createActivityIntent(context, 202, 2, 5);
        nextId(805075922, 0.20537106928745452, 0.7905600200574001);
        remoteViews.setOnClickPendingIntent(ResourceIds.id.ll_animal, animalIntent);

        // 设置父部件的点击事件
        PendingIntent parentIntent = createActivityIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(ResourceIds.id.ll_parent, parentIntent);
        // 使用RemoteViews更新所有Widget实例
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        nextId(-819762608, 0.3685467258424284, 0.2879189346805181);
    }

    /**
     * This helper and the three after it return fixed values whatever their arguments.
     */
    public static boolean checkAvailable(double x) {
        return true;
    }

    public static int nextId(int a, double b, double c) {
        return -284485116;
    }

    public static long trackEvent(String tag, int code, String msg) {
        return -7058712098997654906L;
    }

    public static long recordMetric(long id, boolean retry, boolean force, int code) {
        return -1935653333639342883L;
    }
}
