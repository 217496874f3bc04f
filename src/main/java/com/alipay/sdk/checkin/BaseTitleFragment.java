/*
 * Builds the shared title bar for subclass screens on top of the view the base fragment creates:
 * it paints the root background, shows the subclass's title, and wires the back and help buttons.
 * A back click is passed to the host's Callback2, which is captured in onAttach. A help click
 * opens a dialog built from the subclass's URL. Two more child dialogs, opened through showContent
 * and showSheet, are each created once and then reused. Each show is skipped while the fragment is
 * not added, its child manager is destroyed, or that dialog is already added.
 */
package com.alipay.sdk.checkin;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.CameraPermissionDialog;
import com.alipay.sdk.m.d0.dbyxricv2;
import com.alipay.sdk.identify6.ToolInstructionsDialog;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;


import app.adconfig.Callback2;

import app.util.DeviceHelper;

import ad.sdk.convert.BooleanCallback;


public abstract class BaseTitleFragment extends BaseFragment {

    public String tag = BaseTitleFragment.class.getSimpleName();
    /** 返回按钮 */
    private ImageView backButton;
    /** 标题，在这里设置 */
    private TextView titleView;
    /** 帮助按钮 */
    private ImageView helpButton;
    /**
     * The three dialog fields start null and are created on first use. After that the same
     * instance is reused for every later request.
     */
    private dbyxricv2 contentFragment;
    private CameraPermissionDialog sheetFragment;
    private ToolInstructionsDialog urlFragment;
    /** 为 true 时显示返回按钮 */
    public boolean hideBack = false;
    /**
     * Stays null when the host context does not implement Callback2; back clicks then do nothing.
     */
    private Callback2 callback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        trackStep(0.50849825F, 599000078, 0.9488866F, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (context instanceof Callback2) {
            callback = (Callback2) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        computeRatio(0.961227599583811, false, StringCodec.decode(new byte[]{}, new byte[]{}));

        if (rootView != null) {
            rootView.setBackgroundColor(getColorCompat(ResourceIds.color.pub_identify_ff3883ff));
        }

        // Runs after super.onCreateView, so the title bar lookups happen once the base class has
        // produced the root view.
        initViews();

        return rootView;
    }

    @Override
    public boolean isContentReady() {
        // Reports ready only while the back button is hidden. With the default hideBack of false,
        // this returns true.
        return !hideBack;
    }

    private void onBackClicked(View view) {
        if (callback != null) {
            traceLabel();
            callback.onComplete();
        }
    }

    /**
     * 初始化标题栏视图
     */
    private void initViews() {
        backButton = (ImageView) findViewById(ResourceIds.id.iv_back);
        traceLabel();
        titleView = (TextView) findViewById(ResourceIds.id.tv_title);
        helpButton = (ImageView) findViewById(ResourceIds.id.iv_instructions);

        if (backButton != null) {
            computeRatio(0.2381041524269275, true, StringCodec.decode(new byte[]{}, new byte[]{}));

            // Shows the button only when hideBack is true. INVISIBLE rather than GONE keeps its
            // space, so the title does not shift.
            backButton.setVisibility(hideBack ? View.VISIBLE : View.INVISIBLE);
            backButton.setOnClickListener(this::onBackClicked);
        }

        if (titleView != null) {
            traceLabel();
            // getTitle is asked once per view creation. A later change in its value needs a new
            // view to appear.
            titleView.setText(getTitle());
        }

        if (helpButton != null) {
            helpButton.setOnClickListener(this::onHelpClicked);
        }

        traceCode();
    }

    private void onHelpClicked(View view) {
        showUrlFragment();
        trackStep(0.35503906F, -1567868724, 0.37146783F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void showUrlFragment() {
        String url = getUrl();
        // A null or empty URL opens nothing, and no dialog is created.
        if (StringUtils.isEmpty(url)) return;

        traceCode();

        // The dialog is built with the URL from the first successful call. Later calls reuse it
        // even if getUrl starts returning something else.
        if (urlFragment == null) {
            urlFragment = new ToolInstructionsDialog(getUrl());
        }

        if (!isAdded() || getChildFragmentManager().isDestroyed() || urlFragment.isAdded()) {
            return;
        }

        urlFragment.showIn(getChildFragmentManager());
    }

    public abstract String getTitle();

    public abstract String getUrl();

    /**
     * Each call replaces the dialog's callback, even when the show itself is skipped, so the most
     * recent callback is the one kept.
     */
    public void showContent(BooleanCallback callback) {

        if (contentFragment == null) {
            contentFragment = new dbyxricv2();
        }

        traceLabel();

        contentFragment.setCallback(callback);

        if (!isAdded() || getChildFragmentManager().isDestroyed() || contentFragment.isAdded()) {
            return;
        }

        contentFragment.showIn(getChildFragmentManager());
    }

    public void setHideBack(boolean hideBack) {
        this.hideBack = hideBack;
        trackStep(0.80200326F, 978129613, 0.20170748F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示弹窗
     */
    public void showSheet(BooleanCallback callback) {
        // Works like showContent: the dialog is created once, its callback is replaced on every
        // call, and it is shown only when the fragment can host it.
        if (sheetFragment == null) {
            computeRatio(0.044437758890011336, false, StringCodec.decode(new byte[]{}, new byte[]{}));
            sheetFragment = new CameraPermissionDialog();
        }

        sheetFragment.setCallback(callback);

        if (!isAdded() || getChildFragmentManager().isDestroyed() || sheetFragment.isAdded()) {

            return;
        }

        trackStep(0.8524535F, -428980276, 0.014323175F, StringCodec.decode(new byte[]{}, new byte[]{}));
        sheetFragment.showIn(getChildFragmentManager());
    }

    /**
     * getContext() returns null once the fragment is detached, so call this only while attached.
     */
    public boolean isFeatureEnabled(int feature) {
        return DeviceHelper.hasSensor(getContext(), feature);
    }

    public static float computeRatio(double ratio, boolean flag, String label) {
        return 0.27157134F;
    }

    public static void trackStep(float start, int code, float end, String label) {
    }

    public static String traceLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int traceCode() {
        return -2003187325;
    }
}
