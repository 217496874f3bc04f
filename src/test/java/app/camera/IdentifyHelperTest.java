/*
 * Checks, under Robolectric, how IdentifyHelper routes identify requests. launchIfValid and
 * launchWithoutIds start epxmbcbf3, and startSensorCheck starts jwnf2 only when both the
 * accelerometer and the magnetic sensor exist; otherwise it shows a toast. hasQuota reads a
 * per-day record from the default MMKV store, and getIdentifyLabel maps type numbers to string
 * resources. The helper is a shared singleton and MMKV data outlives a single test, so the quota
 * key is removed after each test to keep results independent of test order.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.alipay.sdk.app.epxmbcbf3;
import com.alipay.sdk.m.y.jwnf2;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The identify entry points: which type opens the identify screen, the ranging sensor gate, quota and labels. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyHelperTest {
    /** Intent extras and MMKV keys here are hidden strings: "" at run time. */
    private static final String HIDDEN = "";
    /**
     * The singleton is shared by every test method; only the MMKV quota record is reset between
     * them, in forgetQuota.
     */
    private final IdentifyHelper helper = IdentifyHelper.getInstance();
    private Activity activity;

    @Before
    public void setUp() {
        // A fresh activity per test gives each method its own queue of started activities, so
        // getNextStartedActivity sees only intents from that method.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void forgetQuota() {
        MMKV.defaultMMKV().removeValueForKey(HIDDEN);
    }

    @Test
    public void onlyAKnownTypeOpensTheIdentifyScreenWithItsTypeIds() {
        helper.launchIfValid(activity, -1, new int[]{4, 5});
        // -1 is not a known type, so no intent is queued; an intent here would mean launchIfValid
        // skipped its type check.
        assertNull(shadowOf(activity).getNextStartedActivity());

        helper.launchIfValid(activity, 4, new int[]{4, 5});
        Intent identify = shadowOf(activity).getNextStartedActivity();
        assertEquals(epxmbcbf3.class.getName(), identify.getComponent().getClassName());
        // type and ids share the hidden extra key: the ids, put last, are what arrives
        assertArrayEquals(new int[]{4, 5}, identify.getIntArrayExtra(HIDDEN));

        helper.launchWithoutIds(activity, 6);
        assertEquals(epxmbcbf3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rangingNeedsBothTheAccelerometerAndTheCompass() {
        ShadowToast.reset();
        // With no sensors registered in the shadow SensorManager, the check ends in a toast
        // instead of an activity; idling the main looper runs any posted work before the asserts.
        helper.startSensorCheck(activity, true);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());

        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // One of the two sensor types is not enough: hasSensors needs both before it reports true.
        assertFalse(helper.hasSensors(activity));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        helper.startSensorCheck(activity, true);
        Intent ranging = shadowOf(activity).getNextStartedActivity();
        assertEquals(jwnf2.class.getName(), ranging.getComponent().getClassName());
        // The true passed to startSensorCheck arrives as the boolean extra of the ranging intent.
        assertTrue(ranging.getBooleanExtra(HIDDEN, false));
        // The flag is tested with a bit mask so that other flags set on the same intent do not
        // affect the check.
        assertTrue((ranging.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void dailyQuotaAndLabels() {
        // certificate scans (100, 101) count per day; a record of another day starts the day again
        MMKV.defaultMMKV().removeValueForKey(HIDDEN);
        assertTrue(helper.hasQuota(100));
        // 86_400_000 ms is one day after the epoch, a stored day that is not today, so
        // hasQuota(101) starts the day again; the count then reads 0 instead of the default -5,
        // which shows that the record was rewritten rather than left missing.
        MMKV.defaultMMKV().encode(HIDDEN, 86_400_000L);
        assertTrue(helper.hasQuota(101));
        assertEquals(0, MMKV.defaultMMKV().decodeInt(HIDDEN, -5));
        // any other type counts as used up
        assertFalse(helper.hasQuota(4));

        assertEquals(activity.getString(R.string.pub_identify_plant), helper.getIdentifyLabel(activity, 4));
        assertEquals(activity.getString(R.string.pub_identify_X_ray), helper.getIdentifyLabel(activity, 8));
        // 42 has no label; a null context also yields null rather than an exception.
        assertNull(helper.getIdentifyLabel(activity, 42));
        assertNull(helper.getIdentifyLabel(null, 4));
    }
}
