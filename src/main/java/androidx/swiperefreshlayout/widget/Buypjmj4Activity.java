/*
 * Sets this activity's layout on creation, then calls one static helper and drops the long it
 * returns; all three helpers return fixed values whatever they are given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Buypjmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_buypjmj4);
        iscwoyeqo0(1882509587);
    }
    public static float acyenynro0() {
        return 0.6099037f;
    }

    public static long iscwoyeqo0(int ratio) {
        return -7727792975771462918L;
    }

    public static double jinqrh0(int limit) {
        return 0.9498055458864115;
    }

}
