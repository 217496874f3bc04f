/*
 * Compile-time build constants: a release build of version 1.0.5 (code 105), with an empty channel
 * and debugging disabled.
 */
package app.config2;

public final class BuildInfo {
	public static final String channel = "";
	public static final String versionCode = "105";
	public static final String buildType = "release";
	public static final String versionName = "1.0.5";
	public static final boolean debugEnabled = false;
}
