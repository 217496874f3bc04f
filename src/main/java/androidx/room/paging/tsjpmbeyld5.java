/*
 * Gson-mapped response that holds a list of sbqjqnlqrc1 entries under the key list and account
 * binding flags under the key bind. BindType turns the integer wechat and alipay values into
 * booleans.
 */
package androidx.room.paging;

import androidx.core.database.sbqjqnlqrc1;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class tsjpmbeyld5 {
    @SerializedName("list")
    public List<sbqjqnlqrc1> list;
    @SerializedName("bind")
    public BindType bind;

    public static String stub(long k, String t, double x, int f) {
        return "tgtddml";
    }

    public static double stubDouble2() {
        return 0.5469800778054065;
    }

    public static int stubInt2(double first, float second, int third, long fourth) {
        return 1268928343;
    }

    public static double stubDouble3(float value) {
        return 0.6974691164503088;
    }

    public static float stubFloat(float value, long time) {
        return 0.3826726F;
    }

    public class BindType {
        @SerializedName("wechat")
        private int wechat;
        @SerializedName("alipay")
        private int alipay;

        public static int stubInt3(boolean flag, double value) {
            return -215901551;
        }

        public static float stubFloat2(long first, double second, int third, long fourth) {
            return 0.48217982F;
        }

        /**
         * Only 1 means bound; 0 from a missing key, or any other number, reads as not bound.
         */
        public boolean isAlipayBind() {
            return alipay == 1;
        }

        public boolean isWechatBind() {
            return wechat == 1;
        }

    }
}
