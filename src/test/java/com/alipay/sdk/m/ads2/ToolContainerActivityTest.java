/*
 * Robolectric tests for ToolContainerActivity, which is launched with a tool type number and
 * places that tool's fragment in its container, plus ProtractorActivity. setUp registers
 * accelerometer, magnetic field, light and rotation vector sensors with the shadow sensor manager,
 * and keeps the degree suffix and a host activity. open launches a type from the host and returns
 * the container's fragment. Sensor tests push readings through send and read the numbers back from
 * TextViews, and touch tests lay views out at fixed sizes and dispatch synthetic events. Camera
 * tests give the preview a surface, move the activity through its lifecycle and poll isPreviewing,
 * while a shadow recorder supplies microphone amplitude.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.scan.aurorameasure.one.R;
import com.alipay.sdk.audit.IdentifyMagnifierFragment;
import com.alipay.sdk.base.DecibelMeterFragment;
import com.alipay.sdk.checkin.CompassFragment;
import com.alipay.sdk.citysearch.duh4;
import com.alipay.sdk.feedui.PlumbLineFragment;
import com.alipay.sdk.identify.RulerActivity;
import com.alipay.sdk.identify.camera.MetalDetectorFragment;
import com.alipay.sdk.identify2.LumeterFragment;
import com.alipay.sdk.identify3.nxihegeqyp1;
import com.alipay.sdk.m.ad.ProtractorActivity;
import com.alipay.sdk.m.k0.fhhrmhn3;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.m.w.rpieeu6;

import app.ads8.Camera2Controller;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The sensor tools, each opened in its container by tool type and fed with its sensor or touch input. */
@RunWith(RobolectricTestRunner.class)
public class ToolContainerActivityTest {
    /** Robolectric's recorder shadow has no amplitude of its own: this one reports the amplitude the test sets. */
    @Implements(MediaRecorder.class)
    public static class LoudRecorder extends ShadowMediaRecorder {
        /**
         * Static so the test can change it while the fragment reads it; the value is shared across
         * tests and only read where a Config names this shadow.
         */
        static int amplitude;

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }
    }

    private Application app;
    private ShadowSensorManager sensors;
    private String degree;
    private Activity host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensors = shadowOf(app.getSystemService(SensorManager.class));
        // Registered here so that getSensorList finds these sensors, both for the tools and for
        // send.
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT, Sensor.TYPE_ROTATION_VECTOR}) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
        // The degree suffix the tools append, used to build and strip expected texts.
        degree = app.getString(R.string.pub_identify_angle);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void eachToolTypeOpensItsToolAndAnUnknownTypeCloses() {
        Class<?>[] tools = {fhhrmhn3.class, RulerActivity.class, CompassFragment.class, rpieeu6.class,
                DecibelMeterFragment.class, LumeterFragment.class, MetalDetectorFragment.class, nxihegeqyp1.class,
                PlumbLineFragment.class, duh4.class, IdentifyMagnifierFragment.class};
        // Types 1 to 11 follow the order of the tools array; type 12 is past the end, and the
        // container finishes itself.
        for (int type = 1; type <= tools.length; type++) {
            assertSame(tools[type - 1], open(type).getClass());
        }
        ToolContainerActivity.launch(host, 12);
        ToolContainerActivity unknown = Robolectric.buildActivity(ToolContainerActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(unknown.isFinishing());

        Fragment ruler = open(2);
        // The ruler's back button finishes the hosting activity.
        ruler.requireView().findViewById(R.id.iv_back).performClick();
        assertTrue(ruler.requireActivity().isFinishing());
    }

    @Test
    public void compassPointsToTheHeadingOfTheSensors() {
        Fragment compass = open(3);
        // Thirty identical pairs leave the shown heading resting on these readings. With gravity
        // straight down, the rotation-matrix azimuth is atan2(-15, 30), about -26.6°, which wraps
        // to 333.
        for (int i = 0; i < 30; i++) {
            send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
            send(Sensor.TYPE_MAGNETIC_FIELD, 15f, 30f, -40f);
        }
        assertEquals("333" + degree, text(compass, R.id.tv_data));
        // Flipping the field's x alone gives an azimuth of about +26.6°, yet the shown heading
        // moves only from 333 to 335, so one reading shifts it gradually.
        send(Sensor.TYPE_MAGNETIC_FIELD, -15f, 30f, -40f);
        assertEquals("335" + degree, text(compass, R.id.tv_data));
    }

    @Test
    public void levelShowsTheTiltBeyondTwoDegrees() {
        Fragment level = open(4);
        // tilt only rolls about one axis, so the vertical reading must stay as it was.
        String before = text(level, R.id.tv_vertical_degrees);
        tilt(20);
        assertEquals(20f, degrees(level, R.id.tv_horizontal_degrees), 0.01f);
        assertEquals(before, text(level, R.id.tv_vertical_degrees));
        // A 1° change from 20 stays under the 2° step and leaves 20 shown.
        tilt(21);
        assertEquals(20f, degrees(level, R.id.tv_horizontal_degrees), 0.01f);
        // A tilt of -45° is shown as 45, the size of the tilt without its sign.
        tilt(-45);
        assertEquals(45f, degrees(level, R.id.tv_horizontal_degrees), 0.01f);
    }

    @Test
    public void accelerationShowsTheLargestAxisAndIgnoresJitter() {
        Fragment meter = open(8);
        // The largest absolute axis, |-9.75|, is the main value, and each axis is shown without
        // its sign.
        send(Sensor.TYPE_ACCELEROMETER, 1.5f, -9.75f, 3.5f);
        assertEquals("9.75", text(meter, R.id.tv_value));
        assertEquals("1.5", text(meter, R.id.tv_x_acceleration));
        assertEquals("9.75", text(meter, R.id.tv_y_acceleration));
        assertEquals("3.5", text(meter, R.id.tv_z_acceleration));
        // x changes by 0.125 and keeps its old text, while z changes by 1.0 and is updated.
        send(Sensor.TYPE_ACCELEROMETER, 1.625f, -9.75f, 2.5f);
        assertEquals("1.5", text(meter, R.id.tv_x_acceleration));
        assertEquals("2.5", text(meter, R.id.tv_z_acceleration));
    }

    @Test
    public void metalDetectorWarnsAboveTheThresholdTheUserSets() {
        Fragment detector = open(7);
        TextView value = detector.requireView().findViewById(R.id.tv_value);
        // The field strength is sqrt(50² + 200² + 300²) = sqrt(132500) ≈ 364.0, shown as 364, and
        // it is red against the starting threshold.
        send(Sensor.TYPE_MAGNETIC_FIELD, 50f, 200f, -300f);
        assertEquals("364", value.getText().toString());
        assertEquals(Color.RED, value.getCurrentTextColor());

        EditText warn = detector.requireView().findViewById(R.id.et_warn_value);
        View set = detector.requireView().findViewById(R.id.tv_setting);
        // 5000 is capped to 1000, so 364 is now under the threshold and the value returns to the
        // normal text color.
        warn.setText("5000");
        set.performClick();
        assertEquals("1000", warn.getText().toString());
        send(Sensor.TYPE_MAGNETIC_FIELD, 50f, 200f, -300f);
        assertEquals(app.getColor(R.color.pub_identify_ffffffff), value.getCurrentTextColor());
        // -3 is raised to the minimum of 1, and unparsable text leaves the field at 1.
        warn.setText("-3");
        set.performClick();
        assertEquals("1", warn.getText().toString());
        warn.setText("abc");
        set.performClick();
        assertEquals("1", warn.getText().toString());
    }

    @Test
    public void lightMeterAndPlumbLineFollowTheirSensors() {
        Fragment light = open(6);
        // 321.7 is shown as 321, cut rather than rounded.
        send(Sensor.TYPE_LIGHT, 321.7f);
        assertEquals("321", text(light, R.id.tv_value));

        Fragment plumb = open(9);
        // The values array is x, y, z, w, so this is the quaternion (w=c, x=c, y=-s, z=s): a 90°
        // turn about x composed with a 20.5° turn about the device z axis, where sqrt(0.5) is both
        // cos 45° and sin 45°. The line shows 20.5 and the text shows -20, with the sign flipped
        // and the fraction dropped.
        double half = Math.toRadians(20.5) / 2;
        float c = (float) (Math.cos(half) * Math.sqrt(0.5));
        float s = (float) (Math.sin(half) * Math.sqrt(0.5));
        send(Sensor.TYPE_ROTATION_VECTOR, c, -s, s, c);
        View line = plumb.requireView().findViewById(R.id.plumb_line_view);
        assertEquals("-20" + degree, text(plumb, R.id.tv_value));
        assertEquals(20.5f, line.getRotation(), 0.01f);
    }

    @Test
    public void protractorsMeasureTheDraggedAngle() {
        Fragment tool = open(1);
        View view = tool.requireView().findViewById(R.id.protractor_view);
        // Measured and laid out at 400x800 so touch coordinates fall in a known frame.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        touch(view, MotionEvent.ACTION_DOWN, 100, 400);
        // From the centre (200,400), the touch at (100,400) lies on the horizontal, and (100,300)
        // is 100 up and 100 left of it, a 45° turn.
        touch(view, MotionEvent.ACTION_MOVE, 100, 300);
        assertEquals("45" + degree, text(tool, R.id.tv_angle));

        ProtractorActivity activity = Robolectric.buildActivity(ProtractorActivity.class).setup().get();
        View dial = activity.findViewById(R.id.protractor_view);
        // Laid out at 400x200 without a measure pass. Seen from (200,200), the middle of the
        // bottom edge, (300,100) is 135° from the leftward baseline, (100,100) is 45°, and
        // (100,300), below that edge, reads 0.
        dial.layout(0, 0, 400, 200);
        TextView result = activity.findViewById(R.id.tv_result);
        touch(dial, MotionEvent.ACTION_DOWN, 300, 100);
        touch(dial, MotionEvent.ACTION_MOVE, 300, 100);
        assertEquals("135", result.getText().toString());
        touch(dial, MotionEvent.ACTION_MOVE, 100, 100);
        assertEquals("45", result.getText().toString());
        touch(dial, MotionEvent.ACTION_MOVE, 100, 300);
        assertEquals("0", result.getText().toString());
    }

    @Test
    public void rulerMeasuresTheDraggedLengthInCentimetres() {
        Fragment tool = open(2);
        View ruler = tool.requireView().findViewById(R.id.ruler_view);
        ruler.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        ruler.layout(0, 0, 200, 1600);
        String unit = app.getString(R.string.pub_identify_centimeter_unit);
        TextView result = tool.requireView().findViewById(R.id.tv_result);
        assertTrue(result.getText().toString().endsWith(unit));
        // 13.97 cm is the starting length, before any drag.
        assertEquals(13.97f, Float.parseFloat(result.getText().toString().replace(unit, "")), 0.01f);
        touch(ruler, MotionEvent.ACTION_DOWN, 100, 1280);
        // Dragging the handle up 640 px takes off 13.97 - 3.81 = 10.16 cm, which is 4 inches, or
        // 160 px per inch.
        touch(ruler, MotionEvent.ACTION_MOVE, 100, 640);
        assertEquals(3.81f, Float.parseFloat(result.getText().toString().replace(unit, "")), 0.01f);
        touch(ruler, MotionEvent.ACTION_UP, 100, 640);
        // a later measure pass keeps the dragged handle
        ruler.requestLayout();
        ruler.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        assertEquals(3.81f, Float.parseFloat(result.getText().toString().replace(unit, "")), 0.01f);
    }

    @Test
    @Config(shadows = LoudRecorder.class)
    public void decibelMeterReadsTheMicrophoneOnceAllowed() {
        // Granted before the page opens, so the fragment finds the microphone allowed.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Fragment meter = open(5);
        LoudRecorder.amplitude = 1000;
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // 20·log10(1000) = 60 and 20·log10(100) = 40 give the two readings; the max of 60, min of
        // 40 and average of 50 come from those two samples.
        assertEquals("60.0 dB", text(meter, R.id.tv_value));
        LoudRecorder.amplitude = 100;
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals("40.0 dB", text(meter, R.id.tv_value));
        assertEquals("60.0 dB", text(meter, R.id.tv_max));
        assertEquals("40.0 dB", text(meter, R.id.tv_min));
        assertEquals("50.0 dB", text(meter, R.id.tv_avg));
    }

    @Test
    public void flashlightSwitchesAndTheMagnifierAsksForTheCamera() {
        Fragment light = open(10);
        View on = light.requireView().findViewById(R.id.iv_on);
        View off = light.requireView().findViewById(R.id.iv_off);
        // Each click toggles between the on and off images.
        light.requireView().findViewById(R.id.rl_flashlight).performClick();
        assertEquals(View.VISIBLE, on.getVisibility());
        assertEquals(View.INVISIBLE, off.getVisibility());
        light.requireView().findViewById(R.id.rl_flashlight).performClick();
        assertEquals(View.INVISIBLE, on.getVisibility());

        Fragment magnifier = open(11);
        ShadowLooper.idleMainLooper();
        // No camera permission is granted in this test, and the magnifier page holds one child
        // fragment once the looper runs.
        assertEquals(1, magnifier.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void theMagnifierCameraStopsWhileThePageIsPaused() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A camera id is registered with the shadow CameraManager, alongside the permission, for
        // the preview to open.
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0",
                ShadowCameraCharacteristics.newCameraCharacteristics());
        ToolContainerActivity.launch(host, 11);
        ActivityController<ToolContainerActivity> page = Robolectric.buildActivity(ToolContainerActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        // Its TextureView is then given a SurfaceTexture as the surface the preview draws to.
        CameraPreviewView camera = page.get().findViewById(R.id.camera_view);
        ((TextureView) camera.getChildAt(0)).setSurfaceTexture(new SurfaceTexture(0));

        page.pause();
        // idleCamera lets the camera work and the looper run before isPreviewing is read.
        idleCamera();
        assertFalse(camera.isPreviewing());
    }

    @Test
    public void theProtractorCameraStopsWhileThePageIsStoppedAndRunsAgainOnReturn() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0",
                ShadowCameraCharacteristics.newCameraCharacteristics());
        ActivityController<ProtractorActivity> page = Robolectric.buildActivity(ProtractorActivity.class).setup();
        CameraPreviewView camera = page.get().findViewById(R.id.camera_view);
        ((TextureView) camera.getChildAt(0)).setSurfaceTexture(new SurfaceTexture(0));

        page.pause().stop();
        idleCamera();
        assertFalse(camera.isPreviewing());
        // The page goes back through restart, start and resume, and the preview is expected to be
        // running again.
        page.restart().start().resume();
        idleCamera();
        assertTrue(camera.isPreviewing());
    }

    @Test
    public void theMagnifierAndPlumbLineZoomButtonsChangeTheCameraZoom() throws Exception {
        // Reflection reads the private camera controller of each preview and that controller's
        // zoom level.
        Field camera = CameraPreviewView.class.getDeclaredField("camera");
        Field zoom = Camera2Controller.class.getDeclaredField("zoom");
        camera.setAccessible(true);
        zoom.setAccessible(true);
        for (int type : new int[]{9, 11}) {
            View page = open(type).requireView();
            page.findViewById(R.id.iv_zoom_in).performClick();
            page.findViewById(R.id.iv_zoom_in).performClick();
            page.findViewById(R.id.iv_zoom_out).performClick();
            // Two clicks in and one out end at zoom level 1 on both pages.
            assertEquals(1, zoom.getInt(camera.get(page.findViewById(R.id.camera_view))));
        }
    }

    private static void idleCamera() throws InterruptedException {
        // Twenty rounds of idling the looper and a 10 ms sleep give about 0.2 s of real time for
        // camera work on other threads.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private Fragment open(int type) {
        // launch only records the intent on the host; the intent is read back to build the
        // container, whose fragment sits in fl_container.
        ToolContainerActivity.launch(host, type);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ToolContainerActivity activity = Robolectric.buildActivity(ToolContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private void send(int type, float... values) {
        // Delivers one event per sensor of the type, then idles the looper so posted UI updates
        // land before the assertions.
        for (Sensor sensor : app.getSystemService(SensorManager.class).getSensorList(type)) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
        }
        ShadowLooper.idleMainLooper();
    }

    private void tilt(double roll) {
        // At a roll of 20°, gravity is (-3.36, 0, 9.22); the field is sent first, so both readings
        // are in place when the accelerometer event arrives.
        float r = (float) Math.toRadians(roll);
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f);
        send(Sensor.TYPE_ACCELEROMETER, -9.81f * (float) Math.sin(r), 0f, 9.81f * (float) Math.cos(r));
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A one-pointer event at the given view coordinates; recycle returns it to the pool after
        // dispatch.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    private float degrees(Fragment fragment, int id) {
        // The text without the degree suffix, parsed as a float.
        return Float.parseFloat(text(fragment, id).replace(degree, ""));
    }
}
