/*
 * Inflates its layout in onCreate after calling a static method with an empty body, so the screen
 * depends only on the layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Moakkyrw20Activity extends Activity {

    public static void performAction(double first, double second) {
    }
    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeInt(float scale, String label, int count, String name) {
        return 606566742;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        performAction(0.908210028723299, 0.3279083146322128);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_moakkyrw20);
    }
}
