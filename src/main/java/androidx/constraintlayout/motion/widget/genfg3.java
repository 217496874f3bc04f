/*
 * Serializable round result with coin and yuanbao amounts, a per-round count, a next-round flag
 * and an optional Multiple.
 */
package androidx.constraintlayout.motion.widget;

public class genfg3 implements java.io.Serializable {
    public int coin;
    public int yuanbao;
    public int roundpercount;
    public boolean hasnext;
    /**
     * No setter exists, so this stays false unless deserialization fills it.
     */
    private boolean tmpHasNextRound;
    public Multiple multiple;

    public boolean hasNext() {
        return hasnext;
    }

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }

    public static class Multiple implements java.io.Serializable {
        public int multiple;
        public String multiplecode;
    }
}
