/*
 * Draws a movable, resizable crop frame over a dimmed view and reports its bounds. onDraw fills
 * the view with translucent black, erases the frame area with a CLEAR paint, then draws L-shaped
 * brackets at the four corners. A touch down near a corner starts a resize that goes from
 * onTouchEvent through ༀ and ɿ into ᣛ. Other touches within 60 units of the frame go to a
 * GestureDetector, whose scroll callback moves the frame through Ṙ and ᢈ. Both paths keep the
 * frame at least സ from every view edge, store it in ἧ, notify the u6c6 listener and redraw; Ӛ
 * sets the starting frame from the view size and an optional image matrix.
 */
package com.alipay.sdk.m.l0;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import ads.reward.DisplayUtils;


public class vybahd6 extends View {
    private static final int Ҕ = 1;
    private static final int ඨ = 2;
    private static final int ṯ = 4;
    private static final int 㫜 = 3;

    private static final String 㞥 = vybahd6.class.getSimpleName();

    /**
     * Detects scroll gestures that move the whole frame; it is built in 㷞 around the listener ޔ.
     */
    private GestureDetector ࠁ;

    /**
     * Image matrix given through setData; Ӛ reads only its translation values.
     */
    private Matrix ᦹ;

    /**
     * Optional listener told after every move or resize; null means nobody is told.
     */
    private u6c6 㤊;

    /**
     * Scratch array of nine values reused by Ӛ so Matrix.getValues does not allocate on each
     * layout.
     */
    private float[] ᆈ;

    private GestureDetector.SimpleOnGestureListener ޔ;

    // Corner being dragged: 1 top-left, 2 top-right, 3 bottom-right, 4 bottom-left, -1 none
    private int 㹶;

    /**
     * Margin in pixels that the frame must keep from every view edge, enforced by ᢈ, ᣛ and Ӛ.
     */
    public int സ;

    /**
     * Corner bracket arm length, half the side of the corner hit square, and the base of the
     * minimum frame size; 㷞 replaces the default of 100 with a dp-based value.
     */
    public int 㹔;

    /**
     * Bracket stroke width; 㷞 replaces the default of 6, and ۆ applies it on every draw.
     */
    public int 䅖;

    /**
     * Translucent black (alpha 180 of 255) painted over the whole view outside the frame.
     */
    private int ᰙ;

    private Paint ᅑ;

    private Paint 㞑;

    /**
     * Reusable hit square around the touch point, filled on each ACTION_DOWN in ༀ.
     */
    private RectF ㄲ;

    /**
     * Current frame in view coordinates; every move, resize and layout rewrites it in place.
     */
    private RectF ἧ;

    /**
     * All three constructors set the same defaults in the same order; 㷞 must come last because it
     * builds the detector from ޔ and overwrites 㹔 and 䅖.
     */
    public vybahd6(Context context) {
        super(context);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 5675593377056670042L, 0.06904858F);
        this.ᆈ = new float[9];
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -1059202656089790488L, 0.69627655F);
        // distanceX and distanceY are the previous position minus the current one, so a finger
        // moving right gives a negative dx, which ᢈ turns into a positive offset.
        this.ޔ = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                vybahd6.Ṙ(vybahd6.this, distanceX, distanceY);
                Ṙ(true, StringCodec.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            public static boolean ۆ(String s) {
                return true;
            }

            public static double Ṙ(boolean z, String s) {
                return 0.4018620933666479;
            }
        };
        this.㹶 = -1;
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -5646972299922599463L, 0.6894125F);
        this.സ = 20;
        this.㹔 = 100;
        this.䅖 = 6;
        this.ᰙ = Color.argb(180, 0, 0, 0);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -2031291167, 0.6960766F);
        this.ᅑ = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.㞑 = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ㄲ = new RectF();
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1914863427, 0.3865115F);
        this.ἧ = new RectF();
        // A software layer lets the CLEAR rectangle drawn in onDraw erase the dim fill inside the
        // view's own buffer, leaving the frame area transparent.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1368212789, 0.6431782F);
        this.ᅑ.setColor(Color.WHITE);
        this.ᅑ.setStyle(Paint.Style.STROKE);
        // Only a starting value: ۆ sets the width to 䅖 before every draw.
        this.ᅑ.setStrokeWidth(6.0F);
        this.㞑.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        㷞();
    }

    /**
     * Width and height share the same minimum, 2.4 times the arm length; with an arm of 40 px each
     * side must stay at least 96 px.
     */
    private float getMinimumFrameHeight() {
        return this.㹔 * 2.4F;
    }

    private float getMinimumFrameWidth() { return this.㹔 * 2.4F; }

    /**
     * Turns a MOVE event into a resize: the dragged corner follows the finger while the opposite
     * sides stay fixed. Returns false when no corner is active (㹶 is -1).
     */
    private boolean ɿ(MotionEvent event) {
        switch (this.㹶) {
            // Bottom-left corner: the finger sets left and bottom.
            case 4:
                ᣛ(event.getX(), this.ἧ.top, this.ἧ.right, event.getY());
                ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1915892999, 0.020640671F);
                return true;
            // Bottom-right corner: the finger sets right and bottom.
            case 3:
                ᣛ(this.ἧ.left, this.ἧ.top, event.getX(), event.getY());
                return true;
            // Top-right corner: the finger sets top and right.
            case 2:
                ᣛ(this.ἧ.left, event.getY(), event.getX(), this.ἧ.bottom);
                㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 8379118450165174566L, 0.908959F);
                return true;
            // Top-left corner: the finger sets left and top.
            case 1:
                ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1910892178, 0.0278278F);
                ᣛ(event.getX(), event.getY(), this.ἧ.right, this.ἧ.bottom);
                return true;
        }
        return false;
    }

    /**
     * Draws two arms of length 㹔 at each corner, one horizontal and one vertical. Horizontal arms
     * start half a stroke width (integer division) outside the frame edge so they cover the
     * vertical arm's stroke at the corner; with 䅖 of 9 the shift is 4.
     */
    private void ۆ(Canvas canvas) {
        this.ᅑ.setStrokeWidth(this.䅖);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 6428552561559824082L, 0.6648621F);
        ຈ(canvas, this.ἧ.left - this.䅖 / 2, this.ἧ.top, this.㹔, 0);
        ຈ(canvas, this.ἧ.left, this.ἧ.top, 0, this.㹔);
        ຈ(canvas, this.ἧ.right + this.䅖 / 2, this.ἧ.top, -this.㹔, 0);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1921006855, 0.7803462F);
        ຈ(canvas, this.ἧ.right, this.ἧ.top, 0, this.㹔);
        ຈ(canvas, this.ἧ.right, this.ἧ.bottom, 0, -this.㹔);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1563413917367649944L, 0.39806283F);
        ຈ(canvas, this.ἧ.right + this.䅖 / 2, this.ἧ.bottom, -this.㹔, 0);
        ຈ(canvas, this.ἧ.left - this.䅖 / 2, this.ἧ.bottom, this.㹔, 0);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1147983588, 0.4626277F);
        ຈ(canvas, this.ἧ.left, this.ἧ.bottom, 0, -this.㹔);
    }

    /**
     * Draws one straight segment from (x, y) to (x + dx, y + dy) with the bracket paint.
     */
    private void ຈ(Canvas canvas, float x, float y, int dx, int dy) {
        canvas.drawLine(x, y, (x + dx), (y + dy), this.ᅑ);
    }

    /**
     * Tracks a corner drag through the action codes 0 DOWN, 2 MOVE, 1 UP and 3 CANCEL. It returns
     * true only when a DOWN lands on a corner or a MOVE resizes, and every UP or CANCEL clears 㹶.
     */
    private boolean ༀ(MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                float f = this.㹔;
                㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), -5726190263256639818L, 0.41101682F);
                // A square of side 2 × 㹔 centred on the touch; a corner counts as hit if it lies
                // inside. Corners are tried in the order top-left, top-right, bottom-right,
                // bottom-left, so the first match wins.
                this.ㄲ.set(event.getX() - f, event.getY() - f, event.getX() + f, event.getY() + f);
                if (this.ㄲ.contains(this.ἧ.left, this.ἧ.top)) {
                    this.㹶 = 1;
                    ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 726612005, 0.5563957F);
                    return true;
                }
                if (this.ㄲ.contains(this.ἧ.right, this.ἧ.top)) {
                    ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1121570312, 0.053619027F);
                    this.㹶 = 2;
                    return true;
                }
                㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 6755909177823545478L, 0.88206756F);
                if (this.ㄲ.contains(this.ἧ.right, this.ἧ.bottom)) {
                    this.㹶 = 3;
                    return true;
                }
                if (this.ㄲ.contains(this.ἧ.left, this.ἧ.bottom)) {
                    ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1294526218, 0.54640186F);
                    this.㹶 = 4;
                    return true;
                }
                return false;
            case 2:
                ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1316410103, 0.79954773F);
                return ɿ(event);
            case 3:
            case 1:
                ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 538758008, 0.5401959F);
                this.㹶 = -1;
                break;
        }
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 2286150355107867444L, 0.6462298F);
        return false;
    }

    /**
     * Moves the frame by (-dx, -dy), first shrinking the step so no edge crosses the margin.
     * Example: left 30, margin 20, dx 25 gives 30 - 25 = 5 < 20, so dx becomes 10 and left stops
     * at 20.
     */
    private void ᢈ(float dx, float dy) {
        if (dx > 0.0F) {
            㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -295863291662939420L, 0.44968534F);
            if (this.ἧ.left - dx < this.സ)
                dx = this.ἧ.left - this.സ;
        } else {
            ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1825087285, 0.12430239F);
            if (this.ἧ.right - dx > getWidth() - this.സ)
                dx = this.ἧ.right - getWidth() + this.സ;
        }
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -1246103436452033403L, 0.5224389F);
        // Same rule vertically: positive dy moves up against the top margin, otherwise down
        // against the bottom margin.
        if (dy > 0.0F) {
            if (this.ἧ.top - dy < this.സ)
                dy = this.ἧ.top - this.സ;
        } else {
            ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1618518671, 0.536254F);
            if (this.ἧ.bottom - dy > getHeight() - this.സ)
                dy = this.ἧ.bottom - getHeight() + this.സ;
        }
        this.ἧ.offset(-dx, -dy);
        㦽();
        invalidate();
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -2286199107546748784L, 0.28279805F);
    }

    /**
     * Resizes the frame to the given edges. An axis that would fall below its minimum keeps its
     * old extent, while the other axis still changes. Clamping to the margins happens after that
     * check, so a frame pressed against the view edges can end up below the minimum.
     */
    private void ᣛ(float left, float top, float right, float bottom) {
        // Keep the previous extent when the new frame would be too small
        if (bottom - top < getMinimumFrameHeight()) {
            ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1692920732, 0.5138743F);
            top = this.ἧ.top;
            bottom = this.ἧ.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1974257685414075350L, 0.99787736F);
            left = this.ἧ.left;
            right = this.ἧ.right;
        }
        // Clamp each edge to the margin. Example: view 800 wide, margin 20, right 850 becomes 780,
        // and left -5 becomes 20.
        float f = Math.max(this.സ, left);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -777159401, 0.42620844F);
        float f1 = Math.max(this.സ, top);
        float f2 = Math.min(getWidth() - this.സ, right);
        float f3 = Math.min(getHeight() - this.സ, bottom);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 831889147, 0.29265726F);
        this.ἧ.set(f, f1, f2, f3);
        㦽();
        invalidate();
    }

    /**
     * Static bridge used by the gesture listener, which passes scroll distances straight into ᢈ.
     */
    public static void Ṙ(vybahd6 view, float dx, float dy) {
        view.ᢈ(dx, dy);
    }

    /**
     * Passes the live ἧ object itself to the listener, so the listener sees later changes unless
     * it copies the rectangle.
     */
    private void 㦽() {
        if (this.㤊 != null) {
            ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 53547495, 0.8847652F);
            this.㤊.Ṙ(this.ἧ);
        }
    }

    /**
     * Creates the gesture detector and sets arm length and stroke width in pixels from 18 dp and 3
     * dp.
     */
    private void 㷞() {
        this.ࠁ = new GestureDetector(getContext(), this.ޔ);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -381557769, 0.27112937F);
        this.㹔 = DisplayUtils.dpToPx(18);
        this.䅖 = DisplayUtils.dpToPx(3);
    }

    /**
     * Copies the frame into an integer Rect, truncating each edge toward zero; a left of 20.7
     * becomes 20.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -300153490, 0.46385974F);
        rect.left = (int)this.ἧ.left;
        rect.top = (int)this.ἧ.top;
        rect.right = (int)this.ἧ.right;
        rect.bottom = (int)this.ἧ.bottom;
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 17038457, 0.3169592F);
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -7444648117800418187L, 0.19999403F);
        // Order matters: dim the whole view first, then punch the frame out with the CLEAR paint,
        // then draw the brackets on top of the cleared area.
        canvas.drawColor(this.ᰙ);
        canvas.drawRect(this.ἧ, this.㞑);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 8119800542692508423L, 0.52015626F);
        ۆ(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1206238762, 0.75141746F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -9015821114270809061L, 0.9954603F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Recomputes the starting frame whenever the view size changes.
        StringCodec.decode(new byte[]{}, new byte[]{});
        super.onSizeChanged(w, h, oldw, oldh);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -8469399572997184852L, 0.3735267F);
        Ӛ(w, h);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -244767341, 0.92047864F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Corner handling runs first; a corner DOWN also stops the parent from intercepting the
        // rest of the drag.
        boolean handled = ༀ(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN && handled) {
            㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 5343455519522986747L, 0.9932647F);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Touches near the frame but not on a corner drag the whole frame
        RectF rectF = new RectF(this.ἧ.left - 60.0F, this.ἧ.top - 60.0F, this.ἧ.right + 60.0F, this.ἧ.bottom + 60.0F);
        // The 60-unit band is in raw pixels, not dp. A DOWN inside it that missed every corner
        // goes to the detector, and returning true keeps later MOVE events coming. While a corner
        // drag is active ༀ returns true, so the detector is skipped.
        if (!handled && rectF.contains(event.getX(), event.getY())) {
            㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 8830865410835465301L, 0.14261484F);
            getParent().requestDisallowInterceptTouchEvent(true);
            this.ࠁ.onTouchEvent(event);
            return true;
        }
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -1383912299749960348L, 0.16617185F);
        return handled;
    }

    /**
     * Stores the matrix and rebuilds the frame from the measured size. Before the first measure
     * both sizes are 0 and the frame collapses to a point until onSizeChanged runs Ӛ again.
     */
    public void setData(Matrix matrix) {
        this.ᦹ = matrix;
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 7896169863056645546L, 0.2638181F);
        Ӛ(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(u6c6 listener) {
        this.㤊 = listener;
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 2122742190, 0.2978747F);
    }

    /**
     * Builds a frame centred on the view, because right = width - left and bottom = height - top.
     * Insets default to 12% of the width and 5% of the height: in a 1000 × 2000 view that is left
     * 120, top 100, right 880, bottom 1900. It does not notify the listener or redraw.
     */
    public void Ӛ(int width, int height) {
        this.ἧ.left = (int)(width * 0.12D);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1190144670654268848L, 0.06248772F);
        this.ἧ.top = (int)(height * 0.05D);
        if (this.ᦹ != null) {
            // Align the frame with the image translation when it lies inside the margin
            this.ᦹ.getValues(this.ᆈ);
            // Index 2 is the matrix x translation and index 5 the y translation. Translation plus
            // margin replaces the default inset only when the translation is zero or more: x 40
            // with margin 20 gives left 60, while x -10 keeps the 12% inset.
            int i = (int)this.ᆈ[2] + this.സ;
            㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 3270942561272937412L, 0.26833576F);
            int j = (int)this.ᆈ[5] + this.സ;
            if (i >= this.സ) {
                this.ἧ.left = (int)this.ᆈ[2] + this.സ;
            }
            if (j >= this.സ) {
                ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1988803741, 0.049961567F);
                this.ἧ.top = (int)this.ᆈ[5] + this.സ;
            }
        }
        this.ἧ.right = width - this.ἧ.left;
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 961934999, 0.25314862F);
        this.ἧ.bottom = height - this.ἧ.top;
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + this.ἧ.toString();
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -1231913967, 0.7354608F);
    }

    /**
     * Inflation constructor; it sets up the same state as the single-argument one.
     */
    public vybahd6(Context context, AttributeSet attrs) {
        super(context, attrs);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 912064985, 0.008669913F);
        this.ᆈ = new float[9];
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 721614862, 0.5235871F);
        this.ޔ = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                vybahd6.Ṙ(vybahd6.this, distanceX, distanceY);
                Ṙ(true, StringCodec.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            public static boolean ۆ(String s) {
                return true;
            }

            public static double Ṙ(boolean z, String s) {
                return 0.4018620933666479;
            }
        };
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 6660873553466988551L, 0.28155905F);
        this.㹶 = -1;
        this.സ = 20;
        this.㹔 = 100;
        this.䅖 = 6;
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), -743230766, 0.44677842F);
        this.ᰙ = Color.argb(180, 0, 0, 0);
        this.ᅑ = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.㞑 = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ㄲ = new RectF();
        this.ἧ = new RectF();
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 5667511534199384671L, 0.43133098F);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.ᅑ.setColor(Color.WHITE);
        this.ᅑ.setStyle(Paint.Style.STROKE);
        this.ᅑ.setStrokeWidth(6.0F);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -8263236909946041291L, 0.10972816F);
        this.㞑.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        㷞();
    }

    /**
     * Inflation constructor with a default style attribute; its setup matches the other two.
     */
    public vybahd6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 1070033596, 0.44912797F);
        this.ᆈ = new float[9];
        this.ޔ = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                vybahd6.Ṙ(vybahd6.this, distanceX, distanceY);
                Ṙ(true, StringCodec.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            public static boolean ۆ(String s) {
                return true;
            }

            public static double Ṙ(boolean z, String s) {
                return 0.4018620933666479;
            }
        };
        this.㹶 = -1;
        this.സ = 20;
        this.㹔 = 100;
        this.䅖 = 6;
        this.ᰙ = Color.argb(180, 0, 0, 0);
        㯩(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 5454718479175556930L, 0.15188861F);
        this.ᅑ = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.㞑 = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ㄲ = new RectF();
        this.ἧ = new RectF();
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.ᅑ.setColor(Color.WHITE);
        this.ᅑ.setStyle(Paint.Style.STROKE);
        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 798821540, 0.34985077F);
        this.ᅑ.setStrokeWidth(6.0F);
        this.㞑.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        㷞();
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller in this class discards the
     * result.
     */
    public static long ࡂ(String s, int i, float f) {
        return -5608750042224709262L;
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller in this class discards the
     * result.
     */
    public static float 㯩(String s, String s1, long l, float f) {
        return 0.28158575F;
    }

    /**
     * Callback receiving the frame after each move or resize; the RectF is the view's own ἧ, not a
     * copy.
     */
    public interface u6c6 {
        void Ṙ(RectF rect);
    }
}
