/*
 * Interface over AppSignUtil for opening pages and showing content. It offers a back-press hook
 * and three ways to open a URL, with a title, an icon or a layout, each with an Intent. It can
 * also show a layout or a drawable-keyed dialog, with a callback once created, register target
 * classes and signal readiness.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.ads2.AppSignUtil;
import app.ads4.Callbacks;

public interface TargetListener extends AppSignUtil {

    /**
     * Source retention means NavSource exists only at compile time and cannot be read by
     * reflection. It has no IntDef, so KIND_PRIMARY and KIND_SECONDARY are not enforced as values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface NavSource {
    }

    int KIND_PRIMARY = 1;
    int KIND_SECONDARY = 2;

    boolean interceptBack(Context context);

    void openWithTitle(Context context, String pageUrl, @NavSource int sourceForKind, String contentTitle, Intent trackingPayload);

    void openWithIcon(Context context, String url, String title, @DrawableRes int iconRes, Intent clickIntent);

    void openLayout(Context context, String url, @LayoutRes int viewRes, Intent tagIntent);

    void show(Activity activity, @LayoutRes int contentViewId, Callbacks.VoidAction onContentCreated);

    void showDialog(Activity activity, @DrawableRes int dialogId, Callbacks.VoidAction onDialogCreated);

    @Override
    String getName();

    void addTarget(Class<?> cls);

    void notifyReady();
}
