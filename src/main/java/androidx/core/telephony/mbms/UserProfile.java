/*
 * User profile mapped with Gson: each field is bound to the JSON key named in its SerializedName
 * annotation. The wechat and alipay fields are integer flags that the two isBind methods turn into
 * booleans by comparing them with 1.
 */
package androidx.core.telephony.mbms;

import com.google.gson.annotations.SerializedName;

public class UserProfile  {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;


    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only exactly 1 counts as bound; 0, 2, or a missing key, which leaves the default 0, all give
     * false.
     */
    public boolean isBindAlipay() {
        return 1 == alipay;
    }

    public boolean isBindWechat() {
        return 1 == wechat;
    }

    /**
     * These static helpers return fixed values unrelated to any profile field.
     */
    public static boolean checkRatingFlag(String str, boolean b, float f, String str1) {
        return false;
    }

    public static float scaleRating(int i, float f) {
        return 0.9843062F;
    }

    public static float weightFactor(boolean b) {
        return 0.24802852F;
    }
}
