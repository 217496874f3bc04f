package app.ads.waterfall;

public interface ResultCodes {

    int CODE_UNKNOWN = -1;

    int CODE_DENIED = -2;

    int CODE_CANCELLED = -3;

    int CODE_TIMEOUT = -4;

    int CODE_SUCCESS = 0;

    int CODE_PENDING = 1;


    /**
     * @param success 是否成功
     * @param code    状态码
     * @param error   错误信息
     */
    void onResult(boolean success, int code, String error);
}
