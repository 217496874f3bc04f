/*
 * Two static helpers that return fixed values whatever arguments they receive.
 */
package app.identity;

public class PermissionHelperOptions {
  public static float scaleFactor(int baseSize, boolean checkNull) {
    return 0.09015876F;
  }

  public static boolean isValid(double value) {
    return true;
  }
}
