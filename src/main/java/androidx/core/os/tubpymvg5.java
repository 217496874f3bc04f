/*
 * Selectable entry: CNName is read-only here, while the select flag has a getter and setter.
 */
package androidx.core.os;

public class tubpymvg5 {
    private String CNName;
    private boolean select;

    public String getCNName() {
        return CNName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
