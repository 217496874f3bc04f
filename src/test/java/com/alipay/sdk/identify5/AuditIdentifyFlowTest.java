/*
 * A single long test that walks the audit versions of several identify screens in a fixed order.
 * It starts on tabs hosted in a bare FragmentActivity, goes through an agreement dialog into the
 * camera, and picks a bundled picture from the album. No request succeeds in tests, so the flow
 * stops at a failure toast. The result pages are instead opened with their data put in place by
 * the test. The JobTestSupport helpers handle the shared plumbing: waiting, reading views and
 * toasts, and following started intents.
 */
package com.alipay.sdk.identify5;

import static com.alipay.sdk.JobTestSupport.HIDDEN_KEY;
import static com.alipay.sdk.JobTestSupport.await;
import static com.alipay.sdk.JobTestSupport.clickRow;
import static com.alipay.sdk.JobTestSupport.lastToast;
import static com.alipay.sdk.JobTestSupport.nextScreen;
import static com.alipay.sdk.JobTestSupport.pickFromAlbum;
import static com.alipay.sdk.JobTestSupport.picture;
import static com.alipay.sdk.JobTestSupport.storeToken;
import static com.alipay.sdk.JobTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.IdentifyResponse;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.bccfms7;

import com.alipay.android.app.helper.IdentityCameraActivity;
import com.alipay.android.app.rad0;
import com.alipay.sdk.activity.ScanResultActivity;
import com.alipay.sdk.app.ui.uvfee7;
import com.alipay.sdk.audit.AiAuditFragment;
import com.alipay.sdk.browser.hrctbs7;
import com.alipay.sdk.identify.camera.TransformCameraActivity;
import com.alipay.sdk.identify6.IdentifyResultActivity;
import com.alipay.sdk.m.identify3.IdentifyCameraActivity;
import com.alipay.sdk.m.withdraw.IdentifyAuditFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.scan.aurorameasure.one.R;

import app.dialog.ObjectCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The audit variants of plant/animal identify, from their tabs to the request and the result pages. */
@RunWith(RobolectricTestRunner.class)
public class AuditIdentifyFlowTest {

    @Test
    public void auditTabsOpenTheirCamerasWhoseRequestsFailAndResultPagesShowAnAnswer() throws Exception {
        storeToken();
        // The application is granted the camera permission up front, so each camera screen opened
        // below already has it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        rad0 audit = rad0.newInstance();
        FragmentActivity tab = host(audit);
        // The empty-history icon appears only after the tab's loading runs, so the check waits for
        // it instead of reading it once.
        assertTrue(await(() -> audit.getView().findViewById(R.id.iv_empty_history).getVisibility() == View.VISIBLE));
        // Tapping the type name switches the tab to plant identify, and the camera below opens
        // with that type checked.
        audit.getView().findViewById(R.id.tv_current_type_name).performClick();
        assertEquals(tab.getString(R.string.pub_identify_plant_identify), text(audit.getView(), R.id.tv_current_type_name));
        audit.getView().findViewById(R.id.tv_identify).performClick();
        // Identify first shows an agreement dialog as a child fragment. The camera starts only
        // after it is agreed to.
        agree(audit, R.id.tv_agree);
        hrctbs7 auditCamera = Robolectric.buildActivity(hrctbs7.class, nextScreen(tab, hrctbs7.class)).setup().get();
        assertEquals(R.id.rb_plant, ((RadioGroup) auditCamera.findViewById(R.id.rg_group)).getCheckedRadioButtonId());
        auditCamera.findViewById(R.id.iv_album).performClick();
        pickFromAlbum(auditCamera, picture("leaf.jpg"));
        String requestFail = auditCamera.getString(R.string.pub_identify_request_fail);
        // startsWith allows the toast to carry more text after the request-fail message.
        assertTrue(await(() -> lastToast() != null && lastToast().startsWith(requestFail)));

        // The result page reads its response from ObjectCache, so it is stored before the page is
        // started.
        ObjectCache.getInstance().put(HIDDEN_KEY,
                GsonUtils.fromJson("{\"result\":[{\"name\":\"fern\",\"score\":0.875}]}", IdentifyResponse.class));
        IdentifyResultActivity.start(auditCamera, "leaf.jpg", 4);
        Activity result = Robolectric.buildActivity(IdentifyResultActivity.class,
                nextScreen(auditCamera, IdentifyResultActivity.class)).setup().get();
        assertEquals("fern", text(result.getWindow().getDecorView(), R.id.tv_name));
        // The score 0.875 is shown as a value containing 87, so the check holds for either "87" or
        // "87.5".
        assertTrue(text(result.getWindow().getDecorView(), R.id.tv_similarity_value).contains("87"));
        assertEquals(View.INVISIBLE, result.findViewById(R.id.tv_no_result).getVisibility());

        // Clearing toasts keeps the first camera's failure toast from satisfying the wait further
        // down.
        ShadowToast.reset();
        IdentifyAuditFragment questions = IdentifyAuditFragment.newInstance();
        FragmentActivity tab2 = host(questions);
        questions.getView().findViewById(R.id.iv_btn).performClick();
        agree(questions, R.id.tv_agree);
        IdentifyCameraActivity camera = Robolectric.buildActivity(IdentifyCameraActivity.class,
                nextScreen(tab2, IdentifyCameraActivity.class)).setup().get();
        camera.findViewById(R.id.ll_album).performClick();
        // storeToken is called again right before this pick, as before each later pick that must
        // reach a request.
        storeToken();
        pickFromAlbum(camera, picture("flower.jpg"));
        assertTrue(await(() -> lastToast() != null && lastToast().startsWith(requestFail)));

        pua9 kinds = pua9.newInstance();
        host(kinds);
        RecyclerView list = kinds.getView().findViewById(R.id.rv_content);
        assertEquals(5, list.getAdapter().getItemCount());
        clickRow(list, 0);
        ShadowLooper.idleMainLooper();
        // The first row's tap replaces the list's child page with a uvfee7.
        assertTrue(kinds.getChildFragmentManager().getFragments().get(0) instanceof uvfee7);

        storeToken();
        IdentityCameraActivity scan = Robolectric.buildActivity(IdentityCameraActivity.class).setup().get();
        scan.findViewById(R.id.album_button).performClick();
        pickFromAlbum(scan, picture("cup.jpg"));
        assertEquals(View.VISIBLE, scan.findViewById(R.id.crop_container).getVisibility());
        scan.findViewById(R.id.tv_confirm).performClick();
        // The wait lasts until the scan screen has no fragments left after confirming.
        assertTrue(await(() -> scan.getSupportFragmentManager().getFragments().isEmpty()));
        // Every intent the scan screen started is drained. An intent with no component, such as an
        // album pick, passes. None may open ScanResultActivity, since the recognition failed.
        for (Intent next; (next = shadowOf(scan).getNextStartedActivity()) != null; ) {
            assertTrue(next.getComponent() == null || !ScanResultActivity.class.getName().equals(next.getComponent().getClassName()));
        }

        AiAuditFragment ai = AiAuditFragment.newInstance();
        FragmentActivity tab4 = host(ai);
        ai.getView().findViewById(R.id.tv_use).performClick();
        agree(ai, R.id.tv_operation);
        nextScreen(tab4, TransformCameraActivity.class);

        bccfms7.ResultBean found = GsonUtils.fromJson("{\"keyword\":\"cup\",\"score\":0.876,\"root\":\"goods\"}",
                bccfms7.ResultBean.class);
        // ScanResultActivity takes its ResultBean straight from the intent, so it can be checked
        // without a request.
        Activity shown = Robolectric.buildActivity(ScanResultActivity.class,
                new Intent().putExtra(HIDDEN_KEY, found)).setup().get();
        View screen = shown.getWindow().getDecorView();
        assertEquals("cup", text(screen, R.id.tv_name));
        // The score 0.876 is rounded to two places: 0.876 becomes 0.88.
        assertEquals("0.88", text(screen, R.id.tv_confidence_value));
        assertEquals("goods", text(screen, R.id.tv_category_value));
        // With no description in the bean, the page shows its placeholder text.
        assertEquals(shown.getString(R.string.general_identify_no_description), text(screen, R.id.tv_desc_value));
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, and the idle runs what it posts, so getView is
        // ready when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The first idle lets the dialog attach. The dialog is taken as the first child fragment, so
     * no other child may come before it. The last idle runs what the button posts, such as
     * starting the camera.
     */
    private static void agree(Fragment fragment, int button) {
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
    }
}
