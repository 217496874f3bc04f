package androidx.appcompat.graphics.drawable;

/**
 * Public withdrawal flag and int value; only the flag also has a getter.
 */
public class khmxsg9 {
    public boolean supportNpWithdraw;
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return supportNpWithdraw;
    }
}
