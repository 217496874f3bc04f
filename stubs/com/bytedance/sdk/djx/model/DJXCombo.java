// Stand-in for the Pangrowth short-drama SDK (not served by any registry): a pay plan.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
