/*
 * Empty subclass of jbay4, carrying all of its config fields and nested types.
 */
package androidx.core.text;

public class NavigationData extends androidx.core.text.jbay4 {
}
