/*
 * Shows an overlay that walks a user through a guide of four steps in ground mode or five
 * otherwise. It places a text panel and a next button relative to host views and lets touches
 * through only over chosen regions. show adds it to a parent and advances step from 0 to 1; each
 * later nextStep either ends the guide through dismiss or requests layout and refreshes the text
 * through setGuideContent. onLayout recomputes the panel position and the pass-through rectangles
 * that the touch handlers test, and dispatchDraw clears shapes over the same host views, so the
 * host views must be supplied through the setters before show.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.common.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The touch handlers compare MotionEvent local coordinates with rectangles from
 * getGlobalVisibleRect, so they match only when this view's top-left corner sits at the window
 * origin, as when it fills a full-screen parent.
 */
public class GuideView extends FrameLayout {
    private ViewGroup parent; // 显示引导view的父布局
    /**
     * Starts at 0; show moves it to 1 through nextStep, and onLayout, dispatchDraw and
     * setGuideContent all branch on it.
     */
    private int step; // 用户点了第几步的下一步，第一步默认已经点过了
    private final Paint paint;
    /**
     * Holds next2View's rectangle on step 2 and otherStepView's on later steps; stays null during
     * step 1.
     */
    private Rect otherStepRect; // 其他步骤view的绝对位置
    private View otherStepView;
    private View next2View;
    private View last5View;
    private TextView nextButton; // 下一步按钮
    private LinearLayout contentLayout;
    private TextView contentText; // 显示文本的textview
    /**
     * True selects the four-step flow and false the five-step flow; it also changes which
     * resources steps 3 and 4 use, so set it before show.
     */
    private boolean groundMode;

    /**
     * Builds the panel text for the current step by loading a string resource, finding a marker
     * inside it and coloring a fixed run of characters from the marker's start. The run is 2
     * characters in most steps, 4 in step 2 and 7 in step 3 outside ground mode, so the text must
     * hold that many characters from the marker on or setSpan throws.
     */
    public void setGuideContent() {
        String content = null;
        String nextContent = null;
        SpannableString spannableString = null;
        switch (step) {
            case 1:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(content);
                // When the marker is absent indexOf returns -1 and the text is shown uncolored.
                int indexBlue = content.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (indexBlue != -1) {
                    int blueColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(blueColor), indexBlue, indexBlue + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // Only steps 1 and 2 set a button label; from step 3 on nextContent stays null, so
                // the button is hidden below.
                nextContent = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);
                int indexRed = content.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (indexRed != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), indexRed, indexRed + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextContent = getContext().getResources().getString(R.string.pub_identify_next_step);

                break;
            case 3:
                if (groundMode) {
                    // Step 3 resources pass through Base64Utils.decodeStr before the marker
                    // search, and so do those of steps 4 and 5.
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                spannableString = new SpannableString(content);
                if (groundMode) {
                    indexBlue = content.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (indexBlue != -1) {
                        int blueColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(blueColor), indexBlue, indexBlue + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    indexBlue = content.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (indexBlue != -1) {
                        int blueColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(blueColor), indexBlue, indexBlue + 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 4:
                if (groundMode) {
                    // In ground mode step 4 is the last step, so it fills the shared final-step
                    // template with the step-four string; outside ground mode the same template is
                    // used at step 5 with the step-five string.
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_four));
                }
                spannableString = new SpannableString(content);
                if (groundMode) {
                    indexBlue = content.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (indexBlue != -1) {
                        int blueColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(blueColor), indexBlue, indexBlue + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    indexBlue = content.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (indexBlue != -1) {
                        int blueColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(blueColor), indexBlue, indexBlue + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                // With groundMode set, step 5 matches no branch and leaves content null, which
                // hides the text; in that mode nextStep dismisses before step 5 is reached.
                if (!groundMode) {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last));
                    content = String.format(content, getContext().getResources().getString(R.string.pub_identify_five));
                    spannableString = new SpannableString(content);
                    indexBlue = content.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (indexBlue != -1) {
                        int blueColor = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(blueColor), indexBlue, indexBlue + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    break;
                }
        }

        // StringUtils.isEmpty treats null and an empty string alike, so a missing label hides the
        // button instead of showing it blank.
        if (StringUtils.isEmpty(nextContent)) {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        } else {
            if (nextButton != null) {
                nextButton.setText(nextContent);
                nextButton.setVisibility(View.VISIBLE);
            }
        }

        if (StringUtils.isEmpty(content)) {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        } else {
            if (contentText != null) {
                // spannableString is set whenever content is, so the plain setText branch is only
                // a fallback.
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
                    contentText.setText(content);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        }
    }

    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here; paint is anti-aliased and reused by dispatchDraw, and the layout
     * is inflated before initListeners so nextButton exists when its click handler is attached.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
        initListeners();
    }

    /**
     * 初始化view
     */
    private void initView(Context context) {
        // Inflating with this as root attaches the layout's children directly to this FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        contentLayout = view.findViewById(R.id.ll_content);
        contentText = view.findViewById(R.id.tv_content);
        nextButton = view.findViewById(R.id.tv_next);
    }

    /**
     * 初始化页面中的控件点击事件
     */
    private void initListeners() {
        // The click handler calls onNextClick, which advances the guide the same way a direct
        // nextStep call does.
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
    }

    /**
     * 下一步按钮点击事件
     */
    private void onNextClick() {
        nextStep();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Returning super.onTouchEvent, false unless this view is clickable, declines the event so the
     * parent can hand it to views beneath the overlay, while returning true consumes it. A DOWN
     * inside the next button, the current step's host view or the aim view is thus passed through
     * and every other DOWN is swallowed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right
                        && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    // 分发事件给下一步
                    return super.onTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }
                if (aimRect != null && (event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                // 不分发，事件截断
                return true;
            // After a declined DOWN the rest of that gesture does not come back here; UP is tested
            // again for gestures whose DOWN was consumed, and MOVE falls to the default and is
            // consumed.
            case MotionEvent.ACTION_UP:
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right
                        && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    // 分发事件给下一步
                    return super.onTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }
                if (aimRect != null && (event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom)) {
                    return super.onTouchEvent(event);
                }
                break;
            default:
                break;
        }
        // 不分发，事件截断
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true steals the gesture from the children, including the next button, and
        // sends it to onTouchEvent; super returns false by default, so children only receive
        // gestures inside one of the three rectangles.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: //手指移动
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right
                        && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    // 分发事件给下一步
                    return super.onInterceptTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                if (aimRect != null && (event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                // 不分发，事件截断
                return true;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right
                        && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    // 分发事件给下一步
                    return super.onInterceptTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right
                        && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                if (aimRect != null && (event.getX() >= aimRect.left && event.getX() <= aimRect.right
                        && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom)) {
                    return super.onInterceptTouchEvent(event);
                }
                break;
            default:
                break;
        }
        // 不分发，事件截断
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Runs after each requestLayout from nextStep. On step 2 the panel's top goes 100 px below
     * next2View's bottom; on other steps its bottom goes 100 px above otherStepView's top, keeping
     * its measured height. For example, with otherStepView spanning y 800 to 900 and a panel 300
     * px tall, the panel occupies y 400 to 700. Step 1 also reads otherStepView, so it must be set
     * before show.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Rect tempRect = new Rect();
        if (step == 2) {
            next2View.getGlobalVisibleRect(tempRect);
            contentLayout.setTop(tempRect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(tempRect);
            contentLayout.setBottom(tempRect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        // The rectangle becomes a pass-through region only from step 2 on.
        if (step != 1) {
            otherStepRect = tempRect;
        }

        // The aim rectangle is allocated once and refilled on each later layout from step 3.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (last5View != null) {
                last5View.getGlobalVisibleRect(aimRect);
            }
        }

        // nextRect is refreshed on every layout, so the button's pass-through area follows the
        // panel as it moves.
        if (nextRect == null) {
            nextRect = new Rect();
        }
        nextButton.getGlobalVisibleRect(nextRect);
    }

    /**
     * Shapes are drawn with CLEAR paint into an offscreen layer the size of this view: a rounded
     * rectangle with 26 dp corner radii over next2View on step 2, plain rectangles over
     * otherStepView and last5View from step 3, and nothing on step 1. last5View is read without a
     * null check from step 3, so setAimView must be called first. Resetting the transfer mode
     * keeps later uses of paint, including the next frame's saveLayer, in normal mode, and
     * children are drawn only after the layer is restored.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 1.创建离屏图层并开启新图层 边界 flags(图层全部被保存)
        int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        // 2.绘制镂空区域 // 设置清除模式（paint）和清除的宽高
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (step == 2) {
            // 圆角矩形
            Rect withRect = new Rect();
            next2View.getGlobalVisibleRect(withRect);
            canvas.drawRoundRect(new RectF(withRect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), paint);
        } else if (step != 1) {
            // 其余步骤
            Rect withRect = new Rect();
            otherStepView.getGlobalVisibleRect(withRect);
            canvas.drawRect(withRect, paint);

            last5View.getGlobalVisibleRect(withRect);
            canvas.drawRect(withRect, paint);
        }
        paint.setXfermode(null);
        // 3.恢复图层
        canvas.restoreToCount(count);
        // 4.绘制子view
        super.dispatchDraw(canvas);
    }

    /**
     * 设置目标区域view
     */
    public void setAimView(View aimView) {
        // From step 3 this view's rectangle is both a cleared shape and a touch pass-through area,
        // and dismiss removes its background.
        this.last5View = aimView;
    }

    /**
     * Read by nextStep and setGuideContent on every step.
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Filled from last5View in onLayout once step exceeds 2.
     */
    private Rect aimRect; // 目标区域的view位置
    /**
     * Bounds of nextButton from the latest layout.
     */
    private Rect nextRect; // 下一步view的位置

    /**
     * Places the panel on every step but 2 and, from step 3, supplies a cleared shape and
     * pass-through area.
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * Consulted only on step 2, for panel placement, the rounded cleared shape and the
     * pass-through rectangle.
     */
    public void setStepTwoView(View stepTwoView) {
        this.next2View = stepTwoView;
    }

    /**
     * Does nothing if show never set a parent; otherwise it strips the backgrounds of both host
     * views before removing this overlay, and any exception is printed rather than thrown.
     */
    public void dismiss() {
        if (parent != null) {
            try {
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (last5View != null) {
                    last5View.setBackground(null);
                }
                parent.removeView(GuideView.this);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The bound is checked after incrementing, so ground mode shows steps 1 to 4 and the other
     * mode steps 1 to 5; the call that would reach 5 or 6 dismisses instead. Layout is requested
     * before the text is set, and onLayout later runs with the new step.
     */
    public void nextStep() {
        // 跳转下一步
        step++;
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                dismiss();
                return;
            }
        }

        requestLayout(); // 触发onlayout
        setGuideContent();
    }

    /**
     * A null parent is ignored. The parent is searched for a view carrying this tag before adding;
     * if it already holds such a GuideView the call returns with this view tagged but neither
     * added nor advanced, otherwise this view is added last, drawing above its siblings, and
     * nextStep moves step from 0 to 1.
     */
    public void show(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        this.parent = parent;
        setTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        Object tag = parent.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (tag instanceof GuideView) {
            return;
        }
        parent.addView(GuideView.this);
        // 第一步默认就是准备进行第一步
        nextStep();
    }
}
