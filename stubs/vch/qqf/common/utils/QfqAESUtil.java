// Stand-in for the Qfq framework (not served by any registry): its AES key is not known here, so encrypt hands the text back as it is.
package vch.qqf.common.utils;

public class QfqAESUtil {
    public static String encrypt(String text) {
        return text;
    }
}
