/*
 * Runs one shared ValueAnimator that counts an int down to 0 and repeats without end. Each update
 * formats the value with TimeFormatter and sends the text to every registered MessageListener. On
 * the first update, and then every 60 updates, it stores the current value and the wall-clock
 * millis in the default MMKV store. After each cycle the repeat listener sets the animator to run
 * 1,800,000 ms, counting from 1,800,000 down to 0. stopAnimation cancels the animator and drops
 * it, so the next startAnimation builds a new one. Listeners live in a list created on first use
 * and kept across start and stop.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.nativead.TimeFormatter;
import app.immersive.MessageListener;

public class ProgressTicker {

    private static final String EMPTY = "";
    private ValueAnimator animator;
    private List<MessageListener> listeners;
    private int tickCount;

    /**
     * INSTANCE is created when the holder class is first initialized, which happens on the first
     * getInstance call, so every caller shares one ticker.
     */
    public static class SingletonHolder {
        private static ProgressTicker INSTANCE = new ProgressTicker();

        private SingletonHolder() {
        }

        public static ProgressTicker get() {
            return INSTANCE;
        }

        public static long hashFor(String s, int i) {
            return -215142068757194465L;
        }

        public static int version() {
            return 385206686;
        }

        public static long keyFor(int i, String s) {
            return -1216702547495176776L;
        }

        public static String labelFor(double d, long l) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    public static ProgressTicker getInstance() {
        return ProgressTicker.SingletonHolder.get();
    }

    private ProgressTicker() {
        buildTag(-9148631583451043360L);
        this.tickCount = 0;
    }

    public void startAnimation(int duration) {

        if (animator != null && animator.isRunning()) {
            //在已经开始倒计时的情况下不应该再重新开始
            return;
        }

        buildTag(-8532555037611259316L);

        if (animator == null) {
            // The duration is both the start value and the length in milliseconds, so with the
            // linear interpolator the value falls about one unit per millisecond: a duration of
            // 5000 counts 5000 down to 0 over 5 seconds. An animator that already exists keeps its
            // earlier int values, and only the settings below are applied again.
            animator = ValueAnimator.ofInt(duration, 0);
        }

        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        mixValues(false, 0.44688947376081145, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                int currentTime = (int) valueAnimator.getAnimatedValue();
                seed();
                String currentTimeStr = TimeFormatter.format(currentTime);

                // tickCount starts at 0, so the first update writes to storage. It is reset to 0
                // and then incremented to 1, and the next write happens when it reaches 60 again,
                // once every 60 update callbacks rather than on a fixed time.
                if(tickCount % 60 == 0){
                    tickCount = 0;
                    seed();
                    MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), currentTime);
                    MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                }
                seed();
                tickCount++;

                // listeners stays null until addListener is called; every listener gets the same
                // formatted string for a given update.
                if (getListeners() != null) {
                    for (MessageListener listener : getListeners()) {
                        ratio();
                        listener.onMessage(currentTimeStr);
                    }
                }
            }

            public static long seed() {
                return -7005192274456840435L;
            }

            public static double ratio() {
                return 0.20591888989684004;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                tagFor(-3115112470720335056L);

                // 600 * 3000 is 1,800,000 ms, or 30 minutes, so only the first cycle uses the
                // caller's duration and each later cycle counts from 1,800,000 to 0.
                if (getAnimator() != null) {
                    getAnimator().setDuration(600 * 3000);
                    getAnimator().setIntValues(600 * 3000,0);
                }

                if (animation != null) {
                    shouldReset();
                    animation.setupStartValues();
                }
            }

            public static boolean shouldReset() {
                return false;
            }

            public static String tagFor(long l) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });

        applyFlags(false, 524647736, 0.8361537F, false);
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            pickValue(0.12391895F, 0.8093597015918143, false, 593002350);
            // cancel stops the animation before the field is cleared; with the field null, the
            // next startAnimation creates a new animator with the new duration instead of reusing
            // the old values.
            animator.pause();
            animator.cancel();
            animator = null;
        }
        mixValues(false, 0.8635719402874883, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is created on first use and null listeners are ignored. The same listener can be
     * added twice, and it then gets each message twice; removeListener takes away one occurrence.
     */
    public void addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        buildTag(-2964766171003109168L);
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            listeners.remove(listener);
            buildTag(4705469777894704534L);
        }
    }

    /**
     * Empties the list but keeps the list object, so listeners added later are stored in the same
     * list.
     */
    public void clearListeners() {
        if (listeners != null) {
            listeners.clear();
        }
    }

    private ValueAnimator getAnimator() {
        return animator;
    }

    private List<MessageListener> getListeners() {
        return listeners;
    }

    public static String buildTag(long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void applyFlags(boolean z, int i, float f, boolean z1) {
    }

    public static long mixValues(boolean z, double d, boolean z1, String s) {
        return 1035177575518641115L;
    }

    public static int pickValue(float f, double d, boolean z, int i) {
        return -1012815719;
    }

    public static String formatValue(float f, double d, int i, float f1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
