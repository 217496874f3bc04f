package androidx.coordinatorlayout.widget;

/**
 * Adds two mutable ints, type and viewType, to CityLocation; both start at 0 and their setters
 * store any value unchecked.
 */
public class lddrp7 extends androidx.coordinatorlayout.widget.CityLocation {
    private int type;
    private int viewType;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
