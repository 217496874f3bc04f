package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

import ad.sdk.reward.VipManager;
import app.ads2.ServiceRegistry;

/** Member purchase: the member centre, and an order paid through the app's pay path (the pay stand-in answers unpaid). */
@RunWith(RobolectricTestRunner.class)
public class MemberPayTest {

    /**
     * The order is handed to the core component directly, as the page's own order callback would
     * hand it on.
     */
    @Test
    public void anOrderEndsUnpaidAndTheUserStaysNoMember() throws Exception {
        ShadowView.setUseRealViewAnimations(true);
        Activity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MemberPayActivity.start(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        MemberPayActivity page = Robolectric.buildActivity(MemberPayActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("pub_identify_member_center", ((TextView) page.findViewById(oqdgsg2.id.tv_title)).getText().toString());

        // the prices come from the backend (hidden URL, the request is refused and its loading stays): none listed,
        // so buying starts no order
        Dialog loading = ShadowDialog.getLatestDialog();
        // With no prices listed, the click opens no new dialog, so the loading dialog shown at
        // start is still the latest one.
        page.findViewById(oqdgsg2.id.tv_buy).performClick();
        ShadowLooper.idleMainLooper();
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertFalse(page.isFinishing());

        // the order the backend answers goes to the core component, as the page's order callback hands it on
        List<Boolean> paid = new ArrayList<>();
        JSONObject order = new JSONObject().put("orderInfo", "app_id=1&biz_content=vip");
        ServiceRegistry.getCoreComponent().openPage(page, "", order, null, (success, code, message) -> paid.add(success));
        // The pay callback can arrive off the main thread. Poll up to 50 times, 20 ms apart, and
        // idle the main looper 100 ms each round so posted replies get delivered.
        for (int i = 0; i < 50 && paid.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Exactly one callback, reporting not paid; a second call or a success fails here.
        assertEquals(List.of(false), paid);
        assertFalse(VipManager.getInstance().isVipNow());

        // Back closes the page even though the order stayed unpaid.
        page.findViewById(oqdgsg2.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
