// Stand-in for the ML Kit scanner library's scan page (camera and ML Kit, not served by any registry).
// No camera runs here: the page shows the caller's custom menu, and the codes of a picture picked from the album are
// read with ZXing. The caller's listener gets 0 with the codes, 1 with an error, or 2 when the page is closed.
package app.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.InputStream;
import java.util.ArrayList;

public class ScanPage extends Activity {
    // the caller reads the codes and the error under its own key, a hidden string that is empty here
    static final String RESULT_KEY = "";
    private static final int PICK_PICTURE = 1;

    private static MNScanConfig pendingConfig;
    private static ScanCallbacks.ResultListener pendingListener;
    private static ScanPage current;

    private ScanCallbacks.ResultListener listener;

    static void open(Activity caller, MNScanConfig config, ScanCallbacks.ResultListener resultListener) {
        pendingConfig = config;
        pendingListener = resultListener;
        caller.startActivity(new Intent(caller, ScanPage.class));
    }

    static void closeCurrent() {
        if (current != null) {
            current.deliver(ScanManager.Controller.RESULT_CANCELLED, null);
        }
    }

    static void pickPicture() {
        if (current != null) {
            current.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_PICTURE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        listener = pendingListener;
        MNScanConfig config = pendingConfig;
        pendingListener = null;
        pendingConfig = null;
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        // Only the menu layout and its listener are read from the config; the library's own scan
        // page also applies the config's other settings, which are ignored here.
        if (config != null && config.getMenuLayoutId() != 0) {
            View menu = getLayoutInflater().inflate(config.getMenuLayoutId(), root, false);
            root.addView(menu);
            if (config.getMenuListener() != null) {
                config.getMenuListener().onViewCreated(menu);
            }
        }
    }

    @Override
    public void onBackPressed() {
        deliver(ScanManager.Controller.RESULT_CANCELLED, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            readCodes(data.getData());
        }
    }

    private void readCodes(Uri picture) {
        try (InputStream in = getContentResolver().openInputStream(picture)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            ArrayList<String> codes = new ArrayList<>();
            // At most one code is returned, read with ZXing, whereas the library reads album
            // pictures with ML Kit, which can find several codes in one picture.
            codes.add(new MultiFormatReader().decode(binary).getText());
            deliver(ScanManager.Controller.RESULT_SUCCESS, new Intent().putStringArrayListExtra(RESULT_KEY, codes));
        } catch (Exception e) {
            deliver(ScanManager.Controller.RESULT_ERROR, new Intent().putExtra(RESULT_KEY, "No code found in the picture"));
        }
    }

    private void deliver(int resultCode, Intent data) {
        ScanCallbacks.ResultListener resultListener = listener;
        listener = null;
        if (resultListener != null) {
            resultListener.onResult(resultCode, data);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }
}
