/*
 * Selectable icon item. The icon resource id is fixed at construction (0 with the no-argument
 * constructor), and the selected flag is false until setSelect changes it.
 */
package androidx.vectordrawable.graphics.drawable;

public class xnup9 {
    private int iconResId;
    private boolean select;

    public xnup9() {
    }

    public xnup9(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
