package com.bytedance.android.livehostapi.platform;

/** One row of the settings list: action code, label, icon, trailing text and optional description. */
public class emq0 {
    public String code;
    public String name;
    public String desc;
    public String more;
    public int resId;

    /**
     * Leaves every field null, or 0 for resId.
     */
    public emq0() {
    }

    /**
     * desc is left null.
     */
    public emq0(String code, String name, int resId, String more) {
        this(code, name, resId, more, null);
    }

    public emq0(String code, String name, int resId, String more, String desc) {
        this.code = code;
        this.name = name;
        this.resId = resId;
        this.more = more;
        this.desc = desc;
    }
}
