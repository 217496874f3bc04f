/*
 * Read-only entry with id, url, name, an integer type and a signed flag, all set by the one
 * constructor; no setter exists, so changing any value means building a new instance.
 */
package androidx.customview.view;

public class rsusnnxdx2 {
    private String id;
    private String url;
    private String name;
    private int type;
    private boolean signed;

    public rsusnnxdx2(String id, String url, String name, int type, boolean signed) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.signed = signed;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSigned() {
        return signed;
    }
}
