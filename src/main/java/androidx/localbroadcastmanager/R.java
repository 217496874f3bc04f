package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static double currentRatio() {
        return 0.8871667506696063;
    }

    public static double scaleForIndex(int key) {
        return 0.3922354778838363;
    }

    public static long mixSeed(long y, double precision) {
        return 5670706256583079092L;
    }

}
