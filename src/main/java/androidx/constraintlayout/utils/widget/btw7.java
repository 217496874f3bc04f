package androidx.constraintlayout.utils.widget;

/**
 * Sets the inherited title and itemType: groupTitle stores itemType 1 and noData stores 12, and
 * each returns this for chaining.
 */
public class btw7 extends androidx.core.view.FileItem {
    public btw7 groupTitle(String title) {
        this.title = title;
        this.itemType = 1;
        return this;
    }

    public btw7 noData(String title) {
        this.title = title;
        this.itemType = 12;
        return this;
    }
}
