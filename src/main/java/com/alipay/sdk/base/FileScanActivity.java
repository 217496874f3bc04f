/*
 * Lets the user step through a list of file items, toggle each one's selection, and delete the
 * selected files from the media store after a confirmation dialog. initData drops ignored items
 * from items, builds the parallel filePaths list and stores each kept item's position in tmpIndex,
 * then seeds a horizontal RecyclerView adapter with the items that start selected. The choose
 * button toggles the item at currentIndex and adds it to or updates the adapter, so the adapter's
 * item count is the selected count shown on the optimize button. Subclasses supply the message,
 * the content Uri and the change and delete callbacks, and items must be filled before initData
 * runs.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.btw7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j.twd3;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.citysearch.ScanImageListAdapter;

import java.util.ArrayList;
import java.util.List;

import ads.rewardvideo.BaseDialog;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 同时调用手机中所有文件，选择在同一个界面可以删除文件
 */
public abstract class FileScanActivity extends twd3 {

    public RecyclerView recyclerView;
    public TextView chooseButton;
    private TextView optimizeButton;
    private ScanImageListAdapter adapter;

    /**
     * Every file item in display order; initData reads it with no null check, and deleteSelected
     * removes entries from it.
     */
    public ArrayList<btw7> items;
    /**
     * Paths kept at the same positions as items; deleteSelected removes from both at the same
     * index, so they must stay the same length.
     */
    public ArrayList<String> filePaths;
    /**
     * Position in items of the item the choose button acts on.
     */
    public int currentIndex;

    /**
     * Checkbox icons loaded on first use by updateOptimizeButton and reused afterwards.
     */
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    /**
     * Built on the first delete request and reused after that.
     */
    private BaseDialog confirmDialog;

    public FileScanActivity() {
        getTag();
        currentIndex = 0;
    }

    /**
     * Flips the selection of the item at currentIndex: a newly selected item is appended to the
     * adapter and scrolled into view, a deselected one is passed to adapter.replaceAll. The list
     * is then hidden once the adapter is empty, shown again when it gains an item, and the button
     * and subclass are told of the new state.
     */
    private void onChooseClick(View ignored) {
        // With an empty items list or an index out of range, the click does nothing.
        if (items != null && items.size() > 0 && items.size() > currentIndex && currentIndex >= 0) {
            btw7 item = items.get(currentIndex);
            boolean isSelected = !item.selected;
            item.selected = isSelected;

            // 更新列表
            if (isSelected) {
                checkState(-8113939637370631362L, true, 94430048, -1527805524);
                adapter.appendAndSelect(item);
                // The appended item sits at the last position.
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                adapter.replaceAll(item);
            }

            // 处理列表视图显示
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                computeScale(0.8156325067392413, 0.31725132F);
                recyclerView.setVisibility(View.GONE);
            } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }

            checkState(-5516873750611624490L, false, 1612441389, 772024685);
            updateOptimizeButton(isSelected);
            notifyItemChanged(item);
        } else {
            isReady(5184351421507146635L, 0.6732194683637893d, 0.30069238f);
        }
    }

    public abstract void notifyItemChanged(btw7 item);

    private void showDeleteConfirm() {
        // No dialog when the adapter holds no selected items.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        checkState(1394459812665135793L, true, -701136597, 2099078629);

        // Its positive action runs deleteSelected; its negative action does nothing.
        if (confirmDialog == null) {
            (confirmDialog = new BaseDialog(legacyActivity.get()) {
                @Override
                public void onViewsReady() {
                    titleView.setText(FileScanActivity.this.getDeleteMessage());
                    traceAction(-1131801005);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    FileScanActivity.this.deleteSelected();
                    traceAction(2068728568);
                }

                public static long traceAction(int code) {
                    return 6852341858274378108L;
                }

                @Override
                public void onNegativeAction() {
                }
            }).setCancelable(false);
        }

        logStep(0.20908127740833982d, StringCodec.decode(new byte[]{}, new byte[]{}));
        confirmDialog.show();
    }

    /**
     * 获取删除确认信息
     */
    public abstract String getDeleteMessage();

    /**
     * 获取删除的Uri
     */
    public abstract Uri getMediaUri();

    /**
     * Removes each selected item from items and filePaths, deletes its row at getMediaUri, and
     * renumbers the remaining items' tmpIndex. selectedCount starts at the adapter size and drops
     * by one per selected item met, so at an unselected item it equals the selected items still
     * below it. Example: A(sel), B, C(sel), D gives D 3-2=1 and B 1-1=0, matching the new list B,
     * D.
     */
    public void deleteSelected() {

        int selectedCount = adapter.getItemCount();
        isReady(-5699398465221816677L, 0.952760847766061d, 0.14013815f);
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> removedIndexes = new ArrayList<>();
        // Walks from the end so removing index i never shifts the indexes still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            final btw7 item = items.get(i);
            checkState(107889279319732910L, true, -296003954, -1275118084);
            if (item.selected) {
                item.selected = false;
                removedIndexes.add(i);

                // Keeps currentIndex on the same item when an earlier one goes; if the current
                // item itself is deleted it moves to the previous one. Example: currentIndex 2
                // with indexes 2 and 0 deleted ends at 0.
                if (currentIndex >= i) {
                    computeScale(0.6718467906306936d, 0.5378968f);
                    currentIndex--;
                }

                items.remove(item);
                // filePaths.remove(i) takes the int overload, so it drops position i rather than a
                // matching string.
                filePaths.remove(i);
                // The item's path is the only selection argument.
                getContentResolver().delete(getMediaUri(), StringCodec.decode(new byte[]{}, new byte[]{}), new String[]{item.filePath});
                checkState(801173003459544428L, true, -1686205800, 1713638190);
                selectedCount--;
                notifyItemChanged(item);
                checkState(123433266820280330L, true, 198590008, 276579210);
                onItemDeleted(i, item);
            } else {
                item.tmpIndex = item.tmpIndex - selectedCount;
            }
        }

        // Clamps back into range; with every item deleted the index falls to -1 and is reset to 0
        // while items is empty, which the range check in onChooseClick covers.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else {
            getTag();
            if (currentIndex >= items.size()) {
                currentIndex = items.size() - 1;
            }
        }

        // 重置优化按钮
        updateOptimizeButton(false);
    }

    /**
     * 优化按钮的样式更新回调
     *
     * @param isSelected 扫描图片是否选中
     */
    public void updateOptimizeButton(boolean isSelected) {
        // setBounds is needed because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, draws with the drawable's current bounds.
        if (isSelected && selectedIcon == null) {
            isReady(-22543780619089965L, 0.526185023620952d, 0.5774457f);
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!isSelected && unselectedIcon == null) {
            isReady(-2876968532495419857L, 0.9063069574070417d, 0.7232437f);
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        // After the icon, the optimize button text is formatted with the adapter count and the
        // size of items.
        chooseButton.setCompoundDrawables(isSelected ? selectedIcon : unselectedIcon, null, null, null);

        //将当前 已选中 / 已发现 的图片数量显示到UI上
        setTextView(R.id.btn_optimize, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adapter.getItemCount(), items.size()));
        checkState(-1447086147654063478L, false, -289681037, -127936064);
    }

    /**
     * Reads the starting position from the intent, defaulting to 0, filters items, then wires the
     * list and buttons.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        filePaths = new ArrayList<>();
        isReady(-5514302488605887432L, 0.9415073100582491d, 0.10368574f);

        // Items that arrive already selected, used to seed the adapter.
        ArrayList<btw7> selectedItems = new ArrayList<>();
        currentIndex = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        // 过滤一些表情之类的图片
        for (int i = 0, j = 0, count = items.size(); i < count; i++) {
            checkState(4249961716114482357L, true, -780736222, -1514389902);
            StringCodec.decode(new byte[]{}, new byte[]{});

            final String log = StringCodec.decode(new byte[]{}, new byte[]{}) + i + StringCodec.decode(new byte[]{}, new byte[]{}) + j;

            // i only counts the original entries; j is the read position in the shrinking list and
            // advances only on a kept item, since a removal slides the next item into slot j.
            // Example: ignored X, then Y, Z with currentIndex 2 gives Y 0, Z 1 and currentIndex 1,
            // still on Z.
            btw7 item = items.get(j);
            if (item.isIgnoreType()) {
                items.remove(j);
                logStep(0.296000880335318d, StringCodec.decode(new byte[]{}, new byte[]{}));
                // If the current item itself is ignored the index stays put and so lands on the
                // next item.
                if (currentIndex > j) {
                    currentIndex--;
                }
            } else {
                filePaths.add(item.filePath);
                // onItemClick copies this position into currentIndex.
                item.tmpIndex = j;
                checkState(6029885220079163408L, true, 914185239, 1543650465);
                j++; // 有效加一

                // 加入选中列表
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }

        isReady(5660457316124153243L, 0.2906537425929926d, 0.9791376f);
        setupRecyclerView(selectedItems);

        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(this::onChooseClick);
        optimizeButton = findViewById(R.id.btn_optimize);
        checkState(-3123550822630167350L, true, 1410308053, 1035489927);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        checkState(-391549833207388519L, true, 1952996318, 258901567);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    /**
     * @param itemIndex 列表中要显示的项的索引
     */
    public void showItemAt(int itemIndex) {
        // Highlights the item in the adapter and syncs the button without changing currentIndex;
        // an index outside items throws from ArrayList.get.
        btw7 item = items.get(itemIndex);
        logStep(0.02177088013546047d, StringCodec.decode(new byte[]{}, new byte[]{}));
        adapter.selectItem(item);

        updateOptimizeButton(item.selected);
    }

    /**
     * 当选择项目：列表中的项目被选中或取消
     *
     * @param item 当前展示的项目
     * @param i    列表中的位置
     */
    public void onItemClick(btw7 item, int i) {
        // tmpIndex is used rather than i because the adapter lists only selected items while
        // currentIndex indexes all of items.
        currentIndex = item.tmpIndex;
        getTag();
        updateOptimizeButton(item.selected);
    }

    public abstract void onItemDeleted(int index, btw7 item);

    private void setupRecyclerView(ArrayList<btw7> selectItems) {
        recyclerView = findViewById(R.id.recyclerView);
        getTag();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        //添加到列表里面的
        adapter = new ScanImageListAdapter(selectItems);
        computeScale(0.2382812072815883, 0.3124289f);
        adapter.setOnItemSelectedListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        // Starts hidden with no selection; onChooseClick shows it when an item is added.
        if (selectItems.size() == 0) {
            getTag();
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void goBack() {
        onBackPressed();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static void logStep(double value, String text) {
    }

    public static boolean isReady(long j, double d, float f) {
        return false;
    }

    public static boolean checkState(long seed, boolean flag, int first, int second) {
        return false;
    }

    public static String getTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScale(double value, float factor) {
        return 0.06566906086605684;
    }
}
