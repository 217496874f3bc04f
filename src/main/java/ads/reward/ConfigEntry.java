/*
 * Holds one entry's title, url, level, source and extra text in public mutable fields, set by one
 * of three constructors that differ only in how many of those values they take. Fields a
 * constructor does not take keep Java defaults: null for the strings and zero for level. The
 * static helpers the constructors call return fixed values or do nothing, and their results are
 * discarded, so they never change the stored fields.
 */
package ads.reward;



import app.core4.StringCodec;
public class ConfigEntry {

    public String title;
    public String url;
    public int level;
    public String source;
    public String extra;

    public ConfigEntry(String main, String sub, int num, String src, String tracker) {
        codeFromSeed(-5943850838807288574L);
        title = main;
        url = sub;
        level = num;
        source = src;
        describeKey(true, -1152125535912305094L, -538056054);
        extra = tracker;
    }

    public ConfigEntry(String main, String sub, int num, String src) {
        defaultRatio();
        title = main;
        url = sub;
        level = num;
        source = src;
        codeFromSeed(6311160741848950669L);
    }

    /**
     * Sets only title, url and level, so source and extra stay null for entries built this way.
     */
    public ConfigEntry(String main, String sub, int num) {
        markWeight(0.44465453502971897);
        title = main;
        url = sub;
        level = num;
    }

    public static int codeFromSeed(long id) {
        return -869732271;
    }

    public static String describeKey(boolean applyFilter, long seed, int offset) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void markWeight(double amount) {
    }

    public static double ratioForFlag(boolean useAlternate) {
        return 0.6960614369740119;
    }

    public static double defaultRatio() {
        return 0.432544841293907;
    }

}
