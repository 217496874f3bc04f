/*
 * Covers WeChat login under Robolectric. Since WeChat is not installed, WxAuthHelper has no API
 * object before or after an auth request. WxEntryActivity is given a cancelled or a refused
 * SendAuth response, and in each case it clears the VIP state and finishes.
 */
package com.alipay.sdk.m.identify3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.reward.VipStateLiveData;
import app.camera.WxAuthHelper;

/** WeChat login: WeChat is not installed here, and a cancelled or refused authorisation leaves the user unbound. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void withoutWeChatNoAuthorisationIsRequested() {
        // getWxApi gives null both before and after sendAuthRequest, so the request leaves no API
        // object behind.
        assertNull(WxAuthHelper.getWxApi(RuntimeEnvironment.getApplication(), "wx-app"));
        WxAuthHelper.sendAuthRequest(RuntimeEnvironment.getApplication(), "wx-app");
        assertNull(WxAuthHelper.getWxApi(RuntimeEnvironment.getApplication(), "wx-app"));
    }

    @Test
    public void cancelledOrRefusedAuthorisationLeavesTheUserUnbound() {
        // The same checks run once for each of the two error codes.
        for (int error : new int[]{BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED}) {
            // Setting the state to true first makes the isVip check prove that onResp cleared it.
            VipStateLiveData.getInstance().setState(true);
            // Only create() is run, so onResp is called on an activity that was never resumed.
            WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
            SendAuth.Resp answer = new SendAuth.Resp();
            answer.errCode = error;

            entry.onResp(answer);

            assertFalse(VipStateLiveData.getInstance().isVip());
            assertTrue(entry.isFinishing());
        }
    }
}
