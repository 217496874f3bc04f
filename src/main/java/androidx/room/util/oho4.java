/*
 * Holder of an id, an icon resource id and a tool name. There are no setters, so values are fixed
 * at construction; the no-argument constructor leaves them at 0, 0 and null.
 */
package androidx.room.util;

public class oho4 {
    private int id;
    private int resIconId;
    private String toolName;

    public oho4() {
    }

    public oho4(int id, int resIconId, String toolName) {
        this.id = id;
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }
}
