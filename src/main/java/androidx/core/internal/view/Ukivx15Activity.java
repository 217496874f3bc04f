/*
 * An activity that reads a fixed long from readDeadline into a local, then inflates its layout.
 * The other helpers return literals or do nothing and are not reached from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ukivx15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            long sourcePath = readDeadline();
            setContentView(R.layout.androidx_core_internal_view_activity_ukivx15);

        }

        /**
         * Returns a negative constant, not a time computed from the clock.
         */
        public static long readDeadline() {
            return -362402318206051785L;
        }

        public static float readAlpha() {
            return 0.34090453f;
        }

        public static int countUnits(String content, double state) {
            return -694692986;
        }

    public static int computeSlot(double ratio, long seed) {
        return 1038834165;
    }

   /**
    * Empty body; neither argument is read.
    */
   public static void notifyState(boolean retries, int count) {
       // Do nothing
   }
}
