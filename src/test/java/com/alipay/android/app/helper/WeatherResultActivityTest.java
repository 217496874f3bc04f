/*
 * Exercises the temperature measure screen, the weather result page with its three gauge tabs, the
 * city search, and some widgets they use, under Robolectric with a backend that never answers.
 * Most cases build an activity and run idle, which advances the main looper five seconds. They
 * then pick fragments out with find and read views with text. The gauge cases check two things: a
 * value set while its tab is hidden waits until the tab shows, and a gauge added without the tab
 * host shows its value at once.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.WeatherIndex;

import com.alipay.sdk.checkin.LoadingDialogFragment;
import com.alipay.sdk.checkin2.HumidityFragment;
import com.alipay.sdk.citysearch.CitySearchActivity;
import com.alipay.sdk.identify.camera.AirPressureFragment;
import com.alipay.sdk.m.auth.Base64TextView;
import com.alipay.sdk.m.dialog.Base64EditText;
import com.alipay.sdk.m.ads3.TemperatureFragment;
import com.alipay.sdk.m.dialog.IndexSelectDialog;
import com.alipay.sdk.m.identify.TemperatureMeasureActivity;
import com.scan.aurorameasure.one.R;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.ads2.ServiceRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The temperature measure, the weather result page (its backend fails here) and the city search. */
@RunWith(RobolectricTestRunner.class)
public class WeatherResultActivityTest {
    /**
     * The Robolectric application, used to format expected strings from resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void measuringWaitsAtTheAdGateAndTheWeatherRequestNeverAnswers() {
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        ShadowLooper.idleMainLooper();
        // Right after the tap one fragment is up. A second of idling removes it and leaves none.
        assertEquals(1, measure.getSupportFragmentManager().getFragments().size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, measure.getSupportFragmentManager().getFragments().size());
        // a signed-in user (a device id counts) must pass the reward ad first, whose (hidden) ad codes are empty
        assertTrue(ServiceRegistry.getStringDecoder().isLoggedIn());
        // The screen neither finishes nor starts another activity, so the flow stops at the ad
        // gate.
        assertFalse(measure.isFinishing());
        assertNull(shadowOf(measure).getNextStartedActivity());

        WeatherResultActivity weather = Robolectric.buildActivity(WeatherResultActivity.class).setup().get();
        idle();
        // The result page hosts three fragments in fl_container, as counted by fragmentsIn.
        assertEquals(3, fragmentsIn(weather));
        // the request to the (hidden, empty) backend address is dropped: the loading stays and nothing is filled in
        assertTrue(find(weather, LoadingDialogFragment.class).isAdded());

        // The area label opens the city search for a result. Remeasure starts the measure screen
        // as a plain start and finishes this page.
        weather.findViewById(R.id.tv_area).performClick();
        assertEquals(CitySearchActivity.class.getName(),
                shadowOf(weather).getNextStartedActivityForResult().intent.getComponent().getClassName());
        weather.findViewById(R.id.tv_remeasure).performClick();
        assertEquals(TemperatureMeasureActivity.class.getName(),
                shadowOf(weather).getNextStartedActivity().getComponent().getClassName());
        assertTrue(weather.isFinishing());
    }

    @Test
    public void theTabsShowOneGaugeAndValuesWaitWhileTheirTabIsHidden() {
        WeatherResultActivity weather = Robolectric.buildActivity(WeatherResultActivity.class).setup().get();
        idle();
        TemperatureFragment temperature = find(weather, TemperatureFragment.class);
        HumidityFragment humidity = find(weather, HumidityFragment.class);
        AirPressureFragment pressure = find(weather, AirPressureFragment.class);
        // Temperature is the tab shown first, and humidity and pressure start hidden.
        assertFalse(temperature.isHidden());
        assertTrue(humidity.isHidden() && pressure.isHidden());

        temperature.setTemperature("23");
        assertEquals(app.getString(R.string.pub_identify_temperature, "23"), text(temperature, R.id.tv_temperature));
        // A non-numeric temperature leaves the last shown value, 23, in place.
        temperature.setTemperature("warm");
        assertEquals(app.getString(R.string.pub_identify_temperature, "23"), text(temperature, R.id.tv_temperature));
        // A null body feeling shows the format with an empty string where the value goes.
        temperature.setBodyFeeling(null);
        assertEquals(app.getString(R.string.pub_identify_body_feeling_temperature, ""), text(temperature, R.id.tv_body_temperature));

        // Humidity is still hidden, so setting 60 must not change its text yet.
        String before = text(humidity, R.id.tv_humidity_value);
        humidity.setHumidityData("60");
        assertEquals(before, text(humidity, R.id.tv_humidity_value));
        ((RadioButton) weather.findViewById(R.id.rb_humidity)).setChecked(true);
        // Once the humidity radio is checked, that tab shows and temperature hides. Only now does
        // the held 60 appear.
        idle();
        assertFalse(humidity.isHidden());
        assertTrue(temperature.isHidden());
        assertEquals(app.getString(R.string.pub_identify_humidity_percent, "60"), text(humidity, R.id.tv_humidity_value));
        // The checked tab's text is 18sp: its pixel size divided by the scaled density is 18,
        // within 0.01.
        assertEquals(18f, ((RadioButton) weather.findViewById(R.id.rb_humidity)).getTextSize()
                / app.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        // Set while temperature is hidden, and expected to show once its tab is checked again.
        temperature.setTemperature("30");
        ((RadioButton) weather.findViewById(R.id.rb_thermometer)).setChecked(true);
        idle();
        assertEquals(app.getString(R.string.pub_identify_temperature, "30"), text(temperature, R.id.tv_temperature));
    }

    @Test
    public void aPressureGaugeShownWithoutATabSwitchTakesItsValue() {
        // A plain host with no tabs, so the fragment is shown without any tab switch.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AirPressureFragment pressure = new AirPressureFragment();
        // commitNow attaches the fragment and creates its view before updateData runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pressure).commitNow();
        pressure.updateData("1013 hPa");
        // The gauge view's private animator field is read by reflection. A started animator means
        // the value reached the needle.
        ObjectAnimator needle = ReflectionHelpers.getField(pressure.requireView().findViewById(R.id.air_pressure_view), "animator");
        assertTrue(needle != null && needle.isStarted());
    }

    @Test
    public void aHumidityPageShownWithoutATabSwitchShowsItsValue() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HumidityFragment humidity = new HumidityFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, humidity).commitNow();
        humidity.setHumidityData("60");
        assertEquals(app.getString(R.string.pub_identify_humidity_percent, "60"), text(humidity, R.id.tv_humidity_value));
    }

    @Test
    public void citySearchNeedsAKeywordAndShowsNoResultWithoutTheBackend() {
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).setup().get();
        idle();
        View results = search.findViewById(R.id.rl_search_result);
        // Searching with an empty field shows the hint toast and leaves the hot city list visible.
        search.findViewById(R.id.iv_search_icon).performClick();
        idle();
        assertEquals(app.getString(R.string.pub_identify_search_city_hint), toast());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_hot_city).getVisibility());
        ((EditText) search.findViewById(R.id.et_search)).setText("Hangzhou");
        // With a keyword the search gets no answer, so the result area stays gone.
        search.findViewById(R.id.iv_search_icon).performClick();
        idle();
        assertEquals(View.GONE, results.getVisibility());
        // Cancel finishes the screen.
        search.findViewById(R.id.tv_cancel).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void aTipWhoseGradientAngleIsNoMultipleOf45DrawsTopToBottom() {
        // An angle of 30 is not a multiple of 45, so it matches none of the gradient's eight
        // orientations, and the background falls back to top to bottom.
        Base64TextView tip = new Base64TextView(app, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#ffff0000")
                .addAttribute(android.R.attr.endColor, "#ff0000ff")
                .addAttribute(android.R.attr.angle, "30")
                .build());
        tip.layout(0, 0, 100, 40);
        // The view is laid out and drawn once before the orientation of its background is read.
        tip.draw(new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)));
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, ((GradientDrawable) tip.getBackground()).getOrientation());
    }

    @Test
    public void aBase64FieldMadeInCodeTakesFocusWhenTapped() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout form = new LinearLayout(host);
        // A plain EditText comes first in the form, so the Base64EditText does not get focus
        // before the tap.
        form.addView(new EditText(host), 100, 40);
        Base64EditText field = new Base64EditText(host);
        form.addView(field, 100, 40);
        host.setContentView(form);
        ShadowLooper.idleMainLooper();
        // A down and an up at (10,10), 50ms apart, make a tap inside the field.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(field.hasFocus());
    }

    /**
     * Text of the newest toast's message view. The case fails if no toast has been shown.
     */
    private static String toast() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theIndexDialogKeepsItsListWhenTheScreenIsRecreated() {
        ActivityController<WeatherResultActivity> screen = Robolectric.buildActivity(WeatherResultActivity.class).setup();
        idle();
        // One index with the key uv is passed to the dialog.
        WeatherIndex uv = new WeatherIndex();
        uv.setKey("uv");
        new IndexSelectDialog().showDialog(screen.get().getSupportFragmentManager(), "indexes", Collections.singletonList(uv));
        idle();
        // recreate destroys and rebuilds the activity. The dialog comes back through the fragment
        // manager and must still hold its list.
        screen.recreate();
        idle();
        ListAdapter rows = ((AlertDialog) find(screen.get(), IndexSelectDialog.class).getDialog()).getListView().getAdapter();
        assertEquals(1, rows.getCount());
        // The row item is the key string, not the index object.
        assertEquals("uv", rows.getItem(0));
    }

    /**
     * Five one-second idles advance the main looper five seconds in all, so work posted with
     * delays inside that window runs.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    /**
     * Counts only fragments whose container id is fl_container, ignoring fragments hosted anywhere
     * else.
     */
    private static int fragmentsIn(WeatherResultActivity activity) {
        int count = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_container) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the first fragment of the given type in the activity's manager, or fails the case
     * with the type's name.
     */
    private static <T extends Fragment> T find(WeatherResultActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getName());
    }

    /**
     * Reads a TextView inside the fragment's view. requireView throws if that view has not been
     * created.
     */
    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
