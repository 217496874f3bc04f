/*
 * Mutable holder pairing a bitmap with its view, plus ready and active flags. Both flags start
 * true: ready is set in the constructor and active is set by its field initializer. The setters
 * store whatever they are given, including null.
 */
package ad.sdk.data;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.view.View;

public class ImageHolder {
    private Bitmap bitmap;
    private boolean ready;
    private View view;
    private boolean active = true;

    public ImageHolder() {
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1146831379821358033L);
        this.ready = true;
    }

    public void setActive(boolean z) {
        this.active = z;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 2554748304576918167L);
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public boolean isReady() {
        return this.ready;
    }

    public View getView() {
        return this.view;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setReady(boolean z) {
        this.ready = z;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -7082146407528539760L);
    }

    public static void logEvent(String str, long j) {
    }

    public static long measureDelay(float f, boolean z, int i, boolean z2) {
        return -7650267095705492232L;
    }

    public static String describeState(boolean z, double d) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
