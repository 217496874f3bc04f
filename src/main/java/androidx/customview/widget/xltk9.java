/*
 * Serializable pair of a pgCallback string and an integer progress.
 */
package androidx.customview.widget;

public class xltk9 implements java.io.Serializable {
    public String pgCallback;
    public int progress;
}
