/*
 * decryptString forwards to one StringFogImpl created at class load and shared by all calls.
 * formatText returns StringCodec's decoded string, and the remaining methods either do nothing or
 * return constants.
 */
package app.camera;


import app.core4.StringCodec;
import com.github.megatronking.stringfog.xor.StringFogImpl;


public final class StringFogHelper {

	private static final StringFogImpl decoder = new StringFogImpl();

	public static String decryptString(byte[] t, byte[] k) {
		return decoder.decrypt(t, k);
	}

	public static void recordEvent(long t, String cfg, int ratio, long salt) {}
	public static long getSalt() {
		return 4082414581797622891L;
	}

	public static String formatText(String cfg, double threshold, double y, boolean k) {
		return StringCodec.decode(new byte[]{}, new byte[]{});
	}

	public static int getMagicNumber() {
		return 1343284216;
	}
}
