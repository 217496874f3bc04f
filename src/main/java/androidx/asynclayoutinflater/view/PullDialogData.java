/*
 * Serializable dialog data in four public nested groups (ad settings, account text, icon URL and
 * number text). The groups are filled from JSON through jsonToObject.
 */
package androidx.asynclayoutinflater.view;

import org.json.JSONObject;

public class PullDialogData implements java.io.Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Gson parses the whole JSON into a new instance, and its four groups are then copied over.
     * Null input or a null parse leaves current values unchanged. A key missing from the JSON
     * overwrites its group with null. A type mismatch throws from Gson without being caught.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        PullDialogData data = new com.google.gson.Gson().fromJson(json.toString(), PullDialogData.class);
        if (data == null) {
            return;
        }
        adConfig = data.adConfig;
        accountInfo = data.accountInfo;
        icon = data.icon;
        textInfo = data.textInfo;
    }

    public static class AdConfig implements java.io.Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class AccountInfo implements java.io.Serializable {
        public String accountDesc;
    }

    public static class Icon implements java.io.Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements java.io.Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}
