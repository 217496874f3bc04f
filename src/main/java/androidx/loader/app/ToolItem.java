/*
 * Entry whose typeId, title, desc and totalTime are final and set only by the constructor, plus a
 * mutable remainTime that starts at 0. setRemainTime does not bound the value, so it can exceed
 * totalTime or go negative.
 */
package androidx.loader.app;

public class ToolItem {
    private final int typeId;
    private final String title;
    private final String desc;
    private final long totalTime;
    private long remainTime;

    public ToolItem(int typeId, String title, String desc, long totalTime) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }
}
