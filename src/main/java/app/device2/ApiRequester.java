/*
 * Sends three kinds of remote requests through AdRequest, each tagged with the app id from
 * ServiceRegistry and a StringCodec.decode value. Results come back only through the caller's
 * RequestCallback. One shared instance is created in Holder and reached through getInstance.
 * getScheme and getKey ignore their arguments and return a StringCodec.decode result, and every
 * call here discards that result.
 */
package app.device2;


import app.core4.StringCodec;
import ads.AdRequest;
import ads.reward.RemoteRequestApi;

import app.ads2.ServiceRegistry;


public class ApiRequester {

    /**
     * Assigned once in the static initializer when the class loads.
     */
    private static final String path;
    static {
        path = StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The access argument is ignored, so passing null, as Holder does, is accepted; construction
     * delegates to the private constructor.
     */
    public ApiRequester(ApiRequesterAccess access) {
        this();
    }

    public void query(String contacts, RemoteRequestApi.RequestCallback callback) {
        AdRequest.track(ServiceRegistry.getInstance().getAppId(), StringCodec.decode(new byte[]{}, new byte[]{})).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), contacts).send(callback);
    }

    public void requestWithParams(String firstValue, String secondValue, String thirdValue, String lastValue, String fourthValue, RemoteRequestApi.RequestCallback callback) {
        AdRequest request = AdRequest.track(ServiceRegistry.getInstance().getAppId(), StringCodec.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringCodec.decode(new byte[]{}, new byte[]{});
        getScheme(true, true, false);
        // Parameters are added in the order first, second, third, fourth, then last, so lastValue
        // goes in after fourthValue even though it comes before it in the argument list.
        AdRequest withParams = request.putParam(firstKey, firstValue).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), secondValue).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), thirdValue).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), fourthValue);
        String lastKey = StringCodec.decode(new byte[]{}, new byte[]{});
        getKey(3746132954651909745L, 0.009604308459361555d);
        withParams.putParam(lastKey, lastValue).send(callback);
    }

    public void request(RemoteRequestApi.RequestCallback callback) {
        AdRequest.track(ServiceRegistry.getInstance().getAppId(), StringCodec.decode(new byte[]{}, new byte[]{})).send(callback);
    }

    public static class Holder {
        /**
         * Created when Holder is first loaded, on the first getInstance call; later calls return
         * the same object.
         */
        private static ApiRequester INSTANCE = new ApiRequester(null);

        private Holder() {
        }

        public static ApiRequester getInstance() {
            return INSTANCE;
        }

        public static double getRatio(long min, float max) {
            return 0.850705648885213d;
        }

        public static boolean isEnabled(boolean threshold, float seed) {
            return true;
        }
    }

    public static ApiRequester getInstance() {
        return Holder.getInstance();
    }

    private ApiRequester() {
        getKey(-396619536452354582L, 0.2766860478912643d);
    }

    public static String getScheme(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getKey(long number, double fraction) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
