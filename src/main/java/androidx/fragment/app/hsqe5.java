/*
 * Serializable class without fields or methods, carrying no state.
 */
package androidx.fragment.app;

public class hsqe5 implements java.io.Serializable {
}
