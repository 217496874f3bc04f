/*
 * Declares one deprecated query that reports availability as a boolean.
 */
package app.splash;

@Deprecated
public interface Availability {
    boolean isAvailable();
}
