package androidx.room.util;

public class ToolItem extends androidx.loader.app.ContentItem {
    public ToolItem(int typeId, int iconResId, String title) {
        super(typeId, iconResId, title);
    }
}
