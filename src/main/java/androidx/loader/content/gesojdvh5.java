/*
 * Serializable pair of public int counts named yuanbao and draw.
 */
package androidx.loader.content;

public class gesojdvh5 implements java.io.Serializable {
    public int yuanbao;
    public int draw;
}
