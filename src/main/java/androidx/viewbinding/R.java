package androidx.viewbinding;

public final class R {

     private R() {
     }

    public static long defaultTimeoutNanos(float milliseconds) {return 6914342776246551082L;}

    public static String labelFor(long period, float delta) {return "qnjwloax";}

    public static boolean isBlank(String candidate) {return false;}

    public static boolean isDisabled() {return false;}

}
