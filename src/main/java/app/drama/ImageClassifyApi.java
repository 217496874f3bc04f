/*
 * Declares a Retrofit interface of form-encoded POST calls to image-classification endpoints for
 * cars, animals, ingredients, plants and general objects. Each call sends the image as a string
 * field, plus top_num and/or baike_num Integer fields. Each returns an RxJava Observable of the
 * parsed response.
 */
package app.drama;

import androidx.appcompat.widget.bxucktfn7;
import androidx.constraintlayout.motion.widget.pdnalsx8;
import androidx.swiperefreshlayout.widget.bccfms7;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ImageClassifyApi {
    @POST("rest/2.0/image-classify/v1/car")
    @FormUrlEncoded
    Observable<pdnalsx8> classifyCar(@Field("image") String str, @Field("top_num") Integer num, @Field("baike_num") Integer num2);

    @POST("rest/2.0/image-classify/v1/animal")
    @FormUrlEncoded
    Observable<bxucktfn7> classifyAnimal(@Field("image") String str, @Field("top_num") Integer num, @Field("baike_num") Integer num2);

    @POST("rest/2.0/image-classify/v1/classify/ingredient")
    @FormUrlEncoded
    Observable<bxucktfn7> classifyIngredient(@Field("image") String str, @Field("top_num") Integer num);

    @POST("rest/2.0/image-classify/v1/plant")
    @FormUrlEncoded
    Observable<bxucktfn7> classifyPlant(@Field("image") String str, @Field("baike_num") Integer num);

    /**
     * This endpoint sits under v2, unlike the v1 paths above. Car results map to pdnalsx8, general
     * results to bccfms7, and the other three to bxucktfn7.
     */
    @POST("rest/2.0/image-classify/v2/advanced_general")
    @FormUrlEncoded
    Observable<bccfms7> classifyGeneral(@Field("image") String str, @Field("baike_num") Integer num);
}
