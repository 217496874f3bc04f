/*
 * Retrofit interface for three form-encoded OCR POST endpoints: identity card, bank card and
 * general text. Each one returns an RxJava Observable of its own response type. The paths have no
 * leading slash, so they resolve against the Retrofit base URL. Retrofit URL-encodes each @Field
 * value into the request body.
 */
package app.http.json;

import androidx.activity.result.stg7;
import androidx.collection.bhjamtyv9;
import androidx.core.view.qofwnurks6;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OcrApi {

    // 通用卡证识别-身份证
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<qofwnurks6> recognizeIdCard(@Field("image") String image,
                                                           @Field("id_card_side") String idCardSide);

    // 通用卡证识别-银行卡
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/bankcard")
    Observable<bhjamtyv9> recognizeBankCard(@Field("image") String image);


    // 通用文字识别
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<stg7> recognizeGeneral(@Field("detect_direction") boolean detectDirection,
                                                         @Field("image") String image);

    /**
     * getOcrResult and getBankCardOcrResult are aliases that pass their arguments unchanged to
     * recognizeIdCard and recognizeBankCard.
     */
    default Observable<qofwnurks6> getOcrResult(String image, String idCardSide) {
        return recognizeIdCard(image, idCardSide);
    }

    default Observable<bhjamtyv9> getBankCardOcrResult(String image) {
        return recognizeBankCard(image);
    }
}
