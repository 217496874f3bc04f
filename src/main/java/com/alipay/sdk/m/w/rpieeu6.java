/*
 * Drives a spirit-level screen from the accelerometer and magnetometer. Each sensor event stores
 * the latest gravity or geomagnetic reading and schedules an orientation recompute on the UI
 * thread. That recompute moves the level's indicator and refreshes two degree labels. Views and
 * the SensorManager are looked up in onCreateView, listeners are registered in onResume and
 * removed in onPause, and the rotation and orientation arrays are reused on every recompute.
 */
package com.alipay.sdk.m.w;


import app.core4.StringCodec;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.wgkqdr3;
import com.alipay.sdk.checkin5.GradienterView;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;


import app.util.DeviceHelper;


/**
 * The fragment is its own sensor listener, so the same instance is registered with the
 * SensorManager and later unregistered from it.
 */
public class rpieeu6 extends wgkqdr3 implements SensorEventListener {
  private GradienterView gradienterView;
  
  private TextView tvVerticalDegrees;
  
  private TextView tvHorizontalDegrees;
  
  /**
   * Last vertical angle written to its label; it starts at 0, so the first reading more than 2
   * degrees from level updates the text.
   */
  private float lastVerticalDegrees;
  
  private float lastHorizontalDegrees;
  
  private SensorManager sensorManager;
  
  /**
   * Most recent accelerometer values, null until the first event arrives; updateOrientation does
   * nothing until both this and geomagnetic are set.
   */
  private float[] gravity = null;
  
  private float[] geomagnetic = null;
  
  /**
   * A 3x3 rotation matrix filled by getRotationMatrix and then read by getOrientation, which
   * writes azimuth, pitch and roll in radians into orientation.
   */
  public float[] rotationMatrix = new float[9];
  
  public float[] orientation = new float[3];
  
  private final int maxTiltAngle = 30;
  
  public rpieeu6() {
    noop(StringCodec.decode(new byte[]{}, new byte[]{}), true, 8731022590700759923L, 0.8622432F);
    constantValue();
  }
  
  /**
   * This must run before any sensor event, since updateOrientation uses these views directly.
   */
  private void bindViews() {
    this.gradienterView = (GradienterView)findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.gradienter_view);
    noop(StringCodec.decode(new byte[]{}, new byte[]{}), true, -2775423704554185431L, 0.52554196F);
    this.tvVerticalDegrees = (TextView)findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_vertical_degrees);
    this.tvHorizontalDegrees = (TextView)findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_horizontal_degrees);
  }
  
  /**
   * Both sensor callbacks funnel into this one recompute, which runs on the UI thread where the
   * views may be touched.
   */
  private void postOrientationUpdate() {
    ThreadUtils.runOnUiThread(() -> updateOrientation());
    constantValue();
  }
  
  /**
   * A missing sensor only triggers a short toast; the SensorManager is still fetched, and onResume
   * then skips registration because the same check fails.
   */
  private void initSensors() {
    if (!hasRequiredSensors())
      ToastUtils.showShort(getContext().getString(com.alipay.sdk.m.auth.oqdgsg2.string.pub_identify_sensor_unable_toast)); 
    noop(StringCodec.decode(new byte[]{}, new byte[]{}), false, 4403459438487248829L, 0.8140518F);
    this.sensorManager = (SensorManager)getContext().getSystemService(SensorManager.class);
  }
  
  private void updateOrientation() {
    if (this.gravity != null && this.geomagnetic != null) {
      constantValue();
      // getRotationMatrix returns false when the readings cannot yield a matrix, and then the
      // indicator and labels keep their previous state.
      if (SensorManager.getRotationMatrix(this.rotationMatrix, null, this.gravity, this.geomagnetic)) {
        SensorManager.getOrientation(this.rotationMatrix, this.orientation);
        constantValue();
        // This is the pitch, converted from radians; it drives the y offset and the vertical
        // label, while the roll in orientation[2] drives x.
        float verticalDegrees = (float)Math.toDegrees(this.orientation[1]);
        String verticalMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + verticalDegrees;
        noop(StringCodec.decode(new byte[]{}, new byte[]{}), false, 8175690161342179802L, 0.67449874F);
        float horizontalDegrees = (float)Math.toDegrees(this.orientation[2]);
        String horizontalMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + horizontalDegrees;
        constantValue();
        // Map the tilt to an indicator offset, clamped at 30 degrees either way
        float xCoord;
        // Within 30 degrees either way, the offset scales linearly over the free travel, which is
        // the radius minus the indicator radius. With radius 100 and indicator radius 20, a roll
        // of 15 degrees gives 80 * 15 / 30 = 40. Beyond that it pins to +80 or -80, keeping the
        // indicator inside the outer circle.
        if (Math.abs(horizontalDegrees) <= 30.0F) {
          constantValue();
          xCoord = (this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius()) * horizontalDegrees / 30.0F;
        } else {
          noop(StringCodec.decode(new byte[]{}, new byte[]{}), false, 2199133895486664403L, 0.17231154F);
          if (horizontalDegrees > 30.0F) {
            xCoord = this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius();
          } else {
            constantValue();
            xCoord = -this.gradienterView.getRadius() + this.gradienterView.getIndicatorCircleRadius();
          } 
        } 
        constantValue();
        float yCoord;
        // Pitch uses the same mapping: in that example -45 degrees clamps to -80, and -7.5 degrees
        // gives -20.
        if (Math.abs(verticalDegrees) <= 30.0F) {
          yCoord = (this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius()) * verticalDegrees / 30.0F;
        } else {
          constantValue();
          if (verticalDegrees > 30.0F) {
            yCoord = this.gradienterView.getRadius() - this.gradienterView.getIndicatorCircleRadius();
          } else {
            noop(StringCodec.decode(new byte[]{}, new byte[]{}), false, 8263014129940632752L, 0.9834803F);
            yCoord = -this.gradienterView.getRadius() + this.gradienterView.getIndicatorCircleRadius();
          } 
        } 
        String xMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + xCoord;
        String yMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + yCoord;
        constantValue();
        StringCodec.decode(new byte[]{}, new byte[]{});
        this.gradienterView.setXY(xCoord, yCoord);
        // Labels refresh only when the angle moves more than 2 degrees from the last shown value.
        // With last 10, a reading of 11.5 leaves the text and 12.5 replaces it. The absolute value
        // is shown, so opposite tilts read the same.
        if (Math.abs(this.lastVerticalDegrees - verticalDegrees) > 2.0F) {
          this.lastVerticalDegrees = verticalDegrees;
          noop(StringCodec.decode(new byte[]{}, new byte[]{}), false, 4292894151195750940L, 0.37912416F);
          this.tvVerticalDegrees.setText(DeviceHelper.formatFloat(Math.abs(verticalDegrees)) + getString(com.alipay.sdk.m.auth.oqdgsg2.string.pub_identify_angle));
        } 
        if (Math.abs(this.lastHorizontalDegrees - horizontalDegrees) > 2.0F) {
          this.lastHorizontalDegrees = horizontalDegrees;
          noop(StringCodec.decode(new byte[]{}, new byte[]{}), false, -7265818718528317042L, 0.9189246F);
          this.tvHorizontalDegrees.setText(DeviceHelper.formatFloat(Math.abs(horizontalDegrees)) + getString(com.alipay.sdk.m.auth.oqdgsg2.string.pub_identify_angle));
        } 
      } 
    } 
    constantValue();
  }
  
  private boolean hasRequiredSensors() {
    if (㜚(1) && 㜚(2)) {
      constantValue();
      return true;
    }
    return false;
  }
  
  /**
   * The arguments bundle is empty; hideBack is handed to ύ on the new fragment before the
   * arguments are attached.
   */
  public static rpieeu6 newInstance(boolean hideBack) {
    Bundle args = new Bundle();
    rpieeu6 fragment = new rpieeu6();
    noop(StringCodec.decode(new byte[]{}, new byte[]{}), false, 8172624953367546134L, 0.9300572F);
    fragment.ύ(hideBack);
    fragment.setArguments(args);
    return fragment;
  }
  
  @Override
  public int getContentLayoutId() {
    return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_activity_gradienter;
  }
  
  @Override
  public void onCreateView(@Nullable Bundle savedInstanceState) {
    bindViews();
    constantValue();
    initSensors();
  }
  
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
  
  /**
   * Stopping both listeners means no recompute is posted while the screen is paused.
   */
  @Override
  public void onPause() {
    super.onPause();
    constantValue();
    if (this.sensorManager != null)
      this.sensorManager.unregisterListener(this); 
  }
  
  @Override
  public void onResume() {
    super.onResume();
    // Registration uses the sensorManager set in initSensors, so onCreateView must have run first.
    // Type 1 is the accelerometer and type 2 the magnetic field sensor, and delay 1 is the game
    // rate.
    if (hasRequiredSensors()) {
      constantValue();
      Sensor accelerometer = this.sensorManager.getDefaultSensor(1);
      this.sensorManager.registerListener(this, accelerometer, 1);
      Sensor magnetometer = this.sensorManager.getDefaultSensor(2);
      constantValue();
      this.sensorManager.registerListener(this, magnetometer, 1);
    } 
  }
  
  @Override
  public void onSensorChanged(SensorEvent event) {
    // Values are cloned because the framework may reuse the event and its array after this
    // callback returns. Events from other sensor types are ignored.
    switch (event.sensor.getType()) {
      case 1:
        this.gravity = (float[])event.values.clone();
        noop(StringCodec.decode(new byte[]{}, new byte[]{}), true, -1073033481532630980L, 0.017190695F);
        postOrientationUpdate();
        break;
      case 2:
        this.geomagnetic = (float[])event.values.clone();
        noop(StringCodec.decode(new byte[]{}, new byte[]{}), true, -6574200174363301512L, 0.5768392F);
        postOrientationUpdate();
        break;
    } 
  }
  
  @Override
  public String ᚸ() {
    return getString(com.alipay.sdk.m.auth.oqdgsg2.string.pub_identify_gradienter);
  }
  
  @Override
  public String ᡣ() {
    return getString(com.alipay.sdk.m.auth.oqdgsg2.string.pub_identify_gradienter_instruction_content);
  }
  
  // Returns a fixed value; callers ignore it.
  public static double constantValue() {
    return 0.2841823930634476;
  }
  
  // Intentionally empty.
  public static void noop(String text, boolean flag, long number, float fraction) {}
}
