package androidx.constraintlayout.utils.widget;

/**
 * Serializable holder for a single public yuanbao amount, which defaults to 0.
 */
public class gvw3 implements java.io.Serializable {
    public int yuanbao;
}
