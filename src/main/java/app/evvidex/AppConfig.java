/*
 * Holds three string setting keys decoded once when the class loads, a debug flag fixed to false,
 * and two methods that return constants whatever their arguments.
 */
package app.evvidex;


import app.core4.StringCodec;
public final class AppConfig {
	public static final String SETTING_KEY_ONE = StringCodec.decode(new byte[]{}, new byte[]{});
	public static final String SETTING_KEY_TWO = StringCodec.decode(new byte[]{}, new byte[]{});
	public static final String SETTING_KEY_THREE = StringCodec.decode(new byte[]{}, new byte[]{});
	public static final boolean DEBUG_ENABLED = false;

	public static double getRatio() {
		return 0.5817859307708249d;
	}

	public static long computeSeed(double value1, boolean flag, float threshold) {
		return -661120013941992493L;
	}
}
