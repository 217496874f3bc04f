/*
 * Drives IdentifyNavigator.navigateTo and the private IdentifyFunctionFragment.navigateByType with
 * type numbers and reads the next started intent or the fragments shown. It also checks how the
 * tab fragment builds its tiles from its style and id fields, and that the guide dialog's result
 * is handled in the activity that showed it last. Private members are reached by reflection, and
 * an MMKV flag is flipped between calls to pick the branch.
 */
package app.ads.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.app.ui.uvfee7;
import com.alipay.sdk.common.RewardAdTipDialog;
import com.alipay.sdk.identify.camera.TransformCameraActivity;
import com.alipay.sdk.identify3.IdentifyFunctionFragment;
import com.alipay.sdk.identify3.TakePictureIdentifyActivity;
import com.alipay.sdk.identify3.haf9;
import com.alipay.sdk.m.h.wkooobpqfd7;
import com.alipay.sdk.m.o.tsylgr5;
import com.alipay.sdk.tid.ThermalGuideDialogFragment;
import com.alipay.sdk.tid.uhtwkirtyp5;
import com.bytedance.ads.convert.contentprovider.ContentItem;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The entry type switches of the home tile (IdentifyNavigator.navigateTo) and of the identify tab
 * (IdentifyFunctionFragment.navigateByType) for the thermal image, X-ray, face transform and red packet types.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyTypeRoutesTest {

    @Test
    public void eachTypeOpensTheScreenTheCodeNames() throws Exception {
        // One host activity serves every call; next pops its started intents in order, so each
        // assertion consumes one start.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdentifyNavigator navigator = IdentifyNavigator.getInstance();

        // Type 13 from the home tile opens haf9.
        navigator.navigateTo(host, 13);
        assertEquals(haf9.class.getName(), next(host).getComponent().getClassName());
        // Types 9 and 10 both open TransformCameraActivity, carrying the type as an int extra that
        // is read back with default -1, so a missing extra fails.
        for (int type : new int[]{9, 10}) {
            navigator.navigateTo(host, type);
            Intent transform = next(host);
            assertEquals(TransformCameraActivity.class.getName(), transform.getComponent().getClassName());
            assertEquals(type, transform.getIntExtra("", -1));
        }
        // type 14: the first time the thermal guide dialog, afterwards the thermal screen itself
        MMKV.defaultMMKV().encode("", true);
        // With the flag set, type 14 shows the uhtwkirtyp5 dialog and starts no activity.
        navigator.navigateTo(host, 14);
        ShadowLooper.idleMainLooper();
        // The dialog is looked up among the host's fragments only after idling, because showing a
        // dialog fragment commits later on the main looper.
        assertTrue(find(host.getSupportFragmentManager(), uhtwkirtyp5.class) != null);
        assertNull(next(host));
        // Clearing the flag sends the same type straight to wkooobpqfd7.
        MMKV.defaultMMKV().encode("", false);
        navigator.navigateTo(host, 14);
        assertEquals(wkooobpqfd7.class.getName(), next(host).getComponent().getClassName());
        // Type 8 from the home tile starts no activity.
        navigator.navigateTo(host, 8);
        assertNull(next(host));

        // commitNow attaches the tab at once, so its views and child fragment manager exist before
        // navigateByType runs.
        IdentifyFunctionFragment tab = IdentifyFunctionFragment.newInstance(5, null, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // navigateByType is private and is called through reflection; anything it throws arrives
        // wrapped in InvocationTargetException.
        Method navigateByType = IdentifyFunctionFragment.class.getDeclaredMethod("navigateByType", int.class);
        navigateByType.setAccessible(true);
        // On the tab type 8 does start a screen, tsylgr5, unlike the home tile, and type 13 opens
        // TakePictureIdentifyActivity instead of haf9.
        navigateByType.invoke(tab, 8);
        assertEquals(tsylgr5.class.getName(), next(host).getComponent().getClassName());
        navigateByType.invoke(tab, 13);
        assertEquals(TakePictureIdentifyActivity.class.getName(), next(host).getComponent().getClassName());
        navigateByType.invoke(tab, 10);
        Intent transform = next(host);
        assertEquals(TransformCameraActivity.class.getName(), transform.getComponent().getClassName());
        assertEquals(10, transform.getIntExtra("", -1));
        MMKV.defaultMMKV().encode("", true);
        navigateByType.invoke(tab, 14);
        ShadowLooper.idleMainLooper();
        // On the tab the guide is a ThermalGuideDialogFragment, found in the tab's child fragment
        // manager rather than the host's.
        assertTrue(find(tab.getChildFragmentManager(), ThermalGuideDialogFragment.class) != null);
        MMKV.defaultMMKV().encode("", false);
        navigateByType.invoke(tab, 14);
        assertEquals(wkooobpqfd7.class.getName(), next(host).getComponent().getClassName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyTabStyleListsTheTilesItsIdsNameWithTheirTitles() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the argument keys are hidden strings, all empty under the tests, so the style and ids are set directly
        Field style = field("identifyType");
        Field ids = field("itemIds");
        // Styles 2 through 6 each get a fresh fragment, and every one must produce the same two
        // tiles in the same order.
        for (int type = 2; type <= 6; type++) {
            IdentifyFunctionFragment tab = new IdentifyFunctionFragment();
            style.set(tab, type);
            // the id separator is hidden too, so "71" names the ids 7 and 1
            ids.set(tab, "71");
            // The items list is read only after the fragment is attached, from the style and ids
            // set just before.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            List<ContentItem> tiles = (List<ContentItem>) field("items").get(tab);
            // Two tiles in the order of the ids: id 7 titled pub_identify_measure, then id 1
            // titled pub_identify_qr_code_identify.
            assertEquals(2, tiles.size());
            assertEquals(7, tiles.get(0).getType());
            assertEquals(host.getString(R.string.pub_identify_measure), tiles.get(0).getTitle());
            assertEquals(1, tiles.get(1).getType());
            assertEquals(host.getString(R.string.pub_identify_qr_code_identify), tiles.get(1).getTitle());
        }
    }

    @Test
    public void guideDialogGoesOnInTheActivityThatShowedItLast() throws Exception {
        // Both activities use the singleton navigator, so its rewardDialog field holds the dialog
        // from the latest call.
        AppCompatActivity first = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppCompatActivity second = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdentifyNavigator navigator = IdentifyNavigator.getInstance();
        Method showGuide = IdentifyNavigator.class.getDeclaredMethod("showGuideDialog", FragmentActivity.class, int.class);
        showGuide.setAccessible(true);
        // Both calls use type 13, and the looper is idled after each so each dialog is shown
        // before the next call.
        showGuide.invoke(navigator, first, 13);
        ShadowLooper.idleMainLooper();
        showGuide.invoke(navigator, second, 13);
        ShadowLooper.idleMainLooper();
        // the guide's result, as after its reward ad was watched
        Field dialog = IdentifyNavigator.class.getDeclaredField("rewardDialog");
        dialog.setAccessible(true);
        Field listener = RewardAdTipDialog.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((RewardAdTipDialog.OnAdTipListener) listener.get(dialog.get(navigator))).onResult(13);
        ShadowLooper.idleMainLooper();
        // the permission it checks is not granted under the tests, so it goes on to the permission tip
        assertNull(find(first.getSupportFragmentManager(), uvfee7.class));
        // The tip appears only in the second activity, so the result goes to the activity stored
        // last, not the first one that showed the guide.
        assertTrue(find(second.getSupportFragmentManager(), uvfee7.class) != null);
    }

    /**
     * Looks up a declared field of IdentifyFunctionFragment and opens it to reflection; a wrong
     * name throws NoSuchFieldException.
     */
    private static Field field(String name) throws Exception {
        Field field = IdentifyFunctionFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Pops the host's next started intent, or returns null when none is left.
     */
    private static Intent next(AppCompatActivity host) {
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Returns the first fragment of the given type among those the manager holds directly, or
     * null; child fragments of those fragments are not searched.
     */
    private static Fragment find(FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }
}
