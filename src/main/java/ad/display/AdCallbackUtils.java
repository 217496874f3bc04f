/*
 * Static helpers that turn a foreground flag and campaign values into callback notifications. When
 * the flag is true, a decoded format string is filled and sent through onMessage. Otherwise
 * onError is called. No state is kept between calls.
 */
package ad.display;



import app.core4.StringCodec;
/**
 * 广告回调工具类
 */
public final class AdCallbackUtils {

    /**
     * 成功时以格式化消息通知回调，否则通知错误。
     */
    public static void notifyResult(AdCallback callback, boolean isAppOnForeground,
                                    String utmSic, String utmCampaign, int eventType) {
        // Only the foreground branch formats; the error path ignores utmSic, utmCampaign and
        // eventType.
        if (isAppOnForeground) {
            String formattedMessage = String.format(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    utmSic, utmCampaign, eventType
            );
            callback.onMessage(formattedMessage);
        } else {
            callback.onError();
        }
    }


    /**
     * Sends one decoded message through onMessage and calls neither onTimeout nor onError.
     */
    public static void notifyTimeout(AdCallback callback) {
        callback.onMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        String s = getDefaultMessage(0.85832953F, -32341448);
    }

    /**
     * 成功时以格式化消息通知回调，否则通知错误。
     */
    public static void notifyStatus(AdCallback callback, boolean isAppOnForeground, String utmSic, String utmCampaign) {
        if (isAppOnForeground) {
            String formattedMessage = String.format(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    utmSic, utmCampaign
            );
            callback.onMessage(formattedMessage);
        } else {
            // The value from getDefaultMessage is not passed to the callback; only onError is
            // called.
            String s = getDefaultMessage(0.9717333F, -1789868852);
            callback.onError();
        }
    }

    /**
     * Ignores both arguments and returns the same decoded string on each call.
     */
    public static String getDefaultMessage(float max, int min) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
