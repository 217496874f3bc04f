package app.bitmap;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Camera2 preview onto a SurfaceTexture plus JPEG still capture.
 */
public class Camera2Controller {

    /**
     * data holds the bytes of the JPEG image's first plane. rotationDegrees is the selected
     * camera's sensor orientation, not the display rotation.
     */
    public interface PictureListener {
        void onPictureTaken(byte[] data, int rotationDegrees);
    }

    private final CameraManager cameraManager;
    private PictureListener pictureListener;
    private int lensFacing = CameraCharacteristics.LENS_FACING_BACK;
    private int sensorOrientation;
    private SurfaceTexture previewTexture;
    private int previewWidth;
    private int previewHeight;
    private HandlerThread thread;
    private Handler handler;
    private CameraDevice cameraDevice;
    private CameraCaptureSession session;
    private ImageReader imageReader;
    private Surface previewSurface;
    private int openGeneration;

    public Camera2Controller(Context context) {
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
    }

    public void setPictureListener(PictureListener listener) {
        this.pictureListener = listener;
    }

    public boolean isBackCamera() {
        return lensFacing == CameraCharacteristics.LENS_FACING_BACK;
    }

    public void openCamera(SurfaceTexture texture, int width, int height) {
        previewTexture = texture;
        previewWidth = width;
        previewHeight = height;
        // findCamera also records sensorOrientation for the chosen camera. There is no fallback to
        // the other facing, so if none matches, nothing opens.
        String cameraId = findCamera(lensFacing);
        if (cameraManager == null || cameraId == null) {
            return;
        }
        if (thread == null) {
            thread = new HandlerThread("camera2");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        // The sizes are clamped to at least 1 because ImageReader rejects non-positive dimensions.
        // Two buffers let one capture be read while another arrives.
        imageReader = ImageReader.newInstance(Math.max(width, 1), Math.max(height, 1), ImageFormat.JPEG, 2);
        imageReader.setOnImageAvailableListener(this::onImageAvailable, handler);
        try {
            // closeCamera bumps openGeneration, so a device opened after a close or a newer open
            // is closed immediately.
            final int generation = openGeneration;
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    if (generation != openGeneration || cameraDevice != null) {
                        camera.close();
                        return;
                    }
                    cameraDevice = camera;
                    startPreview();
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    camera.close();
                    if (cameraDevice == camera) {
                        cameraDevice = null;
                    }
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    camera.close();
                    if (cameraDevice == camera) {
                        cameraDevice = null;
                    }
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (CameraAccessException | SecurityException | IllegalArgumentException e) {
            closeCamera();
        }
    }

    public void switchCamera() {
        lensFacing = isBackCamera() ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
        // The reopen reuses the last texture and size. If nothing was ever opened, only the facing
        // changes.
        SurfaceTexture texture = previewTexture;
        closeCamera();
        if (texture != null) {
            openCamera(texture, previewWidth, previewHeight);
        }
    }

    public void takePicture() {
        // Ignored until the session is configured, and after any close.
        if (cameraDevice == null || session == null || imageReader == null) {
            return;
        }
        try {
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(imageReader.getSurface());
            // The JPEG arrives through onImageAvailable on the camera thread.
            session.capture(builder.build(), null, handler);
        } catch (CameraAccessException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void closeCamera() {
        openGeneration++;
        if (session != null) {
            session.close();
            session = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (previewSurface != null) {
            previewSurface.release();
            previewSurface = null;
        }
        if (thread != null) {
            thread.quitSafely();
            thread = null;
            handler = null;
        }
    }

    /**
     * Returns null on access errors or when no camera has the requested facing.
     */
    private String findCamera(int facing) {
        if (cameraManager == null) {
            return null;
        }
        try {
            for (String id : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                Integer lens = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (lens != null && lens == facing) {
                    Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                    sensorOrientation = orientation != null ? orientation : 0;
                    return id;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            return null;
        }
        return null;
    }

    private void startPreview() {
        if (cameraDevice == null || previewTexture == null || imageReader == null) {
            return;
        }
        try {
            previewTexture.setDefaultBufferSize(previewWidth, previewHeight);
            previewSurface = new Surface(previewTexture);
            final CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(previewSurface);
            // The reader's surface must be part of the session for still captures to target it.
            // The repeating request targets only the preview.
            cameraDevice.createCaptureSession(Arrays.asList(previewSurface, imageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(CameraCaptureSession captureSession) {
                            session = captureSession;
                            try {
                                captureSession.setRepeatingRequest(builder.build(), null, handler);
                            } catch (CameraAccessException | IllegalStateException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession captureSession) {
                            // session stays null here, so takePicture remains a no-op.
                            captureSession.close();
                        }
                    }, handler);
        } catch (CameraAccessException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void onImageAvailable(ImageReader reader) {
        // acquireLatestImage drops older pending images. try-with-resources closes the image so
        // one of the reader's two slots frees up.
        try (Image image = reader.acquireLatestImage()) {
            if (image == null) {
                return;
            }
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            // Read once so a listener swapped mid-call is not seen half-way. It is invoked on the
            // camera thread.
            PictureListener listener = pictureListener;
            if (listener != null) {
                listener.onPictureTaken(data, sensorOrientation);
            }
        }
    }
}
