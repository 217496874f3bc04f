/*
 * Serializable class with no fields or methods, so it carries no state.
 */
package androidx.core.util;

public class yqtvigfk0 implements java.io.Serializable {
}
