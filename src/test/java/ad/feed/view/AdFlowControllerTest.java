/*
 * Checks that requestAd with type 2 reports to the given dialog callback's error method and never
 * to its close method.
 */
package ad.feed.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.AdListenerApi;

@RunWith(RobolectricTestRunner.class)
public class AdFlowControllerTest {

    @Test
    public void anUnsupportedRequestIsReportedToItsOwnCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The request runs against a real Robolectric activity, and the callback records each
        // event in the order it arrives.
        new AdFlowController().requestAd(activity, 2, "", new AdListenerApi.DialogCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String error) {
                events.add("error");
            }
        });
        // The list must print exactly [error], so a close before or after the error also fails the
        // test.
        assertEquals("[error]", events.toString());
    }
}
