package app.core2;



import app.core4.StringCodec;
public final class ResourceStrings {

    /**
     * Returns a decoded constant string; the arguments are not used.
     */
    public static String decodeString(int id, String fallback) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getConstantValue(int id) {
        return 1747313467;
    }
}
