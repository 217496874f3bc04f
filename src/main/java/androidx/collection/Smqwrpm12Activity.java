/*
 * An activity that sets its layout when it is created, after asking for a share count. Its five
 * static share helpers hold no state, and each returns a literal that does not depend on its
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Smqwrpm12Activity extends Activity {

  public static String shareCaption(final int index,
      final long timestamp, final double value) {
    return "xnckxq";
  }

  public static long shareToken(final float width, final float height,
      final boolean compressed) {
    return 7874757272397345539L;
  }

  /**
   * Returns the same int whatever since is, including the negative value passed from onCreate.
   */
  public static int shareCount(final long since) {
    return 1303406791;
  }

  public static float shareQuality(final int level) {
    return 0.24927354F;
  }

  public static float shareScale(final long size) {
    return 0.45548248F;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is thrown away before the layout is set.
    Smqwrpm12Activity.shareCount(-356897878481916064L);
    setContentView(R.layout.androidx_collection_activity_smqwrpm12);
  }
}
