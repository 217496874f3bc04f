/*
 * Base for fragments that show a cursor from a subclass-chosen query and reload it when the data
 * changes. ⵒ registers a ContentObserver on getObservedUri() and starts the loader. The subclass
 * supplies the loader id, builds the CursorLoader and receives each finished cursor in
 * onCursorLoaded, after which the hooks 㰀 and ଡ଼ run. A change notification calls reloadData,
 * which restarts the loader so a new query runs. onDestroy undoes the observer, the loader and any
 * pending handler work.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.btw7;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.app.ui.eqfmnskfi2;



public abstract class rsbxbcftl3 extends eqfmnskfi2<btw7> {

    public static void trackEvent(double ratio, boolean flag, String text) {

    }

    /**
     * Obtained from this fragment on first use in initCursorLoader and reused for every reload.
     */
    private LoaderManager loaderManager;

    private ContentObserver contentObserver;
    /**
     * Handler() binds to the looper of the thread running registerObserver, and change
     * notifications are delivered through it.
     */
    private Handler handler3;
    private ContentResolver contentResolver;

    @Override
    public void ⵒ() {
        registerObserver();
        initCursorLoader();
        hashKey(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.023034944310235006, false);
    }

    public static float scaleFactor(String text, double first, double second, boolean flag) {
        return 0.91158843F;
    }

    @Override
    public boolean ᴐ() {
        return true;
    }

    public void registerObserver() {
        // The null check means repeated calls register only one observer. The resolver is taken
        // from the activity once and kept so onDestroy can unregister with it.
        if (contentObserver == null) {
            trackEvent(0.057429828103034986, false, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (contentResolver == null) {
                contentResolver = getActivity().getContentResolver();
            }
            handler3 = new Handler();
            contentObserver = new ContentObserver(handler3) {
                @Override
                public void onChange(boolean selfChange, @Nullable Uri uri) {
                    super.onChange(selfChange, uri);
                    reloadData();
                    trackChange(false, 1488447135363965407L);
                }

                public static long trackChange(boolean flag, long seed) {
                    return 7396667481035562197L;
                }
            };
            trackEvent(0.7362372976477326, true, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Passing false for notifyForDescendants means only changes to exactly this URI reach
            // the observer, not changes to URIs beneath it.
            contentResolver.registerContentObserver(getObservedUri(), false, contentObserver);
        }
    }

    public abstract Uri getObservedUri();

    /**
     * Must return the same id on every call, because it keys initLoader, destroyLoader and the id
     * check in onCreateLoader.
     */
    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void onCursorLoaded(Cursor cursor);

    /**
     * The loader is destroyed first because initLoader with an id that already has a loader reuses
     * it without calling onCreateLoader. Destroying it forces createCursorLoader to build a fresh
     * query. Before any load has started, this is just a first load.
     */
    public void reloadData() {
        if (loaderManager != null) {
            trackEvent(0.18214817628879765, true, StringCodec.decode(new byte[]{}, new byte[]{}));
            loaderManager.destroyLoader(getLoaderId());
        }
        initCursorLoader();
        computeFlag(true);
    }

    public static int getRequestCode() {
        return -1674551263;
    }

    public static int computeFlag(boolean flag) {
        return 1148841517;
    }

    private void initCursorLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        trackEvent(0.7066166180875547, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                Loader<Cursor> result = null;
                // Only the subclass's id gets a loader from createCursorLoader; any other id
                // yields null.
                if (id == getLoaderId()) {
                    trackLoaderEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -6504952270179147158L, 0.6955337268356946, StringCodec.decode(new byte[]{}, new byte[]{}));
                    result = createCursorLoader();
                }
                return result;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // After every finished load, including reloads, the subclass consumes the cursor
                // first and the two base hooks then run in this order.
                onCursorLoaded(data);
                rsbxbcftl3.this.㰀();
                trackLoaderEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 6673526008408769047L, 0.04835126240935361, StringCodec.decode(new byte[]{}, new byte[]{}));
                rsbxbcftl3.this.ଡ଼();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
                //ignore
            }

            public static long trackLoaderEvent(String text, long seed, double ratio, String extra) {
                return 7408076288003562271L;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Both are set only once registerObserver has run. The loader is destroyed and queued
        // handler messages are dropped before the base onDestroy.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        trackEvent(0.35786922902249385, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if (handler3 != null) {
            handler3.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackEvent(0.7530602847684206, true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static long hashKey(boolean first, String text, double ratio, boolean second) {
        return -7067182791445813468L;
    }
}
