/*
 * Hooks for a rendered element: entering, exiting, showing, float levels and offsets.
 */
package render;

public interface Renderable {

    void onEnter();

    void onExit();

    void onShow();

    void setActive(float active);

    void setVisibility(float visibility);

    void offset(float dx, float dy);
}
