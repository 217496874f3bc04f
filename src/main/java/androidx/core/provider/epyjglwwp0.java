/*
 * PayItem subclass that, like PayChannelItem, only forwards the channel name.
 */
package androidx.core.provider;

public class epyjglwwp0 extends androidx.core.provider.PayItem {
    public epyjglwwp0(String payChannel) {
        super(payChannel);
    }
}
