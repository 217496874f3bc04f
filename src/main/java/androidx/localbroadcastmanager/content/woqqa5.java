/*
 * Mutable display entry with a name, a desc and two cover sources, a file path string and an
 * Android Drawable, each settable on its own. Nothing ties the two cover fields together, so
 * either, both or neither may be set.
 */
package androidx.localbroadcastmanager.content;

import android.graphics.drawable.Drawable;

public class woqqa5 {
    private String name;
    private String desc;
    private String coverPath;
    private Drawable coverDrawable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }
}
