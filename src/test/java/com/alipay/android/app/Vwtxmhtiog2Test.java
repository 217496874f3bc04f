package com.alipay.android.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Counting text: a number that counts up to its value, as the withdraw result shows the amount. */
@RunWith(RobolectricTestRunner.class)
public class Vwtxmhtiog2Test {

    @Test
    public void aCountAboveAThousandCountsUpItsLastDigits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vwtxmhtiog2 text = new vwtxmhtiog2(activity).setRepeatCount(5000);
        text.start();
        assertEquals("4900", text.getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("5000", text.getText().toString());
    }
}
