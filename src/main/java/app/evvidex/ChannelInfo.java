/*
 * Fetches device and network values through TimedCache.fetchWithCache. Each call supplies a
 * Callable that computes the value and a converter that accepts only the expected type or null.
 * The four fetchers pass different integer keys and time values. The token and network fetchers
 * use 10 seconds, while the device id and the DeviceInfoReader value use one day. The remaining
 * public methods only forward to these four.
 */
package app.evvidex;


import app.core4.StringCodec;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.identity.DeviceIdProvider;

import app.bitmap.Logger;

import ads.rewardvideo.CacheHelper;

import app.immersive.Tracker;

import ad.sdk.data.RemoteConfig;

import deviceinfo.DeviceInfoReader;

public class ChannelInfo {
	/**
	 * Builds a two-entry parameter map from p1 and p2 and asks the security SDK for a token. It
	 * then waits on a ConditionVariable for the callback. After a timeout, an exception or a null
	 * result, the holder keeps its empty default, and an empty token is logged as an event before
	 * being returned.
	 */
	public static String fetchApdidToken(final Tracker tracker, Context context, final String p1, final String p2) {
		final Context appContext = TimedCache.getAppContext(context);
		final TimeUnit unit = TimeUnit.SECONDS;
		return TimedCache.fetchWithCache(4, 10L, unit, new TimedCache.Converter<Object, Boolean>() {
			@Override
			public Boolean convert(Object o) {
				return o instanceof String || o == null;
			}
		}, new Callable<String>() {
			@Override
			public String call() {
				HashMap<String, String> params = new HashMap<>();
				String firstParam = p1;
				String firstKey = StringCodec.decode(new byte[]{}, new byte[]{});
				params.put(firstKey, firstParam);
				String secondParam = p2;
				String secondKey = StringCodec.decode(new byte[]{}, new byte[]{});
				params.put(secondKey, secondParam);
				// One-element array, so the anonymous callback can write the token back into a
				// local that must stay effectively final.
				String[] tokenHolder = new String[]{""};
				try {
					APSecuritySdk instance = APSecuritySdk.getInstance(appContext);
					ConditionVariable condVar = new ConditionVariable();
					instance.initToken(0, params, new APSecuritySdk.InitResultListener() {
						@Override
						public void onResult(APSecuritySdk.TokenResult result) {
							// A null result still opens the condition, so the waiting thread is
							// released without sitting out the full timeout.
							if (result != null) {
								tokenHolder[0] = result.apdidToken;
							}
							condVar.open();
						}
					});
					// Wait up to three seconds for the token callback.
					condVar.block(3000L);
				} catch (Throwable t) {
					Logger.logThrowable(t);
					String category = StringCodec.decode(new byte[]{}, new byte[]{});
					String action = StringCodec.decode(new byte[]{}, new byte[]{});
					String label = t.getClass().getName();
					CacheHelper.logEvent(tracker, category, action, label);
				}
				// Also reached after a timeout, since the holder then still has its initial empty
				// string.
				if (TextUtils.isEmpty(tokenHolder[0])) {
					String category = StringCodec.decode(new byte[]{}, new byte[]{});
					String action = StringCodec.decode(new byte[]{}, new byte[]{});
					String label = StringCodec.decode(new byte[]{}, new byte[]{});
					CacheHelper.logEvent(tracker, category, action, label);
				}
				return tokenHolder[0];
			}
		}, true, 3L, unit, tracker, true);
	}

	/**
	 * Any Throwable from the provider is logged with its class name and becomes an empty string,
	 * so callers get "" instead of an exception.
	 */
	public static String fetchDeviceId(final Tracker tracker, Context context) {
		final Context appContext = TimedCache.getAppContext(context);
		return TimedCache.fetchWithCache(3, 1L, TimeUnit.DAYS, new TimedCache.Converter<Object, Boolean>() {
			@Override
			public Boolean convert(Object o) {
				return o instanceof String || o == null;
			}
		}, new Callable<String>() {
			@Override
			public String call() {
				try {
					return DeviceIdProvider.getSecondaryIdLegacy(appContext);
				} catch (Throwable t) {
					String category = StringCodec.decode(new byte[]{}, new byte[]{});
					String action = StringCodec.decode(new byte[]{}, new byte[]{});
					String label = t.getClass().getName();
					CacheHelper.logEvent(tracker, category, action, label);
					return "";
				}
			}
		}, true, 3L, TimeUnit.SECONDS, tracker, false);
	}

	/**
	 * Returns an empty string without calling TimedCache when remote config turns off stats
	 * sending.
	 */
	public static String fetchCachedValue(final Tracker tracker, Context context) {
		if (!RemoteConfig.getInstance().isSendStats()) {
			return "";
		}
		final Context appContext = TimedCache.getAppContext(context);
		return TimedCache.fetchWithCache(1, 1L, TimeUnit.DAYS, new TimedCache.Converter<Object, Boolean>() {
			@Override
			public Boolean convert(Object o) {
				return o instanceof String || o == null;
			}
		}, new Callable<String>() {
			@Override
			public String call() {
				return DeviceInfoReader.readId(appContext);
			}
		}, true, 200L, TimeUnit.MILLISECONDS, tracker, true);
	}

	/**
	 * Looks up ConnectivityManager under a decoded service key and returns its active network,
	 * which is null when no network is active.
	 */
	public static NetworkInfo getActiveNetworkInfo2(final Tracker tracker, Context context) {
		final Context appContext = TimedCache.getAppContext(context);
		return TimedCache.fetchWithCache(2, 10L, TimeUnit.SECONDS, new TimedCache.Converter<Object, Boolean>() {
			@Override
			public Boolean convert(Object o) {
				return o instanceof NetworkInfo || o == null;
			}
		}, new Callable<NetworkInfo>() {
			@Override
			public NetworkInfo call() {
				Context applicationContext = appContext.getApplicationContext();
				String serviceKey = StringCodec.decode(new byte[]{}, new byte[]{});
				ConnectivityManager cm = (ConnectivityManager) applicationContext
					.getSystemService(serviceKey);
				NetworkInfo info = cm.getActiveNetworkInfo();
				return info;
			}
		}, false, 10L, TimeUnit.SECONDS, tracker, false);
	}

	/**
	 * This and each following method adds nothing of its own; it passes its arguments unchanged to
	 * one of the four fetchers above.
	 */
	public static String channelFor(final Tracker tracker, Context context) {
		return fetchCachedValue(tracker, context);
	}

	public static String getChannelId(final Tracker tracker, Context context) {
		return fetchDeviceId(tracker, context);
	}

	public static String resolveChannel(final Tracker tracker, Context context) {
		return fetchDeviceId(tracker, context);
	}

	public static String resolveChannelExtra(final Tracker tracker, Context context, String p1, String p2) {
		return fetchApdidToken(tracker, context, p1, p2);
	}

	public static NetworkInfo getActiveNetworkInfo(final Tracker tracker, Context context) {
		return getActiveNetworkInfo2(tracker, context);
	}

	public static NetworkInfo getNetworkInfo(final Tracker tracker, Context context) {
		return getActiveNetworkInfo2(tracker, context);
	}
}
