package app.util;

import app.strings.StringDecoder;

public final class TextFormatter{

	public static String getLabel(int param) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatValue(float f1, int length, int digits, long base) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float scaleFactor(float orig, int scaleLevel, float maxValue) {
		return  0.2643202f;
	}
}
