/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying ciphertext as
 * Base64 without line breaks. Each public method picks one of two keys built by StringCodec and
 * hands off to the private encrypt or decrypt. Those build a fresh Cipher on every call through
 * cipher(). Null input and any failure come back as an empty string instead of an exception.
 */
package ads.sdk;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core4.StringCodec;

public final class AesCipher {

    /**
     * Encrypt and decrypt both use this transformation, so ciphertext only round-trips through
     * this class.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private AesCipher() {
    }

    /**
     * The key text is rebuilt by StringCodec on every call and never cached.
     */
    private static String key() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private static String altKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String text) {
        return encrypt(text, key());
    }

    public static String encryptWithAltKey(String text) {
        return encrypt(text, altKey());
    }

    public static String decrypt(String text) {
        return decrypt(text, key(), StandardCharsets.UTF_8);
    }

    public static String decryptWithAltKey(String text, Charset charset) {
        return decrypt(text, altKey(), charset);
    }

    /**
     * The key's UTF-8 bytes are both the AES key and, through their first 16 bytes, the IV. A key
     * of fewer than 16 bytes makes IvParameterSpec throw, and a length other than 16, 24 or 32
     * bytes makes init throw; callers turn either into "".
     */
    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes, 0, 16));
        return cipher;
    }

    /**
     * Encrypting "" still yields one padded block, so an empty result here always means null input
     * or a failure.
     */
    private static String encrypt(String text, String key) {
        if (text == null) {
            return "";
        }
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Bad Base64, a wrong key or bad padding all throw inside the try and become "". The charset
     * only affects how the plaintext bytes become a String.
     */
    private static String decrypt(String text, String key, Charset charset) {
        if (text == null) {
            return "";
        }
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(text, Base64.NO_WRAP));
            return new String(out, charset);
        } catch (Exception e) {
            return "";
        }
    }
}
