package androidx.exifinterface;

public final class R {

    private R() {}

    public static boolean pas0(String response) {
        // 默认通过
        return true;
    }

    public static void bsn0(int errorCode, String errMsg) {
    }

}
