/*
 * Covers the QR flow from the identify page to the scan page and on to one of the two result
 * pages. Each helper moves one step along this path. openScanPage starts the scanner through
 * IdentifyHelper. pick feeds it a PNG through the album request. The host page's recorded starts
 * then show which result page was opened and with what text. The flag passed to startScan chooses
 * the result page. A picture with no code opens nothing and shows a toast instead. The last test
 * builds the result pages directly and checks that they show the scanned text and copy it to the
 * clipboard.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.filescan.jolvpedd9;
import com.alipay.sdk.identify.camera.miwfnqupv6;
import com.alipay.sdk.m.y.pbnvtpp4;
import com.scan.aurorameasure.one.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.camera.IdentifyHelper;
import app.camera.ScanPage;
import qrcode.QrBitmapUtil;
import app.core4.StringCodec;

/** Scan a QR code (the scan start from the QR page, the scanner's album) and the two scan result pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanQrCodeTest {

    /**
     * Extra key that the scan pages use for the decoded text. The test writes and reads it through
     * this same constant, so it never depends on the key's value.
     */
    private static final String CODE_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    @Test
    public void scanAsksForTheCameraThenACancelledScanOpensNothing() {
        FragmentActivity page = Robolectric.buildActivity(miwfnqupv6.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The tap first asks about the camera, through a tip fragment nested inside one of the
        // page's fragments.
        page.findViewById(R.id.ll_scan_qr_code).performClick();
        ShadowLooper.idleMainLooper();
        jolvpedd9 tip = cameraTip(page);
        // Refusing the camera closes the tip and must not start the scanner or any other screen.
        tip.getDialog().findViewById(R.id.tv_not_allow).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(cameraTip(page));
        assertNull(shadowOf(page).getNextStartedActivity());

        // The scan page, started directly, is closed without a scan. That must open no result page
        // and show no toast, and the host page must stay open.
        Activity scanPage = openScanPage(page, true);
        scanPage.findViewById(R.id.btn_close).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(scanPage.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aPickedPictureIsScannedIntoTheResultPageOrAnError() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(miwfnqupv6.class).setup().get();
        String code = "https://example.org/scan?id=7";
        // In native graphics mode the bitmap gets real pixels, so the saved PNG holds a QR code
        // that the scanner can decode back to the same text.
        File qr = picture("qr.png", QrBitmapUtil.createQrBitmap(code));

        // With the flag set to true, the decoded text goes to pbnvtpp4.
        pick(openScanPage(page, true), qr);
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(pbnvtpp4.class.getName(), result.getComponent().getClassName());
        assertEquals(code, result.getStringExtra(CODE_KEY));

        // With the flag set to false, the same picture goes to QrCodeResultActivity under the same
        // extra key.
        pick(openScanPage(page, false), qr);
        result = shadowOf(page).getNextStartedActivity();
        assertEquals(QrCodeResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(code, result.getStringExtra(CODE_KEY));

        // An all-white 200 by 200 picture holds no code. The scan page still finishes, but it
        // starts nothing and shows the error toast.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        pick(openScanPage(page, true), picture("blank.png", blank));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("No code found in the picture", toastText());
    }

    /**
     * startScan does not build the scan page itself; it only records a start intent. The test
     * checks that intent's target and then builds ScanPage from it, so that any extras startScan
     * set, such as the result flag, go with it.
     */
    private static Activity openScanPage(FragmentActivity page, boolean scanCodeResult) {
        IdentifyHelper.getInstance().startScan(page, scanCodeResult);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(ScanPage.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ScanPage.class, intent).setup().get();
    }

    private static void pick(Activity scanPage, File picture) {
        scanPage.findViewById(R.id.btn_photo).performClick();
        // The photo button must open the system picker for a result. The test plays the picker's
        // part itself.
        ShadowActivity.IntentForResult pickRequest = shadowOf(scanPage).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pickRequest.intent.getAction());
        // The pick request is removed from the recorded starts here. Otherwise the test's next
        // read of started activities could return it in place of the result page.
        shadowOf(scanPage).clearNextStartedActivities();
        // The picture is handed back as a file Uri with RESULT_OK, the same way a picker answers.
        shadowOf(scanPage).receiveResult(pickRequest.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowLooper.idleMainLooper();
        // The scan page finishes after each pick, both when it forwards a result and when it shows
        // the error.
        assertTrue(scanPage.isFinishing());
    }

    private static File picture(String name, Bitmap bitmap) throws Exception {
        // The file goes into the app's cache dir, so the scanner reads it through the same app
        // context. A second call with the same name overwrites the file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Builds both result pages directly from intents, with no scan, and checks the text shown, the
     * clipboard contents and the toasts.
     */
    @Test
    public void resultPagesShowAndCopyTheScannedText() {
        String code = "https://example.org/p?q=1";
        Context app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        Activity scanResult = Robolectric.buildActivity(pbnvtpp4.class,
                new Intent(app, pbnvtpp4.class).putExtra(CODE_KEY, code)).setup().get();
        assertEquals(code, ((TextView) scanResult.findViewById(R.id.tv_content)).getText().toString());
        scanResult.findViewById(R.id.tv_copy).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // pbnvtpp4 confirms the copy with a toast that uses its own string resource.
        assertEquals(app.getString(R.string.pub_identify_copy_success), toastText());

        ShadowToast.reset();
        // With no text extra, tapping copy shows no toast.
        Activity noCode = Robolectric.buildActivity(pbnvtpp4.class).setup().get();
        noCode.findViewById(R.id.tv_copy).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getLatestToast());

        String text = "plain text 扫码结果";
        // The clipboard is blanked first, so the assertion after the tap can only pass if the tap
        // really copied the text.
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        QrCodeResultActivity result = Robolectric.buildActivity(QrCodeResultActivity.class,
                new Intent(app, QrCodeResultActivity.class).putExtra(CODE_KEY, text)).setup().get();
        assertFalse(result.isFinishing());
        assertEquals(text, ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_copy).performClick();
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        // Result code 101 leaves the clipboard untouched, but result code 102 copies the shown
        // text again.
        result.onActivityResult(100, 101, null);
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        result.onActivityResult(100, 102, null);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // With no text extra, QrCodeResultActivity finishes during setup.
        assertTrue(Robolectric.buildActivity(QrCodeResultActivity.class).setup().get().isFinishing());
    }

    /**
     * The tip sits one level down, as a child of a fragment the page hosts, so the search goes
     * through each hosted fragment's children. It returns null once the tip has been dismissed.
     */
    private static jolvpedd9 cameraTip(FragmentActivity page) {
        for (Fragment host : page.getSupportFragmentManager().getFragments()) {
            for (Fragment child : host.getChildFragmentManager().getFragments()) {
                if (child instanceof jolvpedd9) {
                    return (jolvpedd9) child;
                }
            }
        }
        return null;
    }

    private static String toastText() {
        // The latest toast must exist and carry the standard message view, or this call throws
        // before any assertion is reached.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }
}
