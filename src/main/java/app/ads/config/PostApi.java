/*
 * Retrofit service that POSTs a request body to a full URL given on each call and emits the parsed
 * CountResultBean through an RxJava Observable.
 */
package app.ads.config;

import androidx.loader.content.CountResultBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PostApi {
    @POST
    Observable<CountResultBean> postBody(@Url String url, @Body RequestBody requestBody);
}
