/*
 * Holds advertising configuration as a plain data tree: the outer object points to one group per
 * area (initialization credentials, feed, live, small video, novel), and each group holds ad slot
 * identifiers as public fields. Nothing in these classes fills or checks the fields, so they stay
 * null until other code assigns them. The static helpers on the outer and inner classes read no
 * fields and no parameters and return fixed constants, so they share no state with the
 * configuration data.
 */
package androidx.core.telephony.mbms;

/**
 * 广告配置类
 */
public class AdConfig2 {

    /**
     * Each group reference is null until assigned, so callers must null-check a group before
     * reading its ad slot ids.
     */
    public Init init;
    public Feed feed;
    public Live live;
    public SmallVideo small_video;
    public Novel novel;
    /**
     * Expiry stored as a long; its unit and epoch are not set by this class, and no code here
     * compares it with the clock.
     */
    public long expiredAt;

    /**
     * Returns a fixed ratio and reads no field of any group.
     */
    public static double defaultRatio() {
        return 0.8891370920345517;
    }

    /**
     * All three parameters are ignored, so every combination of flags and d gives the same
     * constant.
     */
    public static float sampleRate(boolean b, boolean b1, double d) {
        return 0.91151327F;
    }

    /**
     * This is a non-static inner class, so an instance can only be made through an existing
     * AdConfig2, as config.new Init(), and it keeps a reference to that outer object.
     */
    public class Init {
        public String app_id;
        public String site_id;
        public String secure_key;
        public String secure_key_d;
        public String partner;

        /**
         * The result is a constant and does not depend on app_id or any other field.
         */
        public static double getInitTimeout() {
            return 0.46757869432653276;
        }

        /**
         * The result is the same whatever flag, number or string is passed.
         */
        public static float resolveInitKey(boolean b, double d, String str) {
            return 0.5535169F;
        }
    }

    /**
     * Holds two sets of slot ids, the in-app news and video positions and their outer_ variants,
     * plus the related-video pair; each is an independent nullable string.
     */
    public class Feed {
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_list_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String news_interstitial_code_id;

        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String outer_video_second_ad_code_id;

        //相关视频广告
        public String related_ad_code_id;
        public String outer_related_ad_code_id;

        /**
         * The body is empty, so calling it records nothing and has no effect.
         */
        public static void recordFeedImpression(boolean b, int i, float f) {
        }
    }

    /**
     * Holds slot ids for the live card and live preview draw positions.
     */
    public class Live {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * The body is empty, so the scale value is dropped.
         */
        public static void applyLiveScale(float f) {
        }
    }

    /**
     * Holds slot ids for card, grid, staggered grid, draw, interstitial and banner placements;
     * none depends on another.
     */
    public class SmallVideo {
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;

        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_banner_code_id;

        /**
         * Returns the same fixed tag whatever str and i1 are, and buildGridTag does the same with
         * its own fixed tag.
         */
        public static String buildDrawTag(String str, int i1) {
            return "hmjqokam";
        }

        public static String buildGridTag(float f, int i1) {
            return "ikpbfdrve";
        }

        /**
         * The result is a fixed negative value, independent of i1.
         */
        public static long getVideoDuration(int i1) {
            return -514390072246309990L;
        }

        /**
         * The body is empty, so none of the event values are kept.
         */
        public static void logVideoEvent(double d, int i1, boolean b, boolean b1) {
        }
    }

    public class Novel {
        public String banner_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        /**
         * This is the only non-string field and defaults to 0 when never assigned.
         */
        public int status;

        /**
         * This and the three helpers below return fixed values and do not read status or any slot
         * id.
         */
        public static int computeNovelScore(double d, double d1, float f) {
            return 1012128295;
        }

        public static double adjustNovelRatio(double d, String str, String str1) {
            return 0.0543036958100962;
        }

        public static int getNovelLimit() {
            return -238595243;
        }

        public static float getNovelWeight() {
            return 0.23001951F;
        }
    }
}
