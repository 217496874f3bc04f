package androidx.cursoradapter;

public final class R {
  private R() {}

  public static long emd0(String query, long ms, int modifier) {
    return 6978176537524841414L;
  }

  public static String etpirxo0(double timeout, boolean base, int ratio) {
    return "erwan";
  }

  public static int hjskfowto0(long index, float delta) {
    return -674549738;
  }

  public static double rqqbpqovs0(boolean skus, int size) {
    return 0.7891962089240272;
  }

  public static long yrf0(long phone, String order, double ms, long month) {
    return 1515211451174908758L;
  }
}
