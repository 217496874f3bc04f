// Stand-in for the Pangrowth short-drama SDK (not served by any registry): a pay order.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;
}
