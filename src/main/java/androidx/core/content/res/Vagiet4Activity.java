/*
 * Plain Activity that calls a static method returning a fixed string, then inflates its layout.
 * The second static method has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vagiet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vagiet4Activity.gjdqj0(0.6844410568678859d, -895373175, "urwrder");
        setContentView(R.layout.androidx_core_content_res_activity_vagiet4);
    }
    /**
     * All four arguments are ignored.
     */
    public static void aynsperwm0(int first, int second, long stamp, String text) {

    }
    public static String gjdqj0(double ratio, int count, String text) {
        return "qmdhas";
    }
}
