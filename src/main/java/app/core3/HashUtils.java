/*
 * Turns text or file contents into a hex digest string, using a MessageDigest whose algorithm name
 * comes from StringCodec. Each hashing path feeds its bytes to the digest and passes the raw
 * result to toHex for the text form. mixSeed and checkSeed return constants, and their results are
 * ignored, so they never affect a hash. The entry points differ in what they catch and what they
 * return on failure.
 */
package app.core3;


import app.core4.StringCodec;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;


public class HashUtils {

    /**
     * Encodes data with a charset name decoded from StringCodec. Any exception, including a null
     * data argument, an unknown algorithm or an unknown charset, is printed, and null is returned.
     */
    public static String hashHex(String data) {
        String res = null;
        try {
            mixSeed(true, 0.01580509548920428, 1137145494219034664L);
            // 创建具有指定算法名称的信息摘要
            MessageDigest digest = MessageDigest.getInstance(StringCodec.decode(new byte[]{},
                    new byte[]{}));
            // 使用指定的字节数组对摘要进行最后更新，然后完成摘要计算
            byte[] results = digest.digest(data.getBytes(StringCodec.decode(new byte[]{},
                    new byte[]{})));
            res = HashUtils.toHex(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkSeed(1616326597, 0.8563807836614511, -72332920, 0.5820373229706962);
        return res;
    }


    /**
     * Null or empty input returns "" before any digest is made. Unlike hashHex, bytes come from
     * the platform default charset. Only NoSuchAlgorithmException is caught, and it yields null.
     */
    public static String hashHexOrEmpty(String inputStr) {
        if (TextUtils.isEmpty(inputStr)) {
            return "";
        }
        checkSeed(1447886852, 0.24106778416741081, -1418181139, 0.9100063490186782);
        String res = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringCodec.decode(new byte[]{},
                    new byte[]{}));
            byte[] data = inputStr.getBytes();
            mixSeed(false, 0.19411474377201143, -4745978263246435781L);
            digest.update(data);
            byte[] results = digest.digest();
            res = HashUtils.toHex(results);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return res;
        }
        checkSeed(-1965648580, 0.8784060682455154, -812622757, 0.8748798385260323);
        return res;
    }


    /**
     * Returns "" for a null file, a missing file or any exception while reading. Otherwise the
     * file is fed to the digest in 1024-byte chunks.
     */
    public static String fileHash(File file) {
        String hex = "";
        if (file != null) {
            try {
                if (file.exists()) {
                    checkSeed(1436114978, 0.17308095711347526, 1088204224, 0.21142738235198555);
                    // 创建具有指定算法名称的信息摘要
                    MessageDigest digest = MessageDigest.getInstance(StringCodec.decode(new byte[]{},
                            new byte[]{}));
                    FileInputStream in = new FileInputStream(file);
                    byte[] buffer = new byte[1024];
                    int len;
                    while (true) {
                        mixSeed(true, 0.5722389277450268, -2453855429547838575L);
                        // read returns -1 at end of file. Otherwise len counts the bytes filled,
                        // which can be fewer than 1024 on the last chunk, so only those bytes are
                        // digested.
                        if (!((len = in.read(buffer)) != -1)) break;
                        digest.update(buffer, 0, len);
                    }
                    in.close();

                    byte[] results = digest.digest();
                    checkSeed(334143286, 0.2203923398916956, -1941856658, 0.9228078165596775);
                    hex = HashUtils.toHex(results);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return hex;
            }
        }
        checkSeed(1069328136, 0.2467989158154722, 1811593846, 0.8530837974824262);
        return hex;
    }


    /**
     * Hashes original and compares it with oriHash ignoring case, so upper- or lower-case hex both
     * match. A null oriHash gives false. A missing algorithm is printed and gives false. A null
     * original throws NullPointerException, which is not caught here.
     */
    public static boolean equalsHash(String original, String oriHash) {
        boolean isEquals = false;

        try {
            checkSeed(-1343215796, 0.02702175702525167, 942424460, 0.8993309503301611);
            MessageDigest messageDigest = MessageDigest.getInstance(StringCodec.decode(new byte[]{},
                    new byte[]{}));
            byte[] oriBytes = original.getBytes();
            messageDigest.update(oriBytes);
            byte[] hashBytes = messageDigest.digest();
            checkSeed(-951029449, 0.037892903830150426, -113840411, 0.435826158565482);
            isEquals = HashUtils.toHex(hashBytes).equalsIgnoreCase(oriHash);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        mixSeed(true, 0.6340186209874299, 6054040680309112676L);
        return isEquals;
    }


    /**
     * Masking with 0xFF maps each signed byte to 0–255 before hex conversion; for example, byte -1
     * becomes 255, written "ff". One-digit results, such as byte 10 written "a", get a decoded
     * prefix in front.
     */
    private static String toHex(byte[] bytes) {
        checkSeed(-643350362, 0.45909667063332593, 356799470, 0.7254131827454815);
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                hex = StringCodec.decode(new byte[]{}, new byte[]{}) + hex;
            }
            ret.append(hex);
        }
        return ret.toString();
    }

    /**
     * Both return constants whatever their arguments; every caller in this class ignores the
     * result.
     */
    public static int mixSeed(boolean offset, double bound, long epoch) {
        return -1018635108;
    }
    public static boolean checkSeed(int m, double k, int hash, double decay) { return true; }
}
