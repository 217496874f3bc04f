package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.hvl6;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the identify-job tests: pictures, the album result, the stored token, toasts, waiting. */
public final class JobTestSupport {
    /** The app's intent extra, cache and preference keys are hidden strings: all of them are "" at run time. */
    public static final String HIDDEN_KEY = "";

    private JobTestSupport() {
    }

    /** A small JPEG in the app's cache, standing for a photo. */
    public static File picture(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A 240×240 bitmap saved as JPEG, enough for the screens to decode and crop.
        ImageUtils.save(Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888), file, Bitmap.CompressFormat.JPEG);
        return file;
    }

    /** Answers the album pick the screen started (request 4000) with the given picture, and lets a frame pass. */
    public static void pickFromAlbum(Activity screen, File picture) {
        // Other starts for a result are passed over. The pick with request 4000 must have been
        // started, or the records run out.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        while (pick.requestCode != 4000) {
            pick = shadowOf(screen).getNextStartedActivityForResult();
        }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // One second of looper time lets the screen handle the result before the caller checks it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Stores a fresh access token the way TokenManager stores the backend's answer. */
    public static void storeToken() {
        hvl6 token = new hvl6();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        // Stored as JSON under the same key the app reads, so screens find a token and skip asking
        // for one.
        MMKV.defaultMMKV().encode(HIDDEN_KEY, GsonUtils.toJson(token));
    }

    /** Runs the main looper (and lets background work finish) until the condition holds, at most 10 s. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds. Each advances the looper one second and sleeps 50 ms for background
        // threads, about 10 s of real time in all.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        // Callers assert this result, so a timeout fails the test rather than hanging it.
        return false;
    }

    /** The next screen the app started (the record of started intents is app-wide, album picks included). */
    public static Intent nextScreen(Activity from, Class<? extends Activity> expected) {
        // Intents with no component, such as album picks, are passed over. A matching start must
        // be left, or the records run out.
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Lays the screen out at a phone's size, so lists show their rows. */
    public static void layout(Activity screen) {
        layout(screen.getWindow().getDecorView());
    }

    public static void layout(View root) {
        // Exact 1080×1920 measure specs, so lists lay out as many rows as on a phone.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Clicks a row of a list the way the user does (brought into view first). */
    public static void clickRow(RecyclerView list, int position) {
        // Rows exist only once laid out. Without the scroll and layout,
        // findViewHolderForAdapterPosition can give null.
        list.scrollToPosition(position);
        layout(list.getRootView());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast (utilcodex toasts carry it in their own view). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        TextView text = view == null ? null : view.findViewById(android.R.id.message);
        // Falls back to Robolectric's own text when the toast has no view or no message view.
        return text != null ? String.valueOf(text.getText()) : ShadowToast.getTextOfLatestToast();
    }
}
