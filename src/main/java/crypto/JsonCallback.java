/*
 * Encrypts and decrypts strings with AES under a key derived from a passphrase string, passing
 * values in and out as Base64 text. encrypt and decrypt each build a fresh cipher through
 * cipher(), so both sides share one derivation and a value needs the same key string to decrypt.
 */
package crypto;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core4.StringCodec;

/** AES encryption of stored values; the key is the app's hidden storage key. */
public class JsonCallback {

    public static String getKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 output on one line with no line breaks.
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        // Ciphertext from a different key string normally fails the padding check here and throws.
        byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(value, Base64.NO_WRAP));
        return new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Hashes the key string with SHA-256 and keeps the first 16 of the 32 digest bytes, so a key
     * of any length yields an AES-128 key; a null or empty key is rejected before hashing.
     */
    private static Cipher cipher(int mode, String key) throws Exception {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalStateException("no storage key");
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
        return cipher;
    }
}
