/*
 * An Activity whose onCreate passes fixed values to a static method with an empty body and then
 * inflates its layout. Two static methods do nothing at all, and the other two return constant
 * strings regardless of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Khgrmx4Activity extends Activity {
    public static void efjoejvtf0(int eventId, String phase, String tag) {
    }

    public static void mrfdf0(int limit) {
    }

    public static String qkdh0(boolean loaded, long start, double progress, int total) {
        return "cvsjnug";
    }

    public static String roi0(double level) {
        return "bifwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efjoejvtf0(-885559293, "fptovvhy", "cmaxnfrd");
        setContentView(R.layout.androidx_databinding_activity_khgrmx4);
    }
}
