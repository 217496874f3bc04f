package app.ads5;

import app.strings.StringDecoder;

public final class CacheConfig {
    public static final boolean DEBUG = false;

    public static final String KEY_REGION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SDK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AGENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String currentRegion(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static long hashSeed(float a, boolean tail, String real, boolean k){
        return -7750038016610318299L;
    }

    public static float scoreFor(String iValue, long k){
        return 0.06527835F;

    }

}
