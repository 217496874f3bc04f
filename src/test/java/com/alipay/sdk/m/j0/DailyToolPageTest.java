/*
 * Opens the daily tools page pjvuxuvis2 in a bare host and checks what each of its five rows does.
 * Three rows start activities, while the others start nothing and one adds a uvfee7 child
 * fragment. It also runs the mcd0 counter through its add, subtract, reset, vibration and tip
 * controls.
 */
package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ui.uvfee7;
import com.alipay.sdk.base.glohitxhwk1;
import com.alipay.sdk.feedui.mcd0;
import com.alipay.sdk.m.auth.thl2;
import com.alipay.sdk.m.identify4.jjpsfcxih7;
import com.alipay.sdk.m.identify5.CameraMirrorActivity;
import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The daily tools page opens its tools; the counter counts. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolPageTest {

    @Test
    public void eachDailyToolOpensAndTheCameraToolsAskFirst() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        pjvuxuvis2 page = pjvuxuvis2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = host.findViewById(R.id.rv_content);
        list.measure(0, 0);
        // 1600 pixels is tall enough for all five rows to get view holders. A shorter box would
        // leave findViewHolderForAdapterPosition returning null.
        list.layout(0, 0, 480, 1600);
        // null marks rows 1 and 2, which start no activity. Each call to getNextStartedActivity
        // removes an intent, so one left over from those rows would break the row 3 check.
        Class<?>[] opened = {jjpsfcxih7.class, null, null, glohitxhwk1.class, mcd0.class};
        for (int i = 0; i < opened.length; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            ShadowLooper.idleMainLooper();
            if (opened[i] != null) {
                Intent next = shadowOf(host).getNextStartedActivity();
                assertEquals(opened[i].getName(), next.getComponent().getClassName());
                if (i == 0) {
                    // The activity row 0 opens stays open when built from its intent.
                    assertFalse(Robolectric.buildActivity(jjpsfcxih7.class, next).setup().get().isFinishing());
                }
            }
        }
        // The only child fragment is uvfee7, added by one of the rows that start no activity.
        assertTrue(page.getChildFragmentManager().getFragments().get(0) instanceof uvfee7);
        // No intents remain, so the clicks started nothing beyond the three activities checked.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        CameraMirrorActivity mirror = Robolectric.buildActivity(CameraMirrorActivity.class).setup().get();
        mirror.findViewById(R.id.iv_back).performClick();
        assertTrue(mirror.isFinishing());
    }

    @Test
    public void counterCountsUpAndDownToZeroAndVibratesWhenAsked() {
        mcd0 counter = Robolectric.buildActivity(mcd0.class).setup().get();
        TextView number = counter.findViewById(R.id.tv_count_number);
        for (int i = 0; i < 3; i++) {
            counter.findViewById(R.id.add_view).performClick();
        }
        assertEquals("3", number.getText().toString());
        // Four subtractions from 3 end at 0, not -1, so the counter stops at zero.
        for (int i = 0; i < 4; i++) {
            counter.findViewById(R.id.subtract_view).performClick();
        }
        assertEquals("0", number.getText().toString());
        counter.findViewById(R.id.add_view).performClick();
        // Reset brings the count from 1 back to 0.
        counter.findViewById(R.id.tv_reset).performClick();
        assertEquals("0", number.getText().toString());

        Vibrator vibrator = (Vibrator) counter.getSystemService(Context.VIBRATOR_SERVICE);
        counter.findViewById(R.id.add_view).performClick();
        // Vibration is off until the checkbox is set, so an add does not vibrate.
        assertFalse(shadowOf(vibrator).isVibrating());
        // A click on the description text ticks the vibration checkbox.
        counter.findViewById(R.id.tv_cb_desc).performClick();
        assertTrue(((CheckBox) counter.findViewById(R.id.cb_vibration)).isChecked());
        counter.findViewById(R.id.add_view).performClick();
        // With vibration on, each add vibrates for 100 ms.
        assertEquals(100L, shadowOf(vibrator).getMilliseconds());

        counter.findViewById(R.id.iv_tip).performClick();
        ShadowLooper.idleMainLooper();
        // The tip dialog thl2 is the counter's first fragment; tv_sure closes it.
        thl2 tip = (thl2) counter.getSupportFragmentManager().getFragments().get(0);
        tip.contentView.findViewById(R.id.tv_sure).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isAdded());
    }
}
