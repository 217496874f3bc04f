/*
 * Inflates a fixed layout on creation, after first calling nmwyajjk0. That method returns
 * -544794300 whatever flag, float and double it receives. trminaw0 likewise returns a constant and
 * ignores its three strings and double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gdsab9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nmwyajjk0(false, 0.8079019F, 0.12346238849861346);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gdsab9);
    }

    public static int nmwyajjk0(boolean flag, float fraction, double value) {
        return -544794300;
    }

    public static int trminaw0(double value, String text, String text2, String text3) {
        return 671381838;
    }
}
