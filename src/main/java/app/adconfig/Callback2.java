/*
 * Callback with one method that signals completion and carries no result.
 */
package app.adconfig;

public interface Callback2 {
    void onComplete();
}
