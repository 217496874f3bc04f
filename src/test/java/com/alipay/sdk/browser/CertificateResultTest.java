/*
 * Tests the result page ash2 for each scan type it is started with. Each case stores a parsed
 * recognition bean in ObjectCache, builds the page with the scan type as an int extra, and counts
 * or reads the rows of its RecyclerView. Because the cache slot is overwritten before each show,
 * only the latest bean counts. The adapter is also bound directly to check a single row without an
 * activity.
 */
package com.alipay.sdk.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.collection.bhjamtyv9;
import androidx.core.view.qofwnurks6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.CertificateResultAdapter;
import com.alipay.sdk.m.z.vukabr7;
import com.bytedance.ads.convert.hume.readapk.CertificateResultItem;
import com.google.gson.Gson;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import app.dialog.ObjectCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Result page: ID card and bank card results from the recognition beans, the wrong bean, no mode, and the rows. */
@RunWith(RobolectricTestRunner.class)
public class CertificateResultTest {

    @Test
    public void resultRowsFollowTheCardType() {
        Gson gson = new Gson();
        // The page reads this ID-card bean when it is built with type 100, turning it into the six
        // rows checked below.
        ObjectCache.getInstance().put("", gson.fromJson(
                "{\"words_result_num\":1,\"words_result\":{\"name\":{\"words\":\"x\"}}}", qofwnurks6.class));
        ash2 idCard = show(100);
        RecyclerView rows = idCard.findViewById(R.id.rv_content);
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals(idCard.getString(R.string.pub_identify_name), text(rows, 0, R.id.tv_desc));
        assertEquals("", text(rows, 0, R.id.tv_content));
        // The stored flag is set to false before continue is tapped. With it false, continue
        // restarts vukabr7 for the same type and closes this page.
        MMKV.defaultMMKV().encode("", false);
        idCard.findViewById(R.id.tv_continue).performClick();
        Intent again = shadowOf(idCard).getNextStartedActivity();
        assertEquals(vukabr7.class.getName(), again.getComponent().getClassName());
        assertEquals(100, again.getIntExtra("", -1));
        assertTrue(idCard.isFinishing());

        // The same cache slot is overwritten with a bank-card bean. Type 101 turns it into five
        // rows, with the card number first.
        ObjectCache.getInstance().put("", gson.fromJson(
                "{\"result\":{\"bank_card_number\":\"6222\",\"bank_card_type\":\"2\"}}", bhjamtyv9.class));
        ash2 bankCard = show(101);
        RecyclerView bankRows = bankCard.findViewById(R.id.rv_content);
        assertEquals(5, bankRows.getAdapter().getItemCount());
        assertEquals(bankCard.getString(R.string.pub_identify_bank_card_number), text(bankRows, 0, R.id.tv_desc));

        ObjectCache.getInstance().put("", gson.fromJson("{\"result\":{}}", bhjamtyv9.class));
        // Type 100 given a bank-card bean with an empty result builds no rows.
        assertEquals(0, ((RecyclerView) show(100).findViewById(R.id.rv_content)).getAdapter().getItemCount());
        // With no valid scan type, the page finishes during set-up.
        assertTrue(show(-1).isFinishing());

        // The item has content but no description, so the description view shows blank text while
        // the content shows.
        CertificateResultItem filled = new CertificateResultItem();
        filled.setContent("6222");
        CertificateResultAdapter adapter = new CertificateResultAdapter();
        adapter.setItems(Collections.singletonList(filled));
        CertificateResultAdapter.CertificateResultViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("", CertificateResultAdapter.CertificateResultViewHolder.getDescView(holder).getText().toString());
        assertEquals("6222", CertificateResultAdapter.CertificateResultViewHolder.getContentView(holder).getText().toString());
    }

    private static ash2 show(int scanType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ash2.class).putExtra("", scanType);
        ash2 activity = Robolectric.buildActivity(ash2.class, intent).setup().get();
        // Idling runs posted work, so the rows exist before the test reads them.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(RecyclerView rows, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws if the list has not been laid out yet.
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
