package ad.display;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.ApiRequest;
import codec.Decoder;

/**
 * 附带额外参数与 app key 的请求方式。
 */
public class SecureRequest extends ApiRequest {
    @Override
    public JSONObject getExtraParams() throws JSONException {
        return buildPayload(Decoder.decode(new byte[]{}, new byte[]{}),
                Decoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getAppKey() {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }
}
