/*
 * Checks that unlocking short-drama episodes fails when no account is signed in. The SDK's login
 * hook and each AccountService call report through callbacks that append a line to results. After
 * the looper is idled, the whole list is compared as one string, which pins down both each outcome
 * and the order of arrival.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.core.internal.view.pnu6;

import com.alipay.sdk.m.ads2.rsugfup9;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AccountService;
import app.ads.nativead.ToastUtils2;
import app.core4.WidgetManager;

/** Unlocking short-drama episodes; the pay and sign-in services answer unpaid / not signed in. */
@RunWith(RobolectricTestRunner.class)
public class DjxPaymentClientTest {
    /**
     * Shared by every callback in the test; entries appear in the order the callbacks ran.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void attachApplication() {
        Robolectric.setupContentProvider(rsugfup9.class);
    }

    /**
     * Errors become the name plus the code. Successes become the name plus the result, except that
     * a pnu6 result is shown by its isVip field, e.g. "vip ok vip=false".
     */
    private <T> AccountService.Callback<T> record(String name) {
        return new AccountService.Callback<T>() {
            @Override
            public void onSuccess(T result) {
                results.add(name + " ok " + (result instanceof pnu6 ? "vip=" + ((pnu6) result).isVip : result));
            }

            @Override
            public void onError(int code, String message) {
                results.add(name + " error " + code);
            }
        };
    }

    @Test
    public void episodesStayLockedWithoutSignInPaymentOrPlans() throws Exception {
        AccountService payment = WidgetManager.getInstance().getWidgetFactory();
        // the SDK's sign-in hook, before any account is known
        new ToastUtils2().onLogin(new IDJXService.IDJXCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean ok, DJXOthers others) {
                results.add("login ok");
            }

            @Override
            public void onError(int code, String message) {
                results.add("login error " + code);
            }
        });
        assertFalse(WidgetManager.getInstance().isEnabled());
        // The uid and token passed here are read back at the end, showing they are kept even
        // though sign-in fails.
        payment.updateSettings("u1", "t1", new ArrayList<>(), record("sign"));
        payment.loadSubscriptions(record("plans"));
        payment.fetchTagList("u1", "t1", record("combos"));
        payment.postRequest("u1", "t1", new JSONObject().put("drama", "7"), record("pay"));
        payment.fetchProfile(record("vip"));
        // Idling lets the posted callbacks run before the list is read. Pay fails with -1 and the
        // other calls with 400, while only the profile call succeeds.
        ShadowLooper.idleMainLooper();
        assertEquals("[login error 400, sign error 400, plans error 400, combos error 400, pay error -1, vip ok vip=false]",
                results.toString());
        assertEquals("u1", payment.getUid());
        assertEquals("t1", payment.getToken());
        assertFalse(payment.isLogin());
    }
}
