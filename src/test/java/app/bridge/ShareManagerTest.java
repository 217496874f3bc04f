package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.ui.srl0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Pay and share requests of the H5 pages and the member screen: which handler takes them and what they answer. */
@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {
    /** Platform names and parameter keys are hidden strings: all of them are "" at run time. */
    private static final String HIDDEN = "";
    /**
     * ShareManager is a singleton. Every answer is recorded as "success code message", so a
     * failure with empty code and message reads "false  ".
     */
    private final ShareManager manager = ShareManager.getInstance();
    private final List<String> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void share(String platform, Map<String, String> params) {
        manager.share(activity, platform, params, (success, code, message) -> results.add(success + " " + code + " " + message));
    }

    @Test
    public void eachPlatformGoesToItsHandlerAndAnUnpaidOrderEndsUnsuccessful() throws Exception {
        // An unknown platform is refused at once.
        share("unknown", Collections.singletonMap(HIDDEN, "order"));
        assertEquals(List.of("false  "), results);

        // Alipay without order parameters fails at once
        share(HIDDEN, Collections.emptyMap());
        assertEquals("false  ", results.get(1));
        share(HIDDEN, null);
        assertEquals("false  ", results.get(2));

        // a link-type request opens its link, which here is empty
        share(HIDDEN, Collections.singletonMap(HIDDEN, HIDDEN));
        assertEquals("false  ", results.get(3));

        // an order goes to Alipay off the main thread; the answer (unpaid) comes back on it
        share(HIDDEN, Collections.singletonMap(HIDDEN, "order=1"));
        // Poll up to 100 times at 20 ms, draining the main looper, until the fifth answer has
        // arrived.
        for (int i = 0; i < 100 && results.size() < 5; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("false null null", results.get(4));

        // the callback is answered once
        manager.finishCallback(true, "late", null);
        // The callback was already answered, so the late call records nothing more.
        assertEquals(5, results.size());
    }

    @Test
    public void aPlatformsChannelIsTheFirstListedForIt() {
        // getChannels returns the manager's live list: clearing or adding to it changes what the
        // lookups see.
        List<srl0> channels = manager.getChannels();
        channels.clear();
        assertNull(manager.getChannelByPlatform("alipay"));
        channels.add(channel("wechat", "wx-1"));
        channels.add(channel("alipay", "ali-1"));
        channels.add(channel("alipay", "ali-2"));
        // With two alipay entries, the first one listed wins: ali-1, not ali-2.
        assertEquals("ali-1", manager.getChannelByPlatform("alipay"));
        assertEquals("wx-1", manager.getChannelByPlatform("wechat"));
        assertNull(manager.getChannelByPlatform("unionpay"));

        // the channel list comes from the backend; its request fails and the list stays as it was
        manager.refreshChannels();
        // The failed refresh is answered on the main looper, so it is drained before the size is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(3, manager.getChannels().size());
        channels.clear();
        assertTrue(manager.getChannels().isEmpty());
    }

    private static srl0 channel(String platform, String channel) {
        srl0 item = new srl0();
        item.setPlatform(platform);
        item.setChannel(channel);
        return item;
    }
}
