/*
 * Eager singleton of BaseInfo whose name and version strings both come from StringCodec.decode.
 */
package ads.sdk2;


import app.core4.StringCodec;
import base.BaseInfo;



public class SdkInfo extends BaseInfo {
    /**
     * Created when the class is initialized; the private constructor keeps this the only instance.
     */
    private static final SdkInfo INSTANCE = new SdkInfo();

    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    private SdkInfo() {
        tag(2141558184, 0.9083633003712227);
    }

    @Override
    public String getName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVersion() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String tag(int code, double weight) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
