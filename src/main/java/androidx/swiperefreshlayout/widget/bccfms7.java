/*
 * Response model for a list of recognition results. Each ResultBean carries a score, root,
 * keyword, an optional BaikeInfo with two URL strings and a description, and a local origin file
 * path. originFilePath is the only field with a setter, so every other value is read-only here.
 */
package androidx.swiperefreshlayout.widget;

import java.util.List;

public class bccfms7 extends androidx.appcompat.view.ixtlleby4 {
    /**
     * Has no setter in this class and can be null; getFirstData guards for that, but getResult
     * returns it as is.
     */
    private List<ResultBean> result;

    /**
     * Returns null instead of throwing for a null or empty list, otherwise element 0; callers must
     * null-check the result.
     */
    public ResultBean getFirstData() {
        return result == null || result.isEmpty() ? null : result.get(0);
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Serializable, as is BaikeInfo, so a whole result with its nested info can be written out
     * with Java serialization.
     */
    public static class ResultBean implements java.io.Serializable {
        private double score;
        private String root;
        private String keyword;
        private BaikeInfo baike_info;
        /**
         * Not part of the other values; it is filled in afterwards through setOriginFilePath, for
         * example by IdentifyResultInfo.
         */
        private String originFilePath;

        public double getScore() {
            return score;
        }

        public String getRoot() {
            return root;
        }

        public String getKeyword() {
            return keyword;
        }

        public BaikeInfo getBaike_info() {
            return baike_info;
        }

        public String getOriginFilePath() {
            return originFilePath;
        }

        public void setOriginFilePath(String originFilePath) {
            this.originFilePath = originFilePath;
        }
    }

    public static class BaikeInfo implements java.io.Serializable {
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getDescription() {
            return description;
        }
    }
}
