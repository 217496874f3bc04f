/*
 * Holds the outcome of one ad operation: a success flag, an untyped tag object and an integer ad
 * type, all fixed by the constructor and read back through getters.
 */
package androidx.core.location;

public class qkklta9 {
    private boolean success;
    private Object adTag;
    private int adType;
    private double ecpm;

    public qkklta9(boolean success, Object adTag, int adType) {
        this.success = success;
        this.adTag = adTag;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getAdTag() {
        return adTag;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        return ecpm;
    }
}
