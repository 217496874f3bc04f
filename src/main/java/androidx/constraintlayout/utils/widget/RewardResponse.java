/*
 * Serializable reward result with a flag, coin and yuanbao amounts, and an optional Multiple
 * holding a multiple and its code.
 */
package androidx.constraintlayout.utils.widget;

public class RewardResponse implements java.io.Serializable {
    public boolean iszhuanquan;
    public int coin;
    public int yuanbao;
    public Multiple multiple;

    public static class Multiple implements java.io.Serializable {
        public int multiple;
        public String multiplecode;
    }
}
