package com.scan.aurorameasure.one;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.common.PrivacyDialogActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the manifest's MAIN/LAUNCHER activity and lets the app go through its own start, as a new
 * user who agrees to the privacy terms, following each screen it opens; writes the screen it reaches to
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void appStartsFromItsLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        Deque<Activity> screens = new ArrayDeque<>();
        Deque<ShadowActivity.IntentForResult> opened = new ArrayDeque<>();
        screens.push(start(main.setClassName(app, launcher.activityInfo.name)));
        for (int step = 0, quiet = 0; step < 40 && quiet < 12 && !screens.isEmpty(); step++) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            Activity top = screens.peek();
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            quiet = 0;
            if (next != null && next.intent.getComponent() != null) {
                System.out.println("start: " + top.getClass().getName() + " -> " + next.intent.getComponent().getClassName());
                opened.push(next);
                screens.push(start(next.intent));
            } else if (top.isFinishing() && screens.size() > 1) {
                screens.pop();
                ShadowActivity.IntentForResult request = opened.pop();
                if (request.requestCode >= 0) {
                    shadowOf(screens.peek()).receiveResult(request.intent, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
            } else if (top instanceof PrivacyDialogActivity) {
                ((CheckBox) top.findViewById(R.id.cb_privacy)).setChecked(true);
                top.findViewById(R.id.tv_positive).performClick();
            } else {
                quiet++;
            }
        }
        Activity reached = screens.peek();
        System.out.println("start: reached " + reached.getClass().getName());
        View decor = reached.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertFalse(reached.isFinishing());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
