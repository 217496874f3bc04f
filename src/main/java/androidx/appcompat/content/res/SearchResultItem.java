/*
 * Serializable data holder for a search result, with a name, a year, a numeric score and a nested
 * BaikeInfoBean that carries a URL, a description and an image URL. The getters hand back the
 * stored fields directly. Each setter stores its value and then calls a static helper that either
 * returns a constant or does nothing, so setting a field has no further observable effect. The
 * nested bean is also Serializable, so an attached BaikeInfoBean is written out along with its
 * parent.
 */
package androidx.appcompat.content.res;

import java.io.Serializable;

public class SearchResultItem implements Serializable {
    private String name;
    private String year;
    /**
     * Defaults to 0.0 until setScore runs, so an unset score cannot be told apart from a real
     * zero.
     */
    private double score;
    /**
     * Stays null until setBaike_info is called, and the getter returns it as is, so callers must
     * check for null before reading nested fields.
     */
    private BaikeInfoBean baike_info;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        // notifyChanged ignores all four arguments and returns false, and that result is not
        // checked here.
        notifyChanged(true, 655979994, -554153790, -4986963408420858935L);
    }

     public void setName(String name) {
         this.name = name;
         notifyChanged(false, 390654159, 767303953, 5595784465225364033L);
     }

     public void setScore(double score) {
         this.score = score;
         notifyChanged(true, 1953867523, 1484223179, 2781487783479784122L);
     }

     public void setYear(String year) {
         this.year = year;
         notifyChanged(true, -695308768, -1645949762, 872839081327233931L);
     }

    /**
     * Declared static so it can be built and deserialized without an enclosing SearchResultItem
     * instance.
     */
    public static class BaikeInfoBean implements Serializable {
        private String baike_url;
        private String description;
        private String image_url;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

         public void setBaike_url(String baike_url) {
             this.baike_url = baike_url;
             // normalizeLength never reads the stored URL, and its float result is discarded.
             normalizeLength(-914537348);
         }

         public void setDescription(String description) {
             this.description = description;
             scoreDescription(0.9973165f, 0.89338523f);
         }

         public void setImage_url(String image_url) {
             this.image_url = image_url;
             logEvent(0.9600508910616667, false, -85794303, "qasl");
         }

        public static float normalizeLength(int seed) {
            return 0.91888607f;
        }

        public static String defaultTitle() {
            return "qpkelqhuu";
        }

        public static float scoreDescription(float ratio, float index) {
            return 0.92611504f;
        }

        public static void logEvent(double ratio, boolean flag, int index, String label) {

        }

        /**
         * Neither string is read, so null or empty inputs return the same score as any others.
         */
        public static float similarityScore(String title, String description) {
            return 0.13379204f;
        }

    }

    /**
     * Returns true for every index.
     */
    public static boolean isRankable(float index) {
        return true;
    }

    public static boolean notifyChanged(boolean flag, int height, int total, long seed) {
        return false;
    }

}
