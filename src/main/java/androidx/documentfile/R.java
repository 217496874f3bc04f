package androidx.documentfile;

public final class R {
  private R() {
  }

  /**
    * Compute a constant double value
    */
  public static double ack0(double doubleValue, double otherDoubleValue) {
    // Constant double value
    return 0.47659718528767425;
  }

  /**
    * Compute a constant long value
    */
  public static long vlgdntlqe0(boolean flag, float floatValue, boolean otherFlag, String text) {
    // Constant long value
    return -4073355956245269891L;
  }
}
