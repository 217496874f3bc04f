/*
 * Withdrawal choice extending CoinItem with a public remain count, a qne6 extra block and two
 * read-only payment-channel support flags.
 */
package androidx.databinding;

import androidx.recyclerview.widget.qne6;

public class WithdrawOption extends CoinItem implements java.io.Serializable {
    public int remain;
    public qne6 additional;
    private boolean supportAlipay;
    private boolean supportWechat;

    public boolean isSupportAlipay() {
        return supportAlipay;
    }

    public boolean isSupportWechat() {
        return supportWechat;
    }
}
