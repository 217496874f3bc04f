/*
 * Serializable holder of a user id and coin count. Each setter stores its value and then calls a
 * static helper whose fixed result is discarded, so setting a field has no other effect.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

/**
 * 金币账户
 */
public class CoinAccount implements Serializable {

    private String id;      //用户ID
    private int coin;       //金币数量

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeChecksum(-5379932100988821555L, true, 1933909800, 0.35082108F);
    }

    public void setId(String id) {
        this.id = id;
        validateFlag(false);
    }

    public static int validateFlag(boolean b) {
        return 2030840231;
    }

    public static long computeChecksum(long l, boolean b, int i, float f) {
        return 6616502602063878544L;
    }

}
