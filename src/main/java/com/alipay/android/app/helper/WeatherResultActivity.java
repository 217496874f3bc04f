/*
 * Shows weather for one place: three fragments for temperature, air pressure and humidity share
 * one container and are switched by a radio group, while a banner shows a few weather index
 * entries and a dialog lists more. initData binds the views, then the listeners, then runs init,
 * which adds the fragments, shows a loading state and requests weather for the stored coordinates.
 * Each non-null response is kept in weatherResult and pushed by refreshWeatherDisplay into the
 * area label, the fragments and the two index lists. A place chosen in the city search screen
 * comes back through onActivityResult, which requests weather again by coordinates or by id.
 */
package com.alipay.android.app.helper;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.WeatherIndex;
import androidx.room.paging.WeatherInfo;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.m.identify.TemperatureMeasureActivity;
import com.alipay.sdk.citysearch.CitySearchActivity;
import com.alipay.sdk.identify.camera.AirPressureFragment;
import com.alipay.sdk.checkin2.HumidityFragment;
import com.alipay.sdk.identify5.WeatherIndexBannerAdapter;
import com.alipay.sdk.m.dialog.IndexSelectDialog;
import com.alipay.sdk.m.ads3.TemperatureFragment;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import app.ads3.ToastHelper;

import network.NetRequest;

import ads.reward.RemoteRequestApi;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 天气结果页：温度&气压&湿度&天气指数
 */
public class WeatherResultActivity extends BaseDialogActivity {

    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    private FrameLayout fragmentContainer;

    private TextView areaText;
    private TextView changeText;
    private RadioGroup indexRadioGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private Banner bannerView;

    private TextView remeasureText;

    private ImageView backIcon;

    /**
     * Holds the three fragments in the fixed order temperature, air pressure, humidity; the radio
     * listener's positions 0, 1 and 2 index into this order.
     */
    private List<Fragment> fragments;
    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    private WeatherIndexBannerAdapter adapter;
    /**
     * Up to the first seven index entries of the latest response, passed to the selection dialog.
     */
    private List<WeatherIndex> indexes;
    /**
     * Up to the first three index entries of the latest response, shown in the banner.
     */
    private List<WeatherIndex> displayIndexes;
    private IndexSelectDialog indexSelectDialog;
    /**
     * Set from each response and from ids returned by the city search screen; onActivityResult
     * compares against it to skip a request for the same place.
     */
    private String locationId;

    /**
     * Sent with the first request and to the city search screen, and replaced when that screen
     * returns coordinates (type 1).
     */
    private String latitude = StringCodec.decode(new byte[]{}, new byte[]{});
    private String longitude = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Despite its name, this holds the city name from a type 1 picker result, so a later type 1
     * result for the same name does not trigger another request.
     */
    private String cityId;
    private boolean hasLocation = false;

    /**
     * Latest non-null response; a failed or null response leaves the previous data on screen.
     */
    private WeatherInfo weatherResult;

    /**
     * Set when the picker returns a city id (type 2 or 3), so the next type 1 result requests
     * weather even if its city name has not changed; that request clears the flag again.
     */
    private boolean forceRefresh = false;

    /**
     * Only calls the trace helpers, which touch no state; all setup happens in initData.
     */
    public WeatherResultActivity() {
        checkpoint(1757877664, 4027010418748919428L);
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 249389270922085678L,
                0.31904996605899927);
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}),
                -8302529077078750791L, 0.1732700392840386);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 绑定 UI 组件
        bindViews();
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 8404104763130307936L,
                0.414099001333891);

        // 设置监听
        bindListeners();

        // 加载数据
        init();
    }

    /**
     * Looks up every view from the layout named in getLayoutId.
     */
    private void bindViews() {
        backIcon = findViewById(R.id.iv_back);
        markStep(true, 4173115172623936644L, StringCodec.decode(new byte[]{}, new byte[]{}));
        areaText = findViewById(R.id.tv_area);
        changeText = findViewById(R.id.tv_change);
        indexRadioGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        checkpoint(1015646495, 1939140845654101036L);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        fragmentContainer = findViewById(R.id.fl_container);
        bannerView = findViewById(R.id.weather_index_banner);
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), -8958860071168695599L,
                0.7076374040793689);
        remeasureText = findViewById(R.id.tv_remeasure);
    }

    /**
     * Back, change and area clicks go through QfqFunctionUtil.setClickEvent; the radio group gets
     * a plain change listener.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        checkpoint(-294183424, 1687512818643625712L);
        QfqFunctionUtil.setClickEvent(changeText, this::onChangeClicked);
        QfqFunctionUtil.setClickEvent(areaText, this::onAreaClicked);
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 107461753332377125L, 0.2710780516121909);
        indexRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Enlarges the checked button's text to 18 and sets every other RadioButton child
                // to 16, so only one option stands out.
                if (group != null) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        traceTick();
                        View childAt = group.getChildAt(i);
                        if (childAt instanceof RadioButton) {
                            RadioButton radioButton = (RadioButton) childAt;
                            if (radioButton.getId() == checkedId) {
                                traceTick();
                                radioButton.setTextSize(18f);
                            } else {
                                radioButton.setTextSize(16f);
                            }
                        }
                    }
                }

                traceTick();
                // Maps the checked id to a fragment position; an unknown id stays -1 and leaves
                // the shown fragment unchanged.
                int position = -1;
                if (checkedId == R.id.rb_thermometer) {
                    position = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    traceCheck(-31113960, -1133354737, 0.4872607f);
                    position = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    position = 2;
                }

                // The bounds check skips switching if the listener fires before init has filled
                // fragments; e.g. humidity gives position 2, which needs three fragments.
                if (position != -1 && fragments != null && position < fragments.size()) {
                    traceCheck(556101164, -415817048, 0.7145838f);
                    // Shows the fragment at position and hides the rest of the list.
                    FragmentUtils.showHide(position, fragments);
                }
                traceCheck(320624560, -184730449, 0.7488093f);
            }

            // Returns a fixed value and reads no state; the listener's trace helpers ignore their
            // arguments.
            public static double traceCheck(int code, int flag, float value) {
                return 0.10193473696113897;
            }

            public static boolean isCheckTracked(String tag) {
                return false;
            }

            public static long traceTick() {
                return -965493291868399127L;
            }
        });

        QfqFunctionUtil.setClickEvent(remeasureText, this::onRemeasureClicked);
        recordTrace(-2723287290641412779L, 0.08960892539356491, 472460980855927054L, 0.626132F);
    }

    /**
     * Sets up the banner and fragments, then starts the first request with refreshAddress true.
     */
    private void init() {
        // On the first call displayIndexes is still null; refreshWeatherDisplay later supplies the
        // real list through setDatas.
        adapter = new WeatherIndexBannerAdapter(displayIndexes);
        bannerView.setAdapter(adapter);
        recordTrace(196071029780010897L, 0.6344036028255526, -6832681877100072270L, 0.13818812F);
        // Tapping a banner item opens the dialog with the longer list of up to seven entries.
        adapter.setOnClickCallback(new WeatherIndexBannerAdapter.OnClickCallback() {
            @Override
            public void onClick() {
                showIndexDialog();
                traceClick();
            }

            public static double traceClick() {
                return 0.8297583510628557;
            }

            public static void traceClickArgs(float value, long id, int code, int flag) {}

            public static long clickToken(double value, int code) {
                return -2359294044483285715L;
            }

            public static boolean isClickTracked(long id) {
                return false;
            }
        });

        checkpoint(-15243985, -1546837489725186500L);

        // 初始化体温界面
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}),
                    -5916207041338258052L, 0.9363595688027857);
            humidityFragment = new HumidityFragment();
        }

        if (fragments == null) {
            fragments = new ArrayList<>();
        }

        // Clearing first keeps the list at exactly three entries in the order the radio positions
        // expect, even when init runs again.
        fragments.clear();
        markStep(true, 5611141625905188838L, StringCodec.decode(new byte[]{}, new byte[]{}));
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // Adds all three fragments to the container and shows index 0, so the temperature view is
        // visible first.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);
        recordTrace(6470579903841707980L, 0.9835036054088955, -2424333534070700186L, 0.92914814F);

        // Both request callbacks dismiss this loading state, on failure as well as success.
        showLoading();

        traceEvent(-3289256891393644067L, StringCodec.decode(new byte[]{}, new byte[]{}));
        requestWeather(null, null, null, latitude, longitude, true);
    }

    /**
     * Sends either an id and city name or coordinates; refreshAddress tells refreshWeatherDisplay
     * how to build the area label.
     */
    private void requestWeather(String locationId, String cityName, String areaId, String lat, String lng, boolean refreshAddress) {
        RemoteRequestApi.getInstance().request(locationId, cityName, areaId, lat, lng, new NetRequest.RequestCallback<WeatherInfo>() {
            @Override
            public Class<WeatherInfo> getClazz() {
                return WeatherInfo.class;
            }

            @Override
            public void onError(String msg) {
                // Loading is dismissed before the message check, so an empty error message still
                // clears it without showing a toast.
                dismissLoading();
                if (!StringUtils.isEmpty(msg)) {
                    traceResult(0.5051422881835835, -536600717, -6689680720969654562L);
                    ToastHelper.showToast(msg);
                }
            }

            @Override
            public void onSuccess(WeatherInfo result) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                traceResult(0.47947086290212837, 1064605401, -3076308940723886590L);
                // A null result keeps weatherResult unchanged, so the screen keeps showing the
                // previous weather.
                if (result != null) {
                    weatherResult = result;
                    refreshWeatherDisplay(refreshAddress);
                }
                traceFinish(true);
                dismissLoading();
            }

            public static long traceResult(double value, int code, long id) {
                return -2651683541492947573L;
            }

            public static int traceFinish(boolean done) {
                return -1807317917;
            }
        });

        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), -5854427841496985492L, 0.738121307135566);
    }

    /**
     * Used for picker results; the same request as the first one, but with refreshAddress false so
     * the label prefers the area name.
     */
    private void requestWeatherSilently(String locationId, String cityName, String areaId, String lat, String lng) {
        requestWeather(locationId, cityName, areaId, lat, lng, false);
        checkpoint(-1325648627, 187249931483908728L);
    }

    /**
     * Does nothing visible until weatherResult is set; the index lists are rebuilt only when the
     * response contains an index map.
     */
    private void refreshWeatherDisplay(boolean refreshAddress) {
        if (weatherResult != null) {
            markStep(true, 749048116512808885L, StringCodec.decode(new byte[]{}, new byte[]{}));
            locationId = weatherResult.getLocationId();
            StringBuilder builder = new StringBuilder();
            // With refreshAddress true the label gets a fixed prefix, then the city, falling back
            // to the area; with false it uses the area, falling back to the location name.
            if (refreshAddress) {
                builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            traceEvent(1616960038570903416L, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (weatherResult.getResult() != null) {
                if (refreshAddress) {
                    if (!StringUtils.isEmpty(weatherResult.getResult().getCity())) {
                        builder.append(weatherResult.getResult().getCity());
                    } else if (!StringUtils.isEmpty(weatherResult.getResult().getArea())) {
                        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}),
                                1583385647181060626L, 0.3288939636347369);
                        builder.append(weatherResult.getResult().getArea());
                    }
                } else {
                    if (!StringUtils.isEmpty(weatherResult.getResult().getArea())) {
                        checkpoint(1868856057, 4705937337326658984L);
                        builder.append(weatherResult.getResult().getArea());
                    } else if (!StringUtils.isEmpty(weatherResult.getLocationName())) {
                        builder.append(weatherResult.getLocationName());
                    }
                }
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), -229401229226204382L,
                        0.07235038780684888);
                areaText.setText("" + builder.toString());
                // 温度
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherResult.getResult().getTemperature());
                }

                traceEvent(-6707976183322496324L, StringCodec.decode(new byte[]{}, new byte[]{}));
                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.updateData(weatherResult.getResult().getAir_press());
                }

                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.setHumidityData(weatherResult.getResult().getHumidity());
                }
            }

            logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 538713658368749073L, 0.9193837141942661);
            // The felt temperature comes from a separate part of the response; any missing link in
            // that chain goes to the else branch.
            if (weatherResult.getWeatherFacts() != null && weatherResult.getWeatherFacts().getData() != null && weatherResult.getWeatherFacts().getData().getCondition() != null) {
                // 体感
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeeling(weatherResult.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                recordTrace(-3835238277876818530L, 0.4178208599113198, -5986144455167544786L, 0.82391495F);
                temperatureFragment.setBodyFeeling(null);
            }
        }

        // Returns without touching the banner if the response has no index map, leaving the
        // previous index lists in place.
        if (weatherResult == null || weatherResult.getResult() == null
                || weatherResult.getResult().getIndex() == null) {
            return;
        }
        List<WeatherIndex> weatherIndexes = new ArrayList<>();
        markStep(true, -2933068771912558561L, StringCodec.decode(new byte[]{}, new byte[]{}));
        Map<String, WeatherIndex> index = weatherResult.getResult().getIndex();
        // Copies each map entry and stores its key on the item; null values are still added, so
        // positions follow the map's iteration order.
        for (Map.Entry<String, WeatherIndex> entry : index.entrySet()) {
            WeatherIndex item = entry.getValue();
            if (item != null) {
                item.setKey(entry.getKey());
            }
            weatherIndexes.add(item);
            traceEvent(5062359683471362755L, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        if (displayIndexes == null) {
            displayIndexes = new ArrayList<>();
        }
        displayIndexes.clear();

        if (indexes == null) {
            indexes = new ArrayList<>();
        }
        indexes.clear();
        // For example, with 10 entries, indexes 0 to 2 go to both lists, 3 to 6 only to the dialog
        // list, and the loop breaks at 7, leaving 3 and 7 entries.
        for (int i = 0; i < weatherIndexes.size(); i++) {
            recordTrace(-1585744687087640092L, 0.5256498617945093, -2842241595957797854L, 0.4000584F);
            if (i < 3) {
                displayIndexes.add(weatherIndexes.get(i));
            }

            if (i < 7) {
                logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 3693545185799378158L,
                        0.8125859264983684);
                indexes.add(weatherIndexes.get(i));
            } else {
                break;
            }
        }

        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), -4936921778105173237L,
                0.2688494279551996);
        // The adapter is given the refreshed banner list and redrawn.
        if (adapter != null) {
            adapter.setDatas(displayIndexes);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Back opens the temperature measuring screen instead of only closing this one.
     */
    private void onBackClicked() {
        openTemperatureMeasure();
    }

    private void onChangeClicked() {
        startAreaPicker();
        markStep(true, 1153318462952181233L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onAreaClicked() {
        startAreaPicker();
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), -4596814566806689158L,
                0.5727883848281985);
    }

    /**
     * Request code 5000 marks the result that onActivityResult handles; the current cityId and
     * coordinates are passed so the picker can start from them.
     */
    private void startAreaPicker() {
        Intent intent = new Intent(this, CitySearchActivity.class);
        markStep(false, 1469833631855905980L, StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), cityId);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), latitude);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), longitude);
        traceEvent(-2481031971753335622L, StringCodec.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, 5000);
    }

    private void onRemeasureClicked() {
        // 温度检测，直接跳转
        openTemperatureMeasure();
        traceEvent(-4771394648653677626L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Finishes this activity right after starting the next one, so it does not stay on the back
     * stack.
     */
    private void openTemperatureMeasure() {
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        traceEvent(-2141874480498115L, StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        finish();
    }

    /**
     * Created lazily and reused, so repeated taps use one dialog instance.
     */
    private IndexSelectDialog getIndexDialog() {
        if (indexSelectDialog == null) {
            traceEvent(1595782650875551417L, StringCodec.decode(new byte[]{}, new byte[]{}));
            indexSelectDialog = new IndexSelectDialog();
        }
        return indexSelectDialog;
    }

    private void showIndexDialog() {
        IndexSelectDialog indexSelectDialog1 = getIndexDialog();
        // Showing a dialog through a destroyed fragment manager fails, and a dialog that is
        // already added would be shown twice; both cases return early.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (indexSelectDialog1.isAdded()) {
            return;
        }
        indexSelectDialog1.showDialog(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), indexes);
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(StringCodec.decode(new byte[]{}, new byte[]{}), -4968452620230292660L,
                0.9634005509995484);
        // Only results from the picker started with code 5000 that come back with code 5001 and
        // data are handled; anything else is ignored.
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            int cityId = data.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            markStep(true, 7992378460417652690L, StringCodec.decode(new byte[]{}, new byte[]{}));
            String cityName = data.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            String lat = data.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            String lng = data.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            // Type 1 carries coordinates and a city name; types 2 and 3 carry a numeric city id.
            if (type == 1) {
                recordTrace(6862187217761312676L, 0.051780981275967086, 5383520613479199540L, 0.62136537F);
                // Both coordinates must be non-empty; otherwise the stored location is kept and no
                // request is sent.
                if (!StringUtils.isEmpty(lat) && !StringUtils.isEmpty(lng)) {
                    latitude = lat;
                    longitude = lng;
                    // The first type 1 result always requests; later ones request only when the
                    // name differs or forceRefresh is set.
                    if (StringUtils.isEmpty(this.cityId)) {
                        recordTrace(8686693090579926302L, 0.42440068269848763, -3937747545354648862L, 0.078935444F);
                        this.cityId = cityName;
                        requestWeatherSilently(null, null, null, latitude, longitude);
                    } else {
                        if (!StringUtils.isEmpty(cityName)) {
                            traceEvent(3180191957312192610L, StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (!this.cityId.equals(cityName) || forceRefresh) {
                                forceRefresh = false;
                                requestWeatherSilently(null, null, null, latitude, longitude);
                            }
                        }
                    }
                }
            } else {
                recordTrace(-5846382071288328459L, 0.27745954173154475, 9173702500913737589L, 0.29900318F);
                if (type == 2 || type == 3) {
                    // -1 is the default when no id is sent, so no request is made.
                    if (cityId != -1) {
                        // The id is stored as a string, e.g. 101 becomes "101", so it can be
                        // compared with the id taken from responses.
                        if (StringUtils.isEmpty(this.locationId)) {
                            this.locationId = "" + cityId;
                            checkpoint(1179021692, -3243604574641696248L);
                            forceRefresh = true;
                            requestWeatherSilently(this.locationId, cityName, null, null, null);
                        } else {
                            String newLocationId = "" + cityId;
                            checkpoint(2130882780, -6722052177766025007L);
                            // Choosing the place already shown returns without sending a request.
                            if (this.locationId.equals(newLocationId)) {
                                return;
                            }
                            this.locationId = newLocationId;
                        }
                        checkpoint(1905559821, -4197953945385295291L);
                        forceRefresh = true;
                        requestWeatherSilently(this.locationId, cityName, null, null, null);
                    }
                }
            }
        }

        checkpoint(-970878669, 3715867418865883131L);
    }

    /**
     * Returns a fixed value and reads no state; the same holds for logTrace, traceEvent and the
     * void helpers below.
     */
    public static float markStep(boolean enabled, long id, String tag) {
        return 0.98999447F;
    }

    public static double logTrace(String tag, long id, double value) {
        return 0.01552014442247096;
    }

    public static void recordTrace(long id, double value, long id2, float weight) {}

    public static float traceEvent(long id, String tag) {
        return 0.68143684F;
    }

    public static void checkpoint(int code, long id) {}

}
