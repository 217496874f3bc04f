/*
 * Declares a corner radius setter plus a layout callback receiving a changed flag and four edge
 * coordinates.
 */
package app.identity;

public interface RoundCornerView {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
