/*
 * File entry for a multi-type list adapter; itemType drives both getItemType and isIgnoreType.
 */
package androidx.core.view;

import android.graphics.Bitmap;

public class FileItem implements com.chad.library.adapter.base.entity.MultiItemEntity, java.io.Serializable {
    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public long fileSize;
    public boolean selected;
    public int tmpIndex;
    /**
     * transient keeps the loaded Bitmap out of Java serialization, so a deserialized item has it
     * null.
     */
    public transient Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Any nonzero itemType counts as ignored; only type 0 does not.
     */
    public boolean isIgnoreType() {
        return itemType != 0;
    }
}
