/*
 * Sends one event report per call through a single shared instance. report picks an environment
 * URL from AppInfo based on SdkStrings.isReady(). It builds an AdRequest with the event name,
 * category, action, label, value and params as parameters, plus a digest of the data string. It
 * then passes the listener to AdRequest.send. A yrlpc8 client can be stored and read back through
 * the accessors, but report never uses it.
 */
package ads.sdk;


import app.core4.StringCodec;
import com.alipay.sdk.init.nvvdp3;
import com.blankj.utilcode.util.ConvertUtils;
import com.bytedance.android.openliveplugin.process.yrlpc8;

import java.security.MessageDigest;

import app.ads.SdkStrings;

import ads.AdRequest;

import app.bridge.AppInfo;

import ads.reward.RemoteRequestApi;


public class EventReporter {

    /**
     * The instance is created when this nested class is first initialized, on the first get()
     * call, and JVM class initialization ensures only one is ever made.
     */
    public static class Holder {

        private static EventReporter INSTANCE = new EventReporter();

        private Holder() {
        }

        public static EventReporter get() {
            return INSTANCE;
        }
    }

    public static EventReporter getInstance() {
        return EventReporter.Holder.get();
    }

    private EventReporter() {

    }


    private yrlpc8 client;

    /**
     * Hashes the default-charset bytes with the MessageDigest algorithm named by the decoded
     * string and returns lowercase hex. Any exception, such as an unknown algorithm or a null
     * input, is printed and turns into null.
     */
    private String md5(String string) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}));
            messageDigest.update(string.getBytes());
            return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void report(String eventName, String category, String action, String label, String value, String params, String data, RemoteRequestApi.RequestCallback listener) {
        nvvdp3 app = nvvdp3.ޔ;

        // The ready flag picks one of two encoded path segments and is also passed inverted as
        // getEnvUrl's last argument, so both change together.
        AdRequest adRequest = AdRequest
                .createSyncRequest(AppInfo.getEnvUrl(app, SdkStrings.isReady()
                        ? StringCodec.decode(new byte[]{}, new byte[]{})
                        : StringCodec.decode(new byte[]{}, new byte[]{}),
                                                              !SdkStrings.isReady()),
                                   StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), eventName)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), category)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), action)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), label)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), value)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), params)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), md5(data));
        adRequest.send(listener);
    }

    /**
     * Holds whatever setClient last stored; it is null until setClient is called.
     */
    public yrlpc8 getClient() {
        return client;
    }

    public void setClient(yrlpc8 client) {
        this.client = client;
    }
}
