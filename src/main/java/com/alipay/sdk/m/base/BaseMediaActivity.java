/*
 * Turns the btw7 callbacks of FileScanActivity into MediaFile overloads. The final overrides
 * convert each item with asMediaFile and then call the MediaFile version, which subclasses
 * implement or override. initData points the base items at videoList before the base setup runs,
 * and pause and resume set and clear pendingPlay.
 */
package com.alipay.sdk.m.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.MediaFile;
import androidx.constraintlayout.utils.widget.btw7;

import com.alipay.sdk.base.FileScanActivity;

import java.util.ArrayList;

/**
 * File-scan page for media that plays (video): the list comes in as videoList; item hooks take MediaFile.
 */
public abstract class BaseMediaActivity extends FileScanActivity {
    public ArrayList<btw7> videoList;
    // Set while the page is paused, so that a player that starts then is paused again.
    public boolean pendingPlay;

    /**
     * Returns null for null and returns a MediaFile as it is. Any other btw7 is copied field by
     * field into a new MediaFile, so edits to the copy, such as selected, do not reach the
     * original, and only these nine fields are carried over.
     */
    private static MediaFile asMediaFile(btw7 item) {
        if (item == null || item instanceof MediaFile) {
            return (MediaFile) item;
        }
        MediaFile file = new MediaFile();
        file.id = item.id;
        file.title = item.title;
        file.desc = item.desc;
        file.filePath = item.filePath;
        file.imagePath = item.imagePath;
        file.fileSize = item.fileSize;
        file.selected = item.selected;
        file.tmpIndex = item.tmpIndex;
        file.itemType = item.itemType;
        return file;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // items becomes the same list object as videoList, not a copy, and is set before
        // super.initData runs.
        items = videoList;
        super.initData(savedInstanceState);
    }

    public void selectItem(int index) {
        // A null list or an index outside 0 to size-1 is ignored.
        if (items != null && index >= 0 && index < items.size()) {
            showItemAt(index);
        }
    }

    @Override
    public final void notifyItemChanged(btw7 item) {
        // asMediaFile returns MediaFile, so this calls the abstract MediaFile overload rather than
        // itself. The same holds for the other two bridges below.
        notifyItemChanged(asMediaFile(item));
    }

    public abstract void notifyItemChanged(MediaFile item);

    @Override
    public final void onItemDeleted(int index, btw7 item) {
        onItemDeleted(index, asMediaFile(item));
    }

    public abstract void onItemDeleted(int index, MediaFile item);

    @Override
    public final void onItemClick(btw7 item, int i) {
        onItemClick(asMediaFile(item), i);
    }

    public void onItemClick(MediaFile item, int i) {
        // This goes straight to FileScanActivity's btw7 handler, skipping the final bridge above,
        // so it does not loop.
        super.onItemClick(item, i);
    }

    @Override
    public void onPause() {
        super.onPause();
        pendingPlay = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        pendingPlay = false;
    }
}
