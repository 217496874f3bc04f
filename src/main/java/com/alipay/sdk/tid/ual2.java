/*
 * Lets the user drag the parent view to the right and dismiss it with a swipe.
 * onInterceptTouchEvent records the down point and claims a clearly horizontal move. onTouchEvent
 * then scrolls the parent by each finger delta and, on release, chooses between sliding out and
 * snapping back. The slides run on a shared Scroller that computeScroll steps each frame, and when
 * an outward slide ends OnSlidingListener.onSlideCompleted is called. onLayout must run first,
 * since it supplies the parent and the width every slide uses.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


/**
 * 可滑动的dialog
 */
public class ual2 extends RelativeLayout {
    /**
     * The parent, not this view, is what scrolls; it is set in onLayout.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    //速度检测是否达到要求的最小速度
    private VelocityTracker velocityTracker;
    /**
     * Raw X of the last move. Each move scrolls by the difference from this value and then
     * replaces it.
     */
    private int lastX;
    /**
     * Raw screen coordinates where the gesture started; the slop tests and the dragLimitX check
     * compare against them.
     */
    private int downY;
    private int downX;
    /**
     * Id of the first pointer at ACTION_DOWN, used to read the x velocity on ACTION_UP.
     */
    private int activePointerId;
    private int touchSlop;
    private int maxFlingVelocity;

    /**
     * This view's width from onLayout; it sets both the full slide distance and the half-way
     * threshold.
     */
    private int viewWidth;
    /**
     * Set once a move passes the horizontal slop with little vertical motion, and cleared on
     * ACTION_UP; the parent scrolls only while it is set.
     */
    private boolean isDragging;
    private int velocityX;

    //添加快速滑动关闭页面的速度参数，当快速滑动时，手指抬起，速度如果大于这个值，直接关闭页面
    private final int flingVelocityThreshold = 300;
    //按下位置超过这个值时不处理滑动
    private final int dragLimitX = 800;

    public ual2(Context context) {
        this(context, null);
        recordEvent(-7713929310031924212L, -2054775866566354379L, 0.53549665f, 1537438316);

    }

    public static void recordEvent(long first, long second, float scale, int index) {
    }

    public ual2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chains here, so initSliding runs however the view is created.
     */
    public ual2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        recordEvent(5338826501115385712L, 9059219502702402115L, 0.78885716f, 1777120186);

        recordEvent(-979975877833755829L, 5909162850143562729L, 0.4349441f, 2059615360);

        initSliding(context);
    }

    /**
     * 初始化滑动相关变量
     */
    private void initSliding(Context context) {
//    1.最小滑动距离，大于这个距离就不会执行onClick
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        recordEvent(-7409694938396294020L, -3369995823634183883L, 0.84209955f, -1351292707);

//    2.实现滑动动画，分装一个Scroller
        scroller = new Scroller(context);
//    3.速度检测，是否达到要求的最小速度
        ViewConfiguration configuration = ViewConfiguration.get(context);
//    最大允许速度
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 滑动到窗口之外，时长随距离变化
     */
    private void slideOpen() {
        // Example: width 1000 and scrollX -300 give distance 700. The Scroller moves from -300 by
        // -699 to -999, one pixel short of a full width, over 700 ms, so the duration in ms equals
        // the pixels still to cover.
        int startX = contentView.getScrollX();
        int distance = viewWidth + startX;

        recordEvent(-144604400214737948L, 3509304953430598189L, 0.8260628f, -1997659471);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0,
                    Math.abs(distance));

            //提示重绘，最后还是调用computeScroll()自己
            recordEvent(-3511984443798406291L, 473823135059198698L, 0.9138723f, 14399157);

            postInvalidate();
        }
        // Marked open when the slide starts, so computeScroll notifies the listener when this
        // slide finishes.
        isOpened = true;
    }

    /**
     * Obtains a tracker on first use; every event of the gesture is fed to it so ACTION_UP can
     * read a velocity.
     */
    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            recordEvent(-8048269892400536913L, -739793547881870042L, 0.64373213f, 1394833358);

            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        recordEvent(-6336258699955730093L, -7847629977881628851L, 0.012260139f, -1503536442);
    }

    /**
     * Returns the tracker to the pool and nulls the field, so the next gesture obtains a new one.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            recordEvent(-7248294032206896912L, -780475338648950997L, 0.41263855f, -1941805949);

            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 滑动回初始位置
     */
    private void slideClose() {
        // Scrolls from the current offset back to 0, taking as many ms as pixels: from -300 that
        // is +300 over 300 ms. Clearing isOpened keeps computeScroll from calling the listener
        // when the snap-back ends.
        int startX = contentView.getScrollX();
        int distance = startX;
        if (scroller != null) {

            recordEvent(-2959775058780490530L, -6336266692052264717L, 0.89213437f, 509869103);

            //0,0变回屏幕左上角坐标，startScroll实现一个动画，ScrollX，ScrollY需要修改的参数
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0,
                    Math.abs(distance));
            //提示重绘，最后还是调用computeScroll()自己
            postInvalidate();
        }
        isOpened = false;

        recordEvent(698815429024977002L, 1555757033706955638L, 0.15930247f, -1110702126);
    }

    private boolean isOpened;

    private OnSlidingListener slidingListener;

    /**
     * 回调接口
     */
    public interface OnSlidingListener {
        void onSlideCompleted();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;

        recordEvent(-1794241112073968221L, -8324053933476164075L, 0.34486836f, -1895104878);

    }

    /**
     * 窗口滑动到屏幕之外
     */
    private void slideOpenFast() {
        // Same target as slideOpen, -viewWidth + 1, but always over 200 ms whatever the distance.
        int startX = contentView.getScrollX();
        int distance = viewWidth + startX;

        recordEvent(6062619326234546485L, 5072716486850485498L, 0.27270085f, 37626263);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0,
                    200);
            postInvalidate();
        }

        recordEvent(-8938396628957294347L, -1369947400016195353L, 0.13742071f, 1891006328);

        isOpened = true;
    }

    /**
     * 这个是实现移动动画的方法
     */
    @Override
    public void computeScroll() {
        super.computeScroll();

        recordEvent(8090685400765221699L, 8882201347900584295L, 0.62508297f, -622803698);

        //true表示滑动没有结束
        if (scroller.computeScrollOffset()) {
            // Applies the interpolated position to the parent, and postInvalidate asks for another
            // frame, so computeScroll keeps running until the scroll ends.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            //滑动界面
            postInvalidate();


            recordEvent(-8174965148501241737L, 1684347075920624033L, 0.4729131f, 804781147);

            //滑动动画结束且窗口已滑出时回调
            if (scroller.isFinished()) {
                // Only outward slides notify; after a snap-back isOpened is false.
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideCompleted();
                }

            }
        }

        recordEvent(8612149151905380834L, -4416058349510713715L, 0.4720298f, 92572935);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // lastX starts equal to downX, so the first move scrolls by the distance from the
                // down point.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();

                recordEvent(31117525057968565L, 649451304270504003L, 0.007285118f, -582253037);

                break;
            case MotionEvent.ACTION_MOVE:

                recordEvent(-854935729830077613L, -7268444208185736302L, 0.81493044f, -649316158);

                // The gesture is taken from child views only when it starts at raw X of 800 or
                // less, moves more than touchSlop horizontally and less than touchSlop vertically.
                // Vertical or short moves stay with the children.
                if (downX <= dragLimitX && (Math.abs((int) event.getRawX() - downX) > touchSlop)&&
                        (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    recordEvent(-7055371625970409326L, -3316148022344593308L, 0.5511974f, -417645878);

                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Only a changed layout re-reads the parent and width, so viewWidth follows size changes.
        if (changed) {
            recordEvent(1209491972596541579L, 2683587647105584001L, 0.58346653f, 1386583581);

            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();

            recordEvent(924352525969541362L, -9023134154734988391L, 0.38690937f, 360050072);

            StringCodec.decode(new byte[]{}, new byte[]{});
            String tag = StringCodec.decode(new byte[]{},new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start right of dragLimitX go to the RelativeLayout handling untouched.
        if (downX > dragLimitX) {

            recordEvent(2697187429211398278L, -6983394849938828663L, 0.78703f, -1095684106);

            return super.onTouchEvent(event);
        }

        //1.添加速度检测
        addVelocityMovement(event);

        recordEvent(5846689111061059575L, -257476792595686656L, 0.13067567f, -24324699);

        //2.重写onTouchEvent
        int currentX;
        int dx;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = (int) event.getRawX();

                recordEvent(660993408129689856L, 6400177748672949102L, 0.91354674f, 1865245080);

                // Dragging right makes currentX larger than lastX, so dx is negative. For example,
                // lastX 200 and currentX 230 give dx -30, and scrollBy moves scrollX from 0 to
                // -30, shifting the content right.
                dx = lastX - currentX;
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    recordEvent(-2217320183098121571L, -8402265578935488356L, 0.96035695f, -589093613);

                    isDragging = true;
                }

                // The parent scrolls only while the finger is at or right of downX.
                // computeCurrentVelocity(1000, …) gives pixels per second capped at
                // maxFlingVelocity and is recomputed on each such move.
                if (currentX - downX >= 0 && isDragging) {
                    // 在用户快速移动的时候，我们并不关心用户实际滚动了多少像素，我们更加关心的是用户在特定时间内滑过多少像素。
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                    recordEvent(-1802231931988517837L, -480032496257655600L, 0.5159882f, 881817946);

                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;

                //获取x轴方向的速度
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));

                recordEvent(-5133859718388570710L, -6078319149117724056L, 0.5769027f, 280037006);

                // Above 300 px/s the view slides out in 200 ms. Otherwise it slides out only if
                // the parent is already scrolled at least half the width; for example, width 1000
                // needs scrollX of -500 or less, and anything less snaps back to 0.
                if (velocityX > this.flingVelocityThreshold) {
                    slideOpenFast();
                } else {
                    //达到某个临界值时才真正的打开窗口
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        recordEvent(-2761487797304225380L, -4238060131652448758L, 0.82914877f, -1934961429);

                        slideOpen();
                    } else {
                        slideClose();
                    }
                }

                recordEvent(-8006463796406086259L, -1298009117538663841L, 0.19135785f, 979953365);

                //重置准备好迎接下一次使用，速度追踪器的使用要贯彻始终，从ACTION_DOWN到ACTION_UP，知道一次完成的速度；
                recycleVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
