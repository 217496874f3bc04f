/*
 * Mutable entry with a type id, a title and an optional description, shown either by a cover
 * resource id or by a Lottie file name plus image path. Each constructor decides which visual
 * fields get values, and every field also has a setter, so any mix can be changed later.
 */
package androidx.core.net;

public class hkdi5 {
    private int typeId;
    private String title;
    private String desc;
    private int coverResId;
    private String lottieFileName;
    private String lottieImgFilePath;

    public hkdi5() {
    }

    /**
     * Resource-cover form: desc and both Lottie fields are left null.
     */
    public hkdi5(int typeId, String title, int coverResId) {
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    /**
     * Lottie form without a description; it delegates with desc null, and coverResId stays 0.
     */
    public hkdi5(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        this(typeId, title, null, lottieFileName, lottieImgFilePath);
    }

    /**
     * Full Lottie form; coverResId is not assigned and stays 0.
     */
    public hkdi5(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public void setLottieFileName(String lottieFileName) {
        this.lottieFileName = lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public void setLottieImgFilePath(String lottieImgFilePath) {
        this.lottieImgFilePath = lottieImgFilePath;
    }
}
