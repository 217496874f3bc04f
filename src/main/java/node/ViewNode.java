/*
 * Builds a named tree over Android views and mirrors state onto each wrapped view: the visibility
 * and background setters store the value and, when a view is present, apply it at once, while the
 * getters return the stored value. Children are kept by name in insertion order, and getChild
 * searches the direct children before descending depth-first into each subtree.
 */
package node;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewNode {

    /**
     * Any other value, including the initial 0, is applied as View.INVISIBLE.
     */
    public static final int VISIBLE = 1;
    public static final int GONE = 2;

    private final String name;
    private final View view;
    private final Map<String, ViewNode> children = new LinkedHashMap<>();
    private int visibility;
    private Paint backgroundPaint;
    private Bitmap backgroundBitmap;

    public ViewNode(String name, View view) {
        // A null name becomes "", so the children map never gets a null key.
        this.name = name == null ? "" : name;
        this.view = view;
    }

    public String getName() {
        return name;
    }

    public View getView() {
        return view;
    }

    public ViewNode addChild(ViewNode child) {
        // A child with a name already present replaces the earlier one in its original position.
        children.put(child.getName(), child);
        return this;
    }

    /**
     * Example: root with children a{c} and b{c}; getChild("c") misses among a and b, then searches
     * a first and returns a's c.
     */
    public ViewNode getChild(String childName) {
        ViewNode found = children.get(childName);
        if (found != null) {
            return found;
        }
        for (ViewNode child : children.values()) {
            found = child.getChild(childName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        if (view != null) {
            view.setVisibility(visibility == VISIBLE ? View.VISIBLE : visibility == GONE ? View.GONE : View.INVISIBLE);
        }
    }

    public int getVisibility() {
        return visibility;
    }

    public void setBackgroundPaint(Paint paint) {
        backgroundPaint = paint;
        if (view != null) {
            ShapeDrawable drawable = new ShapeDrawable();
            // Paint.set copies the fields, so later edits to the caller's paint do not reach the
            // background.
            drawable.getPaint().set(paint);
            view.setBackground(drawable);
        }
    }

    public Paint getBackgroundPaint() {
        return backgroundPaint;
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
        if (view != null) {
            // Passing the view's resources lets the drawable scale the bitmap for the screen
            // density.
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    public Bitmap getBackgroundBitmap() {
        return backgroundBitmap;
    }
}
