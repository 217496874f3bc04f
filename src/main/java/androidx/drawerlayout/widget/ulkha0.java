/*
 * Read-only serializable pair of a todayindex int and a list of rygkrvj1 check-in entries, like
 * SignInInfo without Extra.
 */
package androidx.drawerlayout.widget;

import androidx.core.content.rygkrvj1;
import java.util.List;

public class ulkha0 implements java.io.Serializable {
    private int todayindex;
    private List<rygkrvj1> checkinList;

    public int getTodayindex() {
        return todayindex;
    }

    public List<rygkrvj1> getCheckinList() {
        return checkinList;
    }
}
