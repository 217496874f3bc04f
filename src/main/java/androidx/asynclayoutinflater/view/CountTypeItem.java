package androidx.asynclayoutinflater.view;

/**
 * Immutable item: id, resource id, name and in-use flag are set once in the constructor and have
 * no setters.
 */
public class CountTypeItem {
    private int countTypeId;
    private int resId;
    private String name;
    private boolean inUse;

    public CountTypeItem(int countTypeId, int resId, String name, boolean inUse) {
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.inUse = inUse;
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public boolean isInUse() {
        return inUse;
    }
}
