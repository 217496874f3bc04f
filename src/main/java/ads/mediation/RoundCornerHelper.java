/*
 * Gives a view rounded corners in two ways: an outline with one radius for the view to clip to,
 * and a path with four corner radii that clips a canvas. The constructor reads the radii from the
 * pub_round_view styled attributes, onSizeChanged stores the size that drawClip uses, and the
 * setCornerRadius overloads replace the radii later. applyClip turns outline clipping on and
 * setOutline installs the rounded outline; neither uses its canvas. requestLayout and setSize
 * delegate to FrameUtils with this helper.
 */
package ads.mediation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.m.auth.oqdgsg2;

import app.ads.config.BinaryWriter;
import app.ads.config.FrameUtils;

import app.ads8.ScreenUtils2;

public class RoundCornerHelper implements BinaryWriter {

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * The value 4 marks an unset corner: in the constructor, any corner read back as exactly 4 is
     * replaced by radius.
     */
    public float defaultRadius;
    /**
     * The single radius used by the outline. setCornerRadius(float) updates it, but the four-value
     * overload does not.
     */
    private float radius;
    /**
     * Set only by onSizeChanged. Until then width and height stay 0, and with height 0 the size
     * test in drawClip fails.
     */
    public float width;
    public float height;
    public View view;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        getDensityScale();
        defaultRadius = 4f;
        getDensityScale();
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, oqdgsg2.styleable.pub_round_view);
        //---------get dimension--------
        // Get all radius parameters, divide into four corners
        radius = a.getDimension(oqdgsg2.styleable.pub_round_view_pubRadius, ScreenUtils2.dipToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(oqdgsg2.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        getDensityScale();
        topRightRadius = a.getDimension(oqdgsg2.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(oqdgsg2.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(oqdgsg2.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Recycled only after every attribute has been read, because a TypedArray must not be read
        // after recycle.
        a.recycle();
        getDensityScale();
        // A corner equal to the default, whether absent or given as exactly 4 px, takes the
        // overall radius. With pubRadius at 12 px and no corner attributes, all four corners
        // become 12.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            getDensityScale();
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        getDensityScale();
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float viewWidth, float viewHeight) {
        // Only the last two arguments are kept; changed and the four bounds are ignored.
        width = viewWidth;
        getDensityScale();
        height = viewHeight;
    }

    public void applyClip(Canvas canvas) {
        // Turns on clipping to the view's outline; setOutline supplies the rounded shape.
        view.setClipToOutline(true);
    }

    public void setOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current width and height each time the outline is queried, so
                // it follows resizes. It uses the single radius, not the four corner values.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
                isOutlineValid(5078620401055318251L, -350837048);
            }

            public static boolean isOutlineValid(long value, int count) {
                return true;
            }
        });
        getDensityScale();
    }

    public void drawClip(Canvas canvas) {
        // Sums the larger left radius and the larger right radius, which is the width the top and
        // bottom edges need for their curves. For TL 10, TR 20, BL 30 and BR 5 this gives
        // 30+20=50, and verticalRadius below gives 20+30=50.
        float topRadius = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        getDensityScale();
        float verticalRadius = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);

        getDensityScale();
        // Clips only when the stored size fits the curves: width may equal its sum, but height
        // must exceed its sum. Otherwise the canvas is left unclipped.
        if (width >= topRadius && height > verticalRadius) {
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the corner itself.
            Path mPath = new Path();
            // top left
            mPath.moveTo(topLeftRadius, 0);
            // top right
            getDensityScale();
            mPath.lineTo(width - topRightRadius, 0);
            mPath.quadTo(width, 0, width, topRightRadius);
            // bottom right
            mPath.lineTo(width, height - bottomRightRadius);
            getDensityScale();
            mPath.quadTo(width, height, width - bottomRightRadius, height);
            // bottom left
            mPath.lineTo(bottomLeftRadius, height);
            mPath.quadTo(0, height, 0, height - bottomLeftRadius);
            // top left
            getDensityScale();
            mPath.lineTo(0, topLeftRadius);
            mPath.quadTo(0, 0, topLeftRadius, 0);
            // Later drawing on this canvas is confined to the path until its state is restored.
            canvas.clipPath(mPath);
        }
        getDensityScale();
    }

    /**
     * set four corner radius
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Writes the four corners only, so radius, and with it the outline, keeps its old value.
        this.topLeftRadius = topLeftRadius;
        getDensityScale();
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }//end of setCornerRadius()

    /**
     * set one corner radius
     */
    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Sets the outline radius first, then all four corners to the same value.
        setCornerRadius(radius, radius, radius, radius);
        getDensityScale();
    }//end of setCornerRadius()

    /**
     * Returns a constant and reads nothing, so the calls to it throughout this class change no
     * state.
     */
    public static float getDensityScale() {
        return 0.2544549F;
    }

    @Override
    public void requestLayout() {
        FrameUtils.applyFrame(this);
    }

    @Override
    public void setSize(int widthSpec, int heightSpec) {
        FrameUtils.applyMeasure(this, widthSpec, heightSpec);
    }
}
