/*
 * Serializable record of nine public values (two longs, token, uid, sc, ltype, coin, today and
 * cash), all set by the one constructor in parameter order. gqpu2 has the same fields, but private
 * and read-only.
 */
package androidx.core.util;

public class jgoesbrqj8 implements java.io.Serializable {
    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public jgoesbrqj8(long systime, long ts, String token, int ltype, String uid, String sc, int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
