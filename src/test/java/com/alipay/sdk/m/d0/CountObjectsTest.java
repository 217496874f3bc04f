/*
 * Covers object counting across five screens: the count screen, the crop screen, the result
 * screen, the history screen and the count-type dialog. The first test drives upfdurpkk6 from a
 * launch through IdentifyHelper. It checks that the chosen type is stored in default MMKV and
 * forwarded to the crop screen, and that history starts empty. The second seeds ObjectCache with
 * boxes and checks the result count and unit, then runs the failed path through the recount and
 * error dialogs. The third checks which row CountTypeDialog marks and what it reports.
 */
package com.alipay.sdk.m.d0;

import static com.alipay.sdk.JobTestSupport.HIDDEN_KEY;
import static com.alipay.sdk.JobTestSupport.await;
import static com.alipay.sdk.JobTestSupport.clickRow;
import static com.alipay.sdk.JobTestSupport.lastToast;
import static com.alipay.sdk.JobTestSupport.layout;
import static com.alipay.sdk.JobTestSupport.nextScreen;
import static com.alipay.sdk.JobTestSupport.pickFromAlbum;
import static com.alipay.sdk.JobTestSupport.picture;
import static com.alipay.sdk.JobTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.asynclayoutinflater.view.CountTypeItem;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.IdentifyCropActivity;
import com.alipay.sdk.feedui.IdentifyResultActivity;
import com.alipay.sdk.identify5.CountErrorDialog;
import com.alipay.sdk.m.a0.gmkh6;
import com.alipay.sdk.m.identify.CountTypeDialog;
import com.alipay.sdk.m.identify2.RecountDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.camera.IdentifyHelper;
import app.dialog.ObjectCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Count objects (types 12, 1201-1203): count screen, crop hand-over, result, history, type dialog. */
@RunWith(RobolectricTestRunner.class)
public class CountObjectsTest {

    @Test
    public void countScreenRemembersTheChosenTypeAndHandsAnAlbumPictureToTheCropScreen() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openHelp(home);
        upfdurpkk6 count = Robolectric.buildActivity(upfdurpkk6.class, nextScreen(home, upfdurpkk6.class)).setup().get();
        RecyclerView types = count.findViewById(R.id.rv_content);
        // The count screen lists four types, while the type dialog lists only three.
        assertEquals(4, types.getAdapter().getItemCount());
        clickRow(types, 2);
        // The click on row 2 is stored at once as type 1203 in default MMKV under HIDDEN_KEY; the
        // 0 default would show if nothing was written.
        assertEquals(1203, MMKV.defaultMMKV().decodeInt(HIDDEN_KEY, 0));

        count.findViewById(R.id.ll_album).performClick();
        pickFromAlbum(count, picture("beans.jpg"));
        // path, sample flag and type go under the same hidden key: the type, put last, is all that arrives,
        // so the crop screen has no picture to count and ends in its compress error
        Intent crop = nextScreen(count, IdentifyCropActivity.class);
        // The crop intent's extra under HIDDEN_KEY holds the type, 1203. The -1 default would show
        // a missing extra.
        assertEquals(1203, crop.getIntExtra(HIDDEN_KEY, -1));
        IdentifyCropActivity cropScreen = Robolectric.buildActivity(IdentifyCropActivity.class, crop).setup().get();
        cropScreen.findViewById(R.id.tv_start_count).performClick();
        assertTrue(await(() -> cropScreen.getString(R.string.pub_identify_compress_pic_fail).equals(lastToast())));
        // An empty fragment list means the failed compress opened no dialog on the crop screen.
        assertTrue(cropScreen.getSupportFragmentManager().getFragments().isEmpty());

        count.findViewById(R.id.ll_history).performClick();
        gmkh6 history = Robolectric.buildActivity(gmkh6.class, nextScreen(count, gmkh6.class)).setup().get();
        // History is loaded after the screen starts, so the check waits for the no-record view to
        // become visible.
        assertTrue(await(() -> history.findViewById(R.id.tv_no_history_record).getVisibility() == View.VISIBLE));
    }

    @Test
    public void resultCountsTheFoundObjectsInTheirUnitAndAFailedCountOffersTheErrorReasons() throws Exception {
        // ObjectCache holds a list of two LocationBean boxes under HIDDEN_KEY, put there before
        // the result screen is built.
        ObjectCache.getInstance().put(HIDDEN_KEY, GsonUtils.fromJson(
                "[{\"left\":1,\"top\":2,\"width\":3,\"height\":4},{\"left\":5,\"top\":6,\"width\":7,\"height\":8}]",
                new com.google.gson.reflect.TypeToken<List<androidx.databinding.LocationBean>>() { }.getType()));
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class,
                new Intent().putExtra(HIDDEN_KEY, 1202)).setup().get();
        View screen = result.getWindow().getDecorView();
        // The shown count is 2, the number of boxes in the cached list.
        assertEquals("2", text(screen, R.id.tv_count_number));
        // Type 1202 is shown with the root unit string.
        assertEquals(result.getString(R.string.pub_identify_unit_root), text(screen, R.id.tv_count_unit));
        result.findViewById(R.id.tv_recount).performClick();
        assertTrue(result.isFinishing());

        ObjectCache.getInstance().remove(HIDDEN_KEY);
        // With the cache emptied and a boolean under HIDDEN_KEY instead of a type, the screen
        // takes its failed path. It shows a number from 1 to 100 rather than a box count.
        IdentifyResultActivity failed = Robolectric.buildActivity(IdentifyResultActivity.class,
                new Intent().putExtra(HIDDEN_KEY, true)).setup().get();
        int guessed = Integer.parseInt(text(failed.getWindow().getDecorView(), R.id.tv_count_number));
        assertTrue(guessed >= 1 && guessed <= 100);
        // The recount guide is posted with a delay; one second of fake time lets it appear as the
        // first fragment.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecountDialog guide = (RecountDialog) failed.getSupportFragmentManager().getFragments().get(0);
        ((AlertDialog) guide.getDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        // The neutral button adds CountErrorDialog next to the guide, so dialogOf finds it by type
        // rather than by position.
        CountErrorDialog reasons = (CountErrorDialog) dialogOf(failed, CountErrorDialog.class);
        reasons.getDialog().findViewById(R.id.tv_ok).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(reasons.isAdded());
    }

    @Test
    public void typeDialogMarksTheCurrentTypeAndAnswersTheChosenOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountTypeItem[] chosen = {null};
        CountTypeDialog dialog = new CountTypeDialog();
        dialog.setListener(item -> chosen[0] = item);
        // 1202 is passed as the current type; among the three rows, it is the one at position 1.
        dialog.showWithType(host.getSupportFragmentManager(), "count type", 1202);
        ShadowLooper.idleMainLooper();
        RecyclerView types = dialog.getDialog().findViewById(R.id.rv_count_type);
        assertEquals(3, types.getAdapter().getItemCount());
        // Lays out the dialog's view tree so that the rows below have view holders to inspect.
        layout(types.getRootView());
        // Only the current type's row has a background: position 1 has one and position 0 has
        // none.
        assertTrue(types.findViewHolderForAdapterPosition(1).itemView.getBackground() != null);
        assertTrue(types.findViewHolderForAdapterPosition(0).itemView.getBackground() == null);
        clickRow(types, 2);
        ShadowLooper.idleMainLooper();
        // Row 2 reports type 1203 to the listener, and picking a row closes the dialog.
        assertEquals(1203, chosen[0].getCountTypeId());
        assertFalse(dialog.isAdded());
    }

    /**
     * Returns the first fragment of the given type. Optional.get throws NoSuchElementException
     * when there is none, which fails the test.
     */
    private static DialogFragment dialogOf(FragmentActivity screen, Class<? extends DialogFragment> type) {
        return (DialogFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get();
    }
}
