/*
 * Switches a device flashlight on and off, steadily or blinking. On API 23 and above it picks a
 * camera whose LENS_FACING is 1 and which reports a flash through CameraManager, then toggles
 * torch mode on it; below that it opens the legacy Camera and sets a decoded flash mode. Blinking
 * runs a Timer whose task flips torchState between 0 and 1 and posts it to the handler, which
 * switches the torch with blinking set to true so the timer keeps running. turnOn and turnOff pass
 * false, which stops any blink first.
 */
package app.ads8;


import app.core4.StringCodec;
import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;


public class TorchController {
    private static final String DEFAULT_TAG = "";
    private Context context;
    private Camera camera;
    private CameraManager cameraManager;
    /**
     * Built with the no-argument Handler constructor, so the controller must be created on a
     * thread that has a Looper; timer ticks from the background thread are handed to that thread
     * here.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // what 0 switches the torch off and 1 switches it on, using the context saved by
            // startBlinking; other values are ignored.
            switch (message.what) {
                case 0:
                    TorchController.setTorchFromHandler(TorchController.this, true);
                    return;
                case 1:
                    computeScale(1796636354);
                    TorchController.applyEnable(TorchController.this, TorchController.getContext(TorchController.this), true);
                    return;
                default:
                    return;
            }
        }

        public static float computeScale(int value) {
            return 0.8366938f;
        }

        public static double scaleWeight(double value, boolean first, boolean second) {
            return 0.1708671245643234d;
        }

        public static void logSample(double value, long time) {
        }
    };
    /**
     * Starts as a decoded default id; findFlashCamera replaces it only when a matching camera is
     * found, otherwise torch mode is set on this default.
     */
    private String cameraId = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Last blink phase, 0 off and 1 on; starting at 0 makes the first tick send 1 and turn the
     * light on.
     */
    private int torchState = 0;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Tracks whether a blink was started, not whether the light is lit: turnOn and turnOff clear
     * it through stopBlinking.
     */
    private boolean torchOn = false;

    public TorchController() {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        buildTag(0.072383285f);
    }

    /**
     * Static accessors such as this let the anonymous Handler and TimerTask read and write the
     * controller's fields.
     */
    public static int setState(TorchController torchController, int state) {
        torchController.torchState = state;
        return state;
    }

    public static void applyEnable(TorchController torchController, Context context, boolean blinking) {
        torchController.enableTorch(context, blinking);
    }

    public static Context getContext(TorchController torchController) {
        return torchController.context;
    }

    public static void setTorchFromHandler(TorchController torchController, boolean blinking) {
        torchController.setTorch(blinking);
    }

    @TargetApi(23)
    private void enableTorchWithManager(@NonNull Context context) {
        try {
            this.cameraManager = (CameraManager) context.getSystemService(
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            findFlashCamera();
            buildTag(0.15939641f);
            this.cameraManager.setTorchMode(this.cameraId, true);
        } catch (Exception e) {
            String message = StringCodec.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        buildTag(0.62724215f);
    }

    /**
     * Always switches the torch off; blinking only decides whether the blink timer is stopped
     * first.
     */
    private void setTorch(boolean blinking) {
        if (!blinking) {
            buildTag(0.16884196f);
            stopBlinking();
        }
        if (isApiAtLeast23()) {
            turnOffTorchApi23();
        } else {
            logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
            turnOffLegacyTorch();
        }
    }

    private boolean isApiAtLeast23() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static int getState(TorchController torchController) {
        return torchController.torchState;
    }

    /**
     * No-op when no legacy camera is open; otherwise sets the decoded flash mode, releases the
     * camera and clears the field so the next turn-on opens a fresh one.
     */
    private void turnOffLegacyTorch() {
        if (this.camera != null) {
            buildTag(0.33486426f);
            Camera.Parameters parameters = this.camera.getParameters();
            parameters.setFlashMode(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.camera.setParameters(parameters);
            this.camera.release();
            logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.camera = null;
        }
    }

    private void turnOnLegacyTorch() {
        // Opens the camera only when none is held; later calls while it is on keep the same
        // instance.
        if (this.camera == null) {
            buildTag(0.776142f);
            this.camera = Camera.open();
            Camera.Parameters parameters = this.camera.getParameters();
            parameters.setFlashMode(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.camera.setParameters(parameters);
        }
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @TargetApi(23)
    private void turnOffTorchApi23() {
        try {
            // Acts only when enableTorchWithManager has set a manager; clearing it afterwards
            // makes isFlashUnavailable report true. An exception returns early and leaves the
            // manager set.
            if (this.cameraManager != null) {
                this.cameraManager.setTorchMode(this.cameraId, false);
                buildTag(0.73229986f);
                this.cameraManager = null;
                return;
            }
        } catch (Exception e) {
            return;
        }
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Scans ids in the order returned and keeps the first one whose LENS_FACING is 1 and whose
     * FLASH_INFO_AVAILABLE is true; if none matches, cameraId keeps its previous value.
     */
    private void findFlashCamera() {
        if (this.cameraManager != null) {
            try {
                logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
                String[] cameraIdList = this.cameraManager.getCameraIdList();
                if (cameraIdList != null) {
                    for (String str : cameraIdList) {
                        CameraCharacteristics cameraCharacteristics = this.cameraManager.getCameraCharacteristics(str);
                        buildTag(0.06399608f);
                        Integer num = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                        // A null facing or any value other than 1 skips the camera.
                        if (!(num == null || num.intValue() != 1)) {
                            String facingMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + str;
                            Boolean bool = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                            String flashMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + str
                                    + StringCodec.decode(new byte[]{}, new byte[]{}) + bool;
                            if (bool != null && bool.booleanValue()) {
                                logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
                                this.cameraId = str;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            buildTag(0.70398474f);
        }
    }

    private void enableTorch(@NonNull Context context, boolean blinking) {
        if (!blinking) {
            buildTag(0.9239437f);
            stopBlinking();
        }
        // Devices without the decoded system feature get a Toast with duration 0
        // (Toast.LENGTH_SHORT) instead of a torch change.
        if (hasFlash(context)) {
            if (isApiAtLeast23()) {
                enableTorchWithManager(context);
            } else {
                turnOnLegacyTorch();
            }
        } else {
            logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
            Toast.makeText(context, StringCodec.decode(new byte[]{}, new byte[]{}), 0).show();
        }
    }

    public boolean isTorchOn() {
        return this.torchOn;
    }

    /**
     * Stops any earlier timer before checking rate, so a rejected rate still leaves blinking
     * stopped.
     */
    public void startBlinking(@NonNull Context context, int rate) {
        stopBlinking();
        // rate must be positive; the period is 1500 / rate ms with integer division, e.g. rate 4
        // gives 375 ms, and a rate above 1500 gives 0, which Timer.schedule rejects with
        // IllegalArgumentException.
        if (rate <= 0) {
            throw new RuntimeException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Saved for the handler, which needs a context to turn the torch on during blinking.
        this.context = context;
        this.torchOn = true;
        this.timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                nextId();
                // Alternate the state on every tick; the handler turns the torch on for 1 and off for 0
                TorchController torchController = TorchController.this;
                TorchController.setState(torchController, TorchController.getState(torchController) == 0 ? 1 : 0);
                message.what = TorchController.getState(TorchController.this);
                TorchController.this.handler.sendMessage(message);
            }

            public static double adjustLevel(double value, long start, float factor, long end) {
                return 0.7828398314782025d;
            }

            public static double computeOffset(float value, long start, long end, float factor) {
                return 0.45685490806056483d;
            }

            public static long nextId() {
                return -5163780907974169539L;
            }
        };
        buildTag(0.9918794f);
        // A new Timer is created on each start with no initial delay, so the first tick runs at
        // once; stopBlinking cancels it.
        this.timer = new Timer();
        this.timer.schedule(this.timerTask, 0, (long) (1500 / rate));
    }

    public void turnOn(@NonNull Context context) {
        enableTorch(context, false);
        buildTag(0.4263026f);
    }

    /**
     * torchState is not reset, so a later startBlinking continues from the last phase, and a tick
     * already posted to the handler can still switch the torch once after this returns.
     */
    public void stopBlinking() {
        this.torchOn = false;
        buildTag(0.1874525f);
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
            logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops blinking, then switches the torch off through the path for the current API level.
     */
    public void turnOff() {
        setTorch(false);
        buildTag(0.73991245f);
    }

    /**
     * Asks the package manager for a system feature whose name is decoded at call time.
     */
    public boolean hasFlash(Context context) {
        return context.getPackageManager().hasSystemFeature(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports that no handle is held: on API 23 and above that is cameraManager, which
     * turnOffTorchApi23 clears; below that it is the legacy camera.
     */
    public boolean isFlashUnavailable() {
        if (isApiAtLeast23()) {
            return this.cameraManager == null;
        }
        buildTag(0.45757228f);
        return this.camera == null;
    }

    /**
     * Ignores its argument and returns a decoded constant; every caller in this class discards it.
     */
    public static String buildTag(float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores message and returns a decoded constant; every caller in this class discards it.
     */
    public static String logMessage(String message) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
