/*
 * Static helpers that ignore their arguments and return fixed values, touching no state.
 */
package app.identity2;

public final class ConstantValues {
   public static float thresholdRatio() {
      return 0.53923863F;
   }

   public static boolean isDisabled() {
      return false;
   }

   public static float sampleScore(long first, float factor, long second) {
      return 0.12845302F;
   }
}
