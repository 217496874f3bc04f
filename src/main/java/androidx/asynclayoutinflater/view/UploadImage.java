/*
 * Holds one image chosen for upload: its file path, an album flag, a Bitmap read lazily from that
 * path, and two rectangles. setFilePath does not clear a bitmap that is already loaded, so call
 * setBitmap(null) after changing the path if getBitmap should read the new file. resetRectF clears
 * both rectangles together.
 */
package androidx.asynclayoutinflater.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

public class UploadImage {
    private String filePath;
    private boolean album;
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public UploadImage() {
    }

    public UploadImage(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }

    /** The picture, read from its file on first use (and again after setBitmap(null)). */
    public Bitmap getBitmap() {
        if (bitmap == null && filePath != null) {
            // decodeFile returns null when the file is missing or cannot be decoded, so bitmap
            // stays null and the next call tries the file again.
            bitmap = BitmapFactory.decodeFile(filePath);
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }
}
