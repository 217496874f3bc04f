/*
 * Passes pressure data strings to a pressure view and holds them back while the fragment is not
 * visible. updateData always stores the latest string in pendingData. It pushes the string to the
 * view at once when fragmentVisible is true; otherwise it raises hasPendingData. When
 * onFragmentVisible or onHiddenChanged report that the fragment has become visible, the stored
 * string is sent to the view and the flag is cleared. fragmentVisible starts false, so data that
 * arrives before the first visibility callback waits for it.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.os.Bundle;

import com.alipay.sdk.checkin2.AirPressureView;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.android.app.helper.ResourceIds;


public class AirPressureFragment extends BaseFragment {

    /**
     * Null until bindViews runs from onCreateView, which is why every setData call checks it
     * first.
     */
    private AirPressureView pressureView;

    // 缓存的数据
    private String pendingData;
    /**
     * Only the latest string is kept, so several updates while hidden collapse into one: updates
     * "a" then "b" while hidden, then shown, send only "b" to the view.
     */
    private boolean hasPendingData = false;
    // 是否处于可见状态
    private boolean fragmentVisible = false;

    public AirPressureFragment() {
        constantLong();
        noop();
    }

    private void bindViews() {
        pressureView = (AirPressureView) findViewById(ResourceIds.id.air_pressure_view);
        alwaysFalse(0.28305042120781854, true);
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews must run first so that pressureView is bound before any later step or
        // visibility callback uses it.
        bindViews();
        constantDoubleOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        setupView();
        setupListeners();
    }

    /**
     * Fragment可见状态变化回调
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + isVisible;
        constantDouble();

        // 可见且未隐藏时同样显示缓存数据
        fragmentVisible = isVisible && !isHidden();
        // This callback also requires isHidden() to be false, while onHiddenChanged uses only its
        // hidden argument.
        if (fragmentVisible && hasPendingData) {
            // The flag is cleared before the null check, so if the view is not bound yet, this
            // cached string is not shown by later visibility changes unless updateData defers it
            // again.
            hasPendingData = false;
            if (pressureView != null) {
                pressureView.setData(pendingData);
            }
        }
    }

    /**
     * Fragment显示/隐藏变化回调
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantDoubleOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        StringCodec.decode(new byte[]{}, new byte[]{});
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + hidden;

        // 更新可见状态
        fragmentVisible = !hidden;

        // 如果Fragment变为可见且有缓存数据，立即显示
        if (fragmentVisible && hasPendingData) {
            hasPendingData = false;
            constantDoubleOf(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (pressureView != null) {
                pressureView.setData(pendingData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noop();
    }

    /**
     * 设置压力计显示数据
     * 如果当前Fragment不可见，缓存数据；可见时直接显示
     *
     * @param jsonData 压力数据
     */
    public void updateData(String jsonData) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        constantLong();
        // Stored in both branches, so pendingData always holds the most recent string, even after
        // it has been shown.
        pendingData = jsonData;
        if (fragmentVisible) {
            // Fragment可见，直接更新显示
            if (pressureView != null) {
                pressureView.setData(jsonData);
            }
        } else {
            // Fragment不可见，缓存数据等待可见时显示
            alwaysFalse(0.5763274998774136, false);
            // This is the only place the flag is raised; the two visibility callbacks are the only
            // places it is cleared.
            hasPendingData = true;
        }
    }

    private void setupListeners() {
    }

    public static boolean alwaysFalse(double value, boolean flag) {
        return false;
    }

    public static long constantLong() {
        return -7119479571324987623L;
    }

    public static double constantDouble() {
        return 0.9965772253871301;
    }

    public static void noop() {
    }

    public static double constantDoubleOf(String text) {
        return 0.4307997745142267;
    }

    private void setupView() {
    }

}
