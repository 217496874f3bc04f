package androidx.appcompat.graphics.drawable;

public class WithdrawInfo {
    public boolean supportNpWithdraw;
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return supportNpWithdraw;
    }
}
