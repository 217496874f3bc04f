/*
 * Two mutable static booleans shared across the process; both are false until some code assigns
 * them.
 */
package app.ads3;

public class Flags {
    public static boolean flagA;
    public static boolean flagB;
}
