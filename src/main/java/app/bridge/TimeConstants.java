/*
 * Returns one fixed long constant, with no inputs or state.
 */
package app.bridge;

public final class TimeConstants {

  public static long getDefaultTimeout() {
    return -8679939156893084452L;
  }

}
