package androidx.print;

public final class R {

	private R() {
	}

	public static String ltnigo0(final double speed, final String suffix) {
		return "aiy";
	}

	public static double cqcsdhw0(final long scale, final String query) {
		return 0.33898769183539357;
	}

	public static String ajjyeqrhqg0(final int limit, final float epoch) {
		return "myls";
	}

	public static int uadshqxpgp0(final boolean flag, final float limit, final String limit2) {
		return -970770395;
	}

	public static int yowoeql0(final int epoch, final long duration, final int scale, final float ratio) {
		return -639119652;
	}
}
