/*
 * Callback that is told the new active state as a boolean when something is toggled.
 */
package app.ads2;

public interface ToggleCallback {
    void onToggle(boolean active);
}
