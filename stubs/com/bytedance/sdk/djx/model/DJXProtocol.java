// Stand-in for the Pangrowth short-drama SDK (not served by any registry): a pay agreement.
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public String id;
    public String name;
    public int type;
    public String url;
    public boolean isSigned;
}
