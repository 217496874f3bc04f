/*
 * Holds one static reset method whose body does nothing.
 */
package app.immersive;

public final class EmptyHolder {
    public static void reset() {}
}
