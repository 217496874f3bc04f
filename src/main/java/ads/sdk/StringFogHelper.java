/*
 * Wraps one shared StringFog XOR implementation: decrypt passes the data and key bytes straight to
 * it, while getSeed and getScale return fixed values.
 */
package ads.sdk;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl stringFog = new StringFogImpl();

    
    public static String decrypt(byte[] data, byte[] key){
        return stringFog.decrypt(data,key);
    }

    public static long getSeed(String seed, boolean pad, float priority){
        return -8492804330259682989L;
    }

    public static float getScale(boolean debug, long timeout, double offset){
        return 0.6029002F;
    }
}
