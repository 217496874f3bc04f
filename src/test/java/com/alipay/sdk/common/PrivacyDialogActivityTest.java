/*
 * Checks PrivacyDialogActivity when the SplashManager config does not require agreement: the
 * negative button closes the dialog with RESULT_CANCELED and leaves isAgreed false. The config is
 * a shared singleton, so the flag is set back to true in a finally block whatever the outcome.
 */
package com.alipay.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.feedui.kykxms6;
import com.alipay.sdk.identify5.SplashManager;
import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy dialog a new user answers before the app starts. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogActivityTest {

    @Test
    public void rejectingWhereAgreeingIsOptionalIsNotTakenAsAgreement() {
        kykxms6 config = SplashManager.getInstance().getConfig();
        // The flag is set before the dialog is built so that its setup already sees it.
        config.setMustAgreeProtocol(false);
        try {
            PrivacyDialogActivity dialog = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
            dialog.findViewById(R.id.tv_negative).performClick();
            assertTrue(dialog.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
            assertFalse(PrivacyDialogActivity.isAgreed(dialog));
        } finally {
            config.setMustAgreeProtocol(true);
        }
    }
}
