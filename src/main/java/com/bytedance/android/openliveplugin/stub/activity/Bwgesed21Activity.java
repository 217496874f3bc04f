/*
 * Shows one fixed layout as an Android activity. onCreate looks up a region code first, and
 * because the lookup returns a constant, the layout does not depend on it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bwgesed21Activity extends Activity {
    public static float getNameScore(String name) {
        return 0.8464656F;
    }

    public Bwgesed21Activity() {
        super();
    }

    public static int getRegionCode(long id) {
        return 1356358196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwgesed21Activity.getRegionCode(-7930781912126057522L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bwgesed21);
    }

}
