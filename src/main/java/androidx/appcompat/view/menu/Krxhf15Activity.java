/*
 * Android activity that shows its layout, then passes a fixed key to a message method with an
 * empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Krxhf15Activity extends Activity {

    public static void showMessage(String key) {
    }

    /**
     * Returns true for every input, even when min is greater than max or the key is null.
     */
    public static boolean validateRange(int min, int max, String key, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_krxhf15);

        showMessage("uyeyvb");

    }

}
