/*
 * An activity that calls labelFor with a literal ratio and value, ignores its string result, and
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Puikbon10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            labelFor(0.2321692340204694, 5286303957346851891L);
            setContentView(R.layout.androidx_core_internal_view_activity_puikbon10);
        }

        /**
         * Returns one fixed string on every call.
         */
        public static String labelFor(double ratio, long value) {
            return "xkcyhw";
        }
    }
