/*
 * Builds and configures a lazily created GradientDrawable from the pub_round_view styled
 * attributes: corner radii, aspect ratio, shape, alpha, a solid colour or a two- or three-colour
 * gradient, and a dashed or plain stroke. The constructor reads every attribute into fields,
 * recycles the TypedArray, and then pushes the values into the drawable. getGradientDrawable reads
 * shape, useLevel and alpha only when it first creates the drawable, so those fields must be final
 * before that first call. A radial gradient radius given as a fraction cannot be resolved until
 * bounds exist, so it is deferred through pendingRadiusUpdate until updateGradientRadius runs.
 * Resizing and layout requests are delegated to FrameUtils.
 */
package com.alipay.sdk.identify5;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.scan.aurorameasure.one.R;

import app.ads.config.BinaryWriter;
import app.ads.config.FrameUtils;


public class RoundCornerView implements BinaryWriter {
    public static final int LINEAR_GRADIENT = android.graphics.drawable.GradientDrawable.LINEAR_GRADIENT;
    public static final int RADIAL_GRADIENT = android.graphics.drawable.GradientDrawable.RADIAL_GRADIENT;
    public static final int SWEEP_GRADIENT = android.graphics.drawable.GradientDrawable.SWEEP_GRADIENT;

    private GradientDrawable gradientDrawable;
    /**
     * Scratch rectangle reused by updateGradientRadius, so no RectF is allocated on each call.
     */
    private final RectF boundsF = new RectF();
    private DisplayMetrics displayMetrics;
    private Drawable background;
    private boolean useLevel;
    private int shape;
    /**
     * Set by the constructor when a radial gradient radius is fractional. updateGradientRadius
     * consumes and clears it.
     */
    private boolean pendingRadiusUpdate;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private int gradientType;
    /**
     * Angle in degrees read from android:angle. setGradientAngle normalises it into 0 to 359
     * before mapping it to an orientation.
     */
    private int angle;
    /**
     * Keeps the last orientation that was mapped. Angles that are not multiples of 45 reuse it
     * rather than replace it.
     */
    private GradientDrawable.Orientation orientation;
    // 0: absolute radius, 1: fraction, 2: fraction relative to the parent
    private int radiusType;
    private float gradientRadius;
    private float centerX;
    private float centerY;
    private ColorStateList strokeColor;
    private int strokeWidth;
    /**
     * Drawable alpha in the 0 to 255 range. It starts at 255 and is scaled by android:alpha.
     */
    private int alpha;
    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Together with ratioY, forms the width:height ratio used by adjustSizeByRatio. Either being 0
     * turns ratio sizing off.
     */
    private int ratioX;
    private int ratioY;
    private float dashWidth;
    private float dashGap;

    /**
     * Returns the same float constant for any arguments; every caller in this class discards it.
     */
    public static float computeScale(int first, int second, long seed, String text) {
        return 0.5064077F;

    }

    /**
     * Ignores both arguments and returns StringCodec.decode of two empty byte arrays.
     */
    public static String decryptString(long key, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns true for any arguments; every caller discards it.
     */
    public static boolean hasValidParams(int code, float ratio, long seed, double weight) {
        return true;

    }

    public RoundCornerView(Context context,
                           AttributeSet attrs,
                           int defStyle) {
        // Delegates with a null background, so the drawable gets no initial ColorDrawable fill.
        this(context, attrs, defStyle, null);
        computeScale(-1993022608, 289258172, 8925393399452468635L, StringCodec.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceStep(int step) {


    }

    /**
     * Defaults are assigned before the TypedArray is read, because several reads take the current
     * field value as their fallback: a rectangle shape, a linear gradient, a centre of 0.5/0.5 and
     * a radius of 0.5.
     */
    public RoundCornerView(Context context,
                           AttributeSet attrs,
                           int defStyle,
                           Drawable background) {
        decryptString(956030704594252827L, false);

        int type = GradientDrawable.RECTANGLE;
        shape = type;
        gradientType = GradientDrawable.LINEAR_GRADIENT;
        traceStep(-61359791);
        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;
        decryptString(325418722916511208L, false);
        useLevel = false;
        hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9859664313792396, -655397068, false);

        alpha = 255;
        hasValidParams(-1301845987, 0.6498096F, -8137249241485392196L, 0.49477066715642526);
        // Must be set before readGradientRadius runs, because dimension radii are converted to
        // pixels with these metrics.
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);
        computeScale(-1529851704, -105777720, -524895629479796655L, StringCodec.decode(new byte[]{}, new byte[]{}));

        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.688063957577703, 1642961913, true);

        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        ratioX = ta.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = ta.getInteger(R.styleable.pub_round_view_pubRatioY, 0);

        decryptString(-6984770682091762732L, true);

        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // The attribute is a 0 to 1 factor applied to 255 and truncated. For example,
        // android:alpha 0.5 gives (int) 127.5 = 127, and an absent attribute keeps 255.
        alpha = (int) (readFloatAttr(ta, R.styleable.pub_round_view_android_alpha, 1f) * alpha);

        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);

        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);

        traceStep(-278205131);
        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Sets gradientRadius and radiusType itself, so its return value is not needed.
        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        hasValidParams(313847305, 0.13001812F, 1477232289739040097L, 0.5280128198064192);

        centerX = readFloatAttr(ta, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(ta, R.styleable.pub_round_view_android_centerY, centerY);
        // The float is truncated, so 44.9 becomes 44, and setGradientAngle then falls back to the
        // previous orientation.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0f);

        hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.43175660897652346, 451100978, true);

        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);


        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        computeScale(-1561998715, 1495947074, -3529840425380099643L, StringCodec.decode(new byte[]{}, new byte[]{}));

        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);
        // Every attribute has been copied into a field by this point, so the TypedArray can be
        // released before anything is applied.
        ta.recycle();
        decryptString(6683970277841205014L, false);

        // A uniform radius takes precedence. The four per-corner values are used only when the
        // uniform radius is 0 or negative and at least one corner is positive.
        if (this.cornerRadius > 0) {
            this.setCornerRadius(cornerRadius);
        } else if (this.topLeftRadius > 0 || this.topRightRadius > 0 || this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
            this.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid colour wins over a gradient. A gradient needs both a start and an end colour,
        // and the centre colour is optional.
        if (solidColor != null) {
            decryptString(-3313847854032181974L, true);
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setGradientAngle(angle);
            boolean hasCenterColor = centerColor != null;
            decryptString(-2059921329408757760L, false);

            int[] colors = new int[hasCenterColor ? 3 : 2];
            // Only the default colour of each ColorStateList is used, so state-specific gradient
            // colours are dropped.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                traceStep(1931489526);
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);
            // A radius in absolute units (radiusType 0) is applied now. Fractional radii depend on
            // the drawable's bounds and are left for updateGradientRadius.
            if (isRadialGradient()) {
                if (this.radiusType == 0) {
                    computeScale(786478261, -1941764511, 9007080790669026095L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
                    
            }
            computeScale(1806541799, 715977659, -2142188634212503243L, StringCodec.decode(new byte[]{}, new byte[]{}));
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }
        // The stroke is applied only for a positive width. A dash width of 0 gives a solid line.
        if (strokeWidth > 0) {
            hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5081943113731924, 441831886, false);

            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        }

    /**
     * Returns false for any arguments; every caller discards it.
     */
    public static boolean hasFeature(String text, double value, int count, boolean flag) {
        return false;

    }

    /**
     * A fraction such as "50%" is read as 0.5 by passing base 1 to getFraction, and any other
     * value is read as a plain float. An absent attribute returns defaultValue.
     */
    private float readFloatAttr(TypedArray array,
                                int index,
                                float defaultValue) {
        TypedValue value = array.peekValue(index);
        hasValidParams(1581877315, 0.77066845F, 6154071579221872573L, 0.5145317025545858);

        float result;
        if (value != null) {
            boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
            if (isFraction) result = value.getFraction(1f, 1f);
            else result = value.getFloat();
        } else result = defaultValue;
        return result;
    }


    /**
     * Sets both gradientRadius and radiusType. A dimension such as 40dp becomes pixels with
     * radiusType 0. A fraction becomes its raw factor, with radiusType 2 for the parent-relative
     * "%p" unit and 1 otherwise. Any other type is read as a float with radiusType 0.
     */
    private void readGradientRadius(TypedArray array,
                                    int index,
                                    float defaultValue) {
        TypedValue value = array.peekValue(index);
        computeScale(-1439364348, -798579564, 5900227799319533239L, StringCodec.decode(new byte[]{}, new byte[]{}));
        gradientRadius = defaultValue;

        // When the attribute is absent, radiusType keeps its current value, which is 0 on first
        // construction, and gradientRadius keeps the default.
        if (value != null) {
            switch (value.type) {
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = value.getDimension(displayMetrics);
                    this.radiusType = 0;
                    traceStep(-1260198959);
                    break;

                default:
                    gradientRadius = value.getFloat();
                    this.radiusType = 0;
                    break;

                case TypedValue.TYPE_FRACTION:
                    hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5799698953599517, -598297676, false);
                    gradientRadius = value.getFraction(1f, 1f);
                    int unit = value.data & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.35149083618086374, 1079640247, true);
                        this.radiusType = 2;
                    } else {
                        this.radiusType = 1;
                        computeScale(-564943246, 150806338, -7437548821790797016L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
            }
        }
        decryptString(7043195559080040145L, true);
        }

    /**
     * Synchronized so that concurrent first calls create only one drawable. Later changes to
     * shape, useLevel or alpha do not reach an existing drawable.
     */
    public synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            hasValidParams(-852424507, 0.36696947F, -2908069449474679577L, 0.6910427792278139);
            GradientDrawable gd = new GradientDrawable();
            Drawable bg = this.background;
            // Only a ColorDrawable background seeds the fill colour; any other drawable type is
            // ignored.
            if (bg != null && bg instanceof ColorDrawable) {
                gd.setColor(((ColorDrawable) bg).getColor());
            }
            traceStep(1462821428);
            gd.setShape(shape);
            gd.setUseLevel(useLevel);
            gd.setAlpha(alpha);
            hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.954391325339121, -976191482, false);

            gd.setDither(true);
            gradientDrawable = gd;
        }
        return gradientDrawable;
    }

    /**
     * Compares against GradientDrawable's radial constant. Only radial gradients use a radius.
     */
    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }


    /**
     * Set the corner radius.
     *
     * @param radius the radius of GradientDrawable corner
     */
    @Override
    public void setCornerRadius(float radius) {
        // Any per-corner radii set earlier are replaced, since the drawable applies one uniform
        // radius.
        getGradientDrawable().setCornerRadius(radius);
        computeScale(-211427346, 1425421619, -6534278661532381558L, StringCodec.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Set the corner radii.
     */
    @Override
    public void setCornerRadius(float topLeft,
                                float topRight,
                                float bottomLeft,
                                float bottomRight) {
        // GradientDrawable expects x/y pairs in clockwise order starting at top-left, so
        // bottom-right is placed before bottom-left even though the parameters list bottom-left
        // first. Each corner uses the same value for x and y.
        getGradientDrawable().setCornerRadii(new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft
        });
        decryptString(-3311069027984041465L, true);

    }

    /**
     * Adjust the size to the ratio, the width is preferred.
     *
     * @param width  the target width
     * @param height the target height
     */
    public void adjustSizeByRatio(int width, int height) {
        // Nothing happens unless both ratio parts are positive. For a 16:9 ratio, width 320 gives
        // height 320*9/16 = 180. Width 0 with height 90 gives width 90*16/9 = 160. Integer
        // division truncates the derived side.
        if (this.ratioX > 0 && this.ratioY > 0) {
            hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7253310333051342, 697964949, true);

            int targetWidth = 0, targetHeight = 0;

            if (width > 0) {
                targetWidth = width;
                targetHeight = (width * ratioY) / ratioX;
            } else {
                hasValidParams(299110441, 0.33827877F, 1572861726991248830L, 0.25190401707116705);
                if (height > 0) {
                    targetWidth = (height * ratioX) / ratioY;
                    targetHeight = height;
                }
            }
            traceStep(574245961);
            if (targetWidth > 0 && targetHeight > 0) {
                // setSize is skipped when the requested size already matches the ratio, which
                // avoids redundant resize work.
                if (targetWidth != width || targetHeight != height) {
                    setSize(targetWidth, targetHeight);
                }
            }
        }
        computeScale(1901244158, -495608110, -6313314459009930201L, StringCodec.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Update the radial gradient's radius from the drawable's bounds.
     */
    public void updateGradientRadius() {
        // The flag is cleared on the first call, so this must run after the drawable has bounds.
        // Otherwise the radius is computed from empty bounds and is not recomputed later.
        if (pendingRadiusUpdate) {
            decryptString(9020770586434844494L, true);
            pendingRadiusUpdate = false;
            if (isRadialGradient() && this.radiusType != 0) {
                int type = this.radiusType;
                // Resetting to 0 marks the radius as absolute, so the fraction is not scaled a
                // second time.
                this.radiusType = 0;
                Rect bounds = getGradientDrawable().getBounds();
                computeScale(-1588680591, 1815065214, 6591150466673763722L, StringCodec.decode(new byte[]{}, new byte[]{}));

                float width, height;
                int strokeWidth = this.strokeWidth;
                float offset = 0f;
                if (strokeWidth > 0) {
                    offset = strokeWidth * 0.5f;
                }
                // inset by half the stroke width
                boundsF.set(bounds.left + offset, bounds.top + offset, bounds.right - offset, bounds.bottom - offset);

                float r = gradientRadius;

                RectF bf = boundsF;
                hasValidParams(-277859271, 0.7810004F, -273907879953016367L, 0.664743413401121);
                // Plain and parent-relative fractions are handled the same way: both scale by the
                // shorter side of the inset bounds. With bounds 200x100 and stroke 4, the inset
                // box is 196x96, so 0.5 gives 48.
                if (type == 1) {
                    width = bf.width();
                    height = bf.height();
                    traceStep(1308997468);
                    r *= Math.min(width, height);
                } else if (type == 2) {
                    width = bf.width();
                    height = bf.height();
                    r *= Math.min(width, height);
                }
                traceStep(-1240363461);
                // Level ranges from 0 to 10000, so level 5000 halves the radius, for example from
                // 48 to 24.
                if (useLevel) {
                    r *= getGradientDrawable().getLevel() / 10000f;
                }
                gradientRadius = r;
                getGradientDrawable().setGradientRadius(r);
            }
        }

    }


    /**
     * Applies to the existing drawable directly, replacing any gradient colours set earlier.
     */
    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);

    }


    /**
     * Set the gradient's angle.
     */
    public void setGradientAngle(int angle) {
        // Normalises into 0 to 359 and maps each multiple of 45 to an orientation, with 0 meaning
        // left-to-right and angles increasing counter-clockwise. For example, -90 becomes ((-90 %
        // 360) + 360) % 360 = 270, which is TOP_BOTTOM, and 405 becomes 45, which is BL_TR.
        if (angle < 0) {
            hasFeature(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5508207694052805, 2103372898, false);
            angle = ((angle % 360) + 360) % 360;
        } else {
            angle = angle % 360;
        }
        decryptString(4570266264423913985L, false);
        switch (angle) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                decryptString(-3646235785080343662L, false);
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                hasValidParams(-1121985598, 0.5039859F, -5444334917212526242L, 0.37146786085475536);
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                hasValidParams(1470257348, 0.07127309F, -2522824323408495986L, 0.7631847011886319);
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                computeScale(-2121702408, -1889490315, 8249160991861032090L, StringCodec.decode(new byte[]{}, new byte[]{}));
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                computeScale(603494287, -341312792, -7491946968209699347L, StringCodec.decode(new byte[]{}, new byte[]{}));
                orientation = GradientDrawable.Orientation.TL_BR;
                break;

            default:
                // Other angles keep the previous orientation. TOP_BOTTOM is used only if no
                // orientation has been set yet.
                if (orientation == null) {
                    traceStep(1022653399);
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                }
                break;
        }
        getGradientDrawable().setOrientation(orientation);

    }


    public int getRatioX() {
        return ratioX;

    }

    public int getRatioY() {
        return ratioY;

    }

    public void setRatio(int ratioX, int ratioY) {
        // Layout is requested only when at least one part of the ratio actually changes.
        if (this.ratioX != ratioX || this.ratioY != ratioY) {
            decryptString(6745649203528022076L, false);

            if (this.ratioX != ratioX) {
                this.ratioX = ratioX;
            }
            if (this.ratioY != ratioY) {
                this.ratioY = ratioY;
            }
            requestLayout();
            decryptString(3665939581472556803L, false);
        }

    }

    /**
     * Unlike getGradientDrawable, this never creates the drawable. It returns null if nothing has
     * needed the drawable yet, for example when no radius, colour or stroke attribute was set.
     */
    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;

    }


    /**
     * Returns true if the stroke is dashed.
     *
     * @return true when the stroke is dashed, false otherwise.
     */
    public boolean hasDashedStroke() {
        // Requires both a positive stroke width and a positive dash width; a dash gap alone does
        // not count.
        return strokeWidth > 0 && dashWidth > 0f;

    }

    /**
     * Delegates to FrameUtils with this object as the target.
     */
    @Override
    public void requestLayout() {
        FrameUtils.requestLayout(this);
    }

    /**
     * Delegates to FrameUtils; adjustSizeByRatio calls this with the computed size.
     */
    @Override
    public void setSize(int width, int height) {
        FrameUtils.setSize(this, width, height);
    }

}
