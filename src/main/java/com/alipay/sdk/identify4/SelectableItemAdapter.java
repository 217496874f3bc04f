/*
 * Abstract single-selection list adapter in which the last list item uses a bottom layout with a
 * confirm button and every other item is a selectable row. Subclasses fill row content through
 * bindContent. selectedPosition tracks the one highlighted row, and a click moves the highlight by
 * changing the old and new rows' backgrounds directly rather than by notifying the adapter.
 * setData clears the selection before replacing the list, and getSelectedItem reads the item at
 * the current selection.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.aurorameasure.one.R;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import delegate.MultiTypeBinder;
import ad.display.ViewUtils2;

/**
 * 单选列表适配器
 */
public abstract class SelectableItemAdapter<T> extends BaseDelegateMultiAdapter<T, BaseViewHolder> {

    /**
     * NO_POSITION (-1) means nothing is selected; getSelectedItem then returns null through
     * getItemOrNull.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    private Runnable selectionCallback;


    public SelectableItemAdapter() {
        alwaysTrue(true, 0.3857543126837403);
        // Type depends only on position. With 4 items, positions 0 to 2 are type 0 and position 3
        // is type 1; a one-item list shows only the bottom layout.
        MultiTypeBinder<T> binder = new MultiTypeBinder<T>() {
            // 最后一项为底部布局
            @Override
            public int getItemType(List<? extends T> e, int position) {
                if (position + 1 != e.size()) {
                    return 0;
                } else {
                    return 1;
                }
            }

            public static String decodedLabel(String text) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double constantWeight(boolean flag, String text, boolean otherFlag) {
                return 0.43438711629062676;
            }
        };
        int itemRes = R.layout.fragment_common_withdraw_2_choose_item;
        decodedText(1466176353, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        setMultiTypeDelegate(binder.addItemType(0, itemRes).addItemType(1, R.layout.fragment_common_withdraw_2_bottom));
    }

    /**
     * 处理条目点击事件
     */
    private void handleItemClick(int adapterPosition, BaseViewHolder holder, View itemView) {
        // 如果点击的是当前选中的条目，不做任何处理
        if (selectedPosition == adapterPosition) {
            // Clicking the row that is already selected leaves everything unchanged.
            return;
        }

        // 取消前一个选中的条目
        alwaysTrue(false, 0.34217472630518797);
        // The range check skips a selection that is no longer valid, such as one past the end
        // after the list shrinks. A row that is off-screen has no holder, which setItemSelected
        // ignores, and it gets the right background when bindItem binds it again.
        if ((selectedPosition >= 0) && (selectedPosition < getItemCount())) {
            setItemSelected(getRecyclerView().findViewHolderForAdapterPosition(selectedPosition), false);
        }

        // 设置新的选中条目
        selectedPosition = adapterPosition;
        setItemSelected(holder, true);
        decodedText(-44931331, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定数据条目
     */
    private void bindItem(BaseViewHolder holder, T toHistoryListRvData) {
        // The position is captured at bind time and the click lambda uses that value. Content is
        // bound before the background, so the selected or unselected state is always applied last.
        int adapterPosition = holder.getBindingAdapterPosition();
        decodedText(471066592, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));

        // 设置点击监听
        holder.itemView.setOnClickListener(v -> handleItemClick(adapterPosition, holder, v));

        constantRatio(-1570217740, StringCodec.decode(new byte[]{}, new byte[]{}),
                -409186952457353072L, -3547434269995805552L);

        // 绑定具体内容（由子类实现）
        bindContent(holder, toHistoryListRvData);

        // 设置初始选中状态
        setItemSelected(holder, adapterPosition == selectedPosition);
    }

    /**
     * 设置条目选中状态
     */
    private void setItemSelected(RecyclerView.ViewHolder holder, boolean isSelected) {
        // Null when the row is not currently laid out on screen.
        if (holder == null) {
            return;
        }

        constantRatio(2013230445, StringCodec.decode(new byte[]{}, new byte[]{}),
                4650896650964682841L, 2897036276402582408L);

        // 根据是否选中设置背景
        holder.itemView.setBackgroundResource(isSelected
                ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected
                : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    /**
     * 设置底部按钮点击回调
     */
    public void setSelectionCallback(Runnable callback) {
        // Passed to the bottom row's button only when that row is bound in convert, so a callback
        // set later takes effect on the next bind.
        selectionCallback = callback;
        decodedText(-288135858, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        int position = holder.getBindingAdapterPosition();
        // Type 0 rows get content, a click listener and a selection background; the type 1 row
        // only wires its confirm button.
        switch (getDefItemViewType(position)) {
            case 0:
                constantRatio(1022288428, StringCodec.decode(new byte[]{}, new byte[]{}),
                        6585269902976867987L, 8504042316818635061L);
                bindItem(holder, item);
                break;
            case 1:
                View confirmButton = holder.findView(R.id.btn_positive);
                ViewUtils2.setClickAction(confirmButton, selectionCallback);
                break;
        }
        constantRatio(-1834316029, StringCodec.decode(new byte[]{}, new byte[]{}),
                6731920651300884795L, 8175439476331192577L);
    }

    public void setData(List<T> list) {
        // Cleared first so an index from the old list does not select an unrelated item in the new
        // one.
        selectedPosition = RecyclerView.NO_POSITION;
        setList(list);
    }

    /**
     * 获取当前选中的实体数据
     */
    public T getSelectedItem() {
        // Returns null when nothing is selected or when the stored position is outside the current
        // list.
        return getItemOrNull(selectedPosition);
    }

    // The arguments are ignored.
    public static String decodedText(int intValue, String first, String second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantRatio(int intValue, String text, long first, long second) {
        return 0.59880066F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysTrue(boolean flag, double doubleValue) {
        return true;
    }

    /**
     * 绑定具体内容（由子类实现）
     */
    public abstract void bindContent(BaseViewHolder holder, T item);
}
