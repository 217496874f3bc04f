// Stand-in for the Huawei PPS ad SDK (not served by any registry): splash settings; a blank splash is always available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        return true;
    }
}
