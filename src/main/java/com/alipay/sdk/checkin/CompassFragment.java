/*
 * Shows a compass screen: filtered accelerometer and magnetometer readings are turned into a
 * heading in degrees, which rotates the needle image and fills the angle and direction text, while
 * a single location fix is reverse-geocoded into a region name. onCreateView binds the views,
 * fetches the sensor and location services, and then either starts location updates or asks for
 * permission through a child dialog whose callback re-enters the same path. onResume registers
 * this fragment for both sensors and onPause unregisters it, so sensorManager must already be set
 * by onCreateView. Sensor callbacks compute under a lock and post needle updates to the main
 * thread; geocoding runs on an IO thread and reports back on the main thread.
 */
package com.alipay.sdk.checkin;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.base.LocationPermissionFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 指南针
 */
public class CompassFragment extends BaseTitleFragment implements SensorEventListener {

  private ImageView compassNeedle;
  private TextView dataText;
  private TextView locationText;
  private TextView authorizeText;
  /**
   * Created lazily and reused, so repeated taps on the authorize text work with one dialog
   * instance.
   */
  private LocationPermissionFragment permissionDialog;

  private SensorManager sensorManager;
  private LocationManager locationManager;

  /**
   * Low-pass filtered sensor state kept between events; an event of one type updates only its own
   * array, and both arrays feed the rotation matrix.
   */
  private float[] accelerometerValues = new float[3];
  private float[] magnetometerValues = new float[3];
  /**
   * azimuth is the latest heading in [0, 360); lastAzimuth is where the needle was left and is the
   * start angle of the next rotation.
   */
  private float azimuth = 0f;
  private float lastAzimuth = 0f;

  /**
   * Held in a field so onLocationChanged can remove its own listener after the first fix.
   */
  private LocationListener locationListener;

  /**
   * hideBack goes through the setter, not the bundle, which stays empty; besides its base-class
   * use, it keeps the authorize text hidden when permission is missing or denied.
   */
  public static CompassFragment newInstance(boolean hideBack) {
    Bundle bundle = new Bundle();
    CompassFragment fragment = new CompassFragment();
    fragment.setHideBack(hideBack);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return ResourceIds.layout.pub_identify_4_activity_compass;
  }

  @Override
  public void onCreateView(Bundle arguments) {
    bindViews();
    bindAuthorizeClick();
    initSensorsAndLocation();
  }

  private void bindViews() {
    compassNeedle = findViewById(ResourceIds.id.iv_compass_needle);
    dataText = findViewById(ResourceIds.id.tv_data);
    locationText = findViewById(ResourceIds.id.tv_location);
    authorizeText = findViewById(ResourceIds.id.tv_authorize);
  }

  private void bindAuthorizeClick() {
    QfqFunctionUtil.setClickEvent(authorizeText, this::onAuthorizeClick);
  }

  // 初始化相关传感器和定位服务
  private void initSensorsAndLocation() {
    // A failed check only shows a toast and setup continues; onResume will skip sensor
    // registration while the same check still fails.
    if (!checkPermissions()) {
      ToastUtils.showShort(getContext().getString(ResourceIds.string.pub_identify_sensor_unable_toast));
    }

    sensorManager = (SensorManager) getContext().getSystemService(SensorManager.class);
    // The returned service is cast to LocationManager, so the decoded name must select that
    // service.
    locationManager = (LocationManager) getApplicationContext().getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));

    // 检查是否有权限且定位服务是否开启
    if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))
        && locationManager.isProviderEnabled(StringCodec.decode(new byte[]{}, new byte[]{}))) {
      // Location is requested only when the decoded permission is granted and the decoded provider
      // is enabled; otherwise the dialog is shown and, unless hideBack is set, the authorize text
      // offers a way to reopen it.
      startLocationUpdates();
    } else {
      showPermissionDialog();
      if (!hideBack) {
        authorizeText.setVisibility(View.VISIBLE);
      }
    }
  }

  private boolean checkPermissions() {

    // Both base-class checks 1 and 2 must pass; the same result gates sensor registration in
    // onResume.
    return isFeatureEnabled(1) && isFeatureEnabled(2);
  }

  private void showPermissionDialog() {
    if (permissionDialog == null) {
      permissionDialog = new LocationPermissionFragment();
    }

    // The callback is set on every call, so a reused dialog still reports to this fragment.
    permissionDialog.setCallback(this::onPermissionResult);
    // Adding a fragment that is already added throws, and a detached fragment or a destroyed
    // manager cannot take the transaction, so the dialog is shown only when all three conditions
    // hold.
    if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
      permissionDialog.showIn(getChildFragmentManager());
    }
  }

  // 授权按钮点击事件
  private void onAuthorizeClick() {
    showPermissionDialog();
  }

  // 权限请求结果回调
  private void onPermissionResult(boolean granted) {
    if (granted) {
      startLocationUpdates();
      // INVISIBLE keeps the text's layout space, unlike GONE.
      authorizeText.setVisibility(View.INVISIBLE);
    } else {
      if (!hideBack) {
        authorizeText.setVisibility(View.VISIBLE);
      }
    }
  }

  // 启动定位更新
  @SuppressLint("MissingPermission")
  private void startLocationUpdates() {

    // Only enabled providers are listed. The second decoded name is checked last, so when both are
    // enabled it replaces the first; an empty result means neither is enabled.
    List<String> providers = locationManager.getProviders(true);
    String provider = providers.contains(StringCodec.decode(new byte[]{}, new byte[]{})) ?
        StringCodec.decode(new byte[]{}, new byte[]{}) : "";
    if (providers.contains(StringCodec.decode(new byte[]{}, new byte[]{}))) {
      provider = StringCodec.decode(new byte[]{}, new byte[]{});
    }
    // 两种定位方式都未开启时无法定位
    if (provider.isEmpty()) {
      ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_get_location_fail));
      return;
    }

    locationListener = new LocationListener() {
      @Override
      public void onLocationChanged(@NonNull Location location) {
        if (location != null) {
          location.getLatitude();
          location.getLongitude();

          reverseGeocode(location);
        }
        // Removing the listener after the first callback turns the request into a single fix
        // rather than a stream of updates.
        locationManager.removeUpdates(locationListener);
      }

      @Override
      public void onProviderEnabled(@NonNull String provider) {
      }

      @Override
      public void onProviderDisabled(@NonNull String provider) {
      }

      @Override
      public void onStatusChanged(String provider, int status, Bundle extras) {
      }
    };

    // Zero minimum time and distance ask for updates as often as possible; the listener stops them
    // after the first one.
    locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
  }

  // 逆地理编码获取城市名和区县名
  private void reverseGeocode(Location location) {
    if (location != null) {
      // Geocoder.getFromLocation can block, so it runs on an IO thread; onSuccess and onFail are
      // delivered on the main thread, where the TextView may be touched.
      ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
        @Override
        public List<Address> doInBackground() throws Throwable {
          // Asks for at most one address for the fix's coordinates.
          Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
          List<Address> addresses = geocoder.getFromLocation(
              location.getLatitude(),
              location.getLongitude(),
              1
          );
          return addresses;
        }

        @Override
        public void onSuccess(List<Address> result) {
          if (result != null && result.size() > 0) {
            Address address = result.get(0);
            if (address != null) {
              StringCodec.decode(new byte[]{}, new byte[]{});
              String addressText = StringCodec.decode(new byte[]{}, new byte[]{}) + address.toString();
              // Admin area and locality are joined with no separator when both exist, so A and B
              // show as AB; if one is empty the other is shown, and if both are empty the second
              // branch sets the empty locality.
              String cityName = address.getAdminArea();
              String countyName = address.getLocality();
              if (!StringUtils.isEmpty(cityName) && !StringUtils.isEmpty(countyName)) {
                locationText.setText(cityName + countyName);
              } else if (StringUtils.isEmpty(cityName)) {
                locationText.setText(countyName);
              } else if (StringUtils.isEmpty(countyName)) {
                locationText.setText(cityName);
              }
              // Returning here skips the failure toast, which is reached only when no address came
              // back.
              return;
            }
          }

          ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_get_location_fail));
        }

        @Override
        public void onFail(Throwable t) {
          super.onFail(t);
          // getResources throws once the fragment is detached, so the toast is skipped when there
          // is no context.
          if (getContext() != null) {
            ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_get_location_fail));
          }
        }
      });
    }
  }

  // 重写基类方法
  @Override
  public String getTitle() {
    return getString(ResourceIds.string.pub_identify_compass);
  }

  @Override
  public String getUrl() {
    // Supplies the instruction text resource as this page's getUrl value for the base class.
    return getString(ResourceIds.string.pub_identify_compass_instruction_content);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Filter arrays and azimuth are updated under the fragment's lock.
    synchronized (this) {
      // 加速度传感器数据
      if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
        // Exponential low-pass filter where each reading contributes 3 percent: a stored 0 and a
        // new reading of 10 give 0 * 0.97 + 10 * 0.03 = 0.3, smoothing jitter at the cost of lag.
        accelerometerValues[0] = accelerometerValues[0] * 0.97f + event.values[0] * (1 - 0.97f);
        accelerometerValues[1] = accelerometerValues[1] * 0.97f + event.values[1] * (1 - 0.97f);
        accelerometerValues[2] = accelerometerValues[2] * 0.97f + event.values[2] * (1 - 0.97f);
      }

      // 地磁场传感器数据
      if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
        magnetometerValues[0] = magnetometerValues[0] * 0.97f + event.values[0] * (1 - 0.97f);
        magnetometerValues[1] = magnetometerValues[1] * 0.97f + event.values[1] * (1 - 0.97f);
        magnetometerValues[2] = magnetometerValues[2] * 0.97f + event.values[2] * (1 - 0.97f);
      }

      // The matrix is rebuilt on every event of either type; when getRotationMatrix returns false,
      // no needle update is posted.
      float[] r = new float[9];
      float[] values = new float[3];
      // 传感器数据重力感应器和地磁数据
      if (SensorManager.getRotationMatrix(r, new float[9], accelerometerValues, magnetometerValues)) {
        // 换算
        SensorManager.getOrientation(r, values);
        // values[0] is the azimuth in radians between -π and π, so the converted value lies
        // between -180 and 180.
        azimuth = (float) Math.toDegrees(values[0]);
        // Adding 360 and taking the remainder maps it into [0, 360): -90 becomes 270 and 45 stays
        // 45.
        azimuth = (azimuth + 360) % 360;

        // 在更新UI时使用主线程
        ThreadUtils.runOnUiThread(this::refreshCompass);
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int a) {
  }

  private void refreshCompass() {
    rotateNeedle();
  }

  private void rotateNeedle() {
    // The rotation pivots at the image's centre and starts from the last shown heading.
    Animation ra = new RotateAnimation(
        lastAzimuth, azimuth,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);

    // Stored before animating so the next event starts where this animation ends.
    lastAzimuth = azimuth;
    // 显示当前方向信息
    String direction = getDirectionName();
    // The heading is truncated to whole degrees, so 89.7 shows as 89.
    dataText.setText((int) azimuth + getString(ResourceIds.string.pub_identify_angle) + direction);

    ra.setDuration(200);
    ra.setRepeatCount(0);
    // Keeps the needle at the end angle after the 200 ms animation instead of snapping back.
    ra.setFillAfter(true);
    compassNeedle.startAnimation(ra);
  }

  // 获取方向名称
  private String getDirectionName() {
    // Eight sectors: the four main directions span 30 degrees each around 0, 90, 180 and 270, and
    // the diagonals fill the 60-degree gaps between them, so 90 falls in the third branch and 40
    // in the second.
    if (azimuth <= 15 || azimuth >= 345) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else if (15 < azimuth && azimuth < 75) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else if (75 <= azimuth && azimuth <= 105) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else if (105 < azimuth && azimuth < 165) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else if (165 <= azimuth && azimuth <= 195) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else if (195 < azimuth && azimuth < 255) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else if (255 <= azimuth && azimuth <= 285) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else if (285 < azimuth && azimuth < 345) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
    } else {
      // Reached only by values outside every range, such as NaN, for which every comparison is
      // false.
      return null;
    }
  }

  // 暂停时注销传感器监听
  @Override
  public void onPause() {
    super.onPause();
    // Null if initSensorsAndLocation has not run; one unregister call removes the listener from
    // both sensors.
    if (sensorManager != null) {
      sensorManager.unregisterListener(this);
    }
  }

  // 页面开始时检查传感器是否可用
  @Override
  public void onResume() {
    super.onResume();
    // Registration repeats on every resume to balance the unregister in onPause, and it relies on
    // sensorManager having been set in initSensorsAndLocation.
    if (checkPermissions()) {
      // 获取加速度传感器
      Sensor aSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      // 注册，当数据变化时，触发监听sensorEventListener
      sensorManager.registerListener(this, aSensor, SensorManager.SENSOR_DELAY_GAME);
      // 获取地磁场传感器
      Sensor mSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
      // 注册，当数据变化时，触发监听sensorEventListener
      sensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }
}
