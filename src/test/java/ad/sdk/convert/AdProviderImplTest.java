/*
 * Checks that showVideoAd on a fresh Robolectric activity, where the video cannot load, calls
 * onVideoError and neither the start nor the end callback.
 */
package ad.sdk.convert;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads8.VideoAdListener;

@RunWith(RobolectricTestRunner.class)
public class AdProviderImplTest {

    @Test
    public void aVideoAdThatCannotLoadIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdProviderImpl().showVideoAd(activity, "slot", new VideoAdListener() {
            @Override
            public void onPlayStart() {
                events.add("start");
            }

            @Override
            public void onPlayEnd() {
                events.add("end");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });
        // The list must hold exactly one error, with no start or end recorded before or after it.
        assertEquals("[error]", events.toString());
    }
}
