/*
 * Serializable label/value pair with getters and setters, plus getData, which joins the two.
 */
package com.bytedance.ads.convert.hume.readapk;

public class CertificateResultItem implements java.io.Serializable {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The line copied to the clipboard: label and value. */
    public String getData() {
        // String concatenation turns a null part into "null", so desc "Label" with no content
        // yields "Label null".
        return getDesc() + " " + getContent();
    }
}
