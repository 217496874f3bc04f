/*
 * Plain mutable bean for one tool entry: an int id, a display name and an icon resource id, with
 * no validation in any setter.
 */
package androidx.constraintlayout.motion.utils;

public class ToolItem {
    private int id;
    private String name;
    private int iconResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
