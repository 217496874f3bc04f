package ads.sdk;

import strings.StringDecoder;

public final class FlagUtil {

    public static boolean isEnabled(int flag){
        return false;
    }

    public static String decodeLabel(float input, long offset, String line){
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }
}
