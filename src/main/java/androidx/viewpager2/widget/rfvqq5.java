/*
 * Serializable holder of three public boolean flags, each false by default.
 */
package androidx.viewpager2.widget;

public class rfvqq5 implements java.io.Serializable {
    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
}
