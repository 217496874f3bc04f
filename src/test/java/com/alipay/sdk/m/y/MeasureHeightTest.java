/*
 * Drives the height measure screen through Robolectric. Fake accelerometer and magnetic sensors
 * are registered with the shadow sensor manager, and the screen is started through
 * IdentifyHelper's sensor check. Tilts are then fed as sensor events, while taps on the confirm
 * button take each aim. The Intent shadow records every string extra, because the result screen's
 * extras all share one key; this lets the tests read the distance, height and angles the screen
 * computed. Each test builds its own screen and helpers.
 */
package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.checkin4.ghrodkbkm7;
import com.alipay.sdk.checkin5.MeasureErrorDialog;
import com.alipay.sdk.identify.camera.owvgfurkv5;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.l.gbsiw3;
import com.alipay.sdk.m.ui.GroundModeDialog;
import com.alipay.sdk.tid.unr2;
import com.alipay.sdk.tid.xwwvo3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.camera.IdentifyHelper;
import vch.qqf.common.utils.Base64Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowIntent;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** The camera height measure, fed with accelerometer and compass events. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MeasureHeightTest.ExtrasPut.class)
public class MeasureHeightTest {
    /** The result's extras all go under the one hidden (empty) key, so the Intent keeps only the last: this keeps each text put. */
    @Implements(Intent.class)
    public static class ExtrasPut extends ShadowIntent {
        /**
         * Static, so it collects the puts of every Intent in the run. Tests clear it just before
         * the aim whose result they check, so only that result's extras remain.
         */
        static final List<String> texts = new ArrayList<>();
        @RealObject private Intent intent;

        @Implementation
        protected Intent putExtra(String name, String value) {
            texts.add(value);
            // The reflector's @Direct call runs Intent's real putExtra instead of this shadow
            // method again. The Intent therefore still stores the value, and the call does not
            // recurse.
            return reflector(IntentPut.class, intent).putExtra(name, value);
        }
    }

    @ForType(Intent.class)
    interface IntentPut {
        @Direct
        Intent putExtra(String name, String value);
    }

    private Application app;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;
    private Sensor magnetic;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The shadow lets the test add sensors and push events straight to registered listeners.
        sensors = shadowOf(app.getSystemService(SensorManager.class));
        // The sensors are created here but only registered in open or in a test. A test that skips
        // that step sees a device with no sensors.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    }

    @Test
    public void withoutSensorsTheMeasureDoesNotOpen() {
        // No sensor is registered, so the check shows an error toast instead of starting the
        // measure screen.
        IdentifyHelper.getInstance().startSensorCheck(app, true);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
        // The expected message is stored encoded in the resource and is decoded with Base64Utils
        // before the comparison.
        assertEquals(Base64Utils.decodeStr(app.getString(oqdgsg2.string.pub_identify_senor_error_message)), toast());
    }

    @Test
    public void measuresFromTheTiltAtTheFeetAndTheTopAndTheEnteredHeight() {
        jwnf2 activity = open(true);
        activity.findViewById(oqdgsg2.id.ll_body_height).performClick();
        ShadowLooper.idleMainLooper();
        unr2 dialog = (unr2) activity.getSupportFragmentManager().getFragments().get(0);
        EditText input = dialog.contentView.findViewById(oqdgsg2.id.et_height);
        // A height of 0 is refused: the tip toast appears and the dialog stays open for another
        // entry.
        input.setText("0");
        dialog.contentView.findViewById(oqdgsg2.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(oqdgsg2.string.pub_identify_height_error_tip), toast());
        assertTrue(dialog.isAdded());
        input.setText("170");
        dialog.contentView.findViewById(oqdgsg2.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
        // An accepted height closes the dialog and is shown through the formatted height string.
        assertEquals(app.getString(oqdgsg2.string.pub_identify_height, 170),
                ((TextView) activity.findViewById(oqdgsg2.id.tv_height)).getText().toString());

        // Begins aiming. The first sample is taken at 40 degrees, after which the prompt shows the
        // top part.
        activity.findViewById(oqdgsg2.id.iv_confirm).performClick();
        sample(activity, 40);
        assertEquals(app.getString(oqdgsg2.string.pub_identify_top), part(activity));
        ExtrasPut.texts.clear();
        // The second aim, at 85 degrees, completes the measure and starts the result screen. The
        // texts list was cleared just before, so it holds only that result's extras.
        sample(activity, 85);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(xwwvo3.class.getName(), result.getComponent().getClassName());
        String degree = app.getString(oqdgsg2.string.pub_identify_angle);
        // Extras in order are: result height, distance, entered height, top tilt and bottom tilt.
        // The numbers fit a 1.70 m camera height: the feet at 40 degrees lie 1.70 × tan 40° ≈ 1.43
        // m away. The top at 85 degrees is 5 degrees below the horizon, so it sits 1.43 × tan 5° ≈
        // 0.12 m lower, at about 1.57 m.
        assertEquals(Arrays.asList("1.57", "1.43" + app.getString(oqdgsg2.string.pub_identify_meter_unit),
                "170" + app.getString(oqdgsg2.string.pub_identify_centimeter_unit), "85.0" + degree, "40.0" + degree),
                ExtrasPut.texts);

        // Opens the result screen with the same Intent. Its shown value must equal whatever string
        // the Intent kept under the shared key.
        xwwvo3 page = Robolectric.buildActivity(xwwvo3.class, result).setup().get();
        assertEquals(result.getStringExtra(""), ((TextView) page.findViewById(oqdgsg2.id.tv_value)).getText().toString());
        // The error entry opens the camera help screen, and the retry entry closes the result
        // screen.
        page.findViewById(oqdgsg2.id.ll_error).performClick();
        assertEquals(owvgfurkv5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(oqdgsg2.id.tv_again).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aTopAboveEyeLevelIsMeasuredAboveTheCamera() {
        jwnf2 activity = open(true);
        activity.findViewById(oqdgsg2.id.iv_confirm).performClick();
        sample(activity, 40);
        ExtrasPut.texts.clear();
        // aimed 10 degrees above the horizon: the screen faces down and the pitch turns back from -90 to -80
        sample(activity, 100);
        // No height was entered here, and 1.84 fits a 1.60 m camera height, the value an emptied
        // entry shows in the off-ground test. The feet at 40 degrees are 1.60 × tan 40° ≈ 1.34 m
        // away, and 10 degrees above the horizon adds 1.34 × tan 10° ≈ 0.24 m.
        assertEquals("1.84", ExtrasPut.texts.get(0));
    }

    @Test
    public void offTheGroundTakesThreeAimsAndAsksBeforeSwitchingOrLeavingMidway() {
        // Off-ground mode is passed as false and shows in the mode label.
        jwnf2 activity = open(false);
        assertEquals(app.getString(oqdgsg2.string.pub_identify_not_on_the_ground),
                ((TextView) activity.findViewById(oqdgsg2.id.tv_measure_mode)).getText().toString());
        activity.findViewById(oqdgsg2.id.ll_body_height).performClick();
        ShadowLooper.idleMainLooper();
        unr2 dialog = (unr2) activity.getSupportFragmentManager().getFragments().get(0);
        EditText input = dialog.contentView.findViewById(oqdgsg2.id.et_height);
        input.setText("175");
        dialog.contentView.findViewById(oqdgsg2.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(oqdgsg2.id.ll_body_height).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) dialog.contentView.findViewById(oqdgsg2.id.et_height)).setText("");
        dialog.contentView.findViewById(oqdgsg2.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(oqdgsg2.string.pub_identify_height, 160),
                ((TextView) activity.findViewById(oqdgsg2.id.tv_height)).getText().toString());
        // Off the ground, the first aim is at the ground, the second at the object's bottom and
        // the third at its top.
        activity.findViewById(oqdgsg2.id.iv_confirm).performClick();
        assertEquals(app.getString(oqdgsg2.string.pub_identify_ground), part(activity));
        sample(activity, 50);
        assertEquals(app.getString(oqdgsg2.string.pub_identify_bottom), part(activity));

        // Switching mode asks first; cancelling keeps the off-ground mode.
        activity.findViewById(oqdgsg2.id.ll_switch_mode).performClick();
        ShadowLooper.idleMainLooper();
        gbsiw3 ask = (gbsiw3) activity.getSupportFragmentManager().getFragments().get(0);
        ask.contentView.findViewById(oqdgsg2.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(oqdgsg2.string.pub_identify_not_on_the_ground),
                ((TextView) activity.findViewById(oqdgsg2.id.tv_measure_mode)).getText().toString());

        // Back during a measure opens an exit dialog instead of finishing. Its operation button
        // also leaves the screen open, and the measure continues at the bottom aim.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        ghrodkbkm7 exit = (ghrodkbkm7) activity.getSupportFragmentManager().getFragments().get(0);
        exit.contentView.findViewById(oqdgsg2.id.tv_operation).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());

        sample(activity, 40);
        assertEquals(app.getString(oqdgsg2.string.pub_identify_top), part(activity));
        // Only two of the three aims are taken so far, so no result screen has started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        sample(activity, 30);
        assertEquals(xwwvo3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theModeDialogOpensTheMeasureInTheChosenMode() {
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetic);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GroundModeDialog modes = new GroundModeDialog();
        modes.show(host.getSupportFragmentManager(), null);
        ShadowLooper.idleMainLooper();
        modes.contentView.findViewById(ResourceIds.id.cl_not_on_the_ground_mode).performClick();
        ShadowLooper.idleMainLooper();
        // Picking the off-ground card closes the dialog and starts the measure screen. Because the
        // read defaults to true, getting false proves the mode flag was put as false.
        assertFalse(modes.isAdded());
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(jwnf2.class.getName(), start.getComponent().getClassName());
        assertFalse(start.getBooleanExtra("", true));

        MeasureErrorDialog error = new MeasureErrorDialog();
        error.show(host.getSupportFragmentManager(), null);
        ShadowLooper.idleMainLooper();
        error.contentView.findViewById(oqdgsg2.id.tv_know).performClick();
        ShadowLooper.idleMainLooper();
        // The measure error dialog closes on its acknowledge button.
        assertFalse(error.isAdded());
    }

    /**
     * Registers both sensors so the sensor check passes, then builds the screen from the Intent
     * the check started. It confirms the screen's listener is registered for the accelerometer
     * before any tilt is sent.
     */
    private jwnf2 open(boolean onGround) {
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetic);
        IdentifyHelper.getInstance().startSensorCheck(app, onGround);
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(jwnf2.class.getName(), start.getComponent().getClassName());
        jwnf2 activity = Robolectric.buildActivity(jwnf2.class, start).setup().get();
        assertTrue(sensors.hasListener(activity.sensorListener, accelerometer));
        return activity;
    }

    private static String part(jwnf2 activity) {
        return ((TextView) activity.findViewById(oqdgsg2.id.tv_part)).getText().toString();
    }

    private static String toast() {
        // Reads the message view of the latest toast, which these toasts carry as a custom view.
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    /** Aims at the tilt and taps; the phone keeps reporting the tilt, so the screen samples it on the next reading. */
    private void sample(jwnf2 activity, double tiltDegrees) {
        // The first reading sets the tilt the tap aims at. The second arrives after the tap, so
        // the screen takes its sample from it. Idling then runs any work the sample posted.
        tilt(tiltDegrees);
        activity.findViewById(oqdgsg2.id.iv_confirm).performClick();
        tilt(tiltDegrees);
        ShadowLooper.idleMainLooper();
    }

    private void tilt(double tiltDegrees) {
        // Sends a fixed magnetic reading along x, then gravity split between y and z. At 0 degrees
        // the phone lies flat with all 9.81 on z, and at 90 it stands upright with all of it on y.
        // At 100, z ≈ −1.70 and the screen tips face down. A field along x stays perpendicular to
        // gravity at every tilt, so the two readings never point the same way.
        float g = 9.81f;
        float t = (float) Math.toRadians(tiltDegrees);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetic).setValues(new float[]{30f, 0f, 0f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0f, g * (float) Math.sin(t), g * (float) Math.cos(t)}).build());
    }
}
