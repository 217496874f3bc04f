/*
 * Read-only, serializable counterpart of jgoesbrqj8 with the same nine fields, each private with
 * only a getter; vwr6 uses it as its ext block. Nothing here assigns the fields, so a new instance
 * reports 0, null or 0.0.
 */
package androidx.core.view;

public class gqpu2 implements java.io.Serializable {
    private long systime;
    private long ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    private int coin;
    private int today;
    private double cash;

    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
