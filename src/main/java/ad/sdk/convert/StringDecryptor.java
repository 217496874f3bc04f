/*
 * Wraps StringFog's XOR implementation in one shared StringFogImpl. An empty key array returns
 * before StringFogImpl is called; any other key is passed to it with the data. The other two
 * methods ignore their arguments.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import com.github.megatronking.stringfog.xor.StringFogImpl;


public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypt, byte[] key) {
        if (key.length == 0) {
            return "";
        }
        return decryptor.decrypt(encrypt, key);
    }

    public static String fallbackText(double d, boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long keySeed(float f, double d) {
        return 8284685836690653854L;
    }
}
