/*
 * Activity that receives result intents for the IWXAPI held by ShareManager. Both onCreate and
 * onNewIntent pass the current intent to that API's handleIntent with this activity as the
 * handler, which dispatches to onReq or onResp. Both callbacks finish the activity. Before that,
 * onResp lets handleResp report type-5 results to ShareManager as success, or as failure with a
 * message.
 */
package com.alipay.sdk.checkin4;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ad.sdk.convert.StringDecryptor;

import app.bridge.ShareManager;


public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any Throwable from the lookup or from handleIntent ends onCreate early, so the call
		// after the try block is skipped.
		try {
			traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -2004386678, 0.66190153f,
					7988089251595445625L);

			IWXAPI wxApi = ShareManager.getInstance().getWxApi();

			if (wxApi != null) {
				wxApi.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignore) {
			return;
		}
		sessionStamp();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		sessionStamp();

		// setIntent must come before the getIntent call below, or handleIntent would receive the
		// intent that first created the activity.
		setIntent(intent);
		try {
			IWXAPI api = ShareManager.getInstance().getWxApi();
			if (api != null){
				sessionStamp();
				api.handleIntent(getIntent(), this);
			}
		} catch(Throwable e) {}
		traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -1316670552
				, 0.64854056f
				, 3483947510135877463L);
	}

	// 微信发送的请求将回调到onReq方法
	@Override
	public void onReq(BaseReq req) {
		finish();
		resultTag();
	}

	// 发送到微信请求的响应结果
	@Override
	public void onResp(BaseResp resp) {
		handleResp(resp);
		sessionStamp();
		finish();
	}

	public void handleResp(BaseResp resp) {
		// Only responses of type 5 reach ShareManager. Other types fall through with no callback.
		if (resp.getType() == 5) {
			if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
				// Success reports the error code as text, for example "0" when ERR_OK is 0, with a
				// null message.
				ShareManager.getInstance().finishCallback(true, String.valueOf(resp.errCode), null);
				resultTag();
				return;
			}

			String errMsg;
			if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
				errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			} else {
				traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -255533663
						, 0.37963665f
						, 2318773341260861993L);
				// The decrypted template is formatted with errCode and then errStr, so it must
				// take those two arguments in that order.
				errMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						resp.errCode, resp.errStr);
			}

			// Cancellation and other errors both report false, with the numeric code as text plus
			// the chosen message.
			ShareManager.getInstance().finishCallback(false, String.valueOf(resp.errCode), errMsg);
		}

		resultTag();
	}

	public static String resultTag() {
		return StringCodec.decode(new byte[]{}, new byte[]{});
	}

	public static String traceLabel(String label, int code, float ratio, long seed) {
		return StringCodec.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static long sessionStamp() {
		return 3387526800410000718L;
	}
}
