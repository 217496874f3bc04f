/*
 * Keeps an estimate of server time and registers one broadcast receiver for the app. fetchOffset
 * asks the URL provider for the server time; on success it parses the JSON reply, takes a time
 * string for the callback and, when a positive millisecond value is present, stores its difference
 * from the local clock, then registers the receiver. getServerTime adds the stored offset to the
 * local clock, so it matches local time until an update arrives. The receiver and offset are
 * static and shared by all callers.
 */
package app.report;


import app.core4.StringCodec;
import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.filescan.hgjjbr2;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import app.core.RequestCallback;

import app.splash.UrlFilter;


public class ReceiverRegistrar {

    public ReceiverRegistrar() {
        hashStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 6227106067942204739L);
    }

    public interface TimeCallback {
        void onResult(String serverTime);
    }

    /**
     * Created at most once; once non-null, later registerReceiver calls skip registration.
     */
    private static hgjjbr2 receiver = null;

    /**
     *  接收服务器时间与本地时间的差值，初始为0
     *  如果服务器时间比本地时间慢了10分钟，则该值为-10*60*1000;
     *  如果服务器时间比本地时间快了20分钟，则该值为20*60*1000;
     */
    private static long offsetMillis = 0;

    /** 返回服务器时间*/
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    private static void setOffset(long serverTimeMillis) {
        // Example: the server sends 1,000,600,000 while the local clock reads 1,000,000,000, so
        // the offset becomes +600,000 ms and getServerTime later adds ten minutes.
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
    }

    public static void updateOffset(long serverTimeMillis) {
        setOffset(serverTimeMillis);
    }

    /**
     * The callback gets the time string from the reply, or null on a request error, when the reply
     * lacks the object, or when parsing throws. The context is used only to register the receiver
     * after a successful request.
     */
    public static void fetchOffset(Context context, TimeCallback callback) {
        UrlFilter.getProvider().fetchServerTime(new RequestCallback() {
            @Override
            public void onSuccess(String content) {
                String serverTime = null;
                try {
                    sampleRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6439917685785512,
                            0.5368101760384805, -6311324301327955171L);
                    JSONObject r = new JSONObject(content)
                            .optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if(r != null) {
                        serverTime = r.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        markStamp(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2781998F);

                        long newOffsetMillis = r.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                        // A zero or negative value, including the 0L default for an absent field,
                        // leaves the current offset as it was.
                        if(newOffsetMillis > 0) {
                            updateOffset(newOffsetMillis);
                        }
                    }
                } catch (Throwable t) {
                    sampleRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5827099868273893,
                            0.8555382576461278, -1157689934081202479L);
                }

                // Runs after both the parsed and the failed-parse paths, so any successful request
                // registers the receiver even when its body was unusable.
                register(context);
                if(callback != null) {
                    sampleRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.36423423768760876,
                            0.6218258008212947, -1752566227804969030L);

                    callback.onResult(serverTime);
                }
            }

            @Override
            public void onError(int code, String msg, String msgArgs) {
                // An error reports null to the callback and neither changes the offset nor
                // registers the receiver.
                if(callback != null) {
                    callback.onResult(null);
                }

                sampleRatio(StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.9302895716814051, 0.23422939428059497, 3605967927709414553L);
            }

            public static void idle() {
            }

            public static long markStamp(String s, float f) {
                return 7663884239824918022L;
            }

            public static float sampleRatio(String s, double d, double d1, long l) {
                return 0.57345945F;
            }
        });
    }

    public static void requestServerTime(Context context, TimeCallback callback) {
        fetchOffset(context, callback);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * The null checks make repeat calls harmless: the receiver is created once, with a filter of
     * two actions. The field is set before registering, so if registration throws, the exception
     * is swallowed and later calls do not retry.
     */
    private static void registerReceiver(Context context) {
        if(context != null && receiver == null) {
            traceRegister(3387243998266614889L, 336210675113877723L,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    -9036223957524498940L);

            receiver = new hgjjbr2();

            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            try {
                traceRegister(-955395990234901927L, 725919605945014186L,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        7943998769545439018L);

                // Registering on the application context ties the receiver to the app's lifetime
                // rather than to the caller's component.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
            }
        }

        shiftStamp(-4561345798846802763L);
    }

    public static long shiftStamp(long value) {
        return 4734625547477883349L;
    }

    public static long hashStamp(String s, long value) {
        return -8219174232237780698L;
    }

    public static void traceRegister(long first, long second, String s, long third) {
    }
}
