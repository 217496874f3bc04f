/*
 * Checks that deleting selected items in the paged viewer echhk6 keeps the user on the item they
 * were viewing. Four btw7 items go into the FileSelection singleton, the first is marked selected,
 * and the page opens at index 2. A content provider registered under the media store authority
 * answers every delete with one row, so the delete path succeeds inside Robolectric.
 */
package com.alipay.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.constraintlayout.utils.widget.btw7;

import com.alipay.sdk.m.f.echhk6;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import ad.sdk.data.FileSelection;

@RunWith(RobolectricTestRunner.class)
public class FileScanActivityTest {

    /** Media store stand-in: every delete succeeds. */
    public static class DeletingMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        /**
         * Returning 1 reports one removed row for each delete call.
         */
        @Override public int delete(Uri uri, String selection, String[] args) { return 1; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void deletingAnEarlierItemKeepsTheViewedItem() {
        // Registration comes before the page is built so that the page's deletes reach this
        // provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new DeletingMediaStore());
        ArrayList<btw7> items = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            btw7 item = new btw7();
            item.filePath = "/sdcard/p" + i + ".jpg";
            item.imagePath = item.filePath;
            items.add(item);
        }
        // Only the item before the viewed one is selected, so once it is removed the viewed item
        // moves from index 2 to index 1, and currentIndex must follow it.
        items.get(0).selected = true;
        btw7 viewed = items.get(2);
        FileSelection.getInstance().setAllItems(items, 0L, items.size());
        // The int extra gives the starting position, 2, which is the third item.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), echhk6.class).putExtra("", 2);
        echhk6 page = Robolectric.buildActivity(echhk6.class, intent).setup().get();

        page.deleteSelected();

        // Four items minus the one selected item leaves three.
        assertEquals(3, page.items.size());
        assertSame(viewed, page.items.get(page.currentIndex));
    }
}
