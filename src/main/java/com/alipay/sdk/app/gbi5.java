/*
 * Settings screen fragment that shows the user-setting layout with a logo image and a list view.
 * The logo picture is looked up by resource name in the app's mipmaps. Tapping the logo seven
 * times in a row, each tap within 800 ms of the previous one under ClickUtils' multi-click rules,
 * starts the hjsfm9 screen. The static helpers return fixed values and have no effect.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.ad.hjsfm9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.util.tusk7;
import com.blankj.utilcode.util.ClickUtils;


import app.device2.ByteStrings;

import vch.qqf.common.utils.QfqResourceUtil;

public class gbi5 extends BaseFragment {
    public static gbi5 newInstance() {
        Bundle args = new Bundle();
        gbi5 fragment = new gbi5();
        getSpacing();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * Cast to tusk7, so the layout's recyclerView id must be that view type or the cast throws.
     */
    public tusk7 getRecyclerView() {
        return (tusk7) findViewById(oqdgsg2.id.recyclerView);
    }
    public static String getLabel(long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView logoView = (ImageView) findViewById(oqdgsg2.id.iv_logo);
        getLabel(-4220575219937278040L);
        // getMipmapId resolves the picture by name at run time rather than through a compiled
        // resource id.
        logoView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{})));
        // 连点多次监听实现
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                // Runs only once the seventh counted tap lands; a slower tap restarts the count.
                hjsfm9.start(gbi5.this.getActivity());
                getClickWeight(-1491230110576549225L, true, 0.66326565F);
            }

            public static float getClickWeight(long baseValue, boolean useScale, float scaleFactor) {
                return 0.50054187F;
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
        getSpacing();

    }
    public static float getSpacing() {
        return 0.029889464F;
    }
}
