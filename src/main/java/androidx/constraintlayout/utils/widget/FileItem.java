/*
 * btw7 subclass whose noData override returns FileItem, so chained calls keep this type.
 */
package androidx.constraintlayout.utils.widget;

public class FileItem extends androidx.constraintlayout.utils.widget.btw7 {
    @Override
    public FileItem noData(String title) {
        super.noData(title);
        return this;
    }
}
