/*
 * Plain mutable model for a typed, titled item with an icon resource. type and iconRes are set
 * only by the constructor and have no setters. title can be replaced later, and every other field
 * stays at its Java default until its setter runs: null for strings, 0 for ints, false and 0f.
 */
package com.bytedance.ads.convert.contentprovider;

public class nfaddcdmjo2 {
    /**
     * Fixed for the object's lifetime; it is kept apart from viewType, and the two can hold
     * different values.
     */
    private int type;
    private String title;
    /**
     * Integer resource id taken at construction and read back unchanged by getIconRes.
     */
    private int iconRes;
    private String desc;
    private int bgResId;
    private boolean imgBg;
    private int imgTitleResId;
    /**
     * 0 until setSpan is called; nothing here checks its range.
     */
    private int span;
    /**
     * Kept as a string and never parsed inside this class.
     */
    private String titleAspectRatio;
    private float titleWidthPercent;
    /**
     * Set only through setViewType, separately from the constructor's type.
     */
    private int viewType;

    public nfaddcdmjo2(int type, String title, int iconRes) {
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public boolean isImgBg() {
        return imgBg;
    }

    public void setImgBg(boolean imgBg) {
        this.imgBg = imgBg;
    }

    public int getImgTitleResId() {
        return imgTitleResId;
    }

    public void setImgTitleResId(int imgTitleResId) {
        this.imgTitleResId = imgTitleResId;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public String getTitleAspectRatio() {
        return titleAspectRatio;
    }

    public void setTitleAspectRatio(String titleAspectRatio) {
        this.titleAspectRatio = titleAspectRatio;
    }

    public float getTitleWidthPercent() {
        return titleWidthPercent;
    }

    public void setTitleWidthPercent(float titleWidthPercent) {
        this.titleWidthPercent = titleWidthPercent;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
