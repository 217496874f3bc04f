/*
 * Drives CheckinManager, WalletManager and the reward dialog under Robolectric, replacing the ad
 * SDK's configuration by reflection. setUp saves the private adConfig of the AdSdkManager
 * singleton and restore puts it back after each case. This lets a case switch the backend's turn
 * flag through featureOn without affecting later cases. popupFor builds a fresh manager, seeds its
 * check-in status from JSON, and returns the activity it started, or null.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.accessibilityservice.nluyu0;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.checkin4.lgb6;
import com.alipay.sdk.m.identify.RewardDialogActivity;
import com.scan.aurorameasure.one.R;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.sdk.AdSdkManager;
import app.camera.WalletManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in popup: what a known check-in state opens, and the check-in fetch when the feature is off. */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {
    /**
     * The private adConfig field of AdSdkManager, made accessible once per case so featureOn can
     * replace the singleton's value.
     */
    private Field adConfig;
    private Object savedConfig;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // The config in place before the case, written back by restore.
        savedConfig = adConfig.get(AdSdkManager.getInstance());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void restore() throws Exception {
        adConfig.set(AdSdkManager.getInstance(), savedConfig);
    }

    /** The backend's feature switch (turn) in its ad config. */
    private void featureOn(boolean on) throws Exception {
        // On sets a config parsed from a turn of 1. Off sets the field to null, not to a config
        // with turn 0.
        adConfig.set(AdSdkManager.getInstance(), on ? QfqStringUtil.fromJson("{\"turn\":1}", clbeocyxb2.AdConfigModel.class) : null);
    }

    private Intent popupFor(String state) {
        CheckinManager manager = new CheckinManager();
        // A new manager per call means only the state passed in decides the outcome. The next
        // started activity is taken from the shared activity, so each call reads only what it
        // opened itself.
        manager.checkinStatus.setValue(QfqStringUtil.fromJson(state, nluyu0.class));
        manager.checkAndShowCheckin(activity);
        return shadowOf(activity).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aKnownCheckinStateOpensTheCheckinScreenWhileCheckinsRemain() throws Exception {
        featureOn(true);
        Intent screen = popupFor("{\"checkinIsOpen\":true,\"checkinRemain\":2}");
        assertEquals(lgb6.class.getName(), screen.getComponent().getClassName());
        // the screen shows the state WalletManager answers; opened without extras it skips the first answer
        lgb6 page = Robolectric.buildActivity(lgb6.class, screen).setup().get();
        MutableLiveData<nluyu0> status = (MutableLiveData<nluyu0>) WalletManager.getInstance().getOrderResult();
        nluyu0 open = QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinKeepDays\":2,"
                + "\"checkinRemain\":1,\"checkinCoinList\":[11,22,33,44,55,66,77]}", nluyu0.class);
        // The same state is set twice so that one answer gets past the skipped first one. The
        // trailing null then checks that the screen keeps what it showed.
        status.setValue(open);
        status.setValue(open);
        status.setValue(null);
        View signIn = page.findViewById(R.id.btn_normal);
        // For this state the sign-in button is visible, and its background is checked by the
        // drawable resource it was created from.
        assertEquals(View.VISIBLE, signIn.getVisibility());
        assertEquals(R.drawable.normal_btn, shadowOf(signIn.getBackground()).getCreatedFromResId());
        // No screen opens when no check-ins remain (0), or when check-in is closed even with 3
        // left.
        assertNull(popupFor("{\"checkinIsOpen\":true,\"checkinRemain\":0}"));
        assertNull(popupFor("{\"checkinIsOpen\":false,\"checkinRemain\":3}"));
        // a newcomer gets the newcomer page instead of the check-in screen
        assertNull(popupFor("{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinRemain\":2}"));

        // With the config removed, the same state that opened the screen above opens nothing.
        featureOn(false);
        assertNull(popupFor("{\"checkinIsOpen\":true,\"checkinRemain\":2}"));
    }

    @Test
    public void rechargeWithTheFeatureOffOnlyEndsTheLoading() throws Exception {
        featureOn(false);
        WalletManager wallet = WalletManager.getInstance();
        // WalletManager is a singleton, so its loading value is saved here and set back at the end
        // of the case.
        Boolean before = wallet.loadingLiveData.getValue();
        wallet.loadingLiveData.setValue(false);
        wallet.startRecharge(activity, 7);
        // Starting from false, isLoading reports true after the recharge of 7, and no activity is
        // started.
        assertTrue(wallet.isLoading());
        assertNull(shadowOf(activity).getNextStartedActivity());
        wallet.loadingLiveData.setValue(before);
    }

    @Test
    public void aRewardWithAnActionShowsItsHiddenCloseButtonOnlyAfterTheCountdown() {
        // the result's keys are hidden (all ""): an action whose countdown is 3 seconds and whose close button is hidden
        Intent result = new Intent(activity, RewardDialogActivity.class).putExtra("", "{\"\":{\"\":3}}");
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, result).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        // At two seconds, one short of the 3-second countdown, the close button is still gone. The
        // next second makes it visible.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
