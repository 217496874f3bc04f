/*
 * Holds one item's display settings: an integer kind, a title, two integer resource references and
 * a view kind, each read and written through a getter and setter pair. Implementing Serializable
 * lets an instance pass whole through Java serialization, so every field must stay serializable.
 * The constructor and most setters also call one of two static helpers that ignore their arguments
 * and return a fixed string, so those calls leave the object's state as the setter left it.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

public class nqqmjcgc8 implements Serializable {
    /**
     * The only field the constructor assigns; the others stay 0 or null until their setters run.
     */
    private int type;
    private String title;
    /**
     * Plain ints with no check that they name a real resource; 0 until set.
     */
    private int iconResId;
    private int bgColorResId;
    private int viewType;

    public nqqmjcgc8(int type) {
        this.type = type;
        beglk0(0.3928669499488736, 3562312874571654817L);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        beglk0(0.6415019110547762, -1484586502304084814L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        xudosost0(0.5832113300224452, true, 0.6598987F);
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        beglk0(0.5906758549982467, -4100800582196171771L);
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
        beglk0(0.7293220818592856, 2227612550592558129L);
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * The only setter that calls neither helper; it just stores the value.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Ignores both arguments and returns the same string on every call; every caller in this class
     * drops the result.
     */
    public static String beglk0(double d, long l) {
        return "hbkdtgdcj";
    }

    /**
     * Also returns one fixed string whatever it gets; setTitle discards it.
     */
    public static String xudosost0(double d, boolean z, float f) {
        return "dsmp";
    }
}
