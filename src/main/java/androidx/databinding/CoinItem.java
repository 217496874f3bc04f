/*
 * Serializable bean with one public coin count; WithdrawOption extends it.
 */
package androidx.databinding;

public class CoinItem implements java.io.Serializable {
    public int coin;
}
