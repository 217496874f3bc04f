/*
 * Drives the VipManager singleton with user JSON parsed by Gson. It checks that member status,
 * both LiveData values and the async check agree. It also checks that the status expires after the
 * server's validTime, counted in seconds on the main looper clock.
 */
package ad.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.android.live.base.api.outer.vhjlk5;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The member (VIP) state that decides whether a user is spared ads and quotas. */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {

    private static vhjlk5 user(String json) {
        return new Gson().fromJson(json, vhjlk5.class);
    }

    @Test
    public void memberStateLastsForTheValidTimeTheServerGave() {
        VipManager vip = VipManager.getInstance();
        List<Boolean> answers = new ArrayList<>();

        vip.setUserInfo(user("{\"vip\":true,\"validTime\":60,\"vipTime\":\"2030-01-01\"}"));
        assertTrue(vip.isVipNow());
        assertEquals(Boolean.TRUE, vip.vipLiveData.getValue());
        assertEquals("2030-01-01", vip.vipTimeLiveData.getValue());
        // The list already holds true right after the call, so the answer arrives without idling
        // the looper.
        vip.checkVipAsync(answers::add);
        assertEquals(List.of(true), answers);

        // After 59 of the 60 seconds the member state still holds; two more seconds pass the
        // limit, and the LiveData turns false as well.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(vip.isVipNow());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(vip.isVipNow());
        assertEquals(Boolean.FALSE, vip.vipLiveData.getValue());

        // A non-member answer is not member, whatever validTime it carries.
        vip.setUserInfo(user("{\"vip\":false,\"validTime\":3600}"));
        assertFalse(vip.isVipNow());
    }
}
