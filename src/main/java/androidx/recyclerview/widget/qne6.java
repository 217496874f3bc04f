/*
 * Serializable bean holding one public int flag.
 */
package androidx.recyclerview.widget;

public class qne6 implements java.io.Serializable {
    public int flag;
}
