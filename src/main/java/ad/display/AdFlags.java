/*
 * Flag check helper whose single method returns false for every input.
 */
package ad.display;

/**
 * 标记检查辅助类，checkFlag 始终返回 false。
 */
public final class AdFlags {
    public static boolean checkFlag(int seed, long offset, float factor) {
        return false;
    }
}
