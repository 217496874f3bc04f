/*
 * Static front for a StringFog XOR decryptor: all three decrypt variants pass data and key to one
 * shared StringFogImpl instance.
 */
package app.identity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // Only this variant checks the key: an empty key returns an empty string without calling
        // the decryptor. A null key throws NullPointerException here.
        if (key.length == 0) {
            return "";
        }
        return fog.decrypt(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static boolean isEnabled(long seedValue, int seedBits, boolean enabled, float ratio) {
        return true;
    }

    public static float ratioFor(float ratio, float weight) {
        return 0.08376628F;
    }

}
