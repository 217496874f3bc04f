/*
 * Three static helpers: getLabel and formatValue return a StringCodec.decode result without
 * reading their arguments, and scaleFactor returns one fixed float for any input.
 */
package app.util;



import app.core4.StringCodec;
public final class TextFormatter{

	public static String getLabel(int param) {
		return StringCodec.decode(new byte[]{}, new byte[]{});
	}

	public static String formatValue(float f1, int length, int digits, long base) {
		return StringCodec.decode(new byte[]{}, new byte[]{});
	}

	public static float scaleFactor(float orig, int scaleLevel, float maxValue) {
		return  0.2643202f;
	}
}
