/*
 * Runs the real start path with no stubs. launch resolves the launcher activity. start builds any
 * activity from an intent's component. The first test keeps a stack of live screens and a matching
 * stack of the requests that opened them. After each idle it pushes any newly started screen, pops
 * a finished one and passes that screen's result down to its opener, or accepts the privacy terms
 * when they are on top. Once the walk ends, it renders the top screen to a PNG and checks the
 * splash's failed-load state. The second test rejects the terms by hand and passes the cancel
 * result back to the splash itself.
 */
package com.scan.aurorameasure.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.browser.qogbjmiewy2;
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
 * target/start.png. The splash's login waits on the start-up SDK, whose app key is hidden, so the start ends on the
 * splash's own load-error state: progress run out, error text shown, the progress area tappable to retry. A new user
 * who rejects the terms is shown them once more; leaving there closes the splash.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * Resolves the launcher activity the way the system would, from a MAIN intent with the
     * LAUNCHER category limited to this package. It takes the first match and starts it through
     * start.
     */
    private static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) throws if the manifest has no launcher activity for this package.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        return start(main.setClassName(app, launcher.activityInfo.name));
    }

    @Test
    public void appStartsFromItsLauncher() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        Deque<ShadowActivity.IntentForResult> opened = new ArrayDeque<>();
        screens.push(launch());
        // The walk takes at most 40 steps and stops early if the screen stack empties. Each step
        // gives the app 5 seconds of looper time.
        for (int step = 0, quiet = 0; step < 40 && quiet < 12 && !screens.isEmpty(); step++) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            Activity top = screens.peek();
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            quiet = 0;
            // A recorded start whose intent has no component is not followed, because start needs
            // a class name.
            if (next != null && next.intent.getComponent() != null) {
                System.out.println("start: " + top.getClass().getName() + " -> " + next.intent.getComponent().getClassName());
                opened.push(next);
                screens.push(start(next.intent));
            } else if (top.isFinishing() && screens.size() > 1) {
                screens.pop();
                ShadowActivity.IntentForResult request = opened.pop();
                // The request codes follow the Android convention: a negative code marks a plain
                // start, and the opener of such a screen gets no result. A code of zero or more
                // marks a start for result, and this branch passes the finished screen's code and
                // data back to its opener.
                if (request.requestCode >= 0) {
                    shadowOf(screens.peek()).receiveResult(request.intent, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
            } else if (top instanceof PrivacyDialogActivity) {
                ((CheckBox) top.findViewById(R.id.cb_privacy)).setChecked(true);
                // The box is ticked before the accept tap, the same order a user follows.
                top.findViewById(R.id.tv_positive).performClick();
            } else {
                quiet++;
            }
        }
        Activity reached = screens.peek();
        System.out.println("start: reached " + reached.getClass().getName());
        // The decor view is measured and laid out at 480 by 800 by hand, so the screenshot has a
        // fixed size that does not depend on the emulated display.
        View decor = reached.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The screenshot is written under target relative to the working directory. The folder is
        // created first if it does not exist.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The walk must stop on the splash, still open, with no further start pending.
        assertEquals(qogbjmiewy2.class, reached.getClass());
        assertFalse(reached.isFinishing());
        assertNull(shadowOf(reached).getNextStartedActivityForResult());
        qogbjmiewy2 splash = (qogbjmiewy2) reached;
        View progressArea = splash.findViewById(R.id.ll_progress_container);
        assertFailedLoad(splash, progressArea);
        // the failed login reached the splash's listener, which offers no WeChat login for it
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());

        // Tapping the progress area retries the load. While the retry runs, the area's click
        // listener is removed, so a second tap cannot start another retry.
        progressArea.performClick();
        assertTrue(splash.progressAnimator.isRunning());
        assertFalse(progressArea.hasOnClickListeners());
        // After 30 seconds the retry has failed in the same way, and the listener is back.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertFailedLoad(splash, progressArea);
        assertNull(shadowOf(reached).getNextStartedActivityForResult());
    }

    @Test
    public void rejectingThePrivacyTermsShowsThemOnceMoreAndLeavingClosesTheApp() throws Exception {
        // Only the first 5 seconds of the start run here, which is long enough for the splash to
        // ask for the privacy terms. That request is then opened as a screen by hand.
        Activity splash = launch();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = start(asked.intent);
        // Rejecting the terms swaps the first text block for the second, and the screen stays
        // open.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // Robolectric does not send results between activities, so the test passes the cancel
        // result back to the splash itself. The splash then finishes.
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    /**
     * The progress animator has stopped at 99, the default error text is shown, and the progress
     * area is visible and can be tapped to retry.
     */
    private static void assertFailedLoad(qogbjmiewy2 splash, View progressArea) {
        assertFalse(splash.progressAnimator.isRunning());
        assertEquals(99, ((ProgressBar) splash.findViewById(R.id.pb_splash)).getProgress());
        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(splash.getDefaultErrorTips(), status.getText().toString());
        assertEquals(View.VISIBLE, progressArea.getVisibility());
        assertTrue(progressArea.hasOnClickListeners());
    }

    /**
     * asSubclass makes sure the named class is an Activity and throws ClassCastException if it is
     * not. setup takes the screen through create, start and resume.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
