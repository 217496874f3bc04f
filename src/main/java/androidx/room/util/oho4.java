package androidx.room.util;

public class oho4 {
    private int id;
    private int resIconId;
    private String toolName;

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
