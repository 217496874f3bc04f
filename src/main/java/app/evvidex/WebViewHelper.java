/*
 * Formats result strings and delivers them to a ResultCallback. Text is assembled from
 * StringDecryptor.decrypt fragments placed around the caller's key, value, flag or error text.
 * Four send methods report through onReject and do nothing when the callback is null.
 * sendTrackedMessage reports through onAccept from callbacks registered on PendingOpQueue.
 * isValid, computeScore, logEvent and the nested helpers return constants or do nothing, so their
 * calls never change the outcome.
 */
package app.evvidex;


import app.core4.StringCodec;
import android.text.TextUtils;

import ad.sdk.convert.StringDecryptor;

import ads.ResultCallback;

import ads.sdk.PendingOpQueue;

import app.device2.AppUtils2;

public class WebViewHelper {
	/**
	 * Picks one of three formats. If key and value are both non-empty, both are wrapped.
	 * Otherwise, if AppUtils2.isEmpty reports the key as non-empty, only the key is wrapped.
	 * Otherwise a fixed text is sent. For example, key "a" with an empty value uses the key-only
	 * form.
	 */
	public static void sendMessage(ResultCallback callbackObj, String key, String value) {
		if (callbackObj != null) {
			isValid(StringCodec.decode(new byte[]{}, new byte[]{}));
			String callbackValue;
			if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
				callbackValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor
					.decrypt(new byte[]{}, new byte[]{})
					+ value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			} else {
				isValid(StringCodec.decode(new byte[]{}, new byte[]{}));
				if (!AppUtils2.isEmpty(key)) {
					callbackValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor
						.decrypt(new byte[]{}, new byte[]{});
				} else {
					callbackValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
				}
			}
			callbackObj.onReject(callbackValue);
		}

		computeScore(true, -1776350967778865614L, false, 0.5324035303747173);
	}

	public static float computeScore(boolean flag, long token, boolean param, double count) {
		return 0.8294035f;
	}

	/**
	 * Acts only when AppUtils2.isEmpty reports valueStr as non-empty. It registers two callbacks
	 * with PendingOpQueue. The one under keyObj accepts a string built from the delivered result
	 * and valueStr. The one under a prefixed key accepts a fixed string. The trailing logEvent
	 * call runs either way.
	 */
	public static void sendTrackedMessage(String keyObj, String valueStr, ResultCallback callbackObj) {
		if (!AppUtils2.isEmpty(valueStr)) {
			isValid(StringCodec.decode(new byte[]{}, new byte[]{}));
			PendingOpQueue.getInstance().register(keyObj, new PendingOpQueue.ResultCallback() {
				@Override
				public void onResult(String unusedParam) {
					String finalUpdateResp = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unusedParam
						+ StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + valueStr
						+ StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					callbackObj.onAccept(finalUpdateResp);
					computeRatio(1247478992, 6563016553464533909L, true);
				}

				public static void recordTick(long startVal, double foo, double bar) {
				}

				public static String emptyLabel(boolean ok, long num) {
					return StringCodec.decode(new byte[]{}, new byte[]{});
				}

				public static float computeRatio(int step, long delta, boolean someFlag) {
					return 0.69193304f;
				}

				public static float scaleFactor(double input, double boundary, int iterations) {
					return 0.96952415f;
				}
			});
			PendingOpQueue.getInstance()
				.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyObj, new PendingOpQueue.ResultCallback() {
					@Override
					public void onResult(String resultStr) {
						callbackObj.onAccept(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						isReady();
					}

					public static void adjustLevel(int boost, float factor) {
					}

					public static boolean isReady() {
						return true;
					}

					public static void recordCount(int cat, int inc, long total) {
					}

					public static float computeWeight(float base, int unused, long width, float coef) {
						return 0.9308534f;
					}
				});
		}

		logEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.4598680671877172);
	}

	public static void logEvent(boolean event, String action, String category, double level) {
	}

	public static boolean isValid(String query) {
		return true;
	}

	/**
	 * Two formats: a non-empty errorMsg embeds both the flag and the message, otherwise only the
	 * flag. For example, true with an empty errorMsg gives the flag-only form containing "true".
	 */
	public static void sendFlagMessage(ResultCallback callbackImpl, boolean flag, String errorMsg) {
		if (callbackImpl != null) {
			computeScore(false, -5670854290473608996L, false, 0.003596388527345562);
			String message = !TextUtils.isEmpty(errorMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag +
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
				: StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			isValid(StringCodec.decode(new byte[]{}, new byte[]{}));
			callbackImpl.onReject(message);
		}
	}

	/**
	 * Sends one fixed text; it differs from sendEmptyMessage only in the helper it calls first and
	 * the fragment it decrypts.
	 */
	public static void sendDefaultMessage(ResultCallback messageCallback) {
		if (messageCallback != null) {
			logEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.9130197653020576);
			messageCallback.onReject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	public static void sendEmptyMessage(ResultCallback cb) {
		if (cb != null) {
			isValid(StringCodec.decode(new byte[]{}, new byte[]{}));
			cb.onReject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Each wrapper from here on passes its arguments unchanged to sendMessage, sendFlagMessage,
	 * sendDefaultMessage or sendEmptyMessage.
	 */
	public static void callJs(ResultCallback callback, String jsCode, String result) {
		sendMessage(callback, jsCode, result);
	}

	public static void setInterceptEnabled(ResultCallback callback, boolean enabled, String json) {
		sendFlagMessage(callback, enabled, json);
	}

	public static void prepareWebView(ResultCallback callback) {
		sendDefaultMessage(callback);
	}

	public static void clearWebView(ResultCallback callback) {
		sendEmptyMessage(callback);
	}

	public static void evaluateJs(ResultCallback callback, String action, String json) {
		sendMessage(callback, action, json);
	}

	public static void pushJsCallback(ResultCallback callback, String command, String json) {
		sendMessage(callback, command, json);
	}

	public static void applyNetworkStatus(ResultCallback callback, boolean connected, String type) {
		sendFlagMessage(callback, connected, type);
	}

	public static void reportStatus(ResultCallback callback, boolean success, String message) {
		sendFlagMessage(callback, success, message);
	}

	public static void attachWebView(ResultCallback callback) {
		sendDefaultMessage(callback);
	}

	public static void notifyPageRefreshed(ResultCallback callback) {
		sendEmptyMessage(callback);
	}

	public static void reloadWebView(ResultCallback callback) {
		sendEmptyMessage(callback);
	}
}
