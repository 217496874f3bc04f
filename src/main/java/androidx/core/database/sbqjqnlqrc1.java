/*
 * Serializable holder of coin and remain counts, a qne6 value, and a selection flag changed
 * through setSelect.
 */
package androidx.core.database;

import androidx.recyclerview.widget.qne6;

public class sbqjqnlqrc1 implements java.io.Serializable {
    public int coin;
    public int remain;
    public qne6 additional;
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
