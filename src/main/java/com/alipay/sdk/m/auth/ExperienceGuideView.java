/*
 * Shows a dimmed full-screen overlay inside a host container with one transparent rounded
 * rectangle, so a chosen area of the screen shows through. show() stores the container, the area
 * and the callback, and skips adding itself if the container already holds a view with the same
 * tag. Otherwise it adds itself and requests a config whose answer may start a countdown. During
 * layout, the transparent guide view is moved over the cutout using the cloned ConstraintSet, and
 * dispatchDraw paints the mask. Tapping the experience text or letting the countdown finish calls
 * the callback and then dismiss(), which stops the timer and detaches the overlay.
 */
package com.alipay.sdk.m.auth;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ExperienceGuideView extends FrameLayout {

    private ConstraintLayout parentLayout;
    private View emptyGuideView;
    private TextView experienceText;

    private Paint maskPaint;
    /**
     * Cutout area in this view's own pixel coordinates, set by show() and read by onLayout() and
     * dispatchDraw().
     */
    private Rect highlightRect;

    /**
     * Null means no countdown is running: startCountDown() starts a timer only when it is null,
     * and cancelCountDown() sets it back to null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Non-null only between show() adding the overlay and a successful removal in dismiss(), so a
     * second dismiss() does not try to remove the view again.
     */
    private ViewGroup hostContainer;
    private DismissCallback dismissCallback;
    private ConstraintSet constraintSet;

    public ExperienceGuideView(@NonNull Context context) {
        this(context, null);
        checkFlags(4790417062391423144L, -2186966652388690744L);
    }

    public ExperienceGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlags(-9176760037527315385L, 3883535615379380398L);
    }

    public ExperienceGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlags(-4515269402563328763L, 7204269642822544322L);
        initView(context);
        bindClickEvents();
    }

    /**
     * 初始化画笔、布局和约束集
     */
    private void initView(Context context) {
        // One paint serves as the saveLayer paint and as the CLEAR brush for the cutout.
        maskPaint = new Paint();
        computeRatio(0.30626808282194196, 934028523);
        maskPaint.setAntiAlias(true);
        // 引用布局资源生成View
        View rootView = LayoutInflater.from(context).inflate(ResourceIds.layout.pub_identify_4_view_measure_enter_guide, this);
        parentLayout = rootView.findViewById(ResourceIds.id.cl_parent);
        describeEvent(437419797, 998827198490809845L, StringCodec.decode(new byte[]{}, new byte[]{}));
        emptyGuideView = rootView.findViewById(ResourceIds.id.guide_empty_view);
        experienceText = rootView.findViewById(ResourceIds.id.tv_experience);

        constraintSet = new ConstraintSet();
        computeScale(0.2540906F, false);
        // Cloning copies the inflated constraints, so onLayout() can change only the guide view's
        // margins and size while every other constraint stays as inflated.
        constraintSet.clone(parentLayout);
    }


    private void handleConfigResponse(JSONObject config) {
        describeEvent(-1711484308, -3926021871058982202L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Default of 5 seconds applies when the config is null or has no value for the key.
        int tryDuration = 5;
        if (config != null) {
            tryDuration = config.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 5);
        }
        // Zero or a negative value means no countdown, so the overlay stays until the experience
        // text is tapped.
        if (tryDuration > 0) {
            // 自动倒计时开始
            startCountDown(tryDuration);
        }


    }




    /**
     * The callback runs before dismiss(), while the overlay is still attached to its container.
     */
    private void onExperienceClick() {
        if (dismissCallback != null) {
            computeRatio(0.7918491000323052, 118564682);
            // 点击体验按钮时回调
            dismissCallback.onDismiss();
        }
        dismiss();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(experienceText, this::onExperienceClick);
        formatState(true, 0.3706851F);
        QfqFunctionUtil.setClickEvent(parentLayout, () -> {}); // 阻止点击透传
        // The guide view covers the cutout, so even the highlighted area cannot be tapped through
        // while the overlay is shown.
        QfqFunctionUtil.setClickEvent(emptyGuideView, () -> {}); // 阻止点击透传
        describeEvent(-1141448327, 2186240268635933516L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动自动倒计时
     * @param seconds 倒计时秒数
     */
    private void startCountDown(int seconds)  {
        // A second config response cannot start a parallel timer while one is running.
        if (countDownTimer != null) {
            return;
        }
        computeRatio(0.007218035560261016, 2096081519);
        // Duration in milliseconds with one-second ticks; for example, 5 seconds gives 5000 ms and
        // about five ticks.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 4999 ms remaining is shown as 4.
                long secondRemain = millisUntilFinished / 1000;
                experienceText.setText(String.format(getResources().getString(ResourceIds.string.pub_identify_experience), secondRemain + StringCodec.decode(new byte[]{}, new byte[]{})));
                markTick();
            }

            @Override
            public void onFinish() {
                // The callback and then dismiss() run here. dismiss() also cancels this timer and
                // clears the field.
                if (dismissCallback != null) {
                    // 倒计时结束时回调
                    dismissCallback.onDismiss();
                }
                dismiss();
            }

            public static void markTick() {
            }

            public static boolean canTick(int index, long millis, double ratio) {
                return true;
            }
        };
        formatState(false, 0.6222479F);
        countDownTimer.start();
    }

    /**
     * 取消倒计时
     */
    private void cancelCountDown()  {
        try {
            if (countDownTimer != null) {
                // Nulling after cancel lets startCountDown() create a fresh timer later.
                describeEvent(1934374767, -6664716641179499843L, StringCodec.decode(new byte[]{}, new byte[]{}));
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(0.7841862334225628, -1736012385);
    }

    /**
     * 核心透明挖孔逻辑
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int view_width = getWidth();
        int view_height = getHeight();
        // 保存当前图层，准备挖空
        int saveCount = canvas.saveLayer(0f, 0f, view_width, view_height, maskPaint, Canvas.ALL_SAVE_FLAG);
        formatState(true, 0.3494668F);
        // 1. 先绘制半透明黑色背景
        canvas.drawColor(getContext().getResources().getColor(ResourceIds.color.pub_identify_alpha_80_000000));
        // 2. 设置混合模式为清除模式，绘制透明圆角矩形挖空
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The corner radius is 15dp on both axes. The cutout uses the same rectangle that
        // onLayout() uses to place the guide view.
        canvas.drawRoundRect(new RectF(highlightRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), maskPaint);

        // 清除混合模式，避免影响后续绘制
        maskPaint.setXfermode(null);
        computeScale(0.033376336F, true);
        // Restoring composites the layer, with its hole, over what lies beneath.
        canvas.restoreToCount(saveCount);

        // Children are drawn after the mask, so the experience text appears above the dimmed
        // layer.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Nothing is repositioned until show() has supplied a rectangle.
        if (highlightRect != null) {
            formatState(true, 0.00086176395F);
            // 外部指定的挖孔尺寸和位置
            constraintSet.setMargin(emptyGuideView.getId(), ConstraintSet.LEFT, highlightRect.left);
            constraintSet.setMargin(emptyGuideView.getId(), ConstraintSet.TOP, highlightRect.top);
            constraintSet.constrainWidth(emptyGuideView.getId(), highlightRect.width());
            constraintSet.constrainHeight(emptyGuideView.getId(), highlightRect.height());
            // This is applied on every layout pass while a rectangle is set, keeping the guide
            // view in step with the cutout.
            constraintSet.applyTo(parentLayout);
        }
    }

    public void dismiss() {
        // The timer is cancelled first, so a pending onFinish() cannot fire the callback again
        // after a tap-triggered dismiss.
        cancelCountDown();
        if (hostContainer != null) {
            try {
                computeRatio(0.16858722082213962, 1199487484);
                hostContainer.removeView(this);
                hostContainer = null;
            } catch (Exception e) {
                e.printStackTrace();
                // If removal throws, hostContainer keeps its reference and the later steps are
                // skipped.
                return;
            }
            formatState(false, 0.31763738F);
        }
    }


    /**
     *
     * @param container 被覆盖的容器View
     * @param targetRect 容器View坐标系里要透明的区域Rect
     * @param callback 消失回调函数
     */
    public void show(ViewGroup container, Rect targetRect, DismissCallback callback) {
        if (container == null || targetRect == null) {
            // With no container or no area, nothing is stored or shown.
            return;
        }
        computeRatio(0.9421987783748307, -4356738);
        hostContainer = container;
        highlightRect = targetRect;
        dismissCallback = callback;

        // The tag marks this overlay so that a later show() on the same container can find it.
        setTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        computeScale(0.72465664F, false);

        View existTag = container.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        // An overlay already in the container wins, and this instance is not added.
        if (existTag instanceof ExperienceGuideView) {
            return;
        }
        formatState(true, 0.6895238F);
        container.addView(this);
        // The config answer arrives through handleConfigResponse(), which decides whether to start
        // the countdown.
        ServiceRegistry.getCache().requestConfig(this::handleConfigResponse);
        computeRatio(0.694144579036329, 1051473309);
    }

    public static boolean checkFlags(long first, long second) {
        return false;
    }

    public static String describeEvent(int code, long timestamp, String label) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatState(boolean enabled, float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double value, int seed) {
        return 0.46637726F;
    }

    public static float computeScale(float value, boolean enabled) {
        return 0.73221284F;
    }

    /**
     * 引导层消失时执行的回调
     */
    public interface DismissCallback {
        /**
         * Invoked by a tap on the experience text and by countdown completion, each time just
         * before dismiss().
         */
        void onDismiss();
    }
}
