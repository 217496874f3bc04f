package com.alipay.sdk.m.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core4.StringCodec;
import app.splash.AnalyticsReporter;
import app.splash.CacheEntry;

/** The report-task broadcast: only one aimed at this app's range expires the cached entry it names. */
@RunWith(RobolectricTestRunner.class)
public class CameraActionReceiverTest {
    /** The receiver's extra names and task names are hidden strings; this is what they read at run time. */
    private static final String HIDDEN = StringCodec.decode(new byte[]{}, new byte[]{});

    @Test
    public void expiresTheNamedEntryOnlyForThisAppsRange() {
        Context context = RuntimeEnvironment.getApplication();
        CacheEntry entry = AnalyticsReporter.getInstance().channelKey;
        // The expiry is set a minute ahead so the entry starts valid. Any later invalid state then
        // comes only from the receiver.
        entry.setExpireTime(System.currentTimeMillis() + 60_000L);
        CameraActionReceiver receiver = new CameraActionReceiver();

        // Integer values under the extra leave the entry valid. Only the expected string value
        // expires it.
        receiver.onReceive(context, new Intent().putExtra(HIDDEN, 1));
        assertTrue(entry.isValid());
        receiver.onReceive(context, new Intent().putExtra(HIDDEN, 3));
        assertTrue(entry.isValid());

        // The same decoded string serves here as both the extra name and its value.
        receiver.onReceive(context, new Intent().putExtra(HIDDEN, HIDDEN));
        assertFalse(entry.isValid());
    }
}
