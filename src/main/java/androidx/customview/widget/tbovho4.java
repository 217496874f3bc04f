/*
 * IconTitleItem subclass that only forwards the title and icon id.
 */
package androidx.customview.widget;

public class tbovho4 extends androidx.customview.widget.IconTitleItem {
    public tbovho4(String title, int iconResId) {
        super(title, iconResId);
    }
}
