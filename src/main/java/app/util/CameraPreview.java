/*
 * Shows a back-camera preview on a TextureView inside a frame layout and can take a still JPEG
 * picture; once a read listener is set, it also turns every fifth preview frame into JPEG bytes
 * for that listener. The TextureView's surface listener drives setup: when the surface appears,
 * openCamera picks the camera, fills the parameters, sizes the preview and starts it. startPreview
 * checks a permission first and opens the camera if none is open yet. The camera, parameters,
 * previewSize, previewBuffer and the two atomic flags are shared by the UI callbacks, the preview
 * callback and work queued on TaskExecutor.
 */
package app.util;


import app.core4.StringCodec;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.feedui.ovbp0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.convert.core.TaskExecutor;
import app.ads7.CameraCallbacks;
import app.splash.Availability;

/**
 * Camera preview built on the Android Camera API1.
 */
@Deprecated
public class CameraPreview implements CameraCallbacks
{
    private Context context;
    private PreviewLayout previewLayout;
    private View previewView;
    /**
     * orientation keeps the raw value passed to setZoom; cameraId ends as the index of the last
     * back-facing camera found, or keeps its previous value, initially 0.
     */
    private int orientation = 0, cameraId = 0;

    private Camera camera;
    private Camera.Parameters parameters;

    /**
     * capturing is true from just before a picture is queued until its callback or failure;
     * processing is handed out by getRunningFlag, and while it is true every preview frame is
     * skipped.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false),
        processing = new AtomicBoolean(false);
    /**
     * Computed by layoutPreview and applied in onLayout to place the TextureView; getPreviewRect
     * returns this same instance, which is updated in place.
     */
    private Rect cropRect = new Rect();

    private SurfaceTexture surfaceTexture;

    private int rotation = 0, frameCount = 0, flashMode;
    /**
     * attachCallback and detachCallback act only when hasCallback equals defaultState (1), which
     * setReadCallback arranges.
     */
    private final int initialState, defaultState;
    private int hasCallback = 0;
    /**
     * Set only around the retry in openCamera, so a second failed open reached through
     * startPreview returns instead of recursing.
     */
    private boolean openFailing;

    /**
     * Allocated once by attachCallback and handed back to the camera on each processed frame; stop
     * clears it.
     */
    private byte[] previewBuffer = null;
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback()
    {
        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera)
        {
            if (processing.get())
            {
                return;
            }

            // Only every fifth frame is handled
            if (frameCount++ % 5 != 0) return;

            // NV21 uses 12 bits per pixel, so a full frame is width × height × 1.5 bytes, e.g. 640
            // × 480 gives 460800; any other length does not match the current preview size and is
            // dropped.
            double aspectRatio = parameters.getPreviewSize().width
                * parameters.getPreviewSize().height * 1.5;

            if (data.length != aspectRatio)
            {
                return;
            }

            camera.addCallbackBuffer(previewBuffer);

            // JPEG encoding runs on TaskExecutor so the preview callback returns without waiting
            // for it.
            TaskExecutor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    saveFrame(data);
                }
            });
        }
    };

    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener()
    {
        @Override
        public void onSurfaceTextureAvailable(final SurfaceTexture surface, final int width, final int height)
        {
            surfaceTexture = surface;

            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
        {
            // configureParameters stops the preview while it changes the size, so startPreview
            // must follow it here.
            configureParameters(previewLayout.getWidth(), previewLayout.getHeight());

            startPreview(false);
            attachCallback();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
        {
            // Returning false tells the TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface)
        {
            // Called on every new preview image; attachCallback returns early until a camera
            // exists and a read listener is set.
            attachCallback();
        }
    };

    private Availability permissionListener;

    private StateListener callback;

    /**
     * The layout and TextureView are built at once; the camera opens only when the TextureView
     * reports its surface as available.
     */
    public CameraPreview(Context context)
    {
        this.context = context;
        this.previewLayout = new PreviewLayout(context);
        this.initialState = 0;
        this.defaultState = 1;

        init();
    }

    @Override
    public void start()
    {
        startPreview(false);
    }

    @Override
    public void stop()
    {
        if (camera != null)
        {
            camera.setPreviewCallback(null);

            stopPreview();

            // camera is nulled before release, so the periodic autofocus task, which checks it for
            // null, skips from this point on.
            Camera c = camera;

            camera = null;

            c.release();

            camera = null;
            // Clearing the buffer makes attachCallback allocate a new one after the camera
            // reopens.
            previewBuffer = null;
        }
    }

    @Override
    public void switchCamera() { }

    @Override
    public void setZoom(@ovbp0.u842 int rotation)
    {
        this.orientation = rotation;

        switch (rotation)
        {
            case 0:
            {
                this.rotation = 90;
                break;
            }
            case 90:
            {
                this.rotation = 0;
                break;
            }
            case 270:
            {
                this.rotation = 180;
                break;
            }

            default:
            {
                this.rotation = 0;
                break;
            }
        }

        previewLayout.requestLayout();
    }

    /**
     * Sets the camera flash mode.
     */
    @Override
    public void setFlashMode(@FlashMode int flash)
    {
        // flashMode starts at 0, so the setFlashMode(0) in pause writes nothing unless another
        // mode was set; applyFlashMode needs camera and parameters to be non-null.
        if (flashMode == flash)
        {
            return;
        }

        flashMode = flash;

        applyFlashMode(flash);
    }

    /**
     * Gets the current flash mode.
     */
    @Override
    public int getFlashMode()
    {
        return flashMode;
    }

    @Override
    public void setDataCallback(final PhotoListener photoListener)
    {
        // A second request while a picture is in flight is ignored.
        if (capturing.get()) return;

        int rotation = orientation;

        // Sets the JPEG rotation; an orientation other than 0, 90 or 270 keeps the rotation set
        // last time.
        switch (rotation)
        {
            case 0:
            {
                parameters.setRotation(90);
                break;
            }
            case 90:
            {
                parameters.setRotation(0);
                break;
            }
            case 270:
            {
                parameters.setRotation(180);
                break;
            }
        }

        try
        {
            Camera.Size picSize = chooseOptimalSize(camera.getParameters().getSupportedPictureSizes());

            parameters.setPictureSize(picSize.width, picSize.height);

            camera.setParameters(parameters);

            // Set before autofocus is cancelled and the shot is queued, so the periodic autofocus
            // task skips while the picture is taken.
            capturing.set(true);

            resetFocus();

            TaskExecutor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        camera.takePicture(null, null, new Camera.PictureCallback()
                        {
                            @Override
                            public void onPictureTaken(byte[] data, Camera camera)
                            {
                                // Restart preview
                                startPreview(false);

                                capturing.set(false);

                                if (photoListener != null)
                                {
                                    photoListener.onData(data, CameraPreview.this.rotation, false);
                                }
                            }
                        });
                    }
                    catch (RuntimeException e)
                    {
                        // The camera was stopped or paused before the capture ran
                        e.printStackTrace();

                        capturing.set(false);
                    }
                }
            });
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();

            // If setup fails before the shot is queued, the preview restarts and the flag is
            // cleared, so a later call can try again.
            startPreview(false);

            capturing.set(false);
        }
    }

    @Override
    public void setReadCallback(StateListener listener)
    {
        // The listener is then called from saveFrame on a TaskExecutor thread.
        hasCallback = 1;

        callback = listener;
    }

    @Override
    public void pause()
    {
        if (camera != null)
        {
            stopPreview();
        }

        setFlashMode(0);
    }

    @Override
    public void resume()
    {
        capturing.set(false);

        // With no camera, init builds a new TextureView and the camera opens once its surface is
        // ready; otherwise the listener is attached again and the preview restarts if the surface
        // already exists.
        if (camera == null)
        {
            init();
        }
        else
        {
            previewLayout.getTextureView().setSurfaceTextureListener(surfaceListener);

            if (previewLayout.getTextureView().isAvailable())
            {
                startPreview(false);
            }
        }
    }

    @Override
    public void release() { }

    @Override
    public View getPreviewView()
    {
        return previewView;
    }

    private void init()
    {
        setupTextureView();
    }

    /**
     * attachTextureView removes the layout's earlier child, so each call replaces the previous
     * TextureView.
     */
    private void setupTextureView()
    {
        TextureView textureView = new TextureView(context);

        previewLayout.setTextureView(textureView);
        previewLayout.attachTextureView(textureView);

        previewView = previewLayout;

        textureView.setSurfaceTextureListener(surfaceListener);
    }

    private void openCamera()
    {
        try
        {
            if (camera == null)
            {
                Camera.CameraInfo info = new Camera.CameraInfo();

                for (int i = 0; i < Camera.getNumberOfCameras(); i++)
                {
                    Camera.getCameraInfo(i, info);

                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK)
                    {
                        cameraId = i;
                    }
                }

                try
                {
                    camera = Camera.open(cameraId);
                } catch (Throwable t)
                {
                    t.printStackTrace();

                    // The permission check may open the camera again: a failure from there doesn't recurse
                    if (openFailing) return;

                    openFailing = true;
                    // Checks the permission with asked=true: if it is denied, the permission
                    // listener hears of it; if it is granted, openCamera runs once more, and a
                    // second failure returns at the openFailing check.
                    startPreview(true);
                    openFailing = false;

                    return;
                }
            }

            // Parameters are read once and reused after reopening; NV21 matches the format that
            // saveFrame decodes.
            if (parameters == null)
            {
                parameters = camera.getParameters();

                parameters.setPreviewFormat(ImageFormat.NV21);
            }

            configureParameters(previewLayout.getWidth(), previewLayout.getHeight());

            camera.setPreviewTexture(surfaceTexture);

            attachCallback();

            startPreview(false);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    private void configureParameters(int width, int height)
    {
        // width <= 0 means the layout has not been measured yet, so the camera keeps its current
        // parameters.
        if (parameters == null || camera == null || width <= 0) return;

        Camera.Parameters params = camera.getParameters();

        previewSize = chooseOptimalSize(params.getSupportedPreviewSizes());

        parameters.setPreviewSize(previewSize.width, previewSize.height);

        previewLayout.setAspectRatio(previewSize.width * 1f / previewSize.height);

        camera.setDisplayOrientation(getDisplayOrientation());

        // The preview is stopped before setParameters because preview-size changes are applied
        // with the preview stopped; if setting them fails, the preview stays stopped until a later
        // startPreview.
        stopPreview();

        try
        {
            camera.setParameters(parameters);
        } catch (RuntimeException e)
        {
            e.printStackTrace();

            return;
        }
    }

    private void stopPreview()
    {
        if (camera != null)
        {
            camera.stopPreview();
        }
    }

    private int getDisplayOrientation()
    {
        // Same mapping as setZoom, except that unlisted values fall through to 90.
        switch (orientation)
        {
            case 0:
            {
                return 90;
            }
            case 90:
            {
                return 0;
            }
            case 270:
            {
                return 180;
            }
        }

        return 90;
    }

    private void startPreview(boolean asked)
    {
        // Runs before every start; with asked=false a denied permission returns silently.
        if (ContextCompat.checkSelfPermission(context, StringCodec.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED)
        {
            if (asked && permissionListener != null)
            {
                permissionListener.isAvailable();
            }

            return;
        }

        if (camera == null)
        {
            openCamera();
        }
        else
        {
            camera.startPreview();

            startAutoFocus();
        }
    }

    private void attachCallback()
    {
        if (previewBuffer == null)
        {
            // Sized from the preview view, not from previewSize: 12 bits per pixel gives width ×
            // height × 12 / 8 bytes, e.g. 1080 × 1440 gives 2332800.
            int bufferSize = previewView.getWidth() * previewView.getHeight()
                * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;

            previewBuffer = new byte[bufferSize];
        }

        // The buffer is allocated even when no camera or listener exists yet.
        if (camera == null || hasCallback != defaultState) return;

        camera.addCallbackBuffer(previewBuffer);

        camera.setPreviewCallback(previewCallback);
    }

    private void detachCallback()
    {
        // Besides dropping the frame callback, this stops the preview.
        if (camera == null || hasCallback != defaultState) return;

        camera.setPreviewCallback(null);

        stopPreview();
    }

    private void resetFocus()
    {
        camera.cancelAutoFocus();

        TaskExecutor.cancelTimer();
    }

    private void startAutoFocus()
    {
        TaskExecutor.schedulePeriodic(new Runnable()
        {
            @Override
            public void run()
            {
                // Skips while a picture is being taken; exceptions from autoFocus are swallowed,
                // so a failed focus attempt waits for the next run.
                synchronized (CameraPreview.this)
                {
                    if (camera == null || capturing.get())
                    {
                        return;
                    }

                    try
                    {
                        camera.autoFocus(new Camera.AutoFocusCallback()
                        {
                            @Override
                            public void onAutoFocus(boolean success, Camera camera) { }
                        });
                    }
                    catch (Throwable ignored) { }
                }
            }
        });
    }

    private void applyFlashMode(int flash)
    {
        // Modes 0, 1 and 2 each select their own flash setting and any other value shares one
        // default; the result is written to the camera at once.
        switch (flash)
        {
            case 0:
            {
                parameters.setFlashMode(StringCodec.decode(new byte[]{}, new byte[]{}));

                break;
            }
            case 1:
            {
                parameters.setFlashMode(StringCodec.decode(new byte[]{}, new byte[]{}));

                break;
            }
            case 2:
            {
                parameters.setFlashMode(StringCodec.decode(new byte[]{}, new byte[]{}));

                break;
            }

            default:
            {
                parameters.setFlashMode(StringCodec.decode(new byte[]{}, new byte[]{}));

                break;
            }
        }

        camera.setParameters(parameters);
    }

    private void saveFrame(byte[] data)
    {
        // previewSize is null until configureParameters has run.
        if (camera == null || data == null || previewSize == null) return;

        java.io.ByteArrayOutputStream stream = null;

        YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);

        try
        {
            stream = new java.io.ByteArrayOutputStream(data.length);

            // Quality 80 over the full frame; the stream starts with room for the raw frame size.
            image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);

            byte[] byteArray = stream.toByteArray();

            // A return of 0 from the listener stops further frames and the preview; any other
            // value keeps frames coming.
            if (callback.read(byteArray, getRotation(), false) == 0)
            {
                detachCallback();
            }
        }
        catch (OutOfMemoryError e)
        {
            // The frame is dropped when memory runs out
        }
        finally
        {
            try
            {
                stream.close();
            }
            catch (Throwable t)
            {
                t.printStackTrace();
            }
        }
    }

    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>()
    {
        @Override
        public int compare(Camera.Size o1, Camera.Size o2)
        {
            // Widths and heights are multiplied as long so large sizes cannot overflow, and signum
            // reduces the difference to -1, 0 or 1.
            return Long.signum((long)(o1.width) * o1.height - (long)(o2.width) * o2.height);
        }
    };

    /**
     * Keeps sizes that cover the view with the same aspect ratio, in either orientation, and
     * returns the smallest by area. Example: view 720×960 with sizes 1280×720, 960×720 and
     * 1440×1080: 960×720 passes the second test (720 ≥ 720, 960 ≥ 960, 960·720 = 720·960),
     * 1440×1080 passes too, and 960×720 wins by area. Otherwise it picks the first size larger in
     * both dimensions, or the first in the list; an empty list throws at get(0).
     */
    private Camera.Size chooseOptimalSize(List<Camera.Size> sizes)
    {
        // Collect the supported resolutions that are at least as big as the preview Surface
        int w = previewLayout.getTextureView().getWidth(), h = previewLayout.getTextureView().getHeight();

        Camera.Size option = sizes.get(0);

        List<Camera.Size> bigEnough = new ArrayList<>();
        for (Camera.Size size : sizes)
        {
            if ((size.width >= w && size.height >= h) && size.width * h == size.height * w)
            {
                bigEnough.add(size);
            }
            else if (size.height >= w && size.width >= h && size.width * w == size.height * h)
            {
                bigEnough.add(size);
            }
        }

        if (bigEnough.size() > 0 )
        {
            option = Collections.min(bigEnough, sizeComparator);
        }
        else
        {
            for (Camera.Size valueOfSize :sizes)
            {
                if (valueOfSize.width > w && valueOfSize.height > h)
                {
                    option = valueOfSize;

                    break;
                }
            }
        }

        return option;
    }

    private Camera.Size previewSize;

    public class PreviewLayout extends FrameLayout
    {
        /**
         * Used until setAspectRatio passes the chosen preview width divided by its height.
         */
        private float aspectRatio = .75f;

        private TextureView textureView;

        public PreviewLayout(Context context)
        {
            super(context);
        }

        public void setTextureView(TextureView textureView)
        {
            this.textureView = textureView;
        }

        public TextureView getTextureView()
        {
            return textureView;
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom)
        {
            super.onLayout(changed, left, top, right, bottom);

            // The TextureView is placed at cropRect, not stretched across the whole frame.
            textureView.layout(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh)
        {
            super.onSizeChanged(w, h, oldw, oldh);

            layoutPreview(w, h);
        }

        /**
         * Example with ratio 960/720 and a 1080×1920 portrait view: width 1080, height 1440, left
         * 0, top (1920 − 1440) / 2 = 240. In landscape the height is kept and the width becomes
         * height × ratio.
         */
        private void layoutPreview(int w, int h)
        {
            int width = w, height = (int)(width * aspectRatio);

            if (w < h)
            {
                width = w;

                height = (int)(width * aspectRatio);
            }
            else
            {
                height = h;

                width = (int)(height * aspectRatio);
            }

            int l = (getWidth() - width) / 2, t = (getHeight() - height) / 2;

            cropRect.left = l;
            cropRect.top = t;
            cropRect.right = l + width;
            cropRect.bottom = t + height;
        }

        public void attachTextureView(TextureView textureView)
        {
            this.textureView = textureView;

            removeAllViews();

            addView(textureView);
        }

        public void setAspectRatio(float ratio)
        {
            aspectRatio = ratio;

            requestLayout();

            // cropRect is recomputed at once from the current size; the layout pass that
            // requestLayout triggers applies it in onLayout.
            layoutPreview(getWidth(), getHeight());
        }
    }

    @Override
    public void prepareCamera()
    {
        // asked=true lets the permission listener hear about a denied permission.
        startPreview(true);
    }

    @Override
    public AtomicBoolean getRunningFlag()
    {
        // The live flag is returned, so a caller that sets it true pauses frame handling.
        return processing;
    }

    @Override
    public Rect getPreviewRect()
    {
        return cropRect;
    }

    @Override
    public void setStateListener(Availability availability)
    {
        permissionListener = availability;
    }

    public int getRotation()
    {
        return rotation;
    }
}
