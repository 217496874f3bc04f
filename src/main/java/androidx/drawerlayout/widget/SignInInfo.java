/*
 * Serializable check-in state: a todayindex int, a list of CheckInItem entries and an Extra
 * holding one isAward flag, all read-only here.
 */
package androidx.drawerlayout.widget;

import androidx.core.content.CheckInItem;
import java.util.List;

public class SignInInfo implements java.io.Serializable {
    private int todayindex;
    private List<CheckInItem> checkinList;
    private Extra extra;

    public int getTodayindex() {
        return todayindex;
    }

    public List<CheckInItem> getCheckinList() {
        return checkinList;
    }

    public Extra getExtra() {
        return extra;
    }

    public static class Extra implements java.io.Serializable {
        private boolean isAward;

        /**
         * isIsAward and getIsAward both return the same isAward value, so either accessor gives
         * one answer.
         */
        public boolean isIsAward() {
            return isAward;
        }

        public boolean getIsAward() {
            return isAward;
        }
    }
}
