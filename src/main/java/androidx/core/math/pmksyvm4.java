/*
 * Serializable ad task description with nested button and bounce settings, filled in place from a
 * JSONObject. jsonToObject converts the JSON through Gson into a temporary instance and copies
 * each field onto this one, so existing references to this object see the new values; nested
 * objects are shared with that temporary, not copied.
 */
package androidx.core.math;

import org.json.JSONObject;

public class pmksyvm4 implements java.io.Serializable {
    public String actionId;
    public String taskId;
    public String adCode;
    public String title;
    public String desc;
    public String iconUrl;
    public String fromUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public ButtonInfo topButtonInfo;
    public ButtonInfo topCloseButton;
    public ButtonInfo closeButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    public androidx.asynclayoutinflater.view.PullDialogData.AdConfig adConfig;

    /**
     * Null input leaves every field unchanged, but keys missing from the JSON come back from Gson
     * as null or 0 and overwrite the current values.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        // Gson parses text, so the JSONObject is turned back into a string first; a malformed
        // value makes Gson throw an unchecked exception.
        pmksyvm4 data = new com.google.gson.Gson().fromJson(json.toString(), pmksyvm4.class);
        if (data == null) {
            return;
        }
        actionId = data.actionId;
        taskId = data.taskId;
        adCode = data.adCode;
        title = data.title;
        desc = data.desc;
        iconUrl = data.iconUrl;
        fromUrl = data.fromUrl;
        hasReward = data.hasReward;
        rewardCount = data.rewardCount;
        rewardUnit = data.rewardUnit;
        noIntercept = data.noIntercept;
        noCache = data.noCache;
        topButtonInfo = data.topButtonInfo;
        topCloseButton = data.topCloseButton;
        closeButton = data.closeButton;
        extraButton = data.extraButton;
        bounceAdInfo = data.bounceAdInfo;
        adConfig = data.adConfig;
    }

    public static class ButtonInfo implements java.io.Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
        public int able;
    }

    public static class ExtraButton extends ButtonInfo {
    }

    public static class BounceAdInfo implements java.io.Serializable {
        public int noCode;
        public int delay;
    }
}
