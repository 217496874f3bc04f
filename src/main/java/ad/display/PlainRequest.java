/*
 * ApiRequest variant that adds one extra parameter pair built by buildPayload from two decoded
 * strings, and turns retries off.
 */
package ad.display;


import app.core4.StringCodec;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.ApiRequest;

/**
 * 附带额外参数、不重试的请求方式。
 */
public class PlainRequest extends ApiRequest {
    @Override
    public JSONObject getExtraParams() throws JSONException {
        return buildPayload(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }
}
