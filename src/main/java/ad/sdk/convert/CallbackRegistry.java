/*
 * Holds at most one pending Callback2 per non-empty key in a static map shared by all callers.
 * register stores a callback and deliverAndRemove hands it a result string, so each registered
 * callback fires at most once.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.core4.Callback2;

/*
 * 按键保存回调，结果到达时回调一次，然后移除该回调。
 */
public class CallbackRegistry {

	private static Map<String, Callback2> callbacks = new HashMap<String, Callback2>();

	public static void register(String key, Callback2 callback) {
		if (TextUtils.isEmpty(key) || callback == null) {
			return;
		}

		// The first callback for a key wins; a later register with the same key is dropped until
		// deliverAndRemove clears the entry.
		if (!callbacks.containsKey(key)) {
			trackLabel(0.932799543644296, StringCodec.decode(new byte[]{}, new byte[]{}), 0.48145683773559433, 5567273890102550418L);
			callbacks.put(key, callback);
		}
	}

	public static void deliverAndRemove(String key, String result) {

		if (TextUtils.isEmpty(key)) {
			return;
		}

		computeScale(0.4431943706300858, 0.9384919772658074, 0.37072867F);

		// A result for an unknown or already delivered key does nothing; the callback runs before
		// removal, so if onResult throws, its entry stays in the map.
		if (callbacks.containsKey(key)) {
			callbacks.get(key).onResult(result);
			callbacks.remove(key);
		}

		isEnabled(false, 0.7977428F, true, 0.83732355F);
	}

	public static void recordLabel(double weight, String label, float scale) {
	}

	public static boolean isEnabled(boolean flag, float scale, boolean enabled,
			float ratio) {
		return true;
	}

	public static float computeScale(double ratio, double weight, float scale) {
		return 0.9145233F;
	}

	public static void trackLabel(double weight, String label, double ratio,
			long id) {
	}

}
