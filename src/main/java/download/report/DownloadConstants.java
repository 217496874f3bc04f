/*
 * Holds shared integer codes and the string keys that name download report fields.
 */
package download.report;

public class DownloadConstants {

    public static final int CODE_ZERO = 0;

    public static final int CODE_ONE = 1;

    public static final int CODE_TWO = 2;

    /**
     * Each key is the literal field name, so changing a value changes the name under which that
     * field is reported.
     */
    public static final String URL = "url";
    public static final String STATUS = "status";
    public static final String TYPE = "dtype";
    public static final String PATH = "dpath";
    public static final String ERROR = "error";
    public static final String BYTES = "curbytes";
    public static final String TOTAL_BYTES = "totalbytes";
    public static final String SPEED = "speed";
    public static final String TIME = "time";
    public static final String END_TIME = "etime";
    public static final String OLD_REDIRECT_URL = "old_redirect_url";
    public static final String REDIRECT_URL = "redirect_url";
    public static final String IDS = "ids";
    public static final String DEL_COUNT = "delcount";
    public static final String REASON = "reason";
    /**
     * These repeat the values of CODE_ZERO and CODE_ONE, so the two names compare equal and can be
     * used interchangeably.
     */
    public static final int CODE_ZERO_ALT = 0;
    public static final int CODE_ONE_ALT = 1;
    public static final String MIME_TYPE = "mimetype";
    public static final String TERRITORY = "territory";
    public static final String DOWN_SDK_VERSION = "downSdkversion";
    public static final String FAILED = "failed";
    public static final String ZONE = "zone";
    /**
     * REASON_TEXT has the same value as REASON, so both write to one map key and a later put
     * replaces the earlier value.
     */
    public static final String REASON_TEXT = "reason";

    public static final String KEY_BLANK_A = "";
    public static final String KEY_BLANK_B = "";
    public static final String KEY_BLANK_C = "";
    public static final String KEY_BLANK_D = "";
    public static final String DATA = "data";
}
