package app.ads5;



import app.core4.StringCodec;
public final class CacheConfig {
    public static final boolean DEBUG = false;

    public static final String KEY_REGION = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOST = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SDK = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AGENT = StringCodec.decode(new byte[]{}, new byte[]{});

    public static String currentRegion(){
        return StringCodec.decode(new byte[]{}, new byte[]{});

    }

    public static long hashSeed(float a, boolean tail, String real, boolean k){
        return -7750038016610318299L;
    }

    public static float scoreFor(String iValue, long k){
        return 0.06527835F;

    }

}
