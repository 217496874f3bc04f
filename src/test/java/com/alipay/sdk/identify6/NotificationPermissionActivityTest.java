/*
 * Tests the notification prompt's go button with notifications turned off and turned on. Each test
 * sets the simulated notification state, builds the prompt through its full lifecycle, and taps
 * go. It then advances the main looper's clock to check which screens start, and when.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.scan.aurorameasure.one.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The notification prompt: "go" opens this app's notification settings and then the guide, only when they are off. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {
    /**
     * Intents the prompt starts are read from the application's shadow, since they are recorded
     * there.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationPermissionActivity tapGo(boolean notificationsOn) {
        // The state is set before the prompt is built, because the prompt reads it when go is
        // tapped.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(notificationsOn);
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        prompt.findViewById(R.id.tv_go).performClick();
        return prompt;
    }

    @Test
    public void goOpensTheSettingsThenTheGuideWhenNotificationsAreOff() {
        NotificationPermissionActivity prompt = tapGo(false);

        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertTrue(prompt.isFinishing());
        // The guide starts on a delay: 800 ms of looper time is enough for it, and the settings
        // intent was already taken off the queue above.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(NotificationGuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goOnlyClosesWhenNotificationsAreOn() {
        NotificationPermissionActivity prompt = tapGo(true);

        // A full second of looper time, more than the 800 ms the guide needs, still starts nothing
        // when notifications are on.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(prompt.isFinishing());
    }
}
