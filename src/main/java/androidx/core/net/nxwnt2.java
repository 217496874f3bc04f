/*
 * Subclass of ksxopa1 that adds a mutable text label and an Android Bitmap icon, each with a
 * getter and setter.
 */
package androidx.core.net;

import android.graphics.Bitmap;

public class nxwnt2 extends androidx.room.paging.ksxopa1 {
    private String label;
    private Bitmap icon;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
