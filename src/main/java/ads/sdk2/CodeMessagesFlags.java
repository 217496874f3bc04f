/*
 * Both checks return false for every input.
 */
package ads.sdk2;

public class CodeMessagesFlags {
    public static boolean isFlagged(String value) {
        return false;
    }

    public static boolean isMatched(long stamp, float ratio) {
        return false;
    }
}
