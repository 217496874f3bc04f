/*
 * Serializable public-field record: an int enum value, coin and view coin as doubles, and
 * additional text.
 */
package androidx.appcompat.graphics.drawable;

import java.io.Serializable;

public class raojge9 implements Serializable {
    public int alipayEveryDayWithdrawEnum;
    public double coin;
    public double viewCoin;
    public String additional;
}
