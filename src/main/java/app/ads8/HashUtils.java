package app.ads8;

import java.security.MessageDigest;

import app.ads7.StringUtils2;
import stringdecoders.StringDecoder;

public final class HashUtils {
    public static String computeDigest(String str) {
        try {
            if (StringUtils2.isBlank(str)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.update(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] bytes = instance.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                stringBuilder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Byte.valueOf(bytes[i])));
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
