package app.ads2;

public final class ResultHolder {

    /**
     * Status sent by cancelResult, together with empty memo and result strings.
     */
    public static final int STATUS_CANCELED = 6001;

    private static String result;

    private static boolean closed;

    private ResultHolder() {
    }

    public static synchronized void setResult(String value) {
        result = value;
    }

    public static synchronized void setResultState(boolean close) {
        closed = close;
    }

    /**
     * The layout of the built text is decided by SdkInfo.buildInfo.
     */
    public static String buildResult(int status, String memo, String result) {
        return SdkInfo.buildInfo(status, memo, result);
    }

    public static String cancelResult() {
        return buildResult(STATUS_CANCELED, "", "");
    }
}
