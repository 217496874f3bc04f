/*
 * Draws an adjustable crop frame over a shaded rectangular region, with bitmap handles at its four
 * corners and four edge midpoints. The frame and its bounding region are laid out from the view
 * size, shifted by an image matrix's translation when one is set, each time the size changes or a
 * matrix arrives. Touches go first to a handle hit test: a grabbed handle resizes the frame on
 * every move. Touches near the frame but not on a handle go to a GestureDetector, whose scroll
 * callback moves the whole frame. Both paths keep the frame inside the bounding region inset by
 * padding, pass the live frame to the registered listener and redraw.
 */
package com.alipay.sdk.m.x;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import ads.reward.DisplayUtils;


/**
 * Extends View directly and paints everything itself in onDraw, so all geometry lives in the RectF
 * fields below.
 */
public class ydx0 extends View {
  /**
   * Half the side of the square hit area tested around each touch; the constructors set 100 but
   * initView then replaces it with 18dp, which also sets the minimum frame size.
   */
  public int touchRadius;
  /**
   * Inset in pixels that the frame must keep from the edges of originalRect while moving or
   * resizing; 0 by default.
   */
  public int padding;
  /**
   * Handle ids; handleTouch and handleDrag use the literals 1 to 8 directly, in this same order:
   * corners clockwise from top-left, then left, top, right and bottom edge midpoints.
   */
  private static final int HANDLE_TOP_LEFT = 1;
  private static final int HANDLE_TOP_RIGHT = 2;
  private static final int HANDLE_BOTTOM_RIGHT = 3;
  private static final int HANDLE_BOTTOM_LEFT = 4;
  private static final int HANDLE_LEFT = 5;
  private static final int HANDLE_TOP = 6;
  private static final int HANDLE_RIGHT = 7;
  private static final int HANDLE_BOTTOM = 8;

  public int strokeWidth;
  private Paint linePaint;
  private static final String TAG = ydx0.class.getSimpleName();
  private Bitmap cornerIcon;
  private Bitmap middleIcon;
  /**
   * middleIcon turned 90 degrees about its centre, used for the handles on the left and right
   * edges.
   */
  private Bitmap rotatedMiddleIcon;
  private Matrix imageMatrix;
  /**
   * Nine-element buffer filled by Matrix.getValues; index 2 is the x translation and index 5 the y
   * translation.
   */
  private float[] matrixValues;
  // Handle currently being dragged, -1 when none
  private int dragHandle;
  /**
   * Scratch square around the latest ACTION_DOWN point, reused for the handle hit tests.
   */
  private RectF touchRect;
  /**
   * The crop frame the user edits, in view coordinates.
   */
  private RectF frameRect;
  /**
   * Bounding region: it is painted with the shade, and the frame is clamped inside it.
   */
  private RectF originalRect;
  private u6c6 frameChangeListener;
  private Paint fillPaint;
  private Paint clearPaint;
  /**
   * Black at alpha 180, so the area outside the frame stays partly visible.
   */
  private int shadeColor;
  /**
   * Reused on every draw so that onDraw allocates no rectangles.
   */
  private RectF cornerDrawRect;
  private int cornerWidth;
  private int cornerHeight;
  private RectF edgeDrawRect;
  private int edgeLength;
  private int edgeThickness;
  private GestureDetector gestureDetector;
  /**
   * The detector reports scroll distance as previous position minus current, so a finger moving
   * right gives a negative dx; moveFrame subtracts the offsets, so the frame follows the finger.
   */
  private GestureDetector.SimpleOnGestureListener gestureListener =
      new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent motionEvent1, MotionEvent event, float dx, float dy) {
          scrollFrame(ydx0.this, dx, dy);
          return true;
        }
      };

  /**
   * Receives the live frameRect, not a copy, after each move or resize; changing it changes the
   * view's frame.
   */
  public interface u6c6 {
    void onFrameChanged(RectF rectF);
  }

  /**
   * All three constructors set the same defaults; initView must run last because it configures the
   * paints and overwrites touchRadius and strokeWidth.
   */
  public ydx0(Context context) {
    super(context);
    matrixValues = new float[9];
    dragHandle = -1;
    padding = 0;
    touchRadius = 100;
    strokeWidth = 6;
    shadeColor = Color.argb(180, 0, 0, 0);
    linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    touchRect = new RectF();
    frameRect = new RectF();
    originalRect = new RectF();
    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    cornerDrawRect = new RectF();
    cornerWidth = SizeUtils.dp2px(10.0f);
    cornerHeight = SizeUtils.dp2px(10.0f);
    edgeDrawRect = new RectF();
    edgeLength = SizeUtils.dp2px(19.0f);
    edgeThickness = SizeUtils.dp2px(7.0f);
    initView();
  }

  public ydx0(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    matrixValues = new float[9];
    dragHandle = -1;
    padding = 0;
    touchRadius = 100;
    strokeWidth = 6;
    shadeColor = Color.argb(180, 0, 0, 0);
    linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    touchRect = new RectF();
    frameRect = new RectF();
    originalRect = new RectF();
    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    cornerDrawRect = new RectF();
    cornerWidth = SizeUtils.dp2px(10.0f);
    cornerHeight = SizeUtils.dp2px(10.0f);
    edgeDrawRect = new RectF();
    edgeLength = SizeUtils.dp2px(19.0f);
    edgeThickness = SizeUtils.dp2px(7.0f);
    initView();
  }

  public ydx0(Context context, AttributeSet attributeSet, int style) {
    super(context, attributeSet, style);
    matrixValues = new float[9];
    dragHandle = -1;
    padding = 0;
    touchRadius = 100;
    strokeWidth = 6;
    shadeColor = Color.argb(180, 0, 0, 0);
    linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    touchRect = new RectF();
    frameRect = new RectF();
    originalRect = new RectF();
    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    cornerDrawRect = new RectF();
    cornerWidth = SizeUtils.dp2px(10.0f);
    cornerHeight = SizeUtils.dp2px(10.0f);
    edgeDrawRect = new RectF();
    edgeLength = SizeUtils.dp2px(19.0f);
    edgeThickness = SizeUtils.dp2px(7.0f);
    initView();
  }

  /**
   * With touchRadius at 18dp this is 43.2dp; at density 2 that is 36 * 2.4 = 86.4 px. Keeping the
   * frame larger than two hit squares stops opposite handles from overlapping.
   */
  private float getMinimumFrameWidth() {
    return touchRadius * 2.4f;
  }

  private float getMinimumFrameHeight() {
    return touchRadius * 2.4f;
  }

  /**
   * Places the frame symmetrically: left and top default to 12% of the width and 5% of the height,
   * and right and bottom mirror them. For example, 1000 x 2000 with no matrix gives (120, 100,
   * 880, 1900). When a matrix is set and its x translation is non-negative, left becomes that
   * translation plus padding, and top likewise with the y translation. originalRect is reset to
   * the same rectangle, so any earlier bounds and frame are discarded.
   */
  public void layoutCropRect(int i, int i2) {
    frameRect.left = (int) (i * 0.12d);
    frameRect.top = (int) (i2 * 0.05d);
    if (imageMatrix != null) {
      imageMatrix.getValues(matrixValues);
      int i5 = (int) matrixValues[2];
      int i6 = padding;
      int i7 = ((int) matrixValues[5]) + i6;
      // Adding padding to both sides leaves this a test of whether the x translation is
      // non-negative.
      if (i5 + i6 >= i6) {
        frameRect.left = ((int) matrixValues[2]) + i6;
      }
      if (i7 >= i6) {
        frameRect.top = ((int) matrixValues[5]) + i6;
      }
    }
    RectF rectF = frameRect;
    float f = rectF.left;
    rectF.right = i - f;
    float f2 = rectF.top;
    rectF.bottom = i2 - f2;
    float f3 = f2;
    float f4 = f;
    originalRect.set(f4, f3, rectF.right, rectF.bottom);
    String rectF2 = StringCodec.decode(new byte[]{}, new byte[]{}) + originalRect.toString();
    String rectF3 = StringCodec.decode(new byte[]{}, new byte[]{}) + frameRect.toString();
  }

  /**
   * Returns a copy, so callers can keep or change it without moving the frame.
   */
  public RectF getFrameRect() {
    RectF newRect = new RectF();
    RectF rectF = this.frameRect;
    newRect.left = rectF.left;
    newRect.top = rectF.top;
    newRect.right = rectF.right;
    newRect.bottom = rectF.bottom;
    return newRect;
  }

  /**
   * Returns the live instance, not a copy; changes to it change the bounds the frame is clamped
   * to.
   */
  public RectF getOriginalRectF() {
    return originalRect;
  }

  /**
   * Order matters: the shade is filled first, and the CLEAR paint then erases the frame area to
   * full transparency inside this view's layer, leaving a see-through window, before the handles
   * are drawn on top.
   */
  @Override
  public void onDraw(Canvas canvas) {
    canvas.drawRect(originalRect, fillPaint);
    canvas.drawRect(frameRect, clearPaint);
    drawHandles(canvas);
  }

  @Override
  public void onLayout(boolean changed, int i2, int top, int right, int bottom) {
    super.onLayout(changed, i2, top, right, bottom);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    layoutCropRect(w, h);
  }

  /**
   * A handle grabbed on ACTION_DOWN stops the parent from intercepting later moves. Touches missed
   * by the handles but within 60 px of the frame go to the gesture detector and are consumed. The
   * detector needs the ACTION_DOWN as well to report later scrolls, and it receives it here.
   */
  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    boolean handleTouch = handleTouch(motionEvent);
    if (motionEvent.getAction() == 0 && handleTouch) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    RectF expand = new RectF(frameRect.left - 60, frameRect.top - 60, frameRect.right + 60, frameRect.bottom + 60);
    if (!handleTouch && expand.contains(motionEvent.getX(), motionEvent.getY())) {
      getParent().requestDisallowInterceptTouchEvent(true);
      gestureDetector.onTouchEvent(motionEvent);
      return true;
    }
    return handleTouch;
  }

  /**
   * Uses the measured size, which is 0 before the first measure pass; onSizeChanged lays the frame
   * out again once real dimensions exist.
   */
  public void setData(Matrix matrix) {
    imageMatrix = matrix;
    layoutCropRect(getMeasuredWidth(), getMeasuredHeight());
    invalidate();
  }

  /**
   * A null argument leaves that rectangle as it is. The values are copied, so later changes to the
   * arguments have no effect, and the listener is not called.
   */
  public void setData(RectF rectF, RectF rectF2) {
    if (rectF != null) {
      originalRect.left = rectF.left;
      originalRect.top = rectF.top;
      originalRect.right = rectF.right;
      originalRect.bottom = rectF.bottom;
    }
    if (rectF2 != null) {
      frameRect.left = rectF2.left;
      frameRect.top = rectF2.top;
      frameRect.right = rectF2.right;
      frameRect.bottom = rectF2.bottom;
    }
    invalidate();
  }

  public void setOnFrameChangeListener(u6c6 listener) {
    frameChangeListener = listener;
  }

  /**
   * The software layer type (1) is set so the CLEAR xfermode in onDraw erases pixels within this
   * view's own layer and leaves what lies beneath it visible through the frame.
   */
  private void initView() {
    fillPaint.setColor(shadeColor);
    fillPaint.setStyle(Paint.Style.FILL);
    clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    // -1 is opaque white as an ARGB int.
    linePaint.setColor(-1);
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setStrokeWidth(6.0f);
    setLayerType(1, null);
    cornerIcon = ImageUtils.getBitmap(oqdgsg2.drawable.pub_identify_4_crop_corner_icon);
    middleIcon = ImageUtils.getBitmap(oqdgsg2.drawable.pub_identify_4_crop_middle_icon);
    Bitmap bitmap = middleIcon;
    rotatedMiddleIcon = ImageUtils.rotate(bitmap, 90, ((float) bitmap.getWidth()) / 2.0f, ((float) middleIcon.getHeight()) / 2.0f);
    gestureDetector = new GestureDetector(getContext(), gestureListener);
    touchRadius = DisplayUtils.dpToPx(18);
    strokeWidth = DisplayUtils.dpToPx(3);
  }

  /**
   * Offsets are the detector's distances, subtracted from the frame. Each axis is clamped so the
   * frame stops at the inset bounds instead of being refused. For example, with original.left 100,
   * padding 0 and frame.left 110, dx 30 is cut to 10 and the frame's left lands exactly on 100.
   */
  private void moveFrame(float xOffset, float yOffset) {
    String xString = StringCodec.decode(new byte[]{}, new byte[]{}) + xOffset;
    String yString = StringCodec.decode(new byte[]{}, new byte[]{}) + yOffset;
    if (xOffset > 0.0f) {
      if (frameRect.left - xOffset < padding + originalRect.left) {
        xOffset = frameRect.left - (padding + originalRect.left);
      }
    } else if (frameRect.right - xOffset > originalRect.right - padding) {
      xOffset = frameRect.right - originalRect.right + padding;
    }
    if (yOffset > 0.0f) {
      if (frameRect.top - yOffset < ((float) padding) + originalRect.top) {
        yOffset = (frameRect.top - padding) - originalRect.top;
      }
    } else if (frameRect.bottom - yOffset > originalRect.bottom - padding) {
      yOffset = frameRect.bottom - originalRect.bottom + padding;
    }
    frameRect.offset(-xOffset, -yOffset);
    notifyFrameChanged();
    invalidate();
  }

  private void notifyFrameChanged() {
    u6c6 listener = frameChangeListener;
    if (listener != null) {
      listener.onFrameChanged(frameRect);
    }
  }

  /**
   * Each icon is centred on its point: corners on the frame's corners, edge icons on the midpoints
   * of its sides. The two vertical edges use the rotated bitmap with width and height swapped.
   */
  private void drawHandles(Canvas canvas) {
    if (cornerIcon != null) {
      drawCorner(
          canvas,
          frameRect.left - (((float) cornerWidth) / 2.0f),
          frameRect.top - (((float) cornerHeight) / 2.0f));
      drawCorner(
          canvas,
          frameRect.right - (((float) cornerWidth) / 2.0f),
          frameRect.top - (((float) cornerHeight) / 2.0f));
      drawCorner(
          canvas,
          frameRect.right - (((float) cornerWidth) / 2.0f),
          frameRect.bottom - (((float) cornerHeight) / 2.0f));
      drawCorner(
          canvas,
          frameRect.left - (((float) cornerWidth) / 2.0f),
          frameRect.bottom - (((float) cornerHeight) / 2.0f));
    }
    if (middleIcon != null) {
      drawEdge(
          canvas,
          frameRect.left + (frameRect.width() / 2.0f) - (((float) edgeLength) / 2.0f),
          frameRect.top - (((float) edgeThickness) / 2.0f),
          true);
      drawEdge(
          canvas,
          frameRect.left - (((float) edgeThickness) / 2.0f),
          frameRect.top + (frameRect.height() / 2.0f) - (((float) edgeLength) / 2.0f),
          false);
      drawEdge(
          canvas,
          frameRect.left + (frameRect.width() / 2.0f) - (((float) edgeLength) / 2.0f),
          frameRect.bottom - (((float) edgeThickness) / 2.0f),
          true);
      drawEdge(
          canvas,
          frameRect.right - (((float) edgeThickness) / 2.0f),
          frameRect.top + (frameRect.height() / 2.0f) - (((float) edgeLength) / 2.0f),
          false);
    }
  }

  private void drawCorner(Canvas canvas, float left, float top) {
    if (cornerIcon != null) {
      cornerDrawRect.left = left;
      cornerDrawRect.top = top;
      cornerDrawRect.right = left + ((float) cornerWidth);
      cornerDrawRect.bottom = top + ((float) cornerHeight);
      canvas.drawBitmap(cornerIcon, null, cornerDrawRect, null);
    }
  }

  /**
   * Has no null check of its own; drawHandles calls it only when middleIcon is non-null.
   */
  private void drawEdge(Canvas canvas, float left, float top, boolean isHorizontal) {
    edgeDrawRect.left = left;
    edgeDrawRect.top = top;
    if (isHorizontal) {
      edgeDrawRect.right = left + ((float) edgeLength);
      edgeDrawRect.bottom = top + ((float) edgeThickness);
    } else {
      edgeDrawRect.right = left + ((float) edgeThickness);
      edgeDrawRect.bottom = top + ((float) edgeLength);
    }
    canvas.drawBitmap(
        isHorizontal ? middleIcon : rotatedMiddleIcon, null, edgeDrawRect, null);
  }

  private void drawGridLine(Canvas canvas, float left, float top, int length, int width) {
    canvas.drawLine(left, top, left + length, top + width, linePaint);
  }

  /**
   * Action codes: 0 down, 1 up, 2 move, 3 cancel. Up and cancel clear the grabbed handle and
   * return false. On down, the corners are tested before the edge midpoints, so on a small frame
   * where the hit square covers both, the corner wins. A down that misses every handle returns
   * false and leaves dragHandle unchanged.
   */
  private boolean handleTouch(MotionEvent motionEvent) {
    float f = (float) touchRadius;
    int action = motionEvent.getAction();
    if (action != 0) {
      if (action != 1) {
        if (action == 2) {
          return handleDrag(motionEvent);
        }
        if (action != 3) {
          return false;
        }
      }
      dragHandle = -1;
      return false;
    }
    touchRect.set(
        motionEvent.getX() - f,
        motionEvent.getY() - f,
        motionEvent.getX() + f,
        motionEvent.getY() + f);
    if (touchRect.contains(frameRect.left, frameRect.top)) {
      dragHandle = 1;
      return true;
    } else if (touchRect.contains(frameRect.right, frameRect.top)) {
      dragHandle = 2;
      return true;
    } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
      dragHandle = 3;
      return true;
    } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
      dragHandle = 4;
      return true;
    } else if (touchRect.contains(frameRect.left, (frameRect.height() / 2.0f) + frameRect.top)) {
      dragHandle = 5;
      return true;
    } else if (touchRect.contains(frameRect.left + (frameRect.width() / 2.0f), frameRect.top)) {
      dragHandle = 6;
      return true;
    } else if (touchRect.contains(frameRect.right, (frameRect.height() / 2.0f) + frameRect.top)) {
      dragHandle = 7;
      return true;
    } else if (touchRect.contains(frameRect.left + (frameRect.width() / 2.0f), frameRect.bottom)) {
      dragHandle = 8;
      return true;
    } else {
      return false;
    }
  }

  /**
   * Each handle feeds the touch point into only the coordinates it controls and passes the rest of
   * the frame through unchanged, so an edge handle moves only one side.
   */
  private boolean handleDrag(MotionEvent motionEvent) {
    switch (dragHandle) {
      case 1:
        resizeFrame(motionEvent.getX(), motionEvent.getY(), frameRect.right, frameRect.bottom);
        return true;
      case 2:
        resizeFrame(frameRect.left, motionEvent.getY(), motionEvent.getX(), frameRect.bottom);
        return true;
      case 3:
        resizeFrame(frameRect.left, frameRect.top, motionEvent.getX(), motionEvent.getY());
        return true;
      case 4:
        resizeFrame(motionEvent.getX(), frameRect.top, frameRect.right, motionEvent.getY());
        return true;
      case 5:
        resizeFrame(motionEvent.getX(), frameRect.top, frameRect.right, frameRect.bottom);
        return true;
      case 6:
        resizeFrame(frameRect.left, motionEvent.getY(), frameRect.right, frameRect.bottom);
        return true;
      case 7:
        resizeFrame(frameRect.left, frameRect.top, motionEvent.getX(), frameRect.bottom);
        return true;
      case 8:
        resizeFrame(frameRect.left, frameRect.top, frameRect.right, motionEvent.getY());
        return true;
      default:
        return false;
    }
  }

  /**
   * Each axis is checked on its own: if the new size would fall below the minimum, that axis keeps
   * its current edges, so a drag past the limit freezes that axis rather than flipping the frame.
   * The result is then clamped into originalRect inset by padding on every side.
   */
  private void resizeFrame(float left, float top, float right, float bottom) {
    float f = left;
    float f2 = top;
    float f3 = right;
    float f4 = bottom;
    if (f4 - f2 < getMinimumFrameHeight()) {
      f2 = frameRect.top;
      f4 = frameRect.bottom;
    }
    if (f3 - f < getMinimumFrameWidth()) {
      f = frameRect.left;
      f3 = frameRect.right;
    }
    float max = Math.max(originalRect.left + ((float) padding), f);
    float max2 = Math.max(originalRect.top + ((float) padding), f2);
    float min = Math.min((originalRect.left + originalRect.width()) - ((float) padding), f3);
    float min2 = Math.min((originalRect.top + originalRect.height()) - ((float) padding), f4);
    frameRect.set(max, max2, min, min2);
    notifyFrameChanged();
    invalidate();
  }

  /**
   * Static bridge used by the anonymous gesture listener to reach the private moveFrame.
   */
  public static void scrollFrame(ydx0 cropView, float distanceX, float distanceY) {
    cropView.moveFrame(distanceX, distanceY);
  }
}
