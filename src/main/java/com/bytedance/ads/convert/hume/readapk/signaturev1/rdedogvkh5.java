/*
 * Serializable list of banner entries, each a pic and a url string. There are no setters anywhere
 * in the class, so getList and the entry getters return null until the fields are filled by other
 * means.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.util.List;

public class rdedogvkh5 implements java.io.Serializable {
    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public static class BannerItemData implements java.io.Serializable {
        private String pic;
        private String url;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
    }
}
