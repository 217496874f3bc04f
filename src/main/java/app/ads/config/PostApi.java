package app.ads.config;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PostApi {

    @POST
    Observable<JsonObject> postBody(@Url String url, @Body RequestBody body);
}
