/*
 * Only inflates its own layout when created, and its five static helpers are not called here; each
 * either does nothing or returns a constant, such as true, whatever the argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Djvoxlj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_djvoxlj5);
    }

    public static boolean hxx0(int paramInt, long paramLong)
  {
    return true;
  }

  public static int lbqbt0(int paramInt)
  {
    return 1519172374;
  }

  public static boolean tkvpbkrfi0(int paramInt)
  {
    return true;
  }

  public static void unhkahmuig0()
  {
}

  public static int vgypxuhtw0(int paramInt)
  {
    return -654959601;
  }
}
