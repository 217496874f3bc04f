/*
 * Draws numbered round markers over a zoomable image, placing each one from a list of boxes given
 * in image coordinates. onDraw first lets PhotoView paint the image, then rebuilds the mapping
 * state for that frame. That state is an offset from the displayed image rectangle and per-axis
 * ratios of displayed size to drawable size, times scale factors from the reference size chosen by
 * setCountTypeAndSample when sampling is on. onDraw then calls drawMarkers twice, circles first
 * and numbers second, so every numeral lands on top of every circle. setLocationBeanList replaces
 * the list and asks for a redraw.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.databinding.LocationBean;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;


/**
 * 坐标点标记类
 */
public class LocationMarkerView extends PhotoView {

    private static final String TAG = LocationMarkerView.class.getSimpleName();

    private Paint circlePaint;
    private Paint textPaint;

    /**
     * Held by reference as given; while null, onDraw draws no markers at all.
     */
    private List<LocationBean> locationBeans;

    /**
     * Type 1 paints filled circles and type 2 paints each marker's number; any other type draws
     * nothing. The caller must ensure locationBeans is non-null. A null entry is skipped but still
     * uses up its index, so each number always matches list position.
     */
    private void drawMarkers(Canvas canvas, int type) {
        for (int i = 0; i < locationBeans.size(); i++) {
            LocationBean bean = locationBeans.get(i);
            decodedString();
            if (bean != null) {
                //绘制Marker
                float w = Math.min(bean.getWidth(), bean.getHeight()) * ratio;
                // The diameter w is the shorter box side times ratio, and x/y map the box's
                // top-left corner into view space. For example, left 100, ratioX 0.5 and offsetX
                // 20 give x = 70. A 40x60 box at ratio 0.5 gives w = 20, so the circle fits in a
                // square at the box's top-left corner rather than being centred in the whole box.
                float x = (bean.getLeft() * ratioX) + offsetX;
                float y = (bean.getTop() * ratioY) + offsetY;

                float itemR = w / 2f;
                // The centre sits one radius right of and below the mapped corner; with x = 70 and
                // itemR = 10, centreX is 80.
                float centerX = x + itemR;
                decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                        1894286686491744195L, 0.6604863F);
                float centerY = y + itemR;
                // Numbering is 1-based, so the third entry is labelled "3".
                String markid = (i + 1) + "";
                if (textPaint != null) {
                    // Text size equals the circle radius, so numerals grow and shrink with zoom.
                    // This replaces the 6sp size set in initPaints.
                    textPaint.setTextSize(itemR);
                }
                decodedString();

                // Measured only after the size is set above, because measureText reads textPaint's
                // current size.
                Rect rect = measureText(markid);
                float strX = centerX - rect.width() / 2f;
                // drawText takes a baseline, so adding half the text height to the centre roughly
                // centres the numeral vertically in the circle.
                float strY = centerY + rect.height() / 2f;

                if (canvas != null) {
                    if (type == 1) {
                        decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                                5312336785347647793L, 0.30539155F);
                        canvas.drawCircle(centerX, centerY, itemR, circlePaint);
                    } else if (type == 2) {
                        canvas.drawText(markid, strX, strY, textPaint);
                    }
                }
            }
        }
        decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                8137621843102994093L, 0.32959437F);
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        //坐标点颜色配置
        circlePaint = new Paint();
        constantLong(-4278696695925314512L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        circlePaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        // FILL_AND_STROKE with a 10px stroke draws half the stroke outside the radius, so each
        // circle looks about 5px larger than itemR.
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        constantLong(-5066800624718763073L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        circlePaint.setStrokeWidth(10F);
        textPaint = new Paint();
        //坐标序号字体大小6sp
        textPaint.setTextSize(SizeUtils.sp2px(6));
        constantDouble(0.43299675F, -726386576, -1531638461, false);
        // White numerals are drawn over the coloured circles from the first pass.
        textPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        constantFloat(0.9413162F, 0.14453509108021223, false);
    }

    private RectF displayRect;
    private Rect drawableBounds;
    /**
     * Sizes markers; onDraw takes it from ratioX or ratioY, whichever matches the longer side of
     * the display rectangle.
     */
    private float ratio;
    private float ratioX;
    private float ratioY;
    private float offsetX;
    private float offsetY;
    /**
     * When false, scaleX/scaleY are not recomputed in onDraw.
     */
    private boolean sampleEnabled;
    /**
     * Start at 1 and keep their last computed value between frames; only computeScaleFactors
     * changes them.
     */
    private float scaleX;
    private float scaleY;
    /**
     * Only 1201 to 1204 select a reference size in computeScaleFactors.
     */
    private int countType;

    /**
     * 根据 countType 计算 scaleX & scaleY
     */
    private void computeScaleFactors(Rect rect) {
        if (rect == null) return;
        constantLong(-2957861319149452580L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        float BaseW_ = 0, BaseH_ = 0;
        // Each known type names the image size that bean coordinates are expressed in. Type 1201
        // uses 2666x2000, 1204 uses 750x560, and 1202/1203 use 208x208.
        switch (countType) {
            case 1202:
            case 1203:
                constantLong(414295646300798109L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                BaseW_ = 208f;
                BaseH_ = 208f;
                break;
            case 1204:
                constantFloat(0.84786034F, 0.22981982376750099, false);
                BaseW_ = 750f;
                BaseH_ = 560f;
                break;
            case 1201:
                decodedString();
                BaseW_ = 2666f;
                BaseH_ = 2000f;
                break;
            default:

                break;
        }
        decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                -4603147447313572483L, 0.06798023F);
        // An unknown type leaves both bases at 0, so scaleX/scaleY stay as they were.
        if (BaseW_ != 0 && BaseH_ != 0) {
            // For example, a drawable 1333 wide with base 2666 gives scaleX = 0.5, so a bean at x
            // = 2666 maps to the drawable's right edge.
            scaleX = rect.width() / BaseW_;
            scaleY = rect.height() / BaseH_;
        }
        decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                -1330278280710400645L, 0.14993739F);
        String scaleXText = StringCodec.decode(new byte[]{}, new byte[]{}) + scaleX;
        String scaleYText = StringCodec.decode(new byte[]{}, new byte[]{}) + scaleY;
    }

    /**
     * @return rect.width = 像素值
     */
    private Rect measureText(String strText) {

        // An empty or null string returns an all-zero rectangle, so the label offsets become zero.
        Rect bounds = new Rect();
        decodedString();
        if (StringUtils.isEmpty(strText)) {
            return bounds;
        }
        // Width and height are in pixels at textPaint's current size, which means initPaints must
        // have run first.
        textPaint.getTextBounds(strText, 0, strText.length(), bounds);
        return bounds;
    }

    private void init(Context context) {
        initPaints();
        decodedString();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called first so the image is painted underneath the markers.
        super.onDraw(canvas);
        decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                -4536204618196198044L, 0.27186352F);
        if (locationBeans != null) {
            // PhotoView's display rectangle gives the image's current on-screen position and size
            // in view coordinates, so markers follow zoom and pan.
            displayRect = getDisplayRect();
            String displayRectText = StringCodec.decode(new byte[]{}, new byte[]{}) + displayRect;
            constantFloat(0.0023701787F, 0.02389978159418993, false);
            String displayWidthText = StringCodec.decode(new byte[]{}, new byte[]{})
                    + (displayRect != null ? displayRect.width() : 0F);
            String displayHeightText = StringCodec.decode(new byte[]{}, new byte[]{})
                    + (displayRect != null ? displayRect.height() : 0F);

            // Resets every frame so that, without a drawable or display rectangle, markers fall
            // back to an identity mapping instead of reusing stale values.
            drawableBounds = null;
            ratioX = 1f;
            ratioY = 1f;
            constantFloat(0.8936577F, 0.5822940561403745, false);
            ratio = 1f;
            offsetX = 0f;
            offsetY = 0f;
            if (getDrawable() != null) {
                constantLong(5541822548271623065L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                drawableBounds = getDrawable().getBounds();
                // Scale factors are only refreshed while a drawable exists and sampling is on.
                if (sampleEnabled) {
                    computeScaleFactors(drawableBounds);
                }
            }

            constantLong(-7047007896278051674L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            if (displayRect != null) {
                // Offsets place image-space coordinates relative to the image's on-screen top-left
                // corner.
                offsetX = displayRect.left;
                offsetY = displayRect.top;
                if (drawableBounds != null) {
                    decodedString();
                    // Float division, since displayRect is a RectF. For example, display width
                    // 540, drawable width 1080 and scaleX 1 give ratioX = 0.5.
                    ratioX = ((displayRect.width() / drawableBounds.width()) * scaleX);
                    ratioY = ((displayRect.height() / drawableBounds.height()) * scaleY);
                    String ratioXText = StringCodec.decode(new byte[]{}, new byte[]{}) + ratioX;
                    constantLong(-2991003063082967752L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                    String ratioYText = StringCodec.decode(new byte[]{}, new byte[]{}) + ratioY;
                }
                // For example, a 540x300 display rectangle is wider than tall, so ratio takes
                // ratioX.
                ratio = displayRect.width() > displayRect.height() ? ratioX : ratioY;
            }
            constantFloat(0.96868795F, 0.9759466363767597, false);
            StringCodec.decode(new byte[]{}, new byte[]{});
            // Two passes, circles then numbers, so no circle can paint over an earlier marker's
            // numeral.
            drawMarkers(canvas, 1);
            decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                    5699103542904125372L, 0.031612396F);
            drawMarkers(canvas, 2);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String widthText = StringCodec.decode(new byte[]{}, new byte[]{}) + getMeasuredWidth();
        constantLong(3669643121684239877L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        String heightText = StringCodec.decode(new byte[]{}, new byte[]{}) + getMeasuredHeight();
    }

    /**
     * Takes effect on the next draw; this method does not itself request one.
     */
    public void setCountTypeAndSample(int countType, boolean sampleEnabled) {
        this.countType = countType;
        this.sampleEnabled = sampleEnabled;
        constantLong(3117925143799466615L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 设置坐标点集合
     */
    public void setLocationBeanList(List<LocationBean> locationBeanList) {
        // Stored without copying and redrawn right away; pass null to clear all markers.
        this.locationBeans = locationBeanList;
        constantFloat(0.08152813F, 0.6586561750643407, true);

        //刷新    重绘
        invalidate();
    }


    public LocationMarkerView(Context context) {
        this(context, null);
        constantFloat(0.82854277F, 0.7339912306301866, true);
    }

    public LocationMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decodedStringFor(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                -6831786401861195930L, 0.42206323F);
    }

    public LocationMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodedString();

        // Scale and mapping defaults are set before init so the first onDraw has identity values.
        scaleX = 1F;
        scaleY = 1F;
        constantDouble(0.46836853F, 1464823767, 527812698, true);

        displayRect = null;
        drawableBounds = null;
        ratioX = 1F;
        ratioY = 1F;
        constantDouble(0.12522835F, -1013405845, 1106834109, true);

        ratio = 1f;
        offsetX = 0f;
        offsetY = 0f;

        init(context);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(float floatValue, double doubleValue, boolean flag) {
        return 0.51466566F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(float floatValue, int first, int second, boolean flag) {
        return 0.5215373823055452;
    }

    public static String decodedString() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // The arguments are ignored.
    public static String decodedStringFor(String text, boolean flag, long longValue, float floatValue) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long longValue, String text, boolean flag) {
        return 1817885048903117344L;
    }
}
