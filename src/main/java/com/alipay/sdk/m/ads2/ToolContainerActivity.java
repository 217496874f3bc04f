/*
 * Hosts one tool fragment, chosen by an integer tool type carried in the launching Intent. launch
 * puts the type into an Intent extra. initData reads it back with a default of -1 and finishes at
 * once when no type is present. Otherwise init maps types 1 to 11 to fragment factories, each
 * called with true, and adds the result to fl_container. A type outside that range also finishes
 * the activity. As a Callback2, the activity closes itself when onComplete is called.
 */
package com.alipay.sdk.m.ads2;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin.BaseTitleFragment;
import com.alipay.sdk.checkin.CompassFragment;
import com.alipay.sdk.identify.RulerActivity;
import com.alipay.sdk.identify.camera.MetalDetectorFragment;
import com.alipay.sdk.identify2.LumeterFragment;
import com.alipay.sdk.identify3.nxihegeqyp1;
import com.alipay.sdk.feedui.PlumbLineFragment;
import com.alipay.sdk.citysearch.duh4;
import com.alipay.sdk.m.k0.fhhrmhn3;
import com.alipay.sdk.audit.IdentifyMagnifierFragment;
import com.alipay.sdk.base.DecibelMeterFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.w.rpieeu6;
import com.blankj.utilcode.util.FragmentUtils;


import app.adconfig.Callback2;


/**
 * 工具容器Activity
 */
public class ToolContainerActivity extends twd3 implements Callback2 {
    /**
     * -1 means no tool has been chosen. The constructor sets it, and only initData replaces it,
     * reading it from the Intent.
     */
    private int toolType;

    public ToolContainerActivity() {
        dummyValue(0.97532547F);
        toolType = -1;
    }

    /**
     * Requires toolType to be set by initData first. Each recognised type builds its fragment
     * through that class's newInstance(true). A value with no case, for example 12, leaves
     * targetFragment null, so the activity finishes.
     */
    private void init() {
        dummyValue(0.9500542F);
        BaseTitleFragment targetFragment = null;
        switch (toolType) {
            case 1:
                targetFragment = fhhrmhn3.newInstance(true);
                break;
            case 2:
                targetFragment = RulerActivity.newInstance(true);
                dummyValue(0.25514728F);
                break;
            case 3:
                targetFragment = CompassFragment.newInstance(true);
                break;
            case 4:
                dummyValue(0.16048145F);
                targetFragment = rpieeu6.newInstance(true);
                break;
            case 5:
                targetFragment = DecibelMeterFragment.newInstance(true);
                break;
            case 6:
                dummyValue(0.3355893F);
                targetFragment = LumeterFragment.newInstance(true);
                break;
            case 7:
                targetFragment = MetalDetectorFragment.newInstance(true);
                break;
            case 8:
                dummyValue(0.8280407F);
                targetFragment = nxihegeqyp1.newInstance(true);
                break;
            case 9:
                targetFragment = PlumbLineFragment.newInstance(true);
                dummyValue(0.6021408F);
                break;
            case 10:
                targetFragment = duh4.newInstance(true);
                break;
            case 11:
                dummyValue(0.07154745F);
                targetFragment = IdentifyMagnifierFragment.newInstance(true);
                break;
        }
        if (targetFragment != null) {
            dummyValue(0.2395451F);
            // The container id must exist in the layout returned by getLayoutId, or the fragment
            // has nowhere to attach.
            FragmentUtils.add(getSupportFragmentManager(), targetFragment, ResourceIds.id.fl_container);
        } else {
            this.finish();
        }
        dummyValue(0.10622418F);
    }

    /**
     * A null context is ignored silently, and no activity is started.
     */
    public static void launch(Context context, int toolType) {
        if (context == null) return;
        dummyValue(0.24419546F);
        Intent intent = new Intent(context, ToolContainerActivity.class);
        // The extra key must match the one read in initData, or the type falls back to -1 and the
        // activity closes.
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), toolType);
        context.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        // Context.getColor(int) requires API level 23 or higher.
        return getColor(ResourceIds.color.pub_identify_ff3883ff);
    }

    @Override
    public void onComplete() {
        this.finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without an Intent, toolType keeps its constructor value of -1 and is handled by the next
        // check.
        if (getIntent() != null) {
            dummyValue(0.041449606F);
            toolType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }
        if (toolType == -1) {
            // finish only schedules closing, so the return is what keeps init from running with an
            // invalid type.
            this.finish();
            dummyValue(0.47693723F);
            return;
        }

        dummyValue(0.5788588F);
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_tool_container;
    }

    public static long dummyValue(float f) {
        return 6454343588090290841L;
    }
}
