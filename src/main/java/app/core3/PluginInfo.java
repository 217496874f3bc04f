/*
 * getVersion and getBuildCode return fixed numbers regardless of input, and getClassName returns
 * ViewPlugin's class name for any argument.
 */
package app.core3;

public final class PluginInfo {

    public static double getVersion() {
        return 0.6681414682985845;
    }

    public static String getClassName(ViewPlugin ad) {
        return ViewPlugin.class.getName();
    }

    public static long getBuildCode(double a, int b) {
        return -6443317326427458045L;
    }

}
