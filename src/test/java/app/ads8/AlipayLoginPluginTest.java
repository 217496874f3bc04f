package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core4.StringCodec;

/** Alipay through the login plugin: the Alipay stand-in answers "cancelled", and the plugin reports a failure. */
@RunWith(RobolectricTestRunner.class)
public class AlipayLoginPluginTest {
    /** The platform codes and order keys are hidden strings; this is what they read at run time. */
    private static final String HIDDEN = StringCodec.decode(new byte[]{}, new byte[]{});

    @Test
    public void cancelledAlipayOrderIsReportedAsAFailure() throws Exception {
        // setup() creates, starts and resumes the activity, so the plugin gets a screen in the
        // resumed state.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stays null until the callback runs, so the loop below can tell "no answer yet" apart
        // from a failure.
        AtomicReference<Boolean> verified = new AtomicReference<>();

        new AlipayLoginPlugin().login(activity, HIDDEN, null, Collections.singletonMap(HIDDEN, "order"),
                (success, platform, info) -> verified.set(success));
        // The answer comes back asynchronously. Poll up to 50 times, 20 ms apart (about one
        // second), and drain the main looper each time so posted callbacks run.
        for (int i = 0; i < 50 && verified.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(Boolean.FALSE, verified.get());
    }
}
