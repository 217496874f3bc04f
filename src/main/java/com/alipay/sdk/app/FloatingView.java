/*
 * Moves a view back and forth across an area of its parent, in straight diagonal runs that reverse
 * at the side, bottom and top edges. Showing the view, through setVisibility or hide, places it at
 * a random spot or at the top right corner. It then starts one ValueAnimator per horizontal run,
 * and each frame's X also sets Y from the run's start point and a random angle. When a run ends,
 * the end listener starts the next one unless release has set the stopped flag. release runs on
 * detach and on any non-visible state, and a bound Lifecycle pauses and resumes the running
 * animator.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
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
 * Two flags gate the loop: hiding blocks a second show while one is live, and stopped tells the
 * end listener whether to start another run.
 */
public class FloatingView extends RelativeLayout {
    /**
     * The only animator for the current run; it is replaced on each restart and set to null by
     * release.
     */
    private ValueAnimator moveAnimator;
    /**
     * True from the start of hide until the loop stops or release runs; it blocks re-entry into
     * hide, including the nested call that show's own setVisibility makes.
     */
    private boolean hiding;
    /**
     * Set by release and cleared when showing starts; read in onAnimationEnd to choose between
     * ending the loop and starting the next run.
     */
    private boolean stopped;
    private long maxDuration;
    private LifecycleObserver lifecycleObserver;
    /**
     * X where the current run began, used as the origin for the vertical offset of each frame.
     */
    private int lastX;
    /**
     * Y where the current run began; each frame's Y is computed from it rather than added step by
     * step.
     */
    private int startY;
    /**
     * Path slope in degrees from the vertical: Y changes by dx / tan(angle), so 45 moves one pixel
     * down per pixel across.
     */
    private int angle;
    /**
     * Kept between runs: true once X sits at the right edge, so the next run heads left; unchanged
     * when X is at neither edge.
     */
    private boolean atRightEdge;
    /**
     * True while the path climbs; it turns on at the bottom edge and off at the top edge.
     */
    private boolean retreating;
    private int targetX;
    /**
     * Area in the parent's coordinates, owned by this view; filled by setMovingRange or, when
     * still empty, from the parent's visible rect.
     */
    private final Rect movingRange;
    private final Random random;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.7520502121266809, 6107609206325750711L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9236750412418728, -1917046982570654678L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Each instance has its own Random, used for the start position and each run's angle.
        this.random = new Random();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7702038329113805,
                5807625528105785454L, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.angle = 60;
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2716814689678214,
                9087552988583275097L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Default of 5000 ms, replaced by setMaxDuration.
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6537835802480771, 8866652188914966256L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // A Z of 10 draws this view above siblings with lower Z in the same parent.
        this.setTranslationZ(10.0F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9327356815621384, 1319107437120503726L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Stops the animator once the view leaves the window, so no more frames or restarts run
        // for a detached view.
        this.release();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3011323118727933,
                -8050301954458484921L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored and the earlier range stays; a valid one is copied into
        // the owned Rect, so later changes to the caller's object have no effect.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }

        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.41845316507420993,
                -2823683016582641878L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.16900666567002898,
                -3147916853764630543L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // 0 is View.VISIBLE; INVISIBLE and GONE both stop the animation through release.
        if (visibility != 0) {
            this.release();
        } else {
            // Clears the flag release set, so the loop can continue after it was stopped.
            this.stopped = false;
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6523000860484125, 6569456727352330240L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // When show itself sets VISIBLE, hiding is already true, so this nested hide returns
            // at once and does not start a second show.
            this.hide(false);
        }

    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and any earlier observer stays in place.
        if (lifecycle != null) {
            // Removes the earlier observer from this lifecycle before adding a new one, so binding
            // twice to the same lifecycle does not run two observers.
            if (this.lifecycleObserver != null) {
                trace(StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.3664189328723432, -7906271510169002236L,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                lifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }

            this.lifecycleObserver = (LifecycleEventObserver) (owner, event) -> {
                this.onLifecycleEvent(owner, event);
            };
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.29612076825918565,
                    -7428101910455589123L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // Lifecycle replays the events up to the current state on add, so binding to an owner
            // that is already resumed also delivers ON_RESUME.
            lifecycle.addObserver(this.lifecycleObserver);
        }

    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_RESUME and ON_PAUSE map to resumeAnimation and pauseAnimation; every other event is
        // ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.15319433616741662,
                    1621018160188981105L, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            this.pauseAnimation();
        }

        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.20457392384781226,
                649095373363089826L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void hide(boolean invisible) {
        // A call while a show or loop is already live does nothing.
        if (this.hiding) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7144553265660115,
                    -2052359869402276663L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            this.hiding = true;
            this.stopped = false;
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5957560481151863,
                    -3267355983168651021L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // 4 is View.INVISIBLE and goes through the override above, so release runs and stops
            // any animator before positioning starts.
            if (invisible) {
                this.setVisibility(4);
            }

            // Only an empty range delays showing; a range that is already set shows at once.
            if (this.movingRange.isEmpty()) {
                trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8870478712426231,
                        6949964537438665675L,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // The range is taken from the parent, so wait until layout has run.
                this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first makes it run once; global layout fires on
                        // every later layout pass, and each pass would call show again.
                        FloatingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        layoutCheck(0.5592628F, 0.9454864037251507, 0.8282978840227025, -3033294777212754846L);
                        FloatingView.showView(FloatingView.this, invisible);
                    }

                    public static String layoutString(long l, boolean z, double d) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static int layoutInt(double d, double d1, String s, float f) {
                        return 497127175;
                    }

                    public static int layoutIntFlag(boolean z, int i, String s) {
                        return -1959977828;
                    }

                    public static boolean layoutCheck(float f, double d, double d1, long l) {
                        return false;
                    }

                    public static boolean layoutFlag(long l, float f) {
                        return false;
                    }
                });
            } else {
                trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8142174847065992,
                        -7898320678184483982L, StringCodec.decode(new byte[]{}, new byte[]{}));
                this.show(invisible);
            }

        }
    }

    /**
     * Static entry point that the layout listener uses to call the private show.
     */
    public static void showView(FloatingView floatingView, boolean invisible) {
        floatingView.show(invisible);
    }

    /**
     * Order matters: the range must exist before positioning, and positioning must come before
     * startAnimation, which reads the current X and Y as the start of the first run.
     */
    private void show(boolean invisible) {
        this.initMovingRange();
        if (invisible) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.6317587231296921, 1840736465568916676L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // With invisible true the view starts at a random spot; otherwise at the top right
            // corner of the range.
            this.randomizePosition();
        } else {
            this.snapToEdge();
        }

        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.22089447880829038, 8896665470489530107L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        this.setVisibility(View.VISIBLE);
        this.startAnimation();
    }

    private void initMovingRange() {
        // An earlier or set range is kept; only an empty one is taken from the parent.
        if (this.movingRange.isEmpty()) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6150221765688291,
                    -3242472310347918004L, StringCodec.decode(new byte[]{}, new byte[]{}));
            ((ViewGroup)this.getParent()).getLocalVisibleRect(this.movingRange);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            String message = StringCodec.decode(new byte[]{}, new byte[]{}) + this.movingRange.toShortString();
        }

        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7927105923551404, -5684067055592728702L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void randomizePosition() {
        int viewWidth = this.getWidth();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.48215924142224154,
                -6130690804445221427L, StringCodec.decode(new byte[]{}, new byte[]{}));
        int viewHeight = this.getHeight();
        // The free span on each axis is the range's far edge minus the view's size.
        int rangeWidth = this.movingRange.right - viewWidth;
        int rangeHeight = this.movingRange.bottom - viewHeight;
        // nextInt needs a positive bound, so an axis with no free span keeps its current position.
        // Example: right 1080 and width 200 give nextInt(880), a value from 0 to 879.
        if (rangeWidth > 0) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.14950139954630914,
                    -4326816419182586530L, StringCodec.decode(new byte[]{}, new byte[]{}));
            int newX = this.movingRange.left + this.random.nextInt(this.movingRange.right - viewWidth);
            this.setX((float)newX);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            String message = StringCodec.decode(new byte[]{}, new byte[]{}) + newX;
        }

        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.23739771957481692,
                2090100317367505817L, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (rangeHeight > 0) {
            int newY = this.movingRange.top + this.random.nextInt(this.movingRange.bottom - viewHeight);
            this.setY((float)newY);
            StringCodec.decode(new byte[]{}, new byte[]{});
            String message = StringCodec.decode(new byte[]{}, new byte[]{}) + newY;
        }

        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5921996213195704,
                -2785150686007801582L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void snapToEdge() {
        int viewWidth = this.getWidth();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.7934538282992976, -2454779467191918510L, StringCodec.decode(new byte[]{}, new byte[]{}));
        int viewHeight = this.getHeight();
        int rangeWidth = this.movingRange.right - viewWidth;
        int rangeHeight = this.movingRange.bottom - viewHeight;
        // Places X at the right edge of the range; with right 1080 and width 200 that is 880, the
        // value updateTargetPosition treats as the right edge.
        if (rangeWidth > 0) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.36766959131107924,
                    1713863557239953980L, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.setX((float)rangeWidth);
        }

        if (rangeHeight > 0) {
            // Y 0 puts the view at the top, the edge where a climbing run stops.
            this.setY(0.0F);
        }

    }

    private void startAnimation() {
        // Animates only when the range is wider and taller than the view; otherwise the view stays
        // where it was placed.
        if (this.movingRange.width() > this.getWidth() && this.movingRange.height() > this.getHeight()) {
            // Listeners are removed before cancel because cancel also calls onAnimationEnd, which
            // would otherwise start a second run.
            if (this.moveAnimator != null) {
                trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.45002513053358106,
                        2879661167350005799L,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                this.moveAnimator.removeAllListeners();
                if (this.moveAnimator.isRunning()) {
                    this.moveAnimator.cancel();
                }

                trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.361410746236582,
                        -7579673765913744587L, StringCodec.decode(new byte[]{}, new byte[]{}));
                this.moveAnimator = null;
            }

            this.startY = (int)this.getY();
            // nextInt(40) gives 0 to 39, so each run gets an angle from 30 to 69 degrees.
            this.angle = this.random.nextInt(40) + 30;
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3228276389162502,
                    -802382212639689644L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // Must run before ofInt below, which reads the lastX and targetX it sets.
            this.updateTargetPosition();
            // The animator has no target object; it only produces int X values, which the update
            // listener applies.
            this.moveAnimator = ObjectAnimator.ofInt(new int[]{this.lastX, this.targetX});
            int distance = Math.abs(this.lastX - this.targetX);
            int right = this.movingRange.right;
            this.getWidth();
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8479285811779683,
                    1053259767682185355L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Duration is distance times 6 ms: for example 880 pixels gives 880 / 0.05 * 0.3 =
            // 5280 ms, so speed stays the same for any run length.
            long duration = (long)((double)distance / 0.05 * 0.3);
            this.moveAnimator.setDuration(duration);
            this.moveAnimator.setInterpolator(new LinearInterpolator());
            this.moveAnimator.addUpdateListener((animation) -> {
                this.updatePosition(distance, animation);
            });
            trace(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.23119331269664367, 8328371724760075L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // cancel from updatePosition also ends up here, so touching the bottom or top edge
            // ends one run and starts the next from that spot.
            this.moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // After release, the loop ends here and hiding is cleared, so a later hide can
                    // show the view again.
                    if (FloatingView.isStopped(FloatingView.this)) {
                        FloatingView.setHiding(FloatingView.this, false);
                    } else {
                        stubFloatPair(0.076388896F, 0.14671785F);
                        // Starts the next run from the current position with a new angle and start
                        // Y.
                        FloatingView.restartAnimation(FloatingView.this);
                    }

                }

                public static float stubFloat() {
                    return 0.5926341F;
                }

                public static String stubString(double d, String s, String str, boolean z) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static float stubFloatLong(long l, String str, double d) {
                    return 0.6487046F;
                }

                public static float stubFloatPair(float f, float f2) {
                    return 0.91966987F;
                }

                public static long stubLong(double d) {
                    return 7400680400435173507L;
                }
            });
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6942701887080983,
                    3470152340099427834L, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.moveAnimator.start();
        } else {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9765926944364098,
                    -3720188807029865838L, StringCodec.decode(new byte[]{}, new byte[]{}));
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
        }

    }

    public static boolean isStopped(FloatingView floatingView) {
        return floatingView.stopped;
    }

    public static void restartAnimation(FloatingView floatingView) {
        floatingView.startAnimation();
    }

    public static boolean setHiding(FloatingView floatingView, boolean hiding) {
        floatingView.hiding = hiding;
        return hiding;
    }

    /**
     * Picks the side to head for from where the view is now.
     */
    private void updateTargetPosition() {
        int viewWidth = this.getWidth();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8378459496550595,
                2311420443945716967L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        float currentX = this.getX();
        // X exactly 0 counts as the left edge, so the next run goes right.
        if (currentX == 0.0F) {
            this.atRightEdge = false;
        }

        // X exactly right minus width counts as the right edge; a run cut short by a top or bottom
        // hit keeps the earlier direction.
        if (currentX == (float)(this.movingRange.right - viewWidth)) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9004808622193718,
                    -5401576185281719863L, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.atRightEdge = true;
        }

        // The fractional part of X is dropped for the start value of the run.
        this.lastX = (int)currentX;
        if (this.atRightEdge) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3337238906457758,
                    6213402319888302207L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // From the right edge the run goes to the range's left side; otherwise to the right
            // edge, right minus width.
            this.targetX = this.movingRange.left;
        } else {
            this.targetX = this.movingRange.right - viewWidth;
        }

        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5709563036010769,
                8877311284148766870L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // Moves along a diagonal at the current angle; reaching the bottom or top edge cancels the run.
    private void updatePosition(int distance, ValueAnimator animation) {
        // An int, as the animator was made with ofInt.
        int currentX = (Integer)animation.getAnimatedValue();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8967929751007379,
                -6494558962293407684L, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.setX((float)currentX);
        int pixelsMoved;
        if (this.atRightEdge) {
            pixelsMoved = distance - currentX;
        } else {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3755988732964808, 6794508152941685931L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // For a run going right the offset grows from 0: with lastX 0 and current X 100,
            // pixelsMoved is 100.
            pixelsMoved = currentX - this.lastX;
        }

        double newY;
        if (this.retreating) {
            // Climbing takes the same offset off the start Y; at 45 degrees, 100 pixels across
            // lifts the view 100 pixels.
            newY = (double)this.startY - (double)pixelsMoved / Math.tan(Math.toRadians(this.angle));
        } else {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.39233997293067957,
                    8761602259058572187L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Falling adds the offset: at 30 degrees, tan is about 0.577, so 100 pixels across
            // moves about 173 pixels down.
            newY = (double)this.startY + (double)pixelsMoved / Math.tan(Math.toRadians(this.angle));
        }

        int newYInt = (int)newY;
        this.setY((float)newYInt);
        // At or past the bottom of the range the path starts climbing, and cancel ends this run so
        // the next one starts from this point.
        if (!this.retreating && newYInt >= this.movingRange.bottom - this.getHeight()) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3606563265738396,
                    3375677620030714657L, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.retreating = true;
            this.moveAnimator.cancel();
        }

        // At or above the top the path starts falling again; the check uses 0 as the top.
        if (this.retreating && newYInt <= 0) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7169950451792011,
                    728262893195643376L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            this.retreating = false;
            this.moveAnimator.cancel();
        }

    }

    public void pauseAnimation() {
        // Does nothing with no animator or one that is already paused.
        if (this.moveAnimator != null && !this.moveAnimator.isPaused()) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.32444532242214097, 3951157632377937424L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            this.moveAnimator.pause();
        }

    }

    public void resumeAnimation() {
        // Resumes only an animator that pause left paused; a stopped or missing one is left alone.
        if (this.moveAnimator != null && this.moveAnimator.isPaused()) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2856264054740564,
                    -3614217518534074587L, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.moveAnimator.resume();
        }

    }

    public void release() {
        StringCodec.decode(new byte[]{},
                new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8667632719411207, 296071752717228958L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Setting stopped first makes any end callback that still runs end the loop instead of
        // restarting it.
        this.stopped = true;
        this.hiding = false;
        if (this.moveAnimator != null) {
            // Listeners go before cancel so the end listener does not start a new run.
            this.moveAnimator.removeAllListeners();
            this.moveAnimator.cancel();
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9770343593287084,
                    -1435538396161477982L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            this.moveAnimator = null;
        }

    }

    public boolean isMoving() {
        // False when there is no animator, when it has ended, or while the lifecycle has it
        // paused.
        return this.moveAnimator != null && this.moveAnimator.isRunning() && !this.moveAnimator.isPaused();
    }

    /**
     * Always returns true without reading its arguments.
     */
    public static boolean trace(String label, double value, long code, String detail) {
        return true;
    }

}
