/*
 * ToolItem subclass whose constructor only forwards all four arguments.
 */
package androidx.loader.app;

public class ContentItem extends ToolItem {
    public ContentItem(int typeId, String title, String desc, long totalTime) {
        super(typeId, title, desc, totalTime);
    }
}
