package com.alipay.sdk.m.identify5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.auth.oqdgsg2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.reward.WalletManager;

/** Yuan-bao withdraw page: the balance line and a withdraw by a user with no bound account. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoWithdrawTest {

    @Test
    public void balanceLineAndUnboundAccount() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        pxvknki9 page = pxvknki9.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView info = page.getView().findViewById(oqdgsg2.id.tv_info);

        // The balance is shown divided by 10000 with trailing zeros dropped: 123456 gives 12.3456
        // and 120000 gives 12. Below 10000, 9999 shows unchanged.
        WalletManager.getInstance().setYuanbao(123456);
        ShadowLooper.idleMainLooper();
        assertEquals("12.3456", info.getText().toString());
        WalletManager.getInstance().setYuanbao(120000);
        assertEquals("12", info.getText().toString());
        WalletManager.getInstance().setYuanbao(9999);
        assertEquals("9999", info.getText().toString());

        // no account bound: the page asks for an authorisation, which is refused (no platform name), and stays
        assertNull(page.adapter.getSelectedItem());
        page.onItemClick();
        ShadowLooper.idleMainLooper();
        // The refused authorisation opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(host.isFinishing());
    }
}
