/*
 * Serializable, mutable record with a name, a score, a year string and a nested BaikeInfoBean.
 */
package androidx.core.hardware.fingerprint;

import androidx.appcompat.content.res.SearchResultItem;

public class CarInfoBean implements java.io.Serializable {
    private String name;
    /**
     * A boxed Double, so getScore can return null, and unboxing that into a double would throw
     * NullPointerException.
     */
    private Double score;
    private String year;
    private BaikeInfoBean baike_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    /**
     * Reuses every field of SearchResultItem.BaikeInfoBean under this nested name and adds none.
     */
    public static class BaikeInfoBean extends SearchResultItem.BaikeInfoBean {
    }
}
