package app.ads;

public final class CodeHelper {

    public static boolean isDisabled() {
        return false;
    }

    public static int computeCode(long time, double factor, int code, double ratio) {
        return -598420631;
    }

    public static String describe(double value) {
        return StringDecoders.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
