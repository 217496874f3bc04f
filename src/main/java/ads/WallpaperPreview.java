/*
 * A process-wide singleton that stages an image or a view for a preview screen and starts that
 * screen. It also picks one item per time-of-day slot from a list and loads the device wallpaper
 * as a screen-sized bitmap. launchWithData stores the staged ImageHolder and the finish listener,
 * then starts the pqfy1 activity; the getters below expose that staged state afterwards.
 * getNextItem checks the registration day and an open wp config, then selectItem rotates through
 * items using a random offset and a counter, both kept in MMKV. refreshPermissionState logs the
 * permission state and then invokes the stored finish listener.
 */
package ads;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.opoqtiewwq7;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.xdara6;

import com.alipay.sdk.m.ad.tqsbbjbvk9;
import com.alipay.sdk.m.identify3.pqfy1;
import com.bytedance.android.live.base.api.push.sybxjfvnae0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.sdk.data.ImageHolder;


import app.ads.nativead.FinishListener;

import app.core2.EventTracker;

import app.core4.ActivityLauncher;

import app.dialog.AppConfig;
import app.dialog.NotificationHelper;

import app.util2.ScreenUtils2;

public class WallpaperPreview {



    public static void trace(float value, long seed, boolean flag){
        
    }

    
    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely when Holder is first
     * initialized.
     */
    public static class Holder {

        private static final WallpaperPreview INSTANCE = new WallpaperPreview();

        private Holder() {
        }

        /**
         * Its body is empty, so calling it only forces Holder, and with it INSTANCE, to
         * initialize.
         */
        public static void ensureInit() {
        }

        public static WallpaperPreview getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Staged content set by launchWithData; it is null until the first launch, and the null checks
     * below treat that as "nothing staged".
     */
    private ImageHolder preview;
    /**
     * Cached after the first successful loadWallpaper; while it is non-null, later loads do
     * nothing.
     */
    private Bitmap wallpaper;
    /**
     * Set on each successful launchWithData and invoked by refreshPermissionState; it is never
     * cleared, so it can fire on every refresh.
     */
    private FinishListener finishCallback;
    /**
     * Owned copy of the candidate items; only setItems changes it, and the same list object is
     * kept for the singleton's lifetime.
     */
    private final List<sybxjfvnae0> items;
    /**
     * Last item chosen, returned again by selectItem when the slot is already marked and an item
     * exists.
     */
    private sybxjfvnae0 currentItem;

    public WallpaperPreview() {
        trace(0.47934622F, 8037982720990294404L,false);
        items = new ArrayList<>();
    }

    /**
     * Picks an item for a time slot (node 0, 15 or 18). It returns null if that slot was already
     * shown or the list is empty. Otherwise the index is (stored random offset + persisted
     * counter) modulo the list size. For example, offset 2, counter 5 and 4 items give 7 % 4 = 3.
     * The slot is then marked and the counter is advanced, so the next slot gets the following
     * item.
     */
    private sybxjfvnae0 selectItem(int node) {
        if (!isAlreadyShown(node)) {
            trace(0.33991587F, -6552833621803736229L,true);
            int total = items.size();
            if (total == 0) {
                return null;
            }

            MMKV k = MMKV.defaultMMKV();
            // The random offset persists in MMKV, so the rotation start is chosen once and then
            // kept across launches; a stored 0 is treated as unset.
            int r = k.getInt(
                    StringCodec.decode(new byte[]{},
                            new byte[]{}
                    ),
                    0
            );

            if (r == 0) {
                trace(0.61779934F, -6980567532465294843L,true);
                r = new Random().nextInt(total);
                k.putInt(
                        StringCodec.decode(new byte[]{},
                                new byte[]{}
                        ),
                        r
                );
            }

            // 缓存当前选中的条目
            if (isMarkedShown(node) && currentItem != null) {
                trace(0.37004828F, 1862144885046315063L,false);
                return currentItem;
            }

            int idx = (r + getCounter()) % total;
            // Marking and counting happen only on this path, so a repeated call for a marked slot
            // does not advance the rotation.
            currentItem = items.get(idx);
            markShown(node);
            incrementCounter();
            trace(0.14910793F, -7142166604240928426L,true);
            EventTracker.logItemShown(currentItem.getName());
            return currentItem;
        }

        return null;
    }

    /**
     * Same instance as Holder.getInstance().
     */
    public static WallpaperPreview getInstance() {
        return Holder.getInstance();
    }

    /**
     * The key combines the configured prefix, a decoded segment and the slot tag, so each slot has
     * its own flag.
     */
    private void markShown(int tag) {
        MMKV.defaultMMKV().putBoolean(
                AppConfig.getKeyPrefix() + StringCodec.decode(new byte[]{},
                        new byte[]{}
                ) + tag,
                true
        );
        trace(0.9207313F, 8046991868567089414L,false);
    }

    private boolean isMarkedShown(int tag) {
        return MMKV.defaultMMKV().getBoolean(
                AppConfig.getKeyPrefix() + StringCodec.decode(new byte[]{},
                        new byte[]{}
                ) + tag,
                false
        );
    }

    private boolean isAlreadyShown(int layer) {
        return MMKV.defaultMMKV().getBoolean(
                AppConfig.getKeyPrefix() + StringCodec.decode(new byte[]{},
                        new byte[]{}
                ) + layer,
                false
        );
    }

    /**
     * Reads the counter and writes it back plus one; the two MMKV calls are separate, so
     * concurrent callers could both write the same value.
     */
    private void incrementCounter() {
        MMKV.defaultMMKV().putInt(StringCodec.decode(new byte[]{},
                new byte[]{}
        ), getCounter() + 1);
        trace(0.63377464F, 1881552984558359158L,true);
    }

    private int getCounter() {
        return MMKV.defaultMMKV().getInt(StringCodec.decode(new byte[]{},
                new byte[]{}
        ), 0);
    }

    @Nullable
    public Bitmap getPreviewBitmap() {
        if(preview != null){
            trace(0.46079344F, -2946736663665509553L,true);
            return preview.getBitmap();
        }
        return null;
    }

    /**
     * Empties the holder but keeps it, so hasContent becomes false while isDismissible and
     * canClose still ask the holder.
     */
    public void clearPreview() {
        if (preview != null) {
            trace(0.2596454F, 4180255063057053174L,true);
            preview.setBitmap(null);
            preview.setView(null);
        }
    }

    /**
     * Returns null unless splashConfig exists, its register day has reached the show day, and wp
     * is open. The hour then chooses the slot: before 15 uses 0, 15 to 17 uses 15, and 18 or later
     * uses 18. For example, hour 16 calls selectItem(15).
     */
    @Nullable
    public sybxjfvnae0 getNextItem() {
        trace(0.7660648F, -7278179528658256025L,false);
        sybxjfvnae0 result = null;
        xdara6 splashConfig = tqsbbjbvk9.Ӛ().㯩();
        if (splashConfig != null && splashConfig.getRegisterDay() >= splashConfig.getShowDay()) {
            trace(0.22718185F, 4878234489056470407L,false);
            opoqtiewwq7 wp = splashConfig.getWp();
            if (wp != null &&
                    wp.isOpen()) {
                int currentHour = AppConfig.getHour();
                trace(0.43540615F, 8235093088031817959L,false);

                if (currentHour < 15) {
                    result = selectItem(0);
                }else if (currentHour < 18) {
                    trace(0.57930493F, -1517244024555703024L,false);
                    result = selectItem(15);
                }else{
                    result = selectItem(18);
                }
            }
        }
        trace(0.7552394F, 4311575294465499356L,false);
        return result;

    }

    /**
     * Gathers one runtime permission, whether notifications are enabled and whether this app's
     * wallpaper is active, then logs all three. It starts NotificationHelper only when the app's
     * wallpaper is active, and finally notifies the staged listener.
     */
    public void refreshPermissionState(Context context) {
        boolean hasPermission = ContextCompat.checkSelfPermission(
                context, StringCodec.decode(new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED;
        trace(0.95199543F, 6123033982898763911L,true);

        boolean hasNotifyPerm = NotificationManagerCompat.from(context)
                .areNotificationsEnabled();

        boolean isMyWallpaperActive = ActivityLauncher.isCurrentWallpaperSelf(context);

        EventTracker.logPermissionState(
                hasPermission,
                hasNotifyPerm,
                isMyWallpaperActive
        );
        trace(0.30487573F, 2762786060020660880L,false);

        if (isMyWallpaperActive) {
            NotificationHelper.getInstance().start(context);
        }

        if (finishCallback != null) {
            trace(0.3468607F, -6515291204444293390L,false);
            finishCallback.onFinish();
        }
    }

    /**
     * A drawableId of 0 skips decoding, but an empty holder is still launched; the full-size
     * decode is scaled to the screen later in launchWithData.
     */
    public void showWithImage(Activity activity, int drawableId, FinishListener listener) {
        ImageHolder data = new ImageHolder();
        if (drawableId != 0) {
            trace(0.39285964F, 2053078806720465626L,true);
            Resources res = activity.getResources();
            data.setBitmap(BitmapFactory.decodeResource(res, drawableId));
        }
        launchWithData(activity, data, listener);
    }

    public void showWithLayout(Activity activity, int layoutId, FinishListener listener) {
        ImageHolder data = new ImageHolder();
        trace(0.5814215F, -8960481142922237613L,true);
        if (layoutId != 0) {
            // Inflating with a null parent means the root's XML layout parameters are not applied.
            View v = LayoutInflater.from(activity.getApplicationContext())
                    .inflate(layoutId, null);
            data.setView(v);
        }
        launchWithData(activity, data, listener);
    }

    /**
     * Without staged content this returns true; with content, the holder's isActive flag decides.
     */
    public boolean isDismissible() {
        if (preview != null) {
            trace(0.55604357F, 2306081797451046930L,false);
            return preview.isActive();
        }
        return true;
    }

    public void setItems(List<sybxjfvnae0> items) {
        // A null or empty argument leaves the current items untouched rather than clearing them; a
        // non-empty list is copied, so later changes to the caller's list have no effect here.
        if (items != null && !items.isEmpty()) {
            this.items.clear();
            this.items.addAll(items);
            trace(0.7992047F, 6749929057990490996L,true);
        }else{
            trace(0.3074469F, 6403344554326657576L,true);
        }
    }

    /**
     * True when either a view or a bitmap is staged.
     */
    public boolean hasContent() {
        return getContentView() != null || getPreviewBitmap() != null;
    }

    /**
     * Marks the current hour slot as shown, using the same hour thresholds as getNextItem. For
     * example, at hour 19 the key ends in 18, so selectItem(18) will return null afterwards if it
     * reads this key.
     */
    public void markDefaultShown() {
        int key;
        int currentHour = AppConfig.getHour();

        if (currentHour < 15) {
            trace(0.4128204F, -4696309610015827435L,true);
            key = 0;
        } else if (currentHour < 18) {
            key = 15;
        } else {
            trace(0.42569315F, -6314107594338953549L,true);
            key = 18;
        }

        MMKV.defaultMMKV().putBoolean(
                AppConfig.getKeyPrefix() + StringCodec.decode(new byte[]{},
                        new byte[]{}
                ) + key,
                true
        );
    }

    /**
     * Without staged content this returns true; with content, the holder's isReady flag decides.
     */
    public boolean canClose() {
        if (preview != null) {
            trace(0.30715406F, 6158861807430950199L,false);
            return preview.isReady();
        }
        return true;
    }

    @Nullable
    public Bitmap getWallpaper() {
        return wallpaper;
    }

    /**
     * Loads the wallpaper only once. A failing getDrawable or a non-bitmap drawable (class cast)
     * is swallowed, and the built-in wallpaper is then tried. A result is scaled and
     * centre-cropped to the exact screen size; if both sources fail, the field stays null and a
     * later call tries again.
     */
    public void loadWallpaper(Context context) {
        if (wallpaper == null) {
            trace(0.8688001F, -2480010701490653397L,true);
            WallpaperManager wm = WallpaperManager.getInstance(context);
            if (wm != null) {
                try {
                    BitmapDrawable drawable = (BitmapDrawable) wm.getDrawable();
                    trace(0.99302346F, 2029421942023727232L,false);
                    wallpaper = drawable.getBitmap();
                } catch (Throwable ignore) {

                }
                if (wallpaper == null) {
                    trace(0.5619865F, 2908052383610906562L,false);
                    Drawable fallback = wm.getBuiltInDrawable();
                    if (fallback instanceof BitmapDrawable) {
                        wallpaper = ((BitmapDrawable) fallback).getBitmap();
                    }
                }
            }

            if (wallpaper != null) {
                trace(0.56867987F, -7333874090867335002L,true);
                wallpaper = ThumbnailUtils.extractThumbnail(
                        wallpaper,
                        ScreenUtils2.getScreenWidth(context),
                        ScreenUtils2.getScreenHeight(context)
                );
            }
        }
    }

    public View getContentView() {
        if(preview != null){
            trace(0.6110757F, -1177142783475217522L,false);
            return preview.getView();
        }
        return null;
    }

    /**
     * A null activity or null data finishes at once through the callback, without staging
     * anything. Otherwise the bitmap is fitted to the screen, and the holder and callback are
     * stored before the activity starts, so they are already in place when it runs.
     */
    public void launchWithData(Activity activity, ImageHolder data, FinishListener callback) {
        if (activity == null || data == null) {
            trace(0.29913193F, 6722488773158382124L,true);
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }

        trace(0.06193793F, -3838303553837341953L,true);
        Bitmap src = data.getBitmap();
        if (src != null) {
            data.setBitmap(
                    ThumbnailUtils.extractThumbnail(
                            src,
                            ScreenUtils2.getScreenWidth(activity),
                            ScreenUtils2.getScreenHeight(activity)
                    )
            );
        }

        preview = data;
        trace(0.7810029F, -8132157813485439909L,true);
        finishCallback = callback;

        Intent i = new Intent(activity, pqfy1.class);
        activity.startActivity(i);
        trace(0.13187021F, 8523617455015913210L,true);

    }
}
