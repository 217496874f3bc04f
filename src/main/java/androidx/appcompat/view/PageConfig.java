/*
 * Empty subclass of rpctj6 that carries the same page settings.
 */
package androidx.appcompat.view;

public class PageConfig extends rpctj6 {
}
