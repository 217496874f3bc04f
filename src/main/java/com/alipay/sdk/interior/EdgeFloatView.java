/*
 * Moves this RelativeLayout back and forth inside a rectangular moving range, in a zigzag. Each
 * leg runs a linear int animator from the current x to the left or right edge of the range. On
 * every frame, y is derived from the horizontal distance covered and a random angle, and the
 * vertical direction flips at the bottom or top. showOnLayout is the entry point: it waits for a
 * layout pass if the range is still empty, then reveal fills the range, places the view and starts
 * the first leg. The end listener chains the legs until dismiss stops them. An optional Lifecycle
 * binding pauses and resumes the current leg.
 */
package com.alipay.sdk.interior;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;


/**
 * 在指定范围内来回移动的悬浮视图
 **/
public class EdgeFloatView extends RelativeLayout {

    /**
     * Bounds the motion in the parent's coordinates. It stays empty until setMovingRange or
     * ensureMovingRange fills it, and showOnLayout uses that emptiness to decide whether to wait
     * for a layout pass.
     */
    private final Rect movingRange;

    /**
     * Animator of the current leg, or null when none is running; it is replaced at the start of
     * every leg.
     */
    private ValueAnimator animator;

    /**
     * 最大执行时间
     */
    private long maxDuration;
    /**
     * 是否已开始显示流程
     */
    private boolean edgeDocked;
    /**
     * 已经消失
     */
    private boolean dismissed;
    /**
     * 是否向左移动
     */
    private boolean movingLeft;
    /**
     * Supplies both the per-leg angle and the random start position.
     */
    private final Random random;
    /**
     * 视图动画的起始角度
     */
    private int angle;
    /**
     * 是否碰撞到底部了
     */
    private boolean reachedBottom;

    /**
     * 当前x轴值
     */
    private int currentX;
    /**
     * 目标x轴值
     */
    private int targetX;
    /**
     * 动画起始Y
     */
    private int startY;

    /**
     * Kept so bindLifecycle can remove an earlier observer before registering a new one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Every other constructor ends here. It sets the starting angle of 60 degrees, maxDuration of
     * 5000 ms and an empty range, and raises translationZ to 10 so the view draws above
     * lower-elevation siblings.
     */
    public EdgeFloatView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i,
                         int i2) {
        super(context, attributeSet, i, i2);
        markCheckpoint();
        this.random = new Random();
        this.angle = 60;
        markCheckpoint();
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        setTranslationZ(10.0f);
        markCheckpoint();
    }

    /**
     * Passes null attributes down the constructor chain to the four-argument form.
     */
    public EdgeFloatView(@NonNull Context context) {
        this(context, null);
        debugString(false, -941727702, -1703372698, 0.1747485896532367);
    }

    public EdgeFloatView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        debugString(true, -1493412050, -590423209, 0.21572714412334149);
    }

    public EdgeFloatView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        seedFrom(1577185998);
    }

    private void startAnimation() {
        // 移动范围太小了，无法启动动画
        boolean isContinue = movingRange.width() <= getWidth() || movingRange.height() <= getHeight();
        // No leg can run when the view is at least as wide or as tall as the range. For example, a
        // 300-wide range and a 300-wide view give width() <= getWidth(), so the method returns
        // without creating an animator.
        if (isContinue) {
            seedFrom(-1440501587);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Listeners are removed before cancel, so cancelling the old leg does not fire
        // onAnimationEnd and recursively start yet another leg.
        if (this.animator != null) {
            debugString(true, 2045223103, 1672365125, 0.48394329123491053);
            this.animator.removeAllListeners();
            if (this.animator.isRunning()) {
                this.animator.cancel();
            }
            seedFrom(1974753614);
            this.animator = null;
        }
        // The leg's starting y; each frame offsets from it, so every leg's slope begins where the
        // previous one stopped.
        this.startY = (int) getY();
        // nextInt(40) yields 0 to 39, so the angle falls between 30 and 69 degrees.
        this.angle = this.random.nextInt(40) + 30;
        debugString(true, 510413773, 1703411887, 0.5569960904437666);
        updateTargetX();
        // Animates an int from currentX to targetX; the update listener turns each value into an x
        // and a y position.
        this.animator = ObjectAnimator.ofInt(this.currentX, this.targetX);
        // Horizontal length of the leg, handed to every update call.
        int abs = Math.abs(this.currentX - this.targetX);
        debugString(false, 1577056574, 2018060838, 0.33910845926624134);
        // abs / 0.05 * 0.3 equals abs * 6, so speed stays at about 1 px per 6 ms. A 200 px leg
        // lasts 1200 ms.
        this.animator.setDuration((long) (abs / 0.05 * 0.3));
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.addUpdateListener(animation -> {
            onAnimationUpdate(abs, animation);
        });
        seedFrom(-1579805975);
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                recordEnd(-8786267531909443279L, 0.5016641234177294, true);
                // Runs on a natural end and also after the cancel in onAnimationUpdate at the
                // bottom or top, so each bounce starts a fresh leg from the current position. Once
                // dismissed, it clears edgeDocked so showOnLayout can start again.
                if (isDismissed(EdgeFloatView.this)) {
                    setEdgeDocked(EdgeFloatView.this, false);
                } else {
                    restartAnimation(EdgeFloatView.this);
                }
            }


            public static void recordEnd(long j, double d, boolean z) {
            }
        });
        debugString(false, -1791424179, -2127885215, 0.4031897563313699);
        this.animator.start();
    }

    public static boolean isDismissed(EdgeFloatView edgeFloatView) {
        return edgeFloatView.dismissed;
    }

    public static void restartAnimation(EdgeFloatView edgeFloatView) {
        edgeFloatView.startAnimation();
    }

    /**
     * Returns the value it stored, letting the anonymous listener set the private flag.
     */
    public static boolean setEdgeDocked(EdgeFloatView edgeFloatView, boolean z) {
        edgeFloatView.edgeDocked = z;
        return z;
    }

    /**
     * 显示组件
     *
     * @param placeRandomly true在随机位置 false在右上角
     */
    private void reveal(boolean placeRandomly) {
        // The range must be known before either placement can compute positions from it.
        ensureMovingRange();
        if (placeRandomly) {
            placeRandomly();
        } else {
            seedFrom(1648352035);
            placeAtEdge();
        }
        setVisibility(VISIBLE);
        debugString(true, -1991819102, -568658581, 0.6888465153026163);
        startAnimation();
    }

    /**
     * 把控件随机放置在可响应区域内
     */
    private void placeRandomly() {
        int width = getWidth();
        jitter(0.32545938830004517, 0.28567737f, 0.7208551f);
        int height = getHeight();
        // right minus width is the largest x that keeps the view inside the right edge; the same
        // holds for y with bottom minus height.
        int width2 = this.movingRange.right - width;
        int height2 = this.movingRange.bottom - height;
        // Random.nextInt needs a positive bound, which this check guarantees. With left 0, right
        // 1000 and width 200, x lands between 0 and 799.
        if (width2 > 0) {
            jitter(0.7076007422762065, 0.285971f, 0.61783284f);
            int moveUpLeft = this.movingRange.left + this.random.nextInt(this.movingRange.right -
                    width);
            setX(moveUpLeft);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            String s1 = StringCodec.decode(new byte[]{}, new byte[]{}) +
                    moveUpLeft;
        }
        seedFrom(1971268663);
        if (height2 > 0) {
            int moveUp = this.movingRange.top + this.random.nextInt(this.movingRange.bottom -
                    height);
            setY(moveUp);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            String s1 = StringCodec.decode(new byte[]{}, new byte[]{}) + moveUp;
        }
    }

    /**
     * 移动控件到可以响应的区域的右上角
     */
    private void placeAtEdge() {
        int width = getWidth();
        int height = getHeight();
        jitter(0.48700884443900316, 0.2895012f, 0.7056771f);
        int width2 = this.movingRange.right - width;
        int height2 = this.movingRange.bottom - height;
        // Puts the view flush with the range's right edge and at y 0, the top-right corner.
        if (width2 > 0) {
            setX(width2);
        }
        debugString(true, -246627837, -1689035569, 0.33549639459434);
        if (height2 > 0) {
            setY(0.0f);
        }
    }

    private void ensureMovingRange() {
        // When no range was set, the parent's local visible rect is used. This requires the parent
        // to be a ViewGroup and to have been laid out.
        if (this.movingRange.isEmpty()) {
            jitter(0.7716592139466506, 0.45897317f, 0.39537567f);
            ((ViewGroup) getParent()).getLocalVisibleRect(this.movingRange);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            String s1 = StringCodec.decode(new byte[]{},
                    new byte[]{}) +
                    this.movingRange.toShortString();
        }
        seedFrom(-1994647016);
    }

    private void updateTargetX() {
        int width = getWidth();
        seedFrom(-1981846672);
        float x = getX();
        // Direction flips only when x sits exactly on an edge: x 0 means head right, and right
        // minus width means head left. Any other x keeps the previous direction.
        if (x == 0.0f) {
            this.movingLeft = false;
        }
        if (x == this.movingRange.right - width) {
            seedFrom(1245375912);
            this.movingLeft = true;
        }
        // Stored as the animator's start and used by onAnimationUpdate to measure progress.
        this.currentX = (int) x;
        if (this.movingLeft) {
            jitter(0.21148316038538628, 0.079484224f, 0.5213264f);
            this.targetX = this.movingRange.left;
        } else {
            this.targetX = this.movingRange.right - width;
        }
        jitter(0.9962934451217267, 0.9494624f, 0.5646703f);
    }

    private void onAnimationUpdate(int i, ValueAnimator valueAnimator) {
        int intValue = (Integer) valueAnimator.getAnimatedValue();
        markCheckpoint();
        setX(intValue);
        // i2 is the horizontal offset fed to the slope. Moving right from currentX 100, a value of
        // 160 gives 60; moving left, it is abs minus the value.
        int i2 = this.movingLeft ? i - intValue : intValue - this.currentX;
        seedFrom(1524697638);
        // Each pixel of x adds 1/tan(angle) to y. At 45 degrees y rises one for one; at 60
        // degrees, 60 px across gives about 34 px down.
        double tan = ((double) this.startY) + (((double) i2) / Math.tan(Math.toRadians((double) this.angle)));
        if (this.reachedBottom) {
            debugString(false, -1839770965, -1909740739, 0.824916252977507);
            // After the bottom was hit, the same offset is subtracted, so the view climbs instead.
            tan = ((double) this.startY) - (((double) i2) / Math.tan(Math.toRadians((double) this.angle)));
        }
        int i3 = (int) tan;
        setY(i3);
        markCheckpoint();
        if (!this.reachedBottom) {
            // Hitting the bottom sets the flag and cancels the leg; the end listener then starts a
            // new leg from here with a new angle, heading upward.
            if (i3 >= this.movingRange.bottom - getHeight()) {
                this.reachedBottom = true;
                this.animator.cancel();
            }
        }
        jitter(0.9253099297608649, 0.16384083f, 0.5435523f);
        if (this.reachedBottom) {
            // Reaching y 0 or above turns the motion downward again by the same cancel-and-restart
            // path.
            if (i3 <= 0) {
                this.reachedBottom = false;
                this.animator.cancel();
            }
        }
        jitter(0.8020266997431503, 0.2580136f, 0.7062564f);
    }

    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Resume and pause only touch an existing animator; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            markCheckpoint();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        debugString(true, -521794521, 678709090, 0.25301453528370965);
    }

    @Override
    public void onDetachedFromWindow() {
        // Dismissing on detach stops the animator and its listeners once the view leaves the
        // window.
        super.onDetachedFromWindow();
        markCheckpoint();
        dismiss();
    }


    public void setMaxDuration(long j) {
        this.maxDuration = j;
        debugString(false, 1594075751, -678430223, 0.5775680694452615);
    }

    public void setMovingRange(Rect rect) {
        // Null or empty input is ignored, keeping the previous range; otherwise it is copied into
        // the existing rect.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        seedFrom(-684038477);
        this.movingRange.set(rect);
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        jitter(0.7779950791029089, 0.8454905f, 0.13186896f);
        // Any non-VISIBLE value stops motion. VISIBLE restarts it at the top-right corner, unless
        // a show is already in progress, in which case showOnLayout returns early.
        if (i != VISIBLE) {
            dismiss();
        } else {
            this.dismissed = false;
            debugString(true, -1167225026, 927464443, 0.9613461006266839);
            showOnLayout(false);
        }
    }

    public static void markCheckpoint() {
    }

    public static long seedFrom(int i) {
        return 579898239102135670L;
    }

    public static double jitter(double d, float f, float f2) {
        return 0.7615667826840027;
    }

    public static String debugString(boolean z, int i, int i2, double d) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public void dismiss() {
        StringCodec.decode(new byte[]{},
                new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        debugString(true, -1013587984, -217016584, 0.3633477585612198);
        // dismissed stops the end listener from chaining legs. Clearing edgeDocked lets
        // showOnLayout run again.
        this.dismissed = true;
        this.edgeDocked = false;
        if (this.animator != null) {
            // Listeners are removed before cancel so the end callback cannot restart a leg after
            // dismissal.
            this.animator.removeAllListeners();
            this.animator.cancel();
            debugString(false, -1472965449, -2034927617, 0.34627579442462353);
            this.animator = null;
        }
    }

    /**
     * 显示 并且尝试执行出现的动画
     *
     * @param placeRandomly true在随机位置 false在右上角
     */
    public void showOnLayout(boolean placeRandomly) {
        // Guards re-entry. This matters because reveal calls setVisibility(VISIBLE), which calls
        // back into showOnLayout.
        if (this.edgeDocked) {
            jitter(0.24008033171218834, 0.27430075f, 0.11478835f);
            return;
        }
        this.edgeDocked = true;
        this.dismissed = false;
        markCheckpoint();
        if (placeRandomly) {
            // Goes through super to bypass the override, which would dismiss; the view stays
            // hidden until it has been placed at random.
            super.setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            markCheckpoint();
            // With no range yet, placement waits for the next layout pass, when sizes and the
            // parent's visible rect are valid. The listener removes itself so reveal runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    revealView(EdgeFloatView.this, placeRandomly);
                    trace(true, 0.22872758f, 3700377124681706716L);
                }

                public static void trace(boolean z, float f, long j) {
                }

                public static boolean check(float f, boolean z, long j, String str) {
                    return false;
                }
            });
        } else {
            debugString(true, 89388649, -87638454, 0.5901025750957781);
            reveal(placeRandomly);
        }
    }

    public static void revealView(EdgeFloatView edgeFloatView, boolean z) {
        edgeFloatView.reveal(z);
    }

    /**
     * 动画是否在执行中
     *
     * @return 动画正在运行且未暂停时返回true
     */
    public boolean isAnimating() {
        // A paused animator still reports isRunning, hence the extra isPaused check.
        return this.animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    public void pauseAnimation() {
        // A no-op when there is no animator or it is already paused; resumeAnimation mirrors this,
        // acting only on a paused animator.
        if (this.animator == null || this.animator.isPaused()) {
            return;
        }
        seedFrom(-758837913);
        this.animator.pause();
    }

    public void resumeAnimation() {
        if (this.animator == null || !this.animator.isPaused()) {
            return;
        }
        seedFrom(-1503266677);
        this.animator.resume();
    }

    /**
     * 设置跟随指定的 {@link Lifecycle}
     *
     * @param lifecycle {@link Lifecycle}
     */
    public void ༀ(Lifecycle lifecycle) {
        // Delegates to bindLifecycle.
        bindLifecycle(lifecycle);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // The earlier observer is removed from the lifecycle passed in here before the new one is
        // added.
        if (this.lifecycleObserver != null) {
            jitter(0.6076894377719688, 0.7115066f, 0.17351604f);
            lifecycle.removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        // The lambda is cast to LifecycleEventObserver so the lifecycle delivers raw events to
        // onLifecycleChanged.
        this.lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> {
            onLifecycleChanged(lifecycleOwner, event);
        };
        jitter(0.7461095755644358, 0.26987243f, 0.19618237f);
        lifecycle.addObserver(this.lifecycleObserver);
    }
}
