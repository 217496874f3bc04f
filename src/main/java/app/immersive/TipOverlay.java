/*
 * Shows a full-screen, touch-blocking tip layer with one line of text over an activity's content,
 * and removes it again after a timeout or on request. It is a lazy singleton built on
 * ViewOverlayBase and uses that base's rootView, parentRef, activityRef, scheduler and
 * pendingTask. showTip and hideTip move onto the UI thread. showTip finds the content view, then
 * fillTip attaches the overlay and sets the text, and then show inserts rootView and schedules
 * dismiss. dismiss cancels that pending task and detaches rootView.
 */
package app.immersive;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.auth.oqdgsg2;

import app.ads7.ViewOverlayBase;

/**
 * 浮窗式提示框（Tip）
 * 覆盖全屏的遮罩 + 提示文字，6 秒后自动消失
 */
public class TipOverlay extends ViewOverlayBase {

    /**
     * The field is volatile so that double-checked locking in getInstance hands other threads a
     * fully built instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {

    }

    /**
     * The check runs once without the lock and again inside it, so only one instance is created
     * even when two threads race.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            fillerFlag(-1310081869, 0.13524263392914082, true,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                fillerFlag(183169261, 0.5804840677907652, false,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    /**
     * After the base attach, tipView is looked up in rootView and made visible. fillTip relies on
     * this having run before it sets the text.
     */
    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        getDelay();
        tipView = rootView.findViewById(oqdgsg2.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }


    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When the activity has no content view, nothing is attached or shown.
                ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showFillerRatio(1568127363);
                if (content == null) return;
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.fillTip(content, text);
                showFillerCode(0.35891432F, 0.5314877836630375);
                // show schedules its dismissal at a fixed 6000, whatever value is passed here.
                tipOverlay.show(1);
            }

            public static double showFillerRatio(int i) {
                return 0.8304924345455844;
            }

            public static float showFillerScale(boolean z, int i, String s) {
                return 0.349356F;
            }

            public static int showFillerCode(float f, double d) {
                return 412142225;
            }
        });
        fillerFlag(356340731, 0.029197084782877414, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * When no tip is attached, dismiss only cancels a pending task, if there is one.
     */
    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                hideFillerRatio(0.6895161F, -1963122291);
                tipOverlay.dismiss();
            }

            public static boolean hideFillerCheck(int i, String s) {
                return false;
            }

            public static double hideFillerRatio(float f, int i) {
                return 0.0652153009291363;
            }

            public static String hideFillerText(int i, double d, double d1) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Attaching first makes sure tipView exists. Prefixing "" makes a null text show as the word
     * null.
     */
    public void fillTip(ViewGroup container, String text) {
       
        attachTo(container);
        fillerFlag(-1427088939, 0.2517059720683962, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        tipView.setText("" + text);

    }

    @Override
    public void show(int duration) {

        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, android.view.MotionEvent event) {
                return true;  // 拦截所有触摸事件，遮罩不可穿透
            }

            public static void touchFillerMark(int i, int i1, boolean z) {}

            public static String touchFillerText(boolean z) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double touchFillerRatio(int i, double d, boolean z) {
                return 0.6450766018717172;
            }
        });

        // Nothing is added or scheduled unless attachTo left a live parent reference.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any earlier parent first avoids the IllegalStateException
                    // that addView throws for a view that already has a parent.
                    if (rootView.getParent() != null) {
                        attachFillerText();
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    // Index 1 places the mask above the parent's first child. The parent must
                    // already have at least one child, or addView throws
                    // IndexOutOfBoundsException.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }

                public static String attachFillerText() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int attachFillerCode(float f) {
                    return -1831969756;
                }

                public static long attachFillerStamp(int i, long l, float f, int i1) {
                    return 1086828384990630462L;
                }
            });

            getDelay();
            // The task is kept in pendingTask so that dismiss can cancel it; when the delay of
            // 6000 elapses, it calls dismiss.
            scheduler.schedule(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    timeoutFillerCode(658074807);
                }

                public static void timeoutFillerMark(int i, boolean z, boolean z1) {}

                public static int timeoutFillerCode(int i) {
                    return 868172675;
                }
            }, 6000);
        }
        fillerCheck(0.7800502F);
    }

    @Override
    public void dismiss() {

        // The timed dismissal is cancelled first so that a manual hide is not followed by a second
        // removal.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }
        fillerCheck(0.90744406F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a repeated dismiss do nothing.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }

                public static int removeFillerCode(int i) {
                    return -1802671005;
                }
            });
        }
        fillerCheck(0.4738893F);

    }

    // 以下方法只返回固定值
    public static boolean fillerFlag(int i, double d, boolean z, String s) {
        return false;
    }

    public static boolean fillerCheck(float f) {
        return false;
    }

    public static int getDelay() {
        return -1975252858;
    }
}
