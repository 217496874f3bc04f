/*
 * Extends the base result with user fields filled by ReportMapper and derives a type from them.
 * getType returns 1 for success with a non-blank token, 2 for success without one or for failure
 * with any code other than KEY_A, and 3 for failure whose code equals KEY_A. isOk and getName
 * compare against, or fall back to, decoded strings.
 */
package app.report;


import app.core4.StringCodec;
import app.ads7.StringUtils2;


public class ReportResult extends BaseResult {
    public static final String KEY_A = StringCodec.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_B = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;
    public String avatar;
    public String extra = "";
    public String message;
    public String name;
    public String nickname;
    public String phone;
    public String status;
    public String token;
    public String userId;

    public boolean isOk() {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equals(this.status);
    }

    public int getType() {
        if (this.success) {
            if (StringUtils2.isBlank(this.token)) {
                return 2;
            }
            return 1;
        }
        // KEY_A.equals returns false for a null resultCode, so a null code maps to type 2 without
        // throwing.
        return KEY_A.equals(this.resultCode) ? 3 : 2;
    }

    public String getName() {
        String str = this.name;
        return str == null ? StringCodec.decode(new byte[]{}, new byte[]{}) : str;
    }
}
