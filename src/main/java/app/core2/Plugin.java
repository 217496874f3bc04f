/*
 * Contract for a component that is given a path and can be started.
 */
package app.core2;

public interface Plugin {

    void setPath(String path);

    void start();
}
