package app.core4;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * 初始向量生成器
 */
public class IvGenerator {

    /**
     * 生成初始向量，长度与密码组块相同
     * @param cipher Cipher 对象
     * @param requestId 请求 ID，为 null 或空则使用随机值
     * @return 初始向量
     */
    public static byte[] generateIv(Cipher cipher, String requestId) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        // 如果请求 ID 为空，则使用随机值
        if (TextUtils.isEmpty(requestId)) {
            requestId = String.valueOf(random.nextDouble());
        }

        byte[] buffer = new byte[blockSize * 2];
        byte[] iv = new byte[blockSize];
        random.nextBytes(iv);

        for (int i = 1; i < buffer.length; i++) {
            int index = i % requestId.length();
            // 按照请求 ID 生成种子
            int unicode = requestId.codePointAt(index);
            // 只保留低 7 位
            byte seed = (byte) (unicode & 0x7F);
            // 后半部分与第一个字节按位与
            buffer[i] = seed;
            if (i >= iv.length) {
                buffer[i] = (byte) (buffer[i] & buffer[0]);
            }
        }

        // 用后半部分覆盖随机字节
        System.arraycopy(buffer, iv.length, iv, 0, iv.length);
        return iv;
    }

}
