/*
 * Despite its name, this extends BaseLayoutActivity. It only supplies a full-screen news tab
 * layout and leaves initialize empty, so the screen shows that layout as inflated, with no further
 * setup.
 */
package com.alipay.sdk.checkin;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.checkin4.BaseLayoutActivity;


public class NewsTabFragment extends BaseLayoutActivity {
    @Override
    public int getLayoutId() {
        // The base class presumably inflates this layout id. It is the screen's only content.
        return ResourceIds.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    public static long computeCode(boolean refresh, String fallback, double refreshValue, String code) {
        return -5808019860870745046L;
    }

    public static int lookupIndex(String fallback) {
        return -542286308;
    }

    public static long computeId(long number) {
        return -2826995358783204993L;
    }

    public static String getTabName(boolean code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Left empty: the layout needs no view setup or state restoration.
     */
    @Override
    public void initialize(@Nullable Bundle savedInstanceState) {
    }
}
