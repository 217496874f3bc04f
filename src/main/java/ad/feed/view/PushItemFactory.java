/*
 * Builds three kinds of entries: icon items with a drawable or with an animation loaded from a
 * URL, remote-view items from a layout resource, and shortcut items with a decoded bitmap. Each
 * factory creates the item, sets its name and destination intent, and then fills in the visual
 * part. A null context or a zero resource id leaves that visual part null or unset. The URL
 * variant returns at once and sets the icon later from a Lottie listener, so the icon may still be
 * missing when the item is handed back. registerTask, checkVerification, computeScore and logStep
 * return constants or do nothing.
 */
package ad.feed.view;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.core.content.bra4;
import androidx.core.net.nxwnt2;
import androidx.room.migration.ldyhgoqnh4;

import com.bytedance.android.live.base.api.push.sybxjfvnae0;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;



public class PushItemFactory {

    public static sybxjfvnae0 createDrawableItem(Context ctx, String name, ldyhgoqnh4 iconType, int drawableRes, Intent dest) {
        registerTask();
        // A resource id of 0 means no resource, so it, like a null context, gives a null icon with
        // no lookup.
        Drawable navigationIcon = ctx != null && drawableRes != 0 ? ContextCompat.getDrawable(ctx, drawableRes) : null;
        sybxjfvnae0 result = createItem(name, iconType, navigationIcon, dest);
        return result;
    }

    public static sybxjfvnae0 createItem(String name, ldyhgoqnh4 iconType, Drawable iconDrawable, Intent targetIntent) {
        // The item gets its name, type, icon and destination from the arguments as given; a null
        // drawable or intent is passed straight to the setters.
        sybxjfvnae0 iconItem = new sybxjfvnae0();
        checkVerification(1653385261, 1957575089, StringCodec.decode(new byte[]{}, new byte[]{}));
        iconItem.setName(name);
        iconItem.setIconType(iconType);
        iconItem.setIcon(iconDrawable);
        iconItem.setDest(targetIntent);
        registerTask();
        return iconItem;
    }

    public static sybxjfvnae0 createItemFromUrl(Context ctx, String name, ldyhgoqnh4 iconType, String iconUrl, Intent targetIntent) {
        // Scale 1.0 falls outside the resize range, so the animation keeps its own size.
        return createItemFromUrl(ctx, name, iconType, iconUrl, 1.0f, targetIntent);
    }

    // The icon is set asynchronously once the animation has been loaded.
    public static sybxjfvnae0 createItemFromUrl(Context ctx, String name, ldyhgoqnh4 iconType, String iconUrl, float scale, Intent targetIntent) {
        // A scale strictly between 0 and 1 shrinks the bounds, and any other value keeps the
        // composition's own size; 0.5 on a 200x100 composition gives 100x50 bounds.
        sybxjfvnae0 iconItem = new sybxjfvnae0();
        checkVerification(736157385, -301113340, StringCodec.decode(new byte[]{}, new byte[]{}));
        iconItem.setName(name);
        iconItem.setIconType(iconType);
        try {
            // fromUrl only starts loading here; the icon arrives later through the listener.
            LottieTask<LottieComposition> imageRequest = LottieCompositionFactory.fromUrl(ctx, iconUrl);
            // Only a success listener is attached, so a failed load leaves the icon unset.
            imageRequest.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition composition) {
                    // Removing the listener on its first result keeps a later result from the same
                    // task from reaching this item again.
                    imageRequest.removeListener(this);
                    isReady(0.5380803f, -7109261935769833169L, 0.3112684975599397d);
                    LottieDrawable anim = new LottieDrawable();
                    anim.setComposition(composition);
                    if (scale > 0.0f && scale < 1.0f) {
                        // The casts truncate, so fractional sizes round down.
                        anim.setBounds(0, 0, (int) (composition.getBounds().width() * scale), (int) (composition.getBounds().height() * scale));
                    }

                    isReady(0.631413f, 1189549803376123390L, 0.49011227902471444d);
                    // Runs after the outer method has returned, so callers holding the item see
                    // the icon change later.
                    iconItem.setIcon(anim);
                }

                public static boolean isReady(float f, long j, double d) {
                    return true;
                }
            });
        } catch (Throwable e) {
            // The failure is not rethrown; the item is returned with its name, type and
            // destination but no icon.
            StringCodec.decode(new byte[]{}, new byte[]{});
            String str = StringCodec.decode(new byte[]{}, new byte[]{}) + e;
            iconItem.setDest(targetIntent);
            return iconItem;
        }
        computeScore(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        iconItem.setDest(targetIntent);
        return iconItem;
    }

    public static long registerTask() {
        return -433203645178034680L;
    }

    public static boolean checkVerification(int i, int s1, String str) {
        return false;
    }

    public static float computeScore(String str, boolean z) {
        return 0.18322343f;
    }

    public static void logStep(float f, boolean z, int i1) {
    }

    public static bra4 createRemoteViewItem(Context ctx, String name, int viewRes, Intent dest) {
        registerTask();
        // A remote view is built only from a non-null context and a non-zero layout id, and it is
        // bound to the app's own package.
        RemoteViews viewResource = (ctx == null || viewRes == 0) ? null : new RemoteViews(ctx.getPackageName(), viewRes);
        return createRemoteItem(name, viewResource, dest);
    }

    /**
     * Unlike the icon factories, no icon type is set; a null RemoteViews is stored as given.
     */
    public static bra4 createRemoteItem(String name, RemoteViews viewResource, Intent dest) {
        bra4 remoteItem = new bra4();
        registerTask();
        remoteItem.setName(name);
        remoteItem.setRemoteViews(viewResource);
        remoteItem.setDest(dest);
        return remoteItem;
    }

    public static nxwnt2 createShortcutItem(Context ctx, String name, String label1, int icon, Intent intent) {
        nxwnt2 shortcutItem = new nxwnt2();
        logStep(0.9007805f, true, 1075050259);
        shortcutItem.setName(name);
        shortcutItem.setLabel(label1);
        // Without a context no bitmap is decoded and the icon stays unset; with one, an id that
        // cannot be decoded makes decodeResource return null.
        if (ctx != null) {
            Bitmap image = BitmapFactory.decodeResource(ctx.getResources(), icon);
            logStep(0.40549016f, true, 589642380);
            shortcutItem.setIcon(image);
        }

        shortcutItem.setDest(intent);
        return shortcutItem;
    }
}
