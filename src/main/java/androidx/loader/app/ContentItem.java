package androidx.loader.app;

public class ContentItem {
    private int typeId;
    private int iconResId;
    private String title;
    private String desc;
    private int totalTime;
    private int remainTime;

    public ContentItem(int typeId, int iconResId, String title) {
        this.typeId = typeId;
        this.iconResId = iconResId;
        this.title = title;
    }

    public int getTypeId() {
        return typeId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }
}
