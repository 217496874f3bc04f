// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the user's VIP state.
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
