package androidx.appcompat.view.menu;

import org.json.JSONObject;

/**
 * toJsonObj converts this object's fields to JSON with Gson and parses the result into a
 * JSONObject. Any failure returns an empty JSONObject instead of throwing.
 */
public class rhubarfun7 implements java.io.Serializable {
    public JSONObject toJsonObj() {
        try {
            return new JSONObject(new com.google.gson.Gson().toJson(this));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
