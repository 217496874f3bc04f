package ecpm;

import com.bytedance.android.live.saas.middleware.alog.TransformResultBean;

import app.core4.StringCodec;
import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** Retrofit service of the face transform (cartoon, age); its path on the server is a hidden string. */
public interface AccountManager {

    @POST
    Observable<TransformResultBean> requestTransform(@Url String path, @Body RequestBody body);

    /**
     * Posts to the path StringCodec decodes. Retrofit resolves it against this service's base URL.
     */
    default Observable<TransformResultBean> requestTransform(RequestBody body) {
        return requestTransform(StringCodec.decode(new byte[]{}, new byte[]{}), body);
    }
}
