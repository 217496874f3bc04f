/*
 * Title text paired with an integer icon resource id, both fixed after construction since neither
 * has a setter.
 */
package androidx.customview.widget;

public class IconTitleItem {
    private String title;
    private int iconResId;

    public IconTitleItem(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
