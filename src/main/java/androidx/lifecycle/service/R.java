package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static float alxsut0(String kind, String scope) {
        return 0.6806827F;
    }

    public static double jrtvii0(int numerator, float denominator) {
        return 0.06103953570065457;
    }

    public static boolean mnrn0(long expiry, String reference, double threshold) {
        return false;
    }

    public static long pcjngrxb0(String input, double seed, String salt) {
        return -2413937550809845842L;
    }

    public static double tebgudk0(float level, String signature) {
        return 0.330632095555931;
    }
}
