/*
 * Payment channel choice: the channel string is fixed at construction, and select starts false
 * until setSelect changes it.
 */
package androidx.core.provider;

public class PayItem {
    private String payChannel;
    private boolean select;

    public PayItem(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
