/*
 * Empty serializable class with no fields or behaviour of its own.
 */
package androidx.viewpager.widget;

public class wgsinh8 implements java.io.Serializable {
}
