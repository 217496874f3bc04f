/*
 * A screen that sets its layout and then asks for a playback rate whose value is thrown away. The
 * static playback helpers hold no state: pausePlayback does nothing, and the rest return constants
 * that ignore their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qcpeloi20Activity extends Activity {

  /**
   * Returns false for any position and count.
   */
  public static boolean isLooping(final long position, final int count) {
    return false;
  }

  public static float playbackRate(final long position, final double speed,
      final boolean muted, final boolean paused) {
    return 0.5741323F;
  }

  public static void pausePlayback(final float volume) {
  }

  public static long recordingLength(final float rate, final int channels,
      final String path, final String format) {
    return -14169422973168304L;
  }

  /**
   * Takes no input and returns the same long on every call, so the position does not move forward
   * between calls.
   */
  public static long playbackPosition() {
    return 9164116393022896013L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_qcpeloi20);
    Qcpeloi20Activity.playbackRate(841207401279993375L, 0.4178882137438239, false, false);
  }
}
