package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.WithdrawOption;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.aurorameasure.one.R;
import com.google.gson.Gson;
import com.bytedance.ads.convert.contentprovider.WithdrawOptionList;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Withdraw cash: the amount grid of the withdraw page and what confirming does. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /**
     * Every click in this test goes through here. Two performClick calls made back to back would
     * fall inside the click interval, and the second would be dropped.
     */
    private static void tap(View view) {
        // clicks closer than the app's click interval are dropped; the test clock starts near zero
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        view.performClick();
    }

    @Test
    public void choosingAnAmountAndConfirming() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawFragment page = WithdrawFragment.newInstance();
        // commitNow attaches the fragment right away, so its view exists for the assertions that
        // follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        // Before any options arrive, the balance reads "0.00" and the grid is empty.
        assertEquals("0.00", ((TextView) page.getView().findViewById(R.id.tv_info)).getText().toString());
        assertEquals(0, page.adapter.getItemCount());

        // the options as the backend lists them, with the page's own closing item
        WithdrawOptionList options = new Gson().fromJson("{\"list\":[{\"coin\":3000,\"remain\":1},"
                + "{\"coin\":10000,\"remain\":2,\"supportAlipay\":true},{\"coin\":50000,\"remain\":1}]}", WithdrawOptionList.class);
        // The blank WithdrawOption added at the end becomes the confirm row: child 3, which holds
        // btn_positive.
        options.list.add(new WithdrawOption());
        page.adapter.setData(options.list);
        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        // The grid is measured and laid out by hand so that it creates its children. Without this,
        // getChildAt returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        // Coins show as yuan at 10000 per yuan: 3000 shows "0.3", 10000 shows "1" and 50000 shows
        // "5".
        assertEquals("0.3", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("1", ((TextView) grid.getChildAt(1)).getText().toString());
        assertEquals("5", ((TextView) grid.getChildAt(2)).getText().toString());
        View confirm = grid.getChildAt(3).findViewById(R.id.btn_positive);

        // confirming with no amount chosen asks for one and goes no further
        tap(confirm);
        assertNull(page.adapter.getSelectedItem());
        assertNull(ShadowDialog.getLatestDialog());

        // Selection is single: tapping 1 and then 0 leaves only 0 selected, and the two
        // backgrounds swap.
        tap(grid.getChildAt(1));
        tap(grid.getChildAt(0));
        assertEquals(3000, page.adapter.getSelectedItem().coin);
        assertEquals(R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected, shadowOf(grid.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected, shadowOf(grid.getChildAt(1).getBackground()).getCreatedFromResId());

        // the platform named by the server config is a hidden string here: no pay channel, the loading closes, the page stays
        tap(grid.getChildAt(1));
        tap(confirm);
        // The loading dialog was shown and then closed; it is not simply missing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(host.isFinishing());
    }
}
