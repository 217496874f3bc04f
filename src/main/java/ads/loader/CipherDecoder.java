/*
 * Turns bytes into a UTF-8 string after XOR-ing each byte with the key's UTF-8 bytes, repeated
 * cyclically.
 */
package ads.loader;

import java.nio.charset.StandardCharsets;

public final class CipherDecoder {

    private CipherDecoder() {
    }

    public static String decode(byte[] data, String key) {
        if (data == null) {
            return null;
        }
        byte[] keyBytes = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The key index wraps with modulo: for 5 data bytes and a 2-byte key, data bytes 0 to
            // 4 use key bytes 0, 1, 0, 1, 0. Checking the key length first avoids a modulo by
            // zero.
            out[i] = keyBytes.length == 0 ? data[i] : (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    public static String decipher(byte[] data, String key) {
        return decode(data, key);
    }
}
