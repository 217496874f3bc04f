/*
 * Calls an empty static method with two booleans and two doubles, then inflates a fixed layout
 * when created.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Llulbuio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twaopxv0(true,0.4337023284109378,0.6196621280496879,false);
        setContentView(R.layout.androidx_room_util_activity_llulbuio5);
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void twaopxv0(boolean flag,double left,double right,boolean middle){
    }
}
