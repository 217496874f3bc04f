/*
 * Mutable holder for an error display: a picture resource id and a title. Until set, the id reads
 * 0 and the title reads null.
 */
package androidx.activity.contextaware;

public class MeasureErrorItem {
    private int picResId;
    private CharSequence errorTitle;

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }
}
