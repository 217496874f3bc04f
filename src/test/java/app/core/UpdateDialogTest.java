/*
 * Builds an UpdateDialog from update info parsed by Gson, with must set to 1 or 0, shows it on a
 * fresh activity and presses its buttons. With must 1 the cancel button is hidden, the first press
 * of the confirm button starts cpq0 with the apk name, a second press starts nothing, and the
 * dialog stays shown. With must 0 the cancel button dismisses the dialog and no service is
 * started.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.auth.cpq0;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.bytedance.android.live.saas.middleware.applog.bngpgopnad2;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core4.StringCodec;

/** The update dialog: "update" starts the download service once; a forced update cannot be dismissed. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * Started services are recorded on the application, so its shadow is where the download intent
     * is looked up.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private UpdateDialog show(int must) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bngpgopnad2 info = new Gson().fromJson("{\"must\":" + must + ",\"content\":\"What is new\",\"apk\":\"app.apk\"}",
                bngpgopnad2.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void forcedUpdateStaysOpenAndDownloadsOnce() {
        UpdateDialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(oqdgsg2.id.negativeButton).getVisibility());

        dialog.findViewById(oqdgsg2.id.positiveButton).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(cpq0.class.getName(), download.getComponent().getClassName());
        // The apk field of the parsed JSON travels to the download service as a string extra.
        assertEquals("app.apk", download.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{})));
        dialog.findViewById(oqdgsg2.id.positiveButton).performClick();
        // The second click queues no new service, so the download is started only once per dialog.
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void optionalUpdateCanBeDismissed() {
        UpdateDialog dialog = show(0);
        assertEquals(View.VISIBLE, dialog.findViewById(oqdgsg2.id.negativeButton).getVisibility());

        dialog.findViewById(oqdgsg2.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
