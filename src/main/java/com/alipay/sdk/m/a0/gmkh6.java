/*
 * Shows cached history groups in a vertical list and keeps that list in step with delete events.
 * initData registers the activity on the default EventBus, builds the views, binds the back button
 * and only then starts the load, because the load callback writes to the empty-state text and to
 * the adapter that initViews creates. loadHistory reads CacheManager's groups on an IO thread and
 * either hands them to the adapter or shows the empty text. deleteHistoryMessageEvent prunes that
 * same historyList in place and passes it back to the adapter, and onDestroy unregisters from
 * EventBus.
 */
package com.alipay.sdk.m.a0;


import app.core4.StringCodec;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.chmi7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ptpdmwgom6;
import com.alipay.sdk.identify.rvjiedbbpo2;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.callback.evk9;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;


import app.adconfig.CacheManager;

import app.ads5.CacheRecord;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;


import vch.qqf.common.utils.QfqFunctionUtil;

public class gmkh6 extends ptpdmwgom6 {
    private RecyclerView recyclerView;
    private TextView emptyView;
    /**
     * Set only by a successful non-empty load; while it is null, delete events are ignored.
     */
    private List<chmi7> historyList;
    private ImageView backButton;
    private rvjiedbbpo2 adapter;

    /**
     * Starts the asynchronous load, so the views and adapter must already exist when this runs.
     */
    private void init() {
        loadHistory();
        trace(false, -3409676037837031667L);
    }

    private void closeActivity() {
        finish();
        trace(true, -6686810367769862581L);
    }

    /**
     * Shows a loading indicator and fetches the groups off the main thread; the success and
     * failure callbacks both clear the indicator.
     */
    private void loadHistory() {
        showLoading();
        trace(false, 2259899903312369212L);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<chmi7>>() {

            @Override
            public List<chmi7> doInBackground() throws Throwable {
                return CacheManager.getInstance().listGroups();
            }

            @Override
            public void onSuccess(List<chmi7> result) {
                dismissLoading();
                logProgress(0.49239612F, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.2884250897263745, 4468148410022374410L);

                // A null or empty result leaves historyList as it was and shows the empty-state
                // text instead.
                if (result != null && result.size() > 0) {
                    // The anonymous task reaches this activity's private fields through the static
                    // accessors declared further down.
                    gmkh6.getEmptyView(gmkh6.this).setVisibility(ViewGroup.GONE);
                    // The result list object itself is stored, so later delete events prune this
                    // list and then hand it to the adapter again.
                    gmkh6.setHistoryList(gmkh6.this, result);
                    // If there is no adapter, the groups are stored but not displayed.
                    if (gmkh6.getAdapter(gmkh6.this) != null) {
                        logState(7711496295195463121L, StringCodec.decode(new byte[]{}, new byte[]{}),
                                -1148538898,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        gmkh6.getAdapter(gmkh6.this).setItems(gmkh6.getHistoryList(gmkh6.this));
                    }
                } else {
                    gmkh6.getEmptyView(gmkh6.this).setVisibility(ViewGroup.VISIBLE);
                }
                logProgress(0.9611418F, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.0214639826692411, 7910712483851538265L);
            }

            @Override
            public void onFail(Throwable t) {
                // A failure only clears the loading indicator; the empty text keeps whatever
                // visibility it already had.
                super.onFail(t);
                logState(1911836963059964617L, StringCodec.decode(new byte[]{}, new byte[]{}), -1615755941,
                        StringCodec.decode(new byte[]{}, new byte[]{}));

                dismissLoading();
            }

            public static boolean logProgress(float progress, String label, double ratio, long token) {
                return false;
            }

            public static int logCount(int count, double first, double second) {
                return -1930122115;
            }

            public static int logState(long token, String label, int code, String extra) {
                return 1319430936;
            }
        });
        trace(true, -3760615288636897772L);
    }

    private void initViews() {
        // Looks up the back button, the list and the empty text by their ids in oqdgsg2.
        backButton = findViewById(oqdgsg2.id.iv_back);
        trace(false, 5640009998308347272L);
        recyclerView = findViewById(oqdgsg2.id.rv_content);
        emptyView = findViewById(oqdgsg2.id.tv_no_history_record);

        // Vertical linear list; leox5 receives 25dp converted to pixels as its first argument.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        trace(true, 1210257679394553327L);

        adapter = new rvjiedbbpo2(this);
        recyclerView.addItemDecoration(new leox5(SizeUtils.dp2px(25.0F), 1, false));

        recyclerView.setAdapter(adapter);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
    }

    /**
     * These static accessors return or assign the field as is and give the anonymous task in
     * loadHistory access to private state.
     */
    public static rvjiedbbpo2 getAdapter(gmkh6 activity) {
        return activity.adapter;
    }

    public static List getHistoryList(gmkh6 activity) {
        return activity.historyList;
    }

    public static List setHistoryList(gmkh6 activity, List list) {
        activity.historyList = list;
        return list;
    }

    public static TextView getEmptyView(gmkh6 activity) {
        return activity.emptyView;
    }

    /**
     * EventBus's MAIN mode delivers this on the main thread, so the method can touch historyList
     * and the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(evk9 event) {
        if (event != null) {
            trace(false, -5711596138616482509L);
            // Only type 2 events that carry a non-empty date and an id are handled; anything else
            // goes straight to the final trace.
            if (!StringUtils.isEmpty(event.getDate()) && event.getId() != null && event.getType() == 2) {
                if (historyList != null) {
                    // Explicit iterators let groups and records be removed during the walk;
                    // removing through the list itself would throw
                    // ConcurrentModificationException.
                    Iterator<chmi7> iterator = historyList.iterator();
                    while (true) {
                        trace(false, -4061016352607554105L);
                        if (!iterator.hasNext()) {
                            break;
                        }
                        chmi7 historyGroup = iterator.next();
                        // A group matches when its createTime equals the event date exactly.
                        // Example: group A (date d1, keys 5 and 7) and group B (d2, key 5); event
                        // d1/5 removes key 5 from A only, and a later d1/7 empties A, which is
                        // then dropped.
                        if (historyGroup != null
                                && !StringUtils.isEmpty(historyGroup.getCreateTime())
                                && historyGroup.getCreateTime().equals(event.getDate())) {
                            List<CacheRecord> historys = historyGroup.getResultList();
                            trace(true, -8871890932563273809L);
                            if (historys != null) {
                                Iterator<CacheRecord> iteratorRecord = historys.iterator();
                                while (iteratorRecord.hasNext()) {
                                    CacheRecord history = iteratorRecord.next();
                                    if (history != null) {
                                        trace(true, 2524702687808452426L);
                                        // Keys are compared by longValue because == on two Long
                                        // objects compares references, which fails for values
                                        // outside the small boxed cache.
                                        if (history.getKey() != null
                                                && history.getKey().longValue() == event.getId().longValue()) {
                                            iteratorRecord.remove();
                                        }
                                    }
                                    trace(false, -2174250878199340238L);
                                }

                                // A group left with no records is removed from historyList as
                                // well.
                                if (historys.size() <= 0) {
                                    iterator.remove();
                                }
                            }
                        }
                        trace(false, -6128442399769661500L);
                    }

                    // The pruned list goes back to the adapter; the empty text is shown once no
                    // groups remain, but only when an adapter exists.
                    if (adapter != null) {
                        adapter.setItems(historyList);
                        trace(true, 5755562434609116134L);

                        if (historyList.size() <= 0) {
                            emptyView.setVisibility(ViewGroup.VISIBLE);
                        }
                    }
                }
            }
        }
        trace(false, -354590385987491294L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(true, -892687331226307261L);

        // Guarded so that unregistering is only attempted while the activity is registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // On API 23 and up the layout extends under the status bar, which then uses dark icons on
        // the white color returned by getStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        trace(true, 9148724625471635973L);

        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Order matters: the views and the adapter must exist before init starts the load whose
        // callback uses them.
        initViews();
        trace(false, -4505837081709856050L);

        bindClickEvents();

        init();
    }

    public static double trace(boolean flag, long token) {
        return 0.7192771688804201;
    }
}
