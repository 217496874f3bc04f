/*
 * Encrypts and decrypts strings with a password-derived key, keeping the salt in front of the
 * ciphertext inside one hex string. Both directions build a PBEKeySpec through createKeySpec,
 * derive the key with SecretKeyFactory and use the IV from buildIv. decrypt takes the salt from
 * the first 16 decoded bytes instead of the one createKeySpec fills in. Algorithm names come from
 * StringCodec, and any failure in either direction returns null rather than throwing.
 * extractKeyChars reads the shared static encodedKeyChars, which has to be assigned before that
 * call.
 */
package app.ads8;


import app.core4.StringCodec;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads7.StringUtils2;

public final class CryptoUtils {
    /**
     * Must be assigned before extractKeyChars runs; if it is still null there, that method throws
     * a NullPointerException.
     */
    public static String encodedKeyChars;

    /**
     * Returns the hex of salt followed by ciphertext, or null when any step throws, including a
     * null text or a null IV from buildIv.
     */
    public static String encrypt(String pass, String text) {
        try {
            PBEKeySpec pbKeySpec = createKeySpec(pass);
            // getBytes uses the platform default charset, and decrypt's new String uses it too, so
            // both must run with the same charset to round-trip text.
            byte[] encbytes = text.getBytes();

            byte[] iv = buildIv();
            SecretKey key = SecretKeyFactory.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .generateSecret(pbKeySpec);
            SecretKey finalKey = new SecretKeySpec(key.getEncoded(), StringCodec.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, finalKey, new IvParameterSpec(iv));

            // Output: the 16-byte salt followed by the ciphertext, hex-encoded
            byte[] salt = pbKeySpec.getSalt();
            ByteBuffer buffer = ByteBuffer.allocate(salt.length + cipher.getOutputSize(encbytes.length));
            buffer.put(salt);
            // The ciphertext lands right after the salt, because put advanced the buffer position
            // by the salt's 16 bytes.
            cipher.doFinal(ByteBuffer.wrap(encbytes), buffer);
            return toHex(buffer.array());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The iteration count of 10 and the key length of 128 bits set here are also used in decrypt;
     * the two must match to derive the same key.
     */
    public static PBEKeySpec createKeySpec(String pass) throws
            InvocationTargetException, NoSuchMethodException, ClassNotFoundException, IllegalAccessException,
            InstantiationException, UnsupportedEncodingException {
        // The 16-byte salt is filled through a reflectively loaded class
        Class<?> m = Class.forName(new String(Base64Util.decode(StringCodec.decode(new byte[]{}, new byte[]{}))));
        Object jj = m.newInstance();
        byte[] salt = new byte[16];
        Class<?>[] parameterTypes = {salt.getClass()};
        Method method = m.getMethod(StringCodec.decode(new byte[]{}, new byte[]{}), parameterTypes);
        method.setAccessible(true);
        method.invoke(jj, new Object[]{salt});
        return new PBEKeySpec(pass.toCharArray(), salt, 10, 128);

    }

    public static String decrypt(String pass, String hexStr) {
        try {
            PBEKeySpec pbKeySpec = createKeySpec(pass);

            // Two hex digits make one byte, so an odd trailing digit is ignored: 65 characters
            // give 32 bytes. A pair that is not hex throws NumberFormatException, and decrypt then
            // returns null.
            int len = hexStr.length() / 2;
            byte[] encbytes = new byte[len];
            for (int i = 0; i < len; i++) {
                encbytes[i] = Integer.valueOf(hexStr.substring(2 * i, 2 * i + 2), 16).byteValue();
            }

            byte[] iv = buildIv();

            byte[] cipherText = null;
            // The first 16 bytes hold the salt, the rest is the ciphertext
            if (len > 16) {
                // Only the password comes from pbKeySpec; the salt is the one stored at the front
                // of the input.
                PBEKeySpec keySpec = new PBEKeySpec(pbKeySpec.getPassword(), Arrays.copyOf(encbytes, 16), 10, 128);
                SecretKey key = SecretKeyFactory.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .generateSecret(keySpec);
                SecretKey finalKey = new SecretKeySpec(key.getEncoded(), StringCodec.decode(new byte[]{}, new byte[]{}));
                Cipher cipher = Cipher.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}));
                cipher.init(Cipher.DECRYPT_MODE, finalKey, new IvParameterSpec(iv));
                cipherText = cipher.doFinal(encbytes, 16, len - 16);
            }
            if (cipherText != null) {
                String str = new String(cipherText);
                if (StringUtils2.isPlainAscii(str)) {
                    return str;
                }
            }
            // Reached when the input has 16 bytes or fewer or the plaintext fails isPlainAscii, so
            // both cases return null.
            throw new Exception();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null if the decoded string is shorter than 47 characters, since charAt then throws
     * inside the try.
     */
    public static byte[] buildIv() {
        String ivStr = StringCodec.decode(new byte[]{}, new byte[]{});
        try {
            // Every second character of the first 48 forms the encoded IV
            StringBuilder builder = new StringBuilder();
            // Indices 0, 2, …, 46 give 24 characters, which are passed to Base64Util.decode.
            for (int i = 0; i < 48; i = i + 2) {
                builder.append(ivStr.charAt(i));
            }
            return Base64Util.decode(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null array gives an empty string; otherwise each byte becomes two characters, high nibble
     * first.
     */
    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            byte b = buf[i];
            // Masking after the shift removes sign extension: byte -1 shifts to -1, and & 0x0f
            // turns it into index 15.
            result.append(StringCodec.decode(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0x0f));
            result.append(StringCodec.decode(new byte[]{}, new byte[]{}).charAt(b & 0x0f));
        }
        return result.toString();
    }

    // Takes every fourth character of encodedKeyChars
    public static String extractKeyChars() {
        // Picks indices 0, 4, 8, … while they stay below length - 1: for length 9 that is 0 and 4,
        // so index 8 is skipped. An empty string gives an empty result.
        String keyChars = new String();
        for (int i = 0; i < encodedKeyChars.length() - 1; i += 4) {
            keyChars += encodedKeyChars.charAt(i);
        }
        return keyChars;
    }
}
