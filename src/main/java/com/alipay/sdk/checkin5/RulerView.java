/*
 * Draws a horizontal ruler in real millimetres and lets the user drag a thumb along it to pick a
 * length. onSizeChanged turns the padded content width into widthMm and pixelsPerMm from the
 * screen's X dpi, so it must run before a meaningful draw. onDraw draws one tick per millimetre,
 * longer ticks every 5 and 10 mm, and a centimetre label at each 10 mm tick. It then draws an
 * indicator line and the thumb bitmap at selectedValue, storing the thumb bounds in thumbRect and
 * touchRect. onTouchEvent accepts a gesture only if it starts inside touchRect. Each move inside
 * the padded area updates selectedValue, reports the millimetre value to the ResultListener and
 * requests a redraw.
 */
package com.alipay.sdk.checkin5;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import ads.bidding.ecpm.ResultListener;


public class RulerView extends View {
   private static final String TAG = RulerView.class.getSimpleName();
   private ResultListener resultListener;
   private Paint tickPaint;
   private Paint textPaint;
   private Paint indicatorPaint;
   private Bitmap thumbBitmap;

   /**
    * Height of the plain one-millimetre ticks. The ticks at multiples of 5 use minorTickHeight,
    * and those at multiples of 10 use majorTickHeight.
    */
   private int shortTickHeight;
   private int majorTickHeight;
   private int minorTickHeight;

   private int thumbWidth;
   private int thumbHeight;

   /**
    * Ruler length in millimetres, set in updateScale; onDraw draws ticks for the integers 0 up to
    * floor(widthMm).
    */
   private float widthMm;
   private float pixelsPerMm;
   /**
    * Thumb position in millimetres from the left padding edge; it starts at 0 and changes only on
    * ACTION_MOVE.
    */
   private float selectedValue;

   private int contentWidth;
   private int contentHeight;

   private RectF thumbRect;
   /**
    * Hit area for ACTION_DOWN: it spans the thumb's horizontal extent and runs from y 0, since top
    * is never changed from the RectF default, to the view's full height.
    */
   private RectF touchRect;

   public RulerView(Context context) {
      this(context, (AttributeSet)null);
      decodeString(0.010226786F, true, -1998634219789785067L);
   }

   private boolean isPointInRect(float x, float y, RectF rect) {
      if (rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
         traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1532789216, 3173983996269259753L, 0.5767682F);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Must run after thumbRect is set for the current frame, which onDraw ensures by calling it
    * last.
    */
   private void updateTouchRect() {
      touchRect.left = thumbRect.left;
      touchRect.right = thumbRect.right;
      computeFactor(0.42589688F, 0.44933195671260684, 0.8309030904244561);
      touchRect.bottom = (float)getHeight();
   }

   /**
    * Font metrics have top negative and bottom positive. Half their span minus bottom is the
    * distance from the text's vertical centre to its baseline, and half the bounds height is added
    * to that. For example, top -30, bottom 8 and bounds height 16 give (38/2 - 8) + 8 = 19. Null
    * bounds give 0.
    */
   private int getTextBaselineOffset(Rect bounds) {
      computeFactor(0.2514608F, 0.34663838651507484, 0.6782311695960321);
      int textTopOffset = 0;
      if (bounds != null) {
         Paint.FontMetricsInt fm = this.textPaint.getFontMetricsInt();
         int textCenterOffset = (fm.bottom - fm.top) / 2;
         int textBottomOffset = textCenterOffset - fm.bottom;
         decodeString(0.6664154F, false, -2573983822447953709L);
         textTopOffset = bounds.height() / 2 + textBottomOffset;
      }

      return textTopOffset;
   }

   /**
    * The three tick heights and the thumb size are fixed dp values converted to pixels. The thumb
    * is square at 35 dp. initPaints runs last and reads colours from the view's resources.
    */
   private void loadResources(Context context) {
      this.shortTickHeight = SizeUtils.dp2px(14.0F);
      computeFactor(0.7572333F, 0.13046607456112336, 0.029226708749233277);
      this.majorTickHeight = SizeUtils.dp2px(29.0F);
      this.minorTickHeight = SizeUtils.dp2px(22.0F);
      this.thumbHeight = SizeUtils.dp2px(35.0F);
      this.thumbWidth = this.thumbHeight;
      this.thumbBitmap = ImageUtils.getBitmap(oqdgsg2.drawable.pub_identify_4_slide_icon);
      computeFactor(0.44708252F, 0.12464762833162712, 0.9436770174974971);
      this.initPaints();
   }

   private Rect measureText(String text) {
      Rect rectangle = new Rect();
      decodeString(0.33833987F, false, 6605036907636592180L);
      if (!StringUtils.isEmpty(text)) {
         this.textPaint.getTextBounds(text, 0, text.length(), rectangle);
      }

      return rectangle;
   }

   /**
    * Ticks use a 1 dp stroke, the indicator a 2 dp stroke, and labels 12 sp text. Ticks and labels
    * share one colour resource; the indicator uses another.
    */
   private void initPaints() {
      this.tickPaint = new Paint();
      computeFactor(0.47499424F, 0.7674454888107539, 0.3063776803693644);
      this.tickPaint.setAntiAlias(true);
      this.tickPaint.setStrokeWidth(SizeUtils.dp2px(1.0F));
      Paint paint = this.tickPaint;
      Resources resources = this.getResources();
      paint.setColor(resources.getColor(oqdgsg2.color.pub_identify_ff000000));
      traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 24810419, 1918914726818600556L, 0.18881601F);
      this.textPaint = new Paint();
      this.textPaint.setAntiAlias(true);
      this.textPaint.setTextSize((float)SizeUtils.sp2px(12.0F));
      this.textPaint.setColor(this.getResources().getColor(oqdgsg2.color.pub_identify_ff000000));
      traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1207367532, -9190124603551275175L, 0.7408954F);
      this.indicatorPaint = new Paint();
      this.indicatorPaint.setAntiAlias(true);
      this.indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2.0F));
      this.indicatorPaint.setColor(this.getResources().getColor(oqdgsg2.color.pub_identify_ff3c9ffc));
      computeFactor(0.10187441F, 0.13532560509329017, 0.25014027150639606);
   }

   // Computes the ruler scale; the text values built here are never used.
   private void updateScale() {
      float density = ScreenUtils.getScreenXDpi();
      String densityText = StringCodec.decode(new byte[]{}, new byte[]{}) + density;
      traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1496576240, 1294008798481114461L, 0.81551313F);
      float densityY = ScreenUtils.getScreenYDpi();
      String densityYText = StringCodec.decode(new byte[]{}, new byte[]{}) + densityY;
      // For example, a 1080 px content width at 400 xdpi gives 1080 / 400 × 25.4 = 68.58 mm. With
      // a zero content width, pixelsPerMm below becomes 0 / 0, which is NaN.
      this.widthMm = (float)this.contentWidth / ScreenUtils.getScreenXDpi() * 25.4F;
      String widthText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.widthMm;
      decodeString(0.8047801F, false, -4972503374155824036L);
      float heightMm = (float)this.contentHeight / ScreenUtils.getScreenYDpi() * 25.4F;
      String heightText = StringCodec.decode(new byte[]{}, new byte[]{}) + heightMm;
      // pixelsPerMm works out to xdpi / 25.4 for any non-zero width, which is 15.748 px per mm at
      // 400 xdpi.
      this.pixelsPerMm = (float)this.contentWidth * 1.0F / this.widthMm;
      computeFactor(0.8653866F, 0.48720707842981115, 0.3705312136688973);
      String scaleText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.pixelsPerMm;
   }

   private float dispatchValue(float valueX) {
      // Converts a pixel offset from the left padding edge into millimetres with the same xdpi
      // formula, so it matches selectedValue. For example, 157.48 px at 400 xdpi gives 10 mm. With
      // no listener set, the value is only returned.
      float valueMm = valueX / ScreenUtils.getScreenXDpi() * 25.4F;
      if (this.resultListener != null) {
         this.resultListener.onValueChanged(valueMm);
      }

      traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1921208129, -2709391448686137272L, 0.9072362F);
      return valueMm;
   }

   @Override
   public void onDraw(Canvas canvas) {
      int i = 0;

      // With widthMm at 68.58, i runs from 0 to 68. Labels "0" to "6" appear at i = 0, 10, …, 60,
      // since i / 10 is integer division and so gives whole centimetres.
      while((float)i <= this.widthMm) {
         computeFactor(0.19297361F, 0.7561393020106452, 0.6869900922669147);
         if (i % 5 == 0) {
            int tickHeight = this.minorTickHeight;
            if (i % 10 == 0) {
               tickHeight = this.majorTickHeight;
               decodeString(0.0961234F, false, 7806059420380925334L);
               Rect bounds = this.measureText("" + i / 10);
               float halfTextWidth = (float)bounds.width() / 2.0F;
               // Shifting by half the text width centres the label on its tick.
               float textX = this.pixelsPerMm * (float)i + (float)this.getPaddingLeft() - halfTextWidth;
               computeFactor(0.6474419F, 0.1473044628106156, 0.46808538212403317);
               int baselineOffset = this.getTextBaselineOffset(bounds);
               // The label's baseline sits 10 dp below the bottom of a major tick, plus the
               // baseline offset.
               canvas.drawText("" + i / 10, textX, (float)(this.majorTickHeight + SizeUtils.dp2px(10.0F) + baselineOffset), this.textPaint);
            }

            float x = this.pixelsPerMm * (float)i + (float)this.getPaddingLeft();
            float stopX = (float)i * this.pixelsPerMm;
            traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1592683549, 2329844084056922022L, 0.7617937F);
            canvas.drawLine(x, 0.0F, stopX + (float)this.getPaddingLeft(), (float)tickHeight, this.tickPaint);
         } else {
            // Millimetres not divisible by 5 get the shortest tick.
            canvas.drawLine(this.pixelsPerMm * (float)i + (float)this.getPaddingLeft(), 0.0F, (float)i * this.pixelsPerMm + (float)this.getPaddingLeft(), (float)this.shortTickHeight, this.tickPaint);
         }

         ++i;
      }

      // The indicator runs from y 0 to the height minus both paddings.
      float sx = this.selectedValue * this.pixelsPerMm + (float)this.getPaddingLeft();
      computeFactor(0.8806683F, 0.6386460800237805, 0.1487540251303202);
      canvas.drawLine(sx, 0.0F, sx, (float)this.getHeight() - (float)this.getPaddingTop() - (float)this.getPaddingBottom(), this.indicatorPaint);
      computeFactor(0.29580992F, 0.32081433115327007, 0.8448779265855249);
      float left = sx - (float)this.thumbWidth / 2.0F;
      // The thumb is centred vertically on half the content height, measured from y 0 rather than
      // from the top padding.
      float centerY = ((float)this.getHeight() - (float)this.getPaddingTop() - (float)this.getPaddingBottom()) / 2.0F;
      float top = centerY - (float)this.thumbHeight / 2.0F;
      // The constructor already creates thumbRect, so this fallback only matters if it were
      // cleared.
      if (this.thumbRect == null) {
         this.thumbRect = new RectF();
      }

      computeFactor(0.79491985F, 0.31138331713166756, 0.47073428379488635);
      RectF rect = this.thumbRect;
      rect.left = left;
      rect.top = top;
      rect.right = left + (float)this.thumbWidth;
      rect.bottom = top + (float)this.thumbHeight;
      traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 492683963, -4838709084405408005L, 0.22805196F);
      // A null source Rect scales the whole bitmap into thumbRect.
      canvas.drawBitmap(this.thumbBitmap, (Rect)null, this.thumbRect, (Paint)null);
      this.updateTouchRect();
   }

   @Override
   public void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      computeFactor(0.7432956F, 0.8420250038229343, 0.5516380890984534);
      String sizeText = StringCodec.decode(new byte[]{}, new byte[]{}) + w + StringCodec.decode(new byte[]{}, new byte[]{}) + h;
      String paddingLeftText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.getPaddingLeft();
      String paddingRightText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.getPaddingRight();
      decodeString(0.16665202F, false, 7815659010692008179L);
      // Padding is subtracted here, so widthMm covers only the drawable span between left and
      // right padding.
      this.contentWidth = w - (this.getPaddingLeft() + this.getPaddingRight());
      this.contentHeight = h - (this.getPaddingTop() + this.getPaddingBottom());
      String contentText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.contentWidth + StringCodec.decode(new byte[]{}, new byte[]{}) + this.contentHeight;
      this.updateScale();
      traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 2049469480, -135303264475387167L, 0.101543844F);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      int action = event.getAction();
      switch(action) {
      // Zero is ACTION_DOWN. Returning true claims the gesture so that later move events reach
      // this view. A touch outside the thumb column falls through to super.onTouchEvent, which for
      // a non-clickable view does not claim it.
      case 0:
         computeFactor(0.6867439F, 0.12552106765730486, 0.18243109823602977);
         if (this.isPointInRect(event.getX(), event.getY(), this.touchRect)) {
            return true;
         }
         break;
      // Two is ACTION_MOVE. Positions outside the padded span are ignored, so the thumb stays at
      // its last in-range value.
      case 2:
         String moveText = StringCodec.decode(new byte[]{}, new byte[]{}) + event.getX();
         decodeString(0.71903354F, false, 8688864663154527326L);
         if (event.getX() >= (float)this.getPaddingLeft() && event.getX() <= (float)(this.getWidth() - this.getPaddingRight())) {
            // For example, a touch 157.48 px right of the left padding at 15.748 px per mm selects
            // 10 mm.
            this.selectedValue = (event.getX() - (float)this.getPaddingLeft()) / this.pixelsPerMm;
            String valueText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.selectedValue;
            traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -413748870, -3962501874508922684L, 0.96448046F);
            this.dispatchValue(event.getX() - (float)this.getPaddingLeft());
            // postInvalidate schedules onDraw, which repositions the thumb and touchRect to the
            // new value.
            this.postInvalidate();
         }
         break;
      default:
         break;
      }

      return super.onTouchEvent(event);
   }

   /**
    * Replaces any earlier listener; passing null stops the value reports.
    */
   public void setResultListener(ResultListener listener) {
      this.resultListener = listener;
      decodeString(0.6051693F, false, -7678344559198558647L);
   }

   public RulerView(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
      computeFactor(0.4426021F, 0.0054159757350318305, 0.15248190654438076);
   }

   /**
    * The two rectangles are created before loadResources, and every shorter constructor funnels
    * into this one.
    */
   public RulerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1773052558, 5666935615269766074L, 0.60320973F);
      this.thumbRect = new RectF();
      this.touchRect = new RectF();
      decodeString(0.018831909F, false, 5277972338646285074L);
      this.loadResources(context);
   }

   /**
    * Ignores its own arguments and returns the result of StringCodec.decode on two empty arrays.
    */
   public static String decodeString(float var0, boolean var1, long var2) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Ignores all arguments and always returns the same constant.
    */
   public static float computeFactor(float var0, double var1, double var3) {
      return 0.80424714F;
   }

   /**
    * Ignores all arguments and always returns false.
    */
   public static boolean traceEvent(String var0, int var1, long var2, float var4) {
      return false;
   }
}
