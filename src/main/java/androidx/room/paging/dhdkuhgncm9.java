/*
 * Serializable value object with two boolean flags, two ints and a string, each readable through a
 * getter and writable through a setter. Four of the five setters also call a static helper that
 * returns a constant or does nothing, so assigning the field is their only lasting effect.
 */
package androidx.room.paging;

import java.io.Serializable;

public class dhdkuhgncm9 implements Serializable {

    /**
     * Defaults to false, as does isSelected; the ints default to 0 and typeName to null until set.
     */
    private boolean flag;

    private boolean isSelected;
    private int typeIconResId;
    private int typeId;
    private String typeName;

    /**
     * Returns false without reading any argument.
     */
    public static boolean swkffjwk0(boolean flag, boolean isSelected, int typeId, String typeName) {
        return false;
    }

    public static boolean qmbumpju0(String imgPath, float scale) {
        return true;
    }

    public static void dpgveq0(long id, boolean flag, double scale, long targetId) {
    }

    public static float dkx0(float base, boolean flag) {
        return 0.5070142f;
    }

    public int getTypeIconResId() {
        return typeIconResId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isFlag() {
        return flag;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        // The helper's return value is discarded, so it cannot change or veto the assignment
        // above.
        qmbumpju0("wrusdgehuu", 0.0710209f);
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        dpgveq0(-7876606788872087175L, true, 0.37869929363325106, 91840451859354273L);
    }

    public void setTypeIconResId(int typeIconResId) {
        this.typeIconResId = typeIconResId;
        dpgveq0(-7378890924449113103L, false, 0.16875877690809993, -2728893546769879741L);
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        qmbumpju0("cjtorvmjb", 0.38133693f);
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
