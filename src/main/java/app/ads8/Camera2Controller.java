package app.ads8;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

import app.splash.CameraControl;

/**
 * CameraControl backed by Camera2 that previews into its own TextureView. The camera opens only
 * once a preview has been requested and the texture exists. Device callbacks run on the main
 * looper and session callbacks on the camera thread.
 */
public class Camera2Controller implements CameraControl {

    private final Context context;
    private final TextureView textureView;
    private HandlerThread cameraThread;
    private Handler cameraHandler;
    private CameraDevice cameraDevice;
    private CameraCaptureSession session;
    private CaptureRequest.Builder requestBuilder;
    private Surface previewSurface;
    private String cameraId;
    private boolean useFrontCamera;
    private boolean previewRequested;
    private boolean previewing;
    private int flashMode = FLASH_OFF;
    private int focusMode = FOCUS_CONTINUOUS;
    private boolean autoFocus = true;
    private int zoom;
    private int openGeneration;
    private DataReader dataReader;
    private FrameCallback frameCallback;

    public Camera2Controller(Context context) {
        this.context = context.getApplicationContext();
        this.textureView = new TextureView(context);
        this.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // A startPreview before the surface exists only sets the flag, so the open is
                // deferred to here.
                if (previewRequested) {
                    openCamera();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // The camera is closed before returning true, which lets the TextureView release
                // the SurfaceTexture itself.
                closeCamera();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
        updatePreview();
    }

    @Override
    public void switchCamera() {
        useFrontCamera = !useFrontCamera;
        // Without a requested preview only the facing flips, and it takes effect on the next open.
        if (previewRequested) {
            closeCamera();
            openCamera();
        }
    }

    @Override
    public void startPreview() {
        previewRequested = true;
        if (cameraDevice == null) {
            openCamera();
        } else {
            updatePreview();
        }
    }

    @Override
    public void stopPreview() {
        // The last frame is read from the view before the repeating request stops. The device and
        // session stay open, so a later startPreview resumes through updatePreview.
        Bitmap frame = textureView.isAvailable() ? textureView.getBitmap() : null;
        if (frameCallback != null && frame != null) {
            frameCallback.onFrame(frame, textureView.getHeight());
        }
        previewRequested = false;
        previewing = false;
        if (session != null) {
            try {
                // Failures are ignored because the session may already be closed or disconnected.
                session.stopRepeating();
            } catch (CameraAccessException | IllegalStateException ignored) {
            }
        }
    }

    @Override
    public void release() {
        close();
    }

    @Override
    public void close() {
        previewRequested = false;
        closeCamera();
    }

    @Override
    public void setZoom(int zoom) {
        // Negative zoom is clamped to 0, which gives a crop factor of 1 (the full sensor).
        this.zoom = Math.max(0, zoom);
        updatePreview();
    }

    @Override
    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
        updatePreview();
    }

    @Override
    public View getPreviewView() {
        return textureView;
    }

    @Override
    public void setDataReader(DataReader dataReader) {
        this.dataReader = dataReader;
    }

    @Override
    public void setFrameCallback(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }

    @Override
    public boolean isRecording() {
        // Reports whether the repeating preview request is running, not a recording.
        return previewing;
    }

    @Override
    public void setFocusMode(int focusMode) {
        this.focusMode = focusMode;
        updatePreview();
    }

    private void openCamera() {
        // Silently does nothing when a device is already open, the texture is missing, or the
        // CAMERA permission is not granted.
        if (cameraDevice != null || !textureView.isAvailable()
                || context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            cameraId = findCamera(manager);
            if (cameraId == null) {
                return;
            }
            startThread();
            // closeCamera bumps openGeneration, so a device that finishes opening after a close or
            // a newer open is closed at once instead of replacing or leaking.
            final int generation = openGeneration;
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    if (generation != openGeneration || cameraDevice != null) {
                        camera.close();
                        return;
                    }
                    cameraDevice = camera;
                    createSession();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    camera.close();
                    if (cameraDevice == camera) {
                        cameraDevice = null;
                    }
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    camera.close();
                    if (cameraDevice == camera) {
                        cameraDevice = null;
                    }
                }
            }, new Handler(context.getMainLooper()));
        } catch (CameraAccessException | SecurityException | IllegalArgumentException e) {
            // closeCamera also quits the thread started above.
            closeCamera();
        }
    }

    /**
     * Prefers the requested facing and falls back to the first listed camera. It returns null only
     * when the device lists no cameras.
     */
    private String findCamera(CameraManager manager) throws CameraAccessException {
        int facing = useFrontCamera ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
        String first = null;
        for (String id : manager.getCameraIdList()) {
            Integer lensFacing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            if (lensFacing != null && lensFacing == facing) {
                return id;
            }
            if (first == null) {
                first = id;
            }
        }
        return first;
    }

    private void createSession() {
        SurfaceTexture texture = textureView.getSurfaceTexture();
        if (cameraDevice == null || texture == null) {
            return;
        }
        try {
            // The buffer takes the view's current size, which is 0x0 if the view has not been laid
            // out yet.
            texture.setDefaultBufferSize(textureView.getWidth(), textureView.getHeight());
            previewSurface = new Surface(texture);
            requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            requestBuilder.addTarget(previewSurface);
            cameraDevice.createCaptureSession(Collections.singletonList(previewSurface),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(@NonNull CameraCaptureSession captureSession) {
                            session = captureSession;
                            updatePreview();
                        }

                        @Override
                        public void onConfigureFailed(@NonNull CameraCaptureSession captureSession) {
                            previewing = false;
                        }
                    }, cameraHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            closeCamera();
        }
    }

    private void updatePreview() {
        if (session == null || requestBuilder == null || !previewRequested) {
            return;
        }
        // Autofocus off or FOCUS_OFF gives AF_MODE_OFF, FOCUS_ON gives AUTO, and any other value
        // gives CONTINUOUS_PICTURE.
        int afMode = !autoFocus || focusMode == FOCUS_OFF ? CaptureRequest.CONTROL_AF_MODE_OFF
                : focusMode == FOCUS_ON ? CaptureRequest.CONTROL_AF_MODE_AUTO
                : CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
        requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, afMode);
        // FLASH_ON uses torch mode so the light stays on through the preview. FLASH_AUTO leaves
        // firing to auto-exposure, and any other value turns the flash off.
        if (flashMode == FLASH_ON) {
            requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
            requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
        } else if (flashMode == FLASH_AUTO) {
            requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
            requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
        } else {
            requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
            requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
        }
        Rect crop = zoomRegion();
        if (crop != null) {
            requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, crop);
        }
        try {
            session.setRepeatingRequest(requestBuilder.build(), null, cameraHandler);
            previewing = true;
        } catch (CameraAccessException | IllegalStateException e) {
            previewing = false;
        }
    }

    private Rect zoomRegion() {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            Rect active = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            Float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            if (active == null) {
                return null;
            }
            // Each zoom step adds 0.1x, capped at the sensor's maximum digital zoom, or at 1 (no
            // zoom) when that is unknown. Example: zoom 5 gives 1.5, so a 4000x3000 array crops to
            // 2666x2000 at left 667 and top 500.
            float factor = Math.min(1f + zoom / 10f, maxZoom == null ? 1f : maxZoom);
            int width = (int) (active.width() / factor);
            int height = (int) (active.height() / factor);
            int left = (active.width() - width) / 2;
            int top = (active.height() - height) / 2;
            return new Rect(left, top, left + width, top + height);
        } catch (CameraAccessException | IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    private void startThread() {
        if (cameraThread == null) {
            cameraThread = new HandlerThread("camera2");
            cameraThread.start();
            cameraHandler = new Handler(cameraThread.getLooper());
        }
    }

    private void closeCamera() {
        // Bumped first so open callbacks still in flight discard their device.
        openGeneration++;
        previewing = false;
        if (session != null) {
            session.close();
            session = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (previewSurface != null) {
            previewSurface.release();
            previewSurface = null;
        }
        requestBuilder = null;
        if (cameraThread != null) {
            // quitSafely lets queued messages finish. The next open starts a fresh thread.
            cameraThread.quitSafely();
            cameraThread = null;
            cameraHandler = null;
        }
    }
}
