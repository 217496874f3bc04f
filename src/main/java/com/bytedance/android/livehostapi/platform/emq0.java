package com.bytedance.android.livehostapi.platform;

public class emq0 {
    public String code;
    public String name;
    public String desc;
    public String more;
    public int resId;
}
