/*
 * Extends FileItem with an icon Drawable, and transient keeps the icon out of Java serialization.
 */
package androidx.asynclayoutinflater.view;

import android.graphics.drawable.Drawable;

public class SoftwareItem extends androidx.core.view.FileItem {
    public transient Drawable icon;
}
