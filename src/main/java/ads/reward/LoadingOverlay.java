/*
 * Shows a full-size progress view inside a parent ViewGroup, switches it later to a success or
 * failure state, and takes it off the screen when dismissed. attachTo must run first: the
 * inherited step sets rootView, and the progress view is then looked up inside it. show and
 * dismiss then use the inherited scheduler, pendingTask, parentRef and activityRef. show adds
 * rootView to the parent and queues a delayed status change. dismiss cancels that queued change,
 * stops the progress animation and removes rootView, with every view change run on the activity's
 * UI thread.
 */
package ads.reward;


import app.core4.StringCodec;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.dialog.ydygdefii2;

import java.lang.ref.WeakReference;

import app.ads7.ViewOverlayBase;

/**
 * 加载动画覆盖层
 */
public class LoadingOverlay extends ViewOverlayBase {

    /**
     * Stays null until attachTo runs. dismiss checks it for null, but the delayed task in show
     * uses it without a check, so attachTo must come before show.
     */
    private ydygdefii2 progressView;

    public LoadingOverlay() {
        weightOf(StringCodec.decode(new byte[]{}, new byte[]{}), -424813773);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        weightOf(StringCodec.decode(new byte[]{}, new byte[]{}), -760202816);
        // The view found under this id in rootView's layout must be of the progress type, or the
        // cast throws.
        progressView = (ydygdefii2) rootView.findViewById(oqdgsg2.id.progress);
    }

    @Override
    public void dismiss() {
        // pendingTask is null until show has run. Cancelling it here stops a queued status change
        // from firing after the overlay is gone.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        tagFor(-5595841372386626813L, 9122077576449627396L, -1525252206);
        View view = progressView;
        if (view != null) {
            // Stops any running animation on the progress view before it leaves the hierarchy.
            view.clearAnimation();
        }
        WeakReference<ViewGroup> reference = parentRef;
        // The parent is held weakly, so removal is skipped when the reference is missing or
        // already cleared.
        if (reference != null && reference.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs later on the UI thread and reads parentRef again, so it needs the
                    // parent to still be reachable at that moment.
                    parentRef.get().removeView(rootView);
                    scale(0.298303505765265, StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static long offset(int i) {
                    return -4082156294351242545L;
                }

                public static long nonce() {
                    return 2258304500804462493L;
                }

                public static double scale(double d, String s, String s1) {
                    return 0.11981290481470597;
                }
            });
        }
        seed();
    }

    /**
     * Adds the overlay at once and defers the status change by 250 ms through scheduler. The
     * posted runnable is kept in pendingTask so dismiss can cancel it. Calling show again
     * overwrites pendingTask, so only the latest task can be cancelled.
     */
    @Override
    public void show(int code) {
        // 2: loaded, 3: failed; applied after a short delay
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Codes other than 2 or 3 match no case and leave the progress view as it is.
                switch (code) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated show(2) into a no-op instead
                                // of restarting the success display.
                                if (progressView.getStatus() != ydygdefii2.Status.LoadSuccess) {
                                    weight(StringCodec.decode(new byte[]{}, new byte[]{}), 2087783263);
                                    progressView.setStatus(ydygdefii2.Status.LoadSuccess);
                                    progressView.㹈();
                                }
                            }

                            public static double weight(String s, int i) {
                                return 0.37717234613471384;
                            }
                        });
                        mix(8692388583750545047L);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: the failure display starts only when the
                                // status is not already LoadFail.
                                if (progressView.getStatus() != ydygdefii2.Status.LoadFail) {
                                    level(0.73346996F);
                                    progressView.setStatus(ydygdefii2.Status.LoadFail);
                                    progressView.ᢈ();
                                }
                            }

                            public static boolean isValid(long l) {
                                return true;
                            }

                            public static int level(float f) {
                                return 2083165277;
                            }
                        });
                        break;
                }
            }

            public static int mix(long l) {
                return 1249881204;
            }

            public static double factor() {
                return 0.874138875832426;
            }

            public static double blend(long l, double d, String s, long l1) {
                return 0.7419279145552965;
            }

            public static void noop() {}
        }, 250L);
        tagFor(1751748029100373894L, 250701115432792570L, -1226682445);
        WeakReference<ViewGroup> reference = parentRef;
        if (reference != null && reference.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserts at child index 1, which puts the overlay above the parent's first
                    // child. The parent must already have at least one child, or addView throws.
                    // MATCH_PARENT in both directions makes it fill the parent.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    round(0.03190746940112055);
                }

                public static double density(float f) {
                    return 0.8643345640346304;
                }

                public static long delay(float f) {
                    return 2636942145532775471L;
                }

                public static long round(double d) {
                    return -2004978507278243794L;
                }
            });
        }
        ratio(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -949884647528934473L);
    }

    /**
     * Returns the same decoded value whatever arguments are passed.
     */
    public static String tagFor(long l, long l1, int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant.
     */
    public static long seed() {
        return 3152164115511305813L;
    }

    /**
     * Returns a fixed constant and does not read its arguments.
     */
    public static float weightOf(String s, int i) {
        return 0.7608637F;
    }

    /**
     * Returns a fixed constant and does not read its arguments.
     */
    public static float ratio(String s, String s1, long l) {
        return 0.70904857F;
    }
}
