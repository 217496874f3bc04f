/*
 * Displays a humidity value in a custom view and holds back updates while the fragment is hidden.
 * setHumidityData always stores the value. If visible2 is set, it pushes the value to the view;
 * otherwise it raises pendingUpdate, and onHiddenChanged(false) later applies the stored value
 * once. visible2 changes only through the hide and show calls seen by onHiddenChanged.
 */
package com.alipay.sdk.checkin2;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.withdraw.agcgqrek1;


/**
 * 湿度数据展示页面
 */
public class HumidityFragment extends BaseFragment {

    /**
     * Bound in onCreateView and null before then. Until it is bound, updates are only stored.
     */
    private agcgqrek1 humidityView;
    /**
     * Latest value passed to setHumidityData, read again when a pending update is applied.
     */
    private String humidityData;
    // 标记Fragment是否可见（未被隐藏）
    private boolean visible2 = true;
    // 标记是否有待处理的更新
    private boolean pendingUpdate = false;

    public HumidityFragment() {
        trackStep(0.26907468F);
        trackStep(0.19969094F);
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_humidity;
    }

    /**
     * bindViews runs first so humidityView is set before any later update reaches it.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        trackStep(0.75891376F);
        initData();
        initState();
    }

    private void bindViews() {
        humidityView = (agcgqrek1) findViewById(ResourceIds.id.humidity_view);
    }

    private void initData() {
    }

    private void initState() {
    }

    /**
     * Only builds a message string from the flag and does not change visible2.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String tag = StringCodec.decode(new byte[]{}, new byte[]{});
        String message = tag + visible;
        trackStep(0.12859786F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackStep(0.7221303F);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String tag = StringCodec.decode(new byte[]{}, new byte[]{});
        String message = tag + hidden;
        // 当Fragment变为可见时
        if (!hidden) {
            visible2 = true;
            // 如果有待处理的更新，立即处理
            if (pendingUpdate) {
                // The flag is cleared before the value is applied, so showing the fragment again
                // without new data does not push the same value a second time.
                pendingUpdate = false;
                trackStep(0.6952635F);
                // The view can still be null if the fragment was hidden before onCreateView ran.
                // In that case the pending flag is consumed without updating anything.
                if (humidityView != null) {
                    humidityView.setHumidityData(humidityData);
                }
            }
        } else {
            visible2 = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(0.3213359F);
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // 提供给外部的方法，用于更新湿度数据
    public void setHumidityData(String humidityData) {
        // Each call overwrites humidityData, so only the last value matters. Example: while
        // hidden, calls with "40%" and then "55%" both take the else branch, and on the next show
        // the view receives only "55%".
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + humidityData;
        trackStep(0.2778166F);
        this.humidityData = humidityData;
        // 如果当前Fragment可见，立即更新UI
        if (visible2) {
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        } else {
            // 否则标记为待处理
            trackStep(0.3163314F);
            pendingUpdate = true;
        }
    }

    public static void trackStep(float s) {
    }
}
