package app.core4;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


/**
 * AES 加解密支持
 */
public class AesCipher {

    public static String transformation;

    /**
     * 解密数据
     *
     * @param secret 加密用的密钥值
     * @param data   加密的数据，Base64 编码前
     * @param nonce  请求 ID
     * @return 解密内容
     */
    public static byte[] decrypt(final String secret, final byte[] data, final String nonce) {
        try {
            SecretKeySpec spec = new SecretKeySpec(secret.getBytes(), StringCodec.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            byte[] iv = IvGenerator.generateIv(cipher, nonce);
            cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 使用 AES 加密数据
     *
     * @param secret 加密的密钥值
     * @param data   加密数据（Base64 编码前）
     * @param nonce  请求随机标识
     * @return 加密内容
     */
    public static byte[] encrypt(final String secret, final byte[] data, final String nonce) {
        try {
            SecretKeySpec spec = new SecretKeySpec(secret.getBytes(), StringCodec.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(transformation);
            byte[] iv = IvGenerator.generateIv(cipher, nonce);
            cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 加密内容
     *
     * @param secret 加密的密钥值
     * @param data   加密数据（Base64 编码前）
     * @param nonce  请求随机标识
     * @return Base64 后的加密内容
     */
    public static String encryptToBase64(final String secret, final String data, final String nonce) {
        try {
            return Base64Util.encode(encrypt(secret, data.getBytes(), nonce));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解密数据
     *
     * @param secret 加密密钥值
     * @param data   Base64 编码的加密数据
     * @param nonce  请求 ID
     * @return 解密结果
     */
    public static String decryptFromBase64(final String secret, final String data, final String nonce) {
        try {
            return new String(decrypt(secret, Base64Util.decode(data), nonce));
        } catch (Exception e) {
            return null;
        }
    }
}
