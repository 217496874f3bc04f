/*
 * Serializable round data: per-round, draw and float counts, a next-round flag with no setter, and
 * an optional YuanbaoEntity holding two yuanbao amounts.
 */
package androidx.core.content.pm;

public class ypyabt7 implements java.io.Serializable {
    public int roundpercount;
    public int hongbaodrawcount;
    public int floathongbaocount;
    private boolean tmpHasNextRound;
    public YuanbaoEntity yuanbaoEntity;

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }

    public static class YuanbaoEntity implements java.io.Serializable {
        public int yuanBaoAmount;
        public int yuanbaodraw;
    }
}
