/*
 * Calls a static helper and then inflates the layout for an Android activity; the other static
 * methods return fixed constants without consulting their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kvnygbivb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("qdb");
        setContentView(R.layout.androidx_loader_content_activity_kvnygbivb3);
    }

    public static boolean isStable(float lowThreshold, int value) {

        return false;
    }

    /**
     * Yields the same negative long for every input string, null included.
     */
    public static long parseTimestamp(String xValue) {
        return -1485669290517501528L;
    }

    public static boolean hasSensor() {

        return true;
    }

    public static int readBatchSize() {
        return -1882226850;
    }

    public static String labelUnit(boolean value) {
        return "kyqcn";
    }

}
