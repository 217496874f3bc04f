/*
 * Subclass that only passes id, icon resource id and tool name to oho4's constructor.
 */
package androidx.room.util;

public class ToolItem extends oho4 {
    public ToolItem(int id, int resIconId, String toolName) {
        super(id, resIconId, toolName);
    }
}
