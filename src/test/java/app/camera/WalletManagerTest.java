/*
 * Exercises WalletManager as the app's source of the user's coin and cash totals. updateExt
 * publishes a new user extension through a LiveData and copies it to the ad SDK's user model and
 * ratio, and any JSON backend answer that carries an extension goes down the same path.
 * checkAgreement reads an MMKV flag before asking the backend. The wallet, AdSdkManager and
 * UserSession are process-wide singletons, so each test saves and restores the ad user, clears the
 * wallet's LiveData and the session balance, and removes the agreement key.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.arch.core.internal.qqnfcysdd5;
import androidx.core.view.gqpu2;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.alipay.sdk.m.k0.etrbgkkrox2;

import ads.reward.RemoteRequestApi;
import ads.sdk.AdSdkManager;
import app.ads2.AdSdkFacade;
import app.ads2.ServiceRegistry;
import app.core4.UserSession;
import app.http.json.JsonHttpClient;
import app.identity.UserAccount;
import app.util2.Callback2;
import vch.qqf.common.utils.QfqStringUtil;

/** The user's coins and cash: where they come from, where they go, and the agreement check. */
@RunWith(RobolectricTestRunner.class)
public class WalletManagerTest {
    private final WalletManager wallet = WalletManager.getInstance();
    private qqnfcysdd5 savedUser;

    @Before
    public void noBalance() {
        // Clearing the LiveData first makes getCoin and getCash start from 0, whatever an earlier
        // test left behind.
        WalletManager.getResultData(wallet).setValue(null);
        savedUser = AdSdkManager.getInstance().getUserInfoModel();
    }

    @After
    public void restore() throws Exception {
        AdSdkManager.getInstance().setUserInfo(savedUser);
        WalletManager.getResultData(wallet).setValue(null);
        // UserSession keeps its balance in a private field, so reflection is how the test resets
        // it to null for the next test.
        Field balance = UserSession.class.getDeclaredField("balance");
        balance.setAccessible(true);
        ((MutableLiveData<?>) balance.get(ServiceRegistry.getUserInfo())).setValue(null);
        MMKV.defaultMMKV().removeValueForKey("terms-3");
    }

    private static gqpu2 ext(String json) {
        return QfqStringUtil.fromJson(json, gqpu2.class);
    }

    @Test
    public void balanceFollowsTheLatestUserExtensionAndReachesTheAdUser() {
        assertEquals(0, wallet.getCoin());
        assertEquals(0, wallet.getCash(), 0);
        AdSdkManager.getInstance().setUserInfo(QfqStringUtil.fromJson("{\"ext\":{\"coin\":1}}", qqnfcysdd5.class));
        List<Integer> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner; the first value delivered is the cleared null,
        // which is recorded as -1.
        wallet.getExtLiveData().observeForever(value -> seen.add(value == null || value.ext == null ? -1 : value.ext.getCoin()));

        wallet.updateExt(ext("{\"coin\":40,\"cash\":0.4}"));
        // A null extension is ignored: the totals stay at 40 and 0.4, and the observer gets no new
        // value, as the final list of seen values shows.
        wallet.updateExt(null);
        assertEquals(40, wallet.getCoin());
        assertEquals(40, wallet.getBalance());
        assertEquals(0.4, wallet.getCash(), 0);
        // The ad user set above with coin 1 now shows 40, so updateExt writes through to the ad
        // SDK's user model.
        assertEquals(40, AdSdkManager.getInstance().getUserInfoModel().getExt().getCoin());
        // The cash value 0.4 is also handed to AdSdkFacade as its ratio.
        assertEquals(0.4, AdSdkFacade.getInstance().getRatio(), 0);

        wallet.updateExt(ext("{\"coin\":15,\"cash\":0.15}"));
        assertEquals(15, wallet.getCoin());
        assertEquals(List.of(-1, 40, 15), seen);
    }

    @Test
    public void anyBackendAnswerCarryingTheUserExtensionUpdatesTheBalance() throws Exception {
        List<Object> answers = new ArrayList<>();
        RemoteRequestApi.RequestCallback<JSONObject> callback = new RemoteRequestApi.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                answers.add(data);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                answers.add("ext " + ext.optInt("coin"));
            }
        };
        JsonHttpClient.JsonCallback<JSONObject> handler = new JsonHttpClient().new JsonCallback<>(JSONObject.class, callback);
        etrbgkkrox2.u6c6.setupFrom(handler, false, "", null, null, null, 0);
        // the answer's field names are hidden strings: its data and the user extension both sit under ""
        handler.onSuccess("{\"\":{\"coin\":7,\"cash\":2.5}}");
        assertEquals(7, wallet.getCoin());
        assertEquals(2.5, wallet.getCash(), 0);
        // The extension callback comes before onSuccess, so answers holds the ext entry first and
        // the data object second.
        assertEquals("ext 7", answers.get(0));
        assertEquals(7, ((JSONObject) answers.get(1)).getInt("coin"));
        // the signed-in user's account sees the same totals
        UserAccount account = ServiceRegistry.getUserInfo();
        assertEquals(7, account.getAccountType());
        // The account's type equals the coin total, and its discount rate is cash over coin: 2.5 /
        // 7 ≈ 0.357.
        assertEquals(2.5 / 7, account.getDiscountRate(), 1e-9);

        // an answer without it leaves the balance as it was
        handler.onSuccess("{\"other\":1}");
        assertEquals(7, wallet.getCoin());
    }

    @Test
    public void anAcceptedAgreementIsNotAskedAgain() {
        List<Boolean> results = new ArrayList<>();
        Callback2 callback = new Callback2() {
            @Override
            public void onResult(boolean result) {
                results.add(result);
            }
        };
        // the key is the hidden prefix ("") and the agreement's id
        MMKV.defaultMMKV().encode("terms-3", true);
        // A stored true is answered at once with true, without a backend request or a looper turn.
        wallet.checkAgreement(100, "terms-3", callback);
        assertEquals(List.of(true), results);

        // one not yet accepted is asked of the backend, which cannot be reached: no answer
        MMKV.defaultMMKV().removeValueForKey("terms-4");
        wallet.checkAgreement(100, "terms-4", callback);
        // Idling runs whatever the failed request posts back; the callback still has only its
        // first result, and nothing is stored under terms-4.
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertNull(MMKV.defaultMMKV().decodeString("terms-4"));
    }
}
