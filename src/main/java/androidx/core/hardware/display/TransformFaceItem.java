/*
 * Serializable, mutable entry with an id, a cover resource id, a description and a select flag.
 * Setters store values as given, so keeping only one item selected in a list is left to the
 * caller.
 */
package androidx.core.hardware.display;

public class TransformFaceItem implements java.io.Serializable {
    private int id;
    private int coverResId;
    private String desc;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
