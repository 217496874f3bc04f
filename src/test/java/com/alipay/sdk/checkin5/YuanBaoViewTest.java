package com.alipay.sdk.checkin5;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ingot total view on the content page. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoViewTest {
    @Test
    public void aTotalPostedWhileTheServicesAreOffLeavesTheEmptyViewAlone() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the services' switch is off here (its config key is hidden), so the view inflates no content
        host.setContentView(R.layout.fragment_csj_show);
        YuanBaoView view = host.findViewById(R.id.view_yuan_bao_withdraw);
        YuanBaoView.addYuanBao(5);
        assertEquals(0, view.getChildCount());
    }
}
