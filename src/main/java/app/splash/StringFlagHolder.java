/*
 * Holds a text and a three-state Boolean flag in public fields. An unset flag reads as false
 * through getFlag, while hasFlag tells unset apart from false.
 */
package app.splash;

import android.text.TextUtils;

public class StringFlagHolder {

    public String text;
    public Boolean flag;

    public boolean hasFlag() {
        return flag != null;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * A null or empty param never matches, even when text is also empty or null.
     */
    public boolean matchesText(String param) {
        if (TextUtils.isEmpty(param)) {
            return false;
        } else {
            return TextUtils.equals(this.text, param);
        }
    }

    public boolean getFlag() {
        boolean result;

        if (flag != null) {
            result = flag;
        } else {
            result = false;
        }

        return result;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
