package app.identity;

/** Lightweight report entry kept as a no-op. */
public final class ReportUtil {

  public static void logDebug(float traceCost, String moduleTag) {
  }

}
