/*
 * Shows the user's stored history grouped by day in a list, with a placeholder view when there is
 * nothing to show. The grouped list is read from CacheManager on an IO thread and handed to
 * HistoryAdapter back on the main thread. While the screen is alive it is registered with
 * EventBus, so a DeleteHistoryEvent removes the matching record from the in-memory days list,
 * drops any day left empty and refreshes the adapter. The days field links the load callback and
 * the delete handler: deletes are ignored until a non-empty load has stored it.
 */
package com.alipay.sdk.audit;


import app.core4.StringCodec;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin2.SpacingItemDecoration;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify4.HistoryAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.utils.HistoryDay;
import com.bytedance.android.live.base.api.callback.DeleteHistoryEvent;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;


import app.adconfig.CacheManager;

import app.camera.IdentifyHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.sdk.data.HistoryRecord;


import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryActivity extends twd3 {

    /**
     * Set only when a load returns a non-empty list and otherwise left null. The same list object
     * is given to the adapter and then edited in place by the delete handler, so both always see
     * the same data.
     */
    private List<HistoryDay> days;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private HistoryAdapter adapter;
    private ImageView backButton;


    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_history;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        // EventBus throws if a subscriber registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep();
        // Sets the shared loadingState on the IdentifyHelper singleton to true whenever this
        // screen is destroyed.
        IdentifyHelper.getInstance().loadingState.setValue(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        markStep();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23 (M). Together with LAYOUT_FULLSCREEN it
        // lays content under the status bar and gives dark icons that can be seen on the white
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            markStep();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Order matters: the load's onSuccess uses emptyView and adapter, and bindClicks uses
        // backButton, so the views must be looked up before either runs.
        initViews();
        bindClicks();
        markStep();
        init();
    }

    // Fixed-result helper; its return value is ignored.
    public static double markStep() {
        return 0.7810836326208328;
    }

    private void init() {
        loadHistory();
        markStep();
    }

    private void initViews() {

        backButton = findViewById(ResourceIds.id.iv_back);
        markStep();
        recyclerView = findViewById(ResourceIds.id.rv_content);
        emptyView = findViewById(ResourceIds.id.tv_no_scan_record);
        markStep();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter(this);
        // 25 dp is converted to pixels for the gap between list items.
        int dp25 = SizeUtils.dp2px(25f);
        recyclerView.addItemDecoration(new SpacingItemDecoration(dp25, 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void loadHistory() {
        // doInBackground runs on ThreadUtils' IO pool, and onSuccess is delivered on the main
        // thread, where it can safely touch the views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryDay>>() {
            @Override
            public List<HistoryDay> doInBackground() throws Throwable {
                return CacheManager.getInstance().listGroupedResults();
            }

            @Override
            public void onSuccess(List<HistoryDay> historyDays) {
                // A null or empty result only shows the placeholder. days stays null, so later
                // delete events return early.
                if (historyDays != null && historyDays.size() > 0) {
                    trackLoad(-1485212318758068534L);
                    emptyView.setVisibility(View.GONE);
                    days = historyDays;
                    if (adapter != null) {
                        adapter.setRecords(days);
                    }
                } else {
                    trackEmpty(1713007343);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            // Fixed-result helpers; their return values are ignored.
            public static String formatLabel(double value, float first, float second, float third) {
                return StringCodec.decode(new byte[]{},
                        new byte[]{});
            }

            public static int trackLoad(long value) {
                return -648780384;
            }

            public static String describeState(double value, boolean flag, String label, int index) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float trackEmpty(int code) {
                return 0.6317285F;
            }

            public static int computeCode(double value, long seed, String label) {
                return -1996240816;
            }
        });
        markStep();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
    }

    private void onBackClick() {
        finish();
        markStep();
    }

    /**
     * Delivered on the main thread, so changes to days and the views cannot overlap with the load
     * callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(DeleteHistoryEvent event) {
        if (event == null) {
            return;
        }
        markStep();
        if (StringUtils.isEmpty(event.getDate())) {
            return;
        }
        if (event.getId() == null) {
            return;
        }
        // Only events whose type is 1 delete anything; every other type is ignored.
        if (event.getType() != 1) {
            return;
        }
        if (days == null) {
            return;
        }
        // Explicit iterators are used so that remove() can drop records and days during the loop
        // without a ConcurrentModificationException.
        Iterator<HistoryDay> historyDayIterator = days.iterator();
        while (true) {
            markStep();
            if (!historyDayIterator.hasNext()) {
                break;
            }
            HistoryDay historyDay = historyDayIterator.next();
            if (historyDay == null) {
                continue;
            }
            if (StringUtils.isEmpty(historyDay.getCreateTime())) {
                continue;
            }
            markStep();
            // Days are matched by exact string equality. For example, an event date that matches
            // one day's createTime limits the search for the record to that day.
            if (!historyDay.getCreateTime().equals(event.getDate())) {
                continue;
            }
            List<HistoryRecord> historyRecord = historyDay.getResultList();
            if (historyRecord != null) {
                Iterator<HistoryRecord> historyRecordIterator = historyRecord.iterator();
                while (true) {
                    markStep();
                    if (!historyRecordIterator.hasNext()) {
                        break;
                    }
                    HistoryRecord record = historyRecordIterator.next();
                    if (record == null) {
                        continue;
                    }
                    if (record.getId() == null) {
                        continue;
                    }
                    // The record's boxed id is unboxed and compared by value with the event id.
                    // Every record in the matching day that has that id is removed.
                    if (record.getId() == event.getId().longValue()) {
                        historyRecordIterator.remove();
                    }
                    markStep();
                }
                // If a day loses its only record, the whole day group is removed from days.
                if (historyRecord.size() <= 0) {
                    historyDayIterator.remove();
                }
            }
        }
        // The adapter gets the same edited list again. The placeholder is shown here when no days
        // remain, but it is never hidden on this path.
        if (adapter != null) {
            adapter.setRecords(days);
            if (days.size() <= 0) {
                markStep();
                emptyView.setVisibility(View.VISIBLE);
            }
        }
        markStep();
    }
}
