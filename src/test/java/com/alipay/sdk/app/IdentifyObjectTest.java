/*
 * Covers identifying an object from a picture: the launch check in IdentifyHelper, the identify
 * screen with its type list and crop frame, the result page fed from ObjectCache, membership in
 * VipManager, and the scan history with its detail page. Helpers from JobTestSupport store a
 * token, pick an album picture, click list rows, wait on a condition with await and read the last
 * toast. Extras and cached results all go under HIDDEN_KEY, so each case passes a single value
 * under it.
 */
package com.alipay.sdk.app;

import static com.alipay.sdk.JobTestSupport.HIDDEN_KEY;
import static com.alipay.sdk.JobTestSupport.await;
import static com.alipay.sdk.JobTestSupport.clickRow;
import static com.alipay.sdk.JobTestSupport.lastToast;
import static com.alipay.sdk.JobTestSupport.picture;
import static com.alipay.sdk.JobTestSupport.pickFromAlbum;
import static com.alipay.sdk.JobTestSupport.storeToken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.bxucktfn7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.audit.HistoryActivity;
import com.alipay.sdk.identify4.HistoryDetailActivity;
import com.alipay.sdk.m.identify5.HistoryCoverAdapter;
import com.alipay.sdk.m.k.uir3;
import com.alipay.sdk.m.l0.vybahd6;
import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.android.live.base.api.outer.vhjlk5;
import com.scan.aurorameasure.one.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.data.HistoryRecord;
import ad.sdk.reward.VipManager;
import app.camera.IdentifyHelper;
import app.dialog.ObjectCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Identify object (types 3-6): identify screen, result page, quota, history. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyObjectTest {

    @Test
    public void identifyScreenCropsAnAlbumPictureAndEndsInTheRequestErrorPath() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // -1 is not a valid type, so nothing starts, while type 4 opens the identify screen.
        IdentifyHelper.getInstance().launchIfValid(home, -1, IdentifyHelper.pairIds);
        assertNull(shadowOf(home).getNextStartedActivity());
        IdentifyHelper.getInstance().launchIfValid(home, 4, IdentifyHelper.pairIds);
        assertEquals(epxmbcbf3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The type and the preset types are put under the same hidden key, so the screen is given the type alone.
        storeToken();
        epxmbcbf3 screen = Robolectric.buildActivity(epxmbcbf3.class,
                new Intent(home, epxmbcbf3.class).putExtra(HIDDEN_KEY, 4)).setup().get();
        assertFalse(screen.isFinishing());
        RecyclerView types = screen.findViewById(R.id.rv_identify_type);
        // One row per entry in pairIds. Clicking the first row sets the tip to animal identify.
        assertEquals(IdentifyHelper.pairIds.length, types.getAdapter().getItemCount());
        clickRow(types, 0);
        assertEquals(screen.getString(R.string.pub_identify_animal_identify),
                ((TextView) screen.findViewById(R.id.tv_type_tip)).getText().toString());

        screen.findViewById(R.id.iv_album).performClick();
        // Picking an album picture shows the crop area. Confirming then sends the request that
        // ends in failure here.
        pickFromAlbum(screen, picture("plant.jpg"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.crop_container).getVisibility());
        screen.findViewById(R.id.tv_confirm).performClick();

        String requestFail = screen.getString(R.string.pub_identify_request_fail);
        // await waits until the last toast starts with the request-fail text. After that no
        // fragment is left.
        assertTrue(await(() -> lastToast() != null && lastToast().startsWith(requestFail)));
        assertTrue(screen.getSupportFragmentManager().getFragments().isEmpty());
        // Drains every started intent. Intents with no component are allowed, and only the result
        // page uir3 is ruled out.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            assertTrue(next.getComponent() == null || !uir3.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void draggingACornerOfTheCropFrameTellsTheFrameListener() {
        epxmbcbf3 screen = Robolectric.buildActivity(epxmbcbf3.class,
                new Intent().putExtra(HIDDEN_KEY, 4)).setup().get();
        vybahd6 frame = screen.findViewById(R.id.overlay_view);
        // The crop frame is measured and laid out at 400 by 400 by hand, so its frame rect has
        // real bounds.
        frame.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 400, 400);
        List<RectF> seen = new ArrayList<>();
        // Each reported rect is copied, so later changes to the object passed in cannot alter what
        // was recorded.
        frame.setOnFrameChangeListener(rect -> seen.add(new RectF(rect)));

        Rect before = frame.getFrameRect();
        // Down on the top-left corner, a move of 30 in each direction, then up: the left and top
        // edges follow the finger while the right and bottom edges stay.
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, before.left, before.top, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, before.left + 30, before.top + 30, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, before.left + 30, before.top + 30, 0));
        assertEquals(new Rect(before.left + 30, before.top + 30, before.right, before.bottom), frame.getFrameRect());
        // The drag produces one report, and it equals the final frame.
        assertEquals(1, seen.size());
        assertEquals(new RectF(frame.getFrameRect()), seen.get(0));
    }

    @Test
    public void resultPageShowsTheTopResultAndTheSimilarOnes() {
        // Two results, rose at 0.9 with a description and tea rose at 0.4. The first fills the
        // name, and the one remaining result fills the similar list.
        ObjectCache.getInstance().put(HIDDEN_KEY, GsonUtils.fromJson("{\"result\":[{\"name\":\"rose\",\"score\":0.9,"
                + "\"baike_info\":{\"description\":\"a flower\"}},{\"name\":\"tea rose\",\"score\":0.4}]}", bxucktfn7.class));
        uir3 page = Robolectric.buildActivity(uir3.class, new Intent().putExtra(HIDDEN_KEY, 4)).setup().get();
        assertEquals("rose", ((TextView) page.findViewById(R.id.tv_result_name)).getText().toString());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rv_similar)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_similarity_pic).getVisibility());

        // An empty result list for type 5 shows the no-detail text and does not show the similar
        // heading. Re-identify then finishes the page.
        ObjectCache.getInstance().put(HIDDEN_KEY, GsonUtils.fromJson("{\"result\":[]}", bxucktfn7.class));
        uir3 empty = Robolectric.buildActivity(uir3.class, new Intent().putExtra(HIDDEN_KEY, 5)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(empty.getString(R.string.pub_identify_not_detail_content),
                ((TextView) empty.findViewById(R.id.tv_result_desc)).getText().toString());
        assertNotEquals(View.VISIBLE, empty.findViewById(R.id.tv_similarity_pic).getVisibility());
        empty.findViewById(R.id.tv_re_identify).performClick();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void membershipLastsForItsValidTime() {
        VipManager vip = VipManager.getInstance();
        // vip true with a validTime of 3600 counts as a member now. The live data matches isVipNow
        // after each set.
        vip.setUserInfo(GsonUtils.fromJson("{\"vip\":true,\"validTime\":3600}", vhjlk5.class));
        assertTrue(vip.isVipNow());
        assertTrue(vip.vipLiveData.getValue());
        // vip false turns membership off even with time left.
        vip.setUserInfo(GsonUtils.fromJson("{\"vip\":false,\"validTime\":3600}", vhjlk5.class));
        assertFalse(vip.isVipNow());
        assertFalse(vip.vipLiveData.getValue());
    }

    @Test
    public void historyIsEmptyWithoutItsDatabaseAndARecordOpensItsDetailThatDeletesIt() throws Exception {
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // With no database, the history ends up showing the no-record text.
        assertTrue(await(() -> history.findViewById(R.id.tv_no_scan_record).getVisibility() == View.VISIBLE));

        // A type-2 record is built in memory, and the cover adapter is bound by hand to get a
        // clickable row.
        HistoryRecord record = new HistoryRecord();
        record.setType(2);
        record.setContent("scanned words");
        record.setTime("2024-05-01");
        HistoryCoverAdapter covers = new HistoryCoverAdapter(history, Collections.singletonList(record));
        // The holder is created and bound directly, outside any RecyclerView, with view type 0.
        HistoryCoverAdapter.HistoryCoverItemViewHolder cover = covers.onCreateViewHolder(new FrameLayout(history), 0);
        covers.onBindViewHolder(cover, 0);
        cover.itemView.performClick();
        Intent open = shadowOf(history).getNextStartedActivity();
        assertEquals(HistoryDetailActivity.class.getName(), open.getComponent().getClassName());

        // The detail page is built from the started intent, and the case waits with await until
        // its content text reads as the record's.
        HistoryDetailActivity detail = Robolectric.buildActivity(HistoryDetailActivity.class, open).setup().get();
        assertTrue(await(() -> detail.findViewById(R.id.tv_content) != null
                && "scanned words".equals(((TextView) detail.findViewById(R.id.tv_content)).getText().toString())));
        // Delete finishes the page and leaves the delete-success toast as the last one shown.
        detail.findViewById(R.id.tv_delete).performClick();
        assertTrue(await(detail::isFinishing));
        assertEquals(detail.getString(R.string.pub_identify_delete_success), lastToast());
    }
}
