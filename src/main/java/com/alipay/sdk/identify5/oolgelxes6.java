/*
 * Runs a screen that shows detail content for one tool type, picked by the int passed to start()
 * as an Intent extra. initData reads that extra back with -1 as the default and closes the screen
 * when no type arrived; otherwise it binds the views, wires the back button and then calls init.
 * init uses the bound container and title, so it must run after bindViews. It places the matching
 * fragment in the container and sets the title text.
 */
package com.alipay.sdk.identify5;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.init.FocusMomentFragment;
import com.alipay.sdk.m.scan.ToolDetailInfoFragment;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.FragmentUtils;



import vch.qqf.common.utils.QfqFunctionUtil;

public class oolgelxes6 extends twd3 {
    private FrameLayout container;
    private int toolType;
    private TextView titleView;
    private ImageView backButton;

    public oolgelxes6() {
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.78897476f);
        // -1 means "no type", the value initData checks before building the screen.
        this.toolType = -1;
    }

    // 3 and 4 show the compass and gradienter knowledge pages, 12 the focus moment page
    private void init() {
        if (toolType == 3 || toolType == 4) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.14937353f);
            ToolDetailInfoFragment fragment = ToolDetailInfoFragment.newInstance(toolType);
            // The fragment goes into the bound FrameLayout's id, so container must already be set
            // by bindViews.
            FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
            if (toolType == 4) {
                titleView.setText(getString(oqdgsg2.string.pub_identify_gradienter_baike));
            } else {
                trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.06111294f);
                titleView.setText(getString(oqdgsg2.string.pub_identify_compass_knowledge));
            }
        } else if (toolType == 12) {
            titleView.setText(getString(oqdgsg2.string.pub_identify_focus_moment));
            FocusMomentFragment baikeFragment = FocusMomentFragment.newInstance();
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.15727574f);
            FragmentUtils.add(getSupportFragmentManager(), baikeFragment, container.getId());
        }
    }


    private void goBack() {
        finish();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.56344223f);
    }

    /**
     * The ids come from the layout returned by getLayoutId; bindListeners and init both
     * dereference these fields, so this must run first.
     */
    private void bindViews() {
        backButton = (ImageView) findViewById(oqdgsg2.id.iv_back);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.88377607f);
        titleView = (TextView) findViewById(oqdgsg2.id.tv_title);
        container = (FrameLayout) findViewById(oqdgsg2.id.fl_container);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.991457f);
    }

    /**
     * A null context is ignored with no error; the type travels under a key built by the same
     * StringCodec.decode call that initData uses to read it.
     */
    public static void start(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, oolgelxes6.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3954007f);
        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no Intent, or an Intent lacking the extra, toolType stays -1 and the screen closes
        // below.
        if (getIntent() != null) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5701328f);
            toolType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }
        if (toolType == -1) {
            finish();
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6082985f);
            return;
        }
        // Views first, then the back listener, then content, since the later steps use the fields
        // bound here.
        bindViews();
        bindListeners();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.88344264f);
        init();

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_tool_detail_info;
    }

    /**
     * Ignores both arguments and returns a fixed value; every caller in this class discards the
     * result.
     */
    public static long trace(String token, float e) {
        return -5348805762220155491L;
    }
}
