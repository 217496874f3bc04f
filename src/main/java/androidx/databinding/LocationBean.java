/*
 * Mutable serializable rectangle given as left, top, width and height ints, each with its own
 * getter and setter. No setter checks its value, so negative or zero sizes are stored exactly as
 * given, and the four values can be changed independently of each other.
 */
package androidx.databinding;

public class LocationBean implements java.io.Serializable {
    private int left;
    private int top;
    private int width;
    private int height;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
