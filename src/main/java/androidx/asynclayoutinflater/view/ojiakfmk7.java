/*
 * SoftwareItem subclass whose constructor stores a package name; the field is public, so callers
 * can also change it directly.
 */
package androidx.asynclayoutinflater.view;

public class ojiakfmk7 extends androidx.asynclayoutinflater.view.SoftwareItem {
    public String packageName;

    public ojiakfmk7(String packageName) {
        this.packageName = packageName;
    }
}
