/*
 * Tool home screen: a three-column grid of tool entries, and below it a vertical list of content
 * cards that each carry a countdown. Both lists are built from parallel arrays read by the same
 * index. Selecting a tool passes type id 3, 4 or 12 to oolgelxes6.start. Selecting a card restarts
 * that card's countdown, and one shared CountDownTimer ticks every running card down each second,
 * notifying the content adapter row by row. findViews must run before loadItems, because loadItems
 * configures both recyclers.
 */
package com.alipay.sdk.m.auth;


import app.core4.StringCodec;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.loader.app.ContentItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.ToolItem;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.checkin2.SpacingItemDecoration;
import com.alipay.sdk.identify.ToolIndexAdapter;
import com.alipay.sdk.identify5.oolgelxes6;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.tool.ToolGridAdapter;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;


public class ToolIndexFragment extends BaseFragment {

    /**
     * Entry i of each array describes one item, and loops run to itemTypeIds.length, so every
     * array must be at least that long and in the same order.
     */
    private int[] iconIds = {R.drawable.pub_identify_4_gradienter_icon_2, R.drawable.pub_identify_4_compass_icon_2, R.drawable.pub_identify_4_focus_icon};
    private int[] itemTypeIds = {4, 3, 12};
    private int[] titleIds = {R.string.pub_identify_gradienter_baike, R.string.pub_identify_compass_knowledge, R.string.pub_identify_focus_moment};

    private int[] nameIds = {R.string.pub_identify_know_gradienter, R.string.pub_identify_know_compass, R.string.pub_identify_focus_moment};

    private int[] descIds = {R.string.pub_identify_know_gradienter_desc, R.string.pub_identify_know_compass_desc, R.string.pub_identify_finish_focus_function};
    /**
     * Countdown lengths in seconds: startCountDown turns them into milliseconds, and each tick
     * subtracts one.
     */
    private long[] durations = {120L, 300L, 1500L};

    private RecyclerView toolRecycler;

    private RecyclerView contentRecycler;
    private List<ToolItem> toolItems;
    private List<ContentItem> contentItems;

    private CountDownTimer countDownTimer;

    private ToolIndexAdapter contentAdapter;

    private void loadItems() {
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        for (int i = 0; i < itemTypeIds.length; i++) {
            ToolItem item = new ToolItem(itemTypeIds[i], iconIds[i], getString(titleIds[i]));
            toolItems.add(item);
        }
        // Three spans put the three current tools on a single row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        toolRecycler.setLayoutManager(layoutManager);
        ToolGridAdapter toolGridAdapter = new ToolGridAdapter(toolItems, (id, name) -> {
            onToolSelected(id, name);
        });
        toolRecycler.setAdapter(toolGridAdapter);


        if (contentItems == null) {
            contentItems = new ArrayList<>();
        }
        contentItems.clear();
        for (int i = 0; i < itemTypeIds.length; i++) {
            // 主要是有倒计时
            ContentItem item = new ContentItem(itemTypeIds[i], getString(nameIds[i]), getString(descIds[i]), durations[i]);
            contentItems.add(item);
        }

        contentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        contentRecycler.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), 1, false));
        contentAdapter = new ToolIndexAdapter(contentItems, (id, name) -> {
            onContentSelected(id, name);
        });
        contentRecycler.setAdapter(contentAdapter);
    }


    private void onToolSelected(int id, String name) {
        // Ids outside 3, 4 and 12 do nothing.
        if (id == 3 || id == 4 || id == 12) {
            oolgelxes6.start(getContext(), id);
        }
    }

    private void onContentSelected(int id, String name) {
        // Only the chosen card is reset to its full time; other running cards keep their remaining
        // time.
        for (ContentItem item : contentItems) {
            if (id == item.getTypeId()) {
                item.setRemainTime(item.getTotalTime());
            }
        }
        // The longest remaining time sets the timer length, so the timer runs until the last card
        // ends. For example, resetting the focus card to 1500 while compass has 40 left gives
        // 1500.
        long remainTime = 0;
        for (ContentItem item : contentItems) {
            remainTime = Math.max(remainTime, item.getRemainTime());
        }

        // When nothing is running, no timer is started and any existing one is left alone.
        if (remainTime == 0) {
            return;
        }
        startCountDown(remainTime);
    }

    private void startCountDown(long countDown) {
        // Only one timer runs at a time; the old one is cancelled before the new one replaces it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // The timer spans one spare second at one-second intervals, so 120 gives 121000 ms.
        countDownTimer = new CountDownTimer((countDown + 1) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (int i = 0; i < contentItems.size(); i++) {
                    ContentItem item = contentItems.get(i);
                    // Only cards still above zero are decremented and redrawn, so finished cards
                    // stay at 0.
                    if (item.getRemainTime() > 0) {
                        item.setRemainTime(item.getRemainTime() - 1);
                        // 通知更新
                        contentAdapter.notifyItemChanged(i, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();
    }


    /**
     * Arguments are an empty Bundle; nothing is read back from them.
     */
    public static ToolIndexFragment newInstance() {
        Bundle args = new Bundle();
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        loadItems();
    }

    private void findViews() {
        toolRecycler = findViewById(R.id.rv_tool);
        contentRecycler = findViewById(R.id.rv_content);
    }

}
