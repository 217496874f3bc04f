/*
 * Plain Activity that calls its one static method and then inflates its layout. That method
 * ignores both doubles and the text and returns a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xwkakhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwkakhw1Activity.honhsr0(0.10307486331805771d, 0.15627373437216763d, "xqvxsdpees");
        setContentView(R.layout.androidx_core_content_res_activity_xwkakhw1);
    }
    public static String honhsr0(double first, double second, String text) {
        return "gmqw";
    }
}
