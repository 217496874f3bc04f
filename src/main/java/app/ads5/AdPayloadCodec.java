package app.ads5;

import java.nio.charset.StandardCharsets;

import app.core4.GzipUtil;

public class AdPayloadCodec {

    private final boolean secure;

    public AdPayloadCodec(boolean secure) {
        this.secure = secure;
    }

    /**
     * The body is the UTF-8 bytes of request.toString(). The compress flag is stored alongside so
     * the receiver knows the body form.
     */
    public FetchResult encode(ApiResult request, boolean compress, String nonce) throws Exception {
        byte[] body = request.toString().getBytes(StandardCharsets.UTF_8);
        if (compress) {
            body = GzipUtil.gzip(body);
        }
        return new FetchResult(compress, body);
    }

    /**
     * A null body yields null, not an empty result. Both ApiResult fields receive the same decoded
     * text.
     */
    public ApiResult unpack(FetchResult response, String nonce) throws Exception {
        byte[] body = response.getBody();
        if (body == null) {
            return null;
        }
        if (response.isSuccess()) {
            body = GzipUtil.gunzip(body);
        }
        String text = new String(body, StandardCharsets.UTF_8);
        return new ApiResult(text, text);
    }
}
