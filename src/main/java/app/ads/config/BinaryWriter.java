/*
 * Interface for a view whose four corner radii, set together or one by one, and whose size can be
 * set before a new layout pass is requested.
 */
package app.ads.config;

public interface BinaryWriter {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    void setSize(int width, int height);

    void requestLayout();
}
