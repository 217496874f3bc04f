/*
 * Serializable holder pairing a name string with an Intent, read and written through plain getters
 * and setters; the static methods beside them return constants or do nothing.
 */
package androidx.room.paging;

import android.content.Intent;

import java.io.Serializable;

public class ksxopa1 implements Serializable {

    /**
     * Null until setDest is called; getDest returns whatever reference was last stored, not a
     * copy.
     */
    private Intent dest;
    private String name;
    public static double kdddva0(String parentLabel, long distanceMeters) {
        return 0.32322965112439195;
    }
    public static String fbxxlokui0(long timeStamp, int priority) {
        return "wwvgrrx";
    }
    public static boolean yjn0(String pattern, float subsetRatio) {
        return true;
    }
    public static boolean wpuhgxjjk0(long sampleStamp, double transparencyRatio, boolean isLarge) {
        return false;
    }
    public static void sgvr0(float targetLatitude, float baseScale, long honkedLong) {
    }
    public Intent getDest() {
        return dest;
    }

    public String getName() {
        return name;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }

    public void setName(String name) {
        this.name = name;
    }

}
