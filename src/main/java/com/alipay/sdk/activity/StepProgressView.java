/*
 * Compound view that shows a one-row strip of measurement steps, with an arrow and a text line
 * that follow the current step. populateSteps fills the step list from one of two parallel
 * string-resource sets, giving each step a partly coloured label. It then sizes the grid to one
 * column per step, resets the index to 0 and calls setCurrentStep. setFinishStep marks a step
 * finished and advances to the next one. setCurrentStep sets the text and posts
 * updateArrowPosition, which centres the arrow under the current item and then posts
 * alignContentOffset to place the text near the arrow. Nothing shows until populateSteps has
 * created the list.
 */
package com.alipay.sdk.activity;


import app.core4.StringCodec;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.StepBean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.measure.MeasureStepAdapter;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;


/**
 * 测量步骤
 */
public class StepProgressView extends RelativeLayout {
    private static final String TAG = StepProgressView.class.getSimpleName();
    /**
     * Assigned in initView and used again by setData to build the layout manager.
     */
    private Context context;

    private RecyclerView stepRecycler;
    private LinearLayout parentLayout; // 父布局
    private ImageView arrowView;
    private TextView contentView;

    /**
     * Created in initView before any data exists; setData only hands it items.
     */
    private MeasureStepAdapter adapter;
    // 数据源
    private List<StepBean> stepList;
    // 当前的测量步骤
    private int currentIndex;

    // 胸部测量的时候
    private int[] chestTextIds = new int[]{ResourceIds.string.pub_identify_measure_step_chest, ResourceIds.string.pub_identify_measure_step_bottom, ResourceIds.string.pub_identify_measure_step_top};
    // 胸部测量高亮 文本
    private int[] chestHighlightIds = new int[]{ResourceIds.string.pub_identify_measure_step_chest_highlight_key, ResourceIds.string.pub_identify_measure_step_bottom_highlight_key, ResourceIds.string.pub_identify_measure_step_top_highlight_key};

    // 胸测量 + 地面测量的时候
    private int[] allStepTextIds = new int[]{ResourceIds.string.pub_identify_measure_step_chest, ResourceIds.string.pub_identify_measure_step_the_ground, ResourceIds.string.pub_identify_measure_step_bottom, ResourceIds.string.pub_identify_measure_step_top};
    // 胸部测量 + 地面测量高亮 文字的key
    private int[] allStepHighlightIds = new int[]{ResourceIds.string.pub_identify_measure_step_chest_highlight_key, ResourceIds.string.pub_identify_measure_step_the_ground_highlight_key, ResourceIds.string.pub_identify_measure_step_bottom_highlight_key, ResourceIds.string.pub_identify_measure_step_top_highlight_key};

    public StepProgressView(Context context) {
        this(context, null);
    }

    public StepProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The index starts at 0 so a later populateSteps call begins at the first step.
        this.currentIndex = 0;
        initView(context);
    }

    // 设置数据源
    private void setData(List<StepBean> stepList) {
        // The span count equals the step count, so every step fits in one row. populateSteps
        // always passes 3 or 4 items here, which keeps the span count at or above 1 as
        // GridLayoutManager requires.
        if (stepRecycler != null && context != null) {
            // 设置布局管理器
            stepRecycler.setLayoutManager(new GridLayoutManager(context, stepList.size()));
            //  设置适配器
            if (adapter != null) {
                adapter.setItems(stepList);
            }
        }
    }

    private void initView(Context context) {
        this.context = context;
        // 加载布局
        LayoutInflater.from(this.context).inflate(ResourceIds.layout.pub_identify_4_layout_measure_step_view, this, true);

        // These lookups work because the inflate call above attaches the layout to this view.
        stepRecycler = (RecyclerView) findViewById(ResourceIds.id.rv_step);
        parentLayout = (LinearLayout) findViewById(ResourceIds.id.cl_parent);
        arrowView = (ImageView) findViewById(ResourceIds.id.iv_arrow);
        contentView = (TextView) findViewById(ResourceIds.id.tv_step_content);
        adapter = new MeasureStepAdapter(this.context);
        stepRecycler.setAdapter(adapter);
    }

    /**
     * 调整 测量步骤文本的偏移
     *
     * @param arrowPositionX
     */
    private void alignContentOffset(int arrowPositionX) {
        // Measured widths are valid only after layout, which is why this runs from a
        // contentView.post inside updateArrowPosition.
        int contentViewWidth = contentView.getMeasuredWidth();
        // 当前控件的宽度
        int parentWidth = getMeasuredWidth();

        String parentWidthText = StringCodec.decode(new byte[]{}, new byte[]{}) + parentWidth;
        String contentWidthText = StringCodec.decode(new byte[]{}, new byte[]{}) + contentViewWidth;

        // 文本左边边距
        int contentDistanceLeft = contentViewWidth / 2;
        String distanceLeftText = StringCodec.decode(new byte[]{}, new byte[]{}) + contentDistanceLeft;

        // 右边边距
        int contentDistanceRight = parentWidth - arrowPositionX;
        String distanceRightText = StringCodec.decode(new byte[]{}, new byte[]{}) + arrowPositionX
                + StringCodec.decode(new byte[]{}, new byte[]{}) + contentDistanceRight;

        // 文本以箭头为中心，靠近两端时贴边
        int offsetX = 0;
        // Worked example with parent 1000 and text 400 (half 200). Arrow at 500 gives offset 300,
        // so the text spans 300–700 centred on the arrow. Arrow at 100 falls at or below the half
        // and pins the text to 0. Arrow at 900 leaves 100 on the right, failing the first test, so
        // the offset is 900 − (400 − 100) = 600 and the text ends flush at 1000. The max branch is
        // reached only when the text is at least as wide as the parent, and it clamps the offset
        // to 0.
        if (arrowPositionX > contentDistanceLeft && contentDistanceRight > contentDistanceLeft) {
            offsetX = arrowPositionX - contentDistanceLeft;
        } else if (arrowPositionX <= contentDistanceLeft) {
            offsetX = 0;
        } else if (arrowPositionX > contentDistanceLeft) {
            if (arrowPositionX <= (contentViewWidth - contentDistanceRight)) {
                offsetX = Math.max(parentWidth - contentViewWidth, 0);
            } else {
                offsetX = arrowPositionX - (contentViewWidth - contentDistanceRight);
            }
        }

        String offsetText = StringCodec.decode(new byte[]{}, new byte[]{}) + offsetX;

        // 偏移调整
        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        // The cast requires contentView to sit directly inside a LinearLayout in the inflated
        // layout.
        contentLayoutParams.leftMargin = offsetX;
        contentView.setLayoutParams(contentLayoutParams);

        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private void updateArrowPosition() {
        // Any exception, such as a failed layout-params cast, is caught and printed so positioning
        // never crashes the view.
        try {
            // 获取到当前Item的View，并且可以调用这个View的属性和方法
            View arrowItemView = stepRecycler.getChildAt(currentIndex);
            // 当前的View不在屏幕内的时候，直接返回
            if (arrowItemView == null) return;

            // 获取当前Item的像素，相对于父布局的距离,左边距相对坐标
            int arrowItemLeft = arrowItemView.getLeft();
            int arrowItemTop = arrowItemView.getTop();
            int arrowItemRight = arrowItemView.getRight();
            int arrowItemBottom = arrowItemView.getBottom();

            String itemLeftTopText = StringCodec.decode(new byte[]{}, new byte[]{}) + arrowItemLeft
                    + StringCodec.decode(new byte[]{}, new byte[]{}) + arrowItemTop;
            String itemRightBottomText = StringCodec.decode(new byte[]{}, new byte[]{}) + arrowItemRight
                    + StringCodec.decode(new byte[]{}, new byte[]{}) + arrowItemBottom;

            // 箭头的宽度
            int arrowWidth = arrowView.getMeasuredWidth();
            String arrowWidthText = StringCodec.decode(new byte[]{}, new byte[]{}) + arrowWidth;

            // 当前Item中心点的X坐标，相对于父布局
            int arrowItemCenterX = (int) (arrowItemLeft + (arrowItemRight - arrowItemLeft) / 2f);
            // 设置箭头的边距
            LinearLayout.LayoutParams arrowLayoutParams = (LinearLayout.LayoutParams) arrowView.getLayoutParams();

            // Example: an item spanning 200–400 has its centre at 300, and a 40-pixel arrow then
            // gets a left margin of 280, which centres it under the item.
            int arrowLayoutLeft = (int) (arrowItemCenterX - arrowWidth / 2f);
            arrowLayoutParams.leftMargin = arrowLayoutLeft;
            arrowView.setLayoutParams(arrowLayoutParams);

            // The text alignment is posted again so it measures contentView after the text set in
            // setCurrentStep has been laid out.
            int finalArrowItemCenterX = arrowItemCenterX;
            // 测量步骤文本跟随箭头调整
            contentView.post(() -> {
                // 调整 测量步骤的偏移
                this.alignContentOffset(finalArrowItemCenterX);
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorText = StringCodec.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }

    }

    // 富文本创建
    private CharSequence buildHighlightedText(int allTextResId, int resId) {
        // The method returns null when either string is empty or the highlight text is not found.
        // Only the first occurrence is coloured: with a hypothetical "Measure chest" and "chest",
        // the span covers indices 8–13.
        String allText = null;
        String highlightText = null;
        if (getContext() != null) {
            allText = getContext().getResources().getString(allTextResId);
            highlightText = getContext().getResources().getString(resId);
        }

        if (StringUtils.isEmpty(allText) || StringUtils.isEmpty(highlightText)) {
            return null;
        }

        int startIndex = allText.indexOf(highlightText);
        if (startIndex != -1) {
            SpannableString spannableString = new SpannableString(allText);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(ResourceIds.color.pub_identify_ff4387ff));
            spannableString.setSpan(colorSpan, startIndex, startIndex + highlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }

        return null;
    }

    public void setCurrentStep() {
        // Before populateSteps runs, stepList is null and the call does nothing.
        if (stepList == null) return;

        // An index past the last step, reached after the final step is finished, hides the arrow
        // and the text.
        if (currentIndex >= stepList.size()) {
            arrowView.setVisibility(View.INVISIBLE);
            contentView.setVisibility(View.INVISIBLE);
            return;
        }

        arrowView.setVisibility(View.VISIBLE);
        // The arrow update is posted onto stepRecycler so it runs after the recycler has laid out
        // its children, since getChildAt returns null before that.
        contentView.setVisibility(View.VISIBLE);

        // 当前步骤
        StepBean currentStep = stepList.get(currentIndex);
        contentView.setText(currentStep.getContent());

        // 箭头位置调整
        stepRecycler.post(() -> {
            // 箭头的位置调整  (数据初始化完成)
            updateArrowPosition();
        });
    }

    /**
     * 设置完成的步骤
     */
    public void setFinishStep(int index) {
        // An out-of-range index skips the marking but still advances. With 4 steps, finishing
        // index 3 sets currentIndex to 4, and setCurrentStep then hides the arrow and the text.
        if (stepList != null && index < stepList.size()) {
            StepBean stepBean = stepList.get(index);
            stepBean.setFinish(true);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        // 下一步
        this.currentIndex = index + 1;
        this.setCurrentStep();
    }

    /**
     * 完善所有的步骤的数据
     *
     * @param inChestFemaleMeasure 为true时只显示胸部测量的步骤
     */
    public void populateSteps(boolean inChestFemaleMeasure) {
        // The list object is reused across calls, so it is cleared and the adapter notified before
        // it is refilled.
        if (stepList == null) {
            stepList = new ArrayList<>();
        }

        stepList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // 胸部测量时只用胸部的步骤，否则显示所有的步骤
        int[] allTextIds = inChestFemaleMeasure ? chestTextIds : allStepTextIds;
        if (allTextIds != null) {
            this.setVisibility(View.VISIBLE);

            // Each text array is paired with the highlight array of the same mode by index: 3
            // entries in chest mode and 4 otherwise. A label whose highlight is not found becomes
            // a StepBean holding null.
            for (int index = 0; index < allTextIds.length; index++) {
                CharSequence charSequence;
                if (inChestFemaleMeasure) {
                    charSequence = buildHighlightedText(chestTextIds[index], chestHighlightIds[index]);
                } else {
                    charSequence = buildHighlightedText(allStepTextIds[index], allStepHighlightIds[index]);
                }

                StepBean stepBean = new StepBean(charSequence);
                stepList.add(stepBean);
            }

            // 数据设置
            setData(stepList);
        } else {
            this.setVisibility(View.INVISIBLE);
        }

        // 置为初始化的值
        this.currentIndex = 0;
        // 当前的步骤
        this.setCurrentStep();
    }

}
