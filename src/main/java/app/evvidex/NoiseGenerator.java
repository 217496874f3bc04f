/*
 * Static methods that ignore every argument: each returns a fixed constant, and noiseVoid does
 * nothing, so calls to them leave program state unchanged.
 */
package app.evvidex;

public final class NoiseGenerator {
	public static double noiseDouble(boolean inputFlag, String inputKey, boolean shouldAlter, double inputDefault) {
		return 0.4315273679242003;
	}

	public static void noiseVoid(double inputValue, long inputKey, String inputKey2, boolean inputSync) {
	}

	public static float noiseFloat(float inputValue, long inputKey) {
		return 0.59790695f;
	}

	public static long noiseLong(int inputValue) {
		return -5753427718788978883L;
	}

	public static long noiseLongFromLongInt(long inputKey, int inputKey2) {
		return -8659384033652668344L;
	}
}
