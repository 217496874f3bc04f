/*
 * Eases a shared static position toward a target, moving one fifth of the remaining distance per
 * call. A minimum step keeps it moving when it is close to the target. All state is static, so
 * every caller shares one position, which starts at 40.
 */
package app.splash;



import app.core4.StringCodec;
public class ScrollSmoother {
    private static float lastPosition;
    private static float minStep;
    private static float velocity;
    public static float position = 40f;

    static {

        decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9644367653393267, 0.856562F);
        lastPosition = position;
        minStep = 0.5f;
        velocity = 0f;
    }

    /**
     * 更新位置
     * @param targetPosition 目标位置
     *                        此方法会根据目标位置和当前位置的差异计算出新的位置
     *                        差值的绝对值至少取最小步长，每次移动差值的0.2倍
     */
    public static void updatePosition(float targetPosition) {
        if (targetPosition > lastPosition) {
            decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), 0.00412011983891214, 0.05624801F);

            // Example: with last 40 and target 50, velocity is 10 and position becomes 42. With
            // target 40.05, velocity is raised to 0.5 and position becomes 40.1, slightly past the
            // target.
            velocity = targetPosition - lastPosition > minStep ? targetPosition - lastPosition : minStep;
        } else {

            // A target equal to the last position also lands here, so repeated equal input keeps
            // moving down by 0.1 per call.
            velocity = targetPosition - lastPosition < -minStep ? targetPosition - lastPosition : -minStep;
        }
        position = lastPosition + velocity * 0.2f;

        decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), 0.005624857976674225, 0.6413891F);
        lastPosition = position;
    }

    public static String decodeString(String parts, double number, float threshold) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
