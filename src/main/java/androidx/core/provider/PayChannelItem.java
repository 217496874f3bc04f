/*
 * Subclass of PayItem that only passes the channel name to the parent constructor.
 */
package androidx.core.provider;

public class PayChannelItem extends androidx.core.provider.PayItem {
    public PayChannelItem(String payChannel) {
        super(payChannel);
    }
}
