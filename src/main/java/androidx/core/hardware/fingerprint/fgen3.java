/*
 * Parses a JSONObject into an AdConfigModel with Gson and keeps the result for getModel.
 * jsonObjToJavaBean reads the "model" child when it is present and otherwise the whole object. A
 * null argument leaves any earlier model in place, and the method returns this.
 */
package androidx.core.hardware.fingerprint;

import androidx.arch.core.internal.jnyxki0;
import org.json.JSONObject;

public class fgen3 extends androidx.constraintlayout.helper.widget.clbeocyxb2 {
    private AdConfigModel parsedModel;

    @Override
    public AdConfigModel getModel() {
        return parsedModel;
    }

    @Override
    public jnyxki0 jsonObjToJavaBean(JSONObject object) {
        if (object != null) {
            JSONObject model = object.optJSONObject("model");
            parsedModel = new com.google.gson.Gson().fromJson((model != null ? model : object).toString(), AdConfigModel.class);
        }
        return this;
    }
}
