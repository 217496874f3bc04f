/*
 * Read-only item with a selected flag and a resource id; both stay false or 0 unless set outside
 * this class.
 */
package androidx.appcompat.view;

public class CartoonItem {
    private boolean select;
    private int resId;

    public boolean isSelect() {
        return select;
    }

    public int getResId() {
        return resId;
    }
}
