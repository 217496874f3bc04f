/*
 * View node that also remembers its image source string and the last drawable or bitmap set,
 * pushing either to its view when that view is an ImageView.
 */
package imagenode;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import node.ViewNode;

public class ImageNode extends ViewNode {

    private String src = "";
    private Drawable drawable;
    private Bitmap bitmap;

    public ImageNode(String name, View view) {
        super(name, view);
    }

    public void setSrc(String src) {
        // Null is stored as an empty string, so getSrc never returns null.
        this.src = src == null ? "" : src;
    }

    public String getSrc() {
        return src;
    }

    public void setImageDrawable(Drawable drawable, boolean show) {
        this.drawable = drawable;
        if (getView() instanceof ImageView) {
            ((ImageView) getView()).setImageDrawable(drawable);
        }
        // Only shows, never hides: a null drawable or show false leaves visibility as it was.
        if (show && drawable != null) {
            setVisibility(VISIBLE);
        }
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (getView() instanceof ImageView) {
            ((ImageView) getView()).setImageBitmap(bitmap);
        }
    }

    /**
     * Returns the last drawable set here, not whatever the view currently shows.
     */
    public Drawable getDrawable() {
        return drawable;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
