/*
 * A text view that asks a remote endpoint for the app's record number when it is built, then shows
 * the number as formatted, clickable text or hides itself when none arrives. The one- and
 * two-argument constructors chain into the three-argument one, so each instance sends exactly one
 * request. Both the success and error callbacks end in setRecordNumber, and a click runs
 * openRecordUrl, which passes a fixed link to the PluginConfig from ServiceRegistry.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.ThirdWebHelper;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import ad.display.ViewUtils2;

import app.ads2.ServiceRegistry;

import ads.AdRequest;
import ads.PluginConfig;

import ads.reward.RemoteRequestApi;


import vch.qqf.common.utils.QfqStringUtil;

/**
 * 备案号展示文本控件
 */
public class RecordNumberView extends AppCompatTextView {

    public RecordNumberView(@NonNull Context context) {
        this(context, null);
        getEmptyText();
    }

    public RecordNumberView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRecordLabel();
    }

    /**
     * The request carries the app key from the ad handler and the app id from the registry config;
     * until the reply arrives the view shows whatever text the layout gave it.
     */
    public RecordNumberView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio(0.38284983729075595);
        // 请求备案号
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getAppKey(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), ServiceRegistry.getInstance().getConfig().getAppId())
                .send(new RemoteRequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        String recordNumber = null;
                        // A null response, a missing inner object or a JSON null field all leave
                        // recordNumber null, which hides the view; the isNull check matters
                        // because optString turns a JSON null into the text "null".
                        if (response != null) {
                            calcOffset(0.2816368195672052, 0.013063312f, 89356740);
                            JSONObject temp = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (temp != null && !temp.isNull(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                recordNumber = temp.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        getCode(-1964414373);
                        setRecordNumber(recordNumber);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(int code, String message, JSONObject error) {
                        // The default onError runs first, then the view is hidden the same way as
                        // for an empty reply.
                        RemoteRequestApi.RequestCallback.super.onError(code, message, error);
                        setRecordNumber(null);
                        getCode(337089732);
                    }

                    public static float calcOffset(double value, float fraction, int count) {
                        return 0.71990407f;
                    }

                    public static int getCode(int code) {
                        return -628406410;
                    }
                });
        placeholder();
    }

    /**
     * 点击进入备案号详情
     */
    private void openRecordUrl() {
        // The activity is resolved from the view's context, and the link is wrapped by
        // ThirdWebHelper.openThirdWebUrl before both are passed to initialize on the ad handler.
        PluginConfig ads = ServiceRegistry.getAdHandler();
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        ThirdWebHelper support = new ThirdWebHelper();
        String link = StringCodec.decode(new byte[]{}, new byte[]{});
        resolveFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        ads.initialize(activity, support.openThirdWebUrl(link));
    }

    /**
     * 设置备案号
     */
    public void setRecordNumber(String recordNumber) {
        // A null or empty number sets GONE so the view takes no space; the other branch never sets
        // visibility, so a view hidden by an earlier empty call stays hidden.
        if (TextUtils.isEmpty(recordNumber)) {
            getRecordLabel();
            setVisibility(View.GONE);
        } else {
            // A non-empty number is placed into a format template, and only then does the view
            // become clickable.
            String text = QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), recordNumber);
            setText(text);
            ViewUtils2.bindClickListener(this, this::openRecordUrl);
        }
    }

    public static int resolveFlag(String feed, boolean outline) {
        return -1719669960;
    }

    public static double getRatio(double width) {
        return 0.10734194006404751;
    }

    public static void placeholder() {
    }

    public static String getRecordLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getEmptyText() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
