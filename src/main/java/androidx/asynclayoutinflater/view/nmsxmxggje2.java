/*
 * Mutable bean with a countTypeId, a resource id, a name and an inUse flag, each read and written
 * through plain getters and setters with no checks.
 */
package androidx.asynclayoutinflater.view;

public class nmsxmxggje2 {
    private int countTypeId;
    private int resId;
    private String name;
    /**
     * A new instance starts with this false, the ints at 0 and name null.
     */
    private boolean inUse;

    public int getCountTypeId() {
        return countTypeId;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
