/*
 * Runs the file cleaning tab against a fake media store. A content provider registered under the
 * media store authority serves each media URI's seeded file sizes, and a delete removes one size
 * and notifies observers. Tests open the tab through WebFragmentModule, then lay it out and idle
 * the looper with settle so the lists load and bind. They drive clicks on pages, rows and dialogs
 * and compare each page's adapter data, selection count and selected size with the provider's
 * contents. Page rows are reduced to sizes, with -1 standing for a date header.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.view.FileItem;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ui.AbstractFileCleanFragment;
import com.alipay.sdk.feedui.ImageScanActivity;
import com.alipay.sdk.filescan.FileScanTabFragment;
import com.alipay.sdk.m.c0.metjgpwhy8;
import com.alipay.sdk.m.identify4.mknt4;
import com.alipay.sdk.m.pages.MediaPickerFragment;
import com.google.android.material.tabs.TabLayout;
import com.scan.aurorameasure.one.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.data.FileSelection;
import ads.sdk.WebFragmentModule;

/** The file scan tab lists the media store's files per type, selects them and deletes the selected ones. */
@RunWith(RobolectricTestRunner.class)
public class FileScanManagerTest {

    /**
     * The media store as the device answers it: one row per file. The app's column names are hidden (they read as
     * ""), so each row is a single column of that name holding the file's size.
     */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Seeded sizes per content URI. The field is static so tests can seed and read it without
         * a handle to the provider instance Robolectric builds. The lists must be mutable, because
         * delete removes from them.
         */
        static final Map<Uri, List<Long>> files = new HashMap<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Projection, selection and sort order are ignored, and a URI with no seeded list
            // yields an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (Long size : files.getOrDefault(uri, new ArrayList<>())) {
                cursor.addRow(new Object[]{size});
            }
            // Registering the URI lets notifyChange in delete reach any observer of this cursor,
            // so a list can reload after a deletion.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The first selection argument is the size. Long.valueOf makes this remove(Object),
            // which deletes the first equal size, rather than remove(int), which would treat the
            // number as an index.
            boolean removed = files.get(uri).remove(Long.valueOf(args[0]));
            getContext().getContentResolver().notifyChange(uri, null);
            return removed ? 1 : 0;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
    }

    @Test
    public void listsFilesPerTypeSelectsThemAndDeletesTheSelected() throws Exception {
        // The 0-byte image is seeded to show that empty files are left out of the list.
        MediaStoreProvider.files.put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ArrayList<>(Arrays.asList(1000L, 0L, 2000L, 3000L)));
        MediaStoreProvider.files.put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new ArrayList<>(Arrays.asList(6000L)));
        MediaStoreProvider.files.put(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new ArrayList<>(Arrays.asList(4000L, 5000L)));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment manager = openFileScanTab(host);

        MediaPickerFragment images = page(manager, MediaPickerFragment.class);
        // a date header and the three non-empty files
        assertEquals(Arrays.asList(-1L, 1000L, 2000L, 3000L), sizes(images));
        assertEquals(1, images.headerCount);

        View checkAll = images.checkAllTab.findViewById(R.id.iv_all);
        checkAll.performClick();
        settle(host);
        // Check-all selects the three files, 1000 + 2000 + 3000 = 6000 bytes, and enables the
        // delete button; the second click below clears it again.
        assertEquals(3, images.selectedCount);
        assertEquals(6000L, images.selectedSize);
        assertTrue(images.findViewById(R.id.btn_optimize).isEnabled());
        checkAll.performClick();
        settle(host);
        assertEquals(0, images.selectedCount);
        assertEquals(0L, images.selectedSize);
        assertFalse(images.findViewById(R.id.btn_optimize).isEnabled());

        RecyclerView list = images.recyclerView;
        // Row 0 is the date header. Its choose button selects all three files of that date, which
        // turns check-all back on.
        list.getChildAt(0).findViewById(R.id.tv_choose).performClick();
        settle(host);
        assertEquals(3, images.selectedCount);
        assertTrue(images.checkAllTab.isChecked());
        // Row 2 is the 2000-byte file. Unticking it leaves 1000 + 3000 = 4000 selected and turns
        // check-all off.
        list.getChildAt(2).findViewById(R.id.iv_yes).performClick();
        settle(host);
        assertEquals(2, images.selectedCount);
        assertEquals(4000L, images.selectedSize);
        assertFalse(images.checkAllTab.isChecked());

        images.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirming deletes the two selected sizes from the provider; the 0-byte entry, which was
        // never listed, stays.
        confirm.findViewById(R.id.btn_positive).performClick();
        settle(host);
        assertEquals(Arrays.asList(0L, 2000L), MediaStoreProvider.files.get(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        // The list reloads with the header and the one remaining file, and the selection resets.
        assertEquals(Arrays.asList(-1L, 2000L), sizes(images));
        assertEquals(0, images.selectedCount);
        assertEquals(0L, images.selectedSize);
        assertFalse(images.findViewById(R.id.btn_optimize).isEnabled());

        TabLayout tabs = manager.getView().findViewById(R.id.tab_layout);
        // Tab 1 is the video page. Clicking its file row opens the player for a result and hands
        // the page's data to FileSelection.
        tabs.getTabAt(1).view.performClick();
        settle(host);
        metjgpwhy8 videos = page(manager, metjgpwhy8.class);
        assertEquals(Arrays.asList(-1L, 6000L), sizes(videos));
        videos.recyclerView.getChildAt(1).performClick();
        Intent play = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(mknt4.class.getName(), play.getComponent().getClassName());
        assertEquals(videos.getAdapter().getData(), FileSelection.getInstance().getItems());

        // Tab 3 lists music without a date header, and a row click there selects the file instead
        // of opening it.
        tabs.getTabAt(3).view.performClick();
        settle(host);
        FileScanTabFragment music = page(manager, FileScanTabFragment.class);
        assertEquals(Arrays.asList(4000L, 5000L), sizes(music));
        music.recyclerView.getChildAt(1).performClick();
        settle(host);
        assertEquals(1, music.selectedCount);
        assertEquals(5000L, music.selectedSize);
        music.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        settle(host);
        assertEquals(Arrays.asList(4000L), MediaStoreProvider.files.get(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI));
        assertEquals(Arrays.asList(4000L), sizes(music));
        assertEquals(0, music.selectedCount);
        assertFalse(music.findViewById(R.id.btn_optimize).isEnabled());
    }

    @Test
    public void imagePreviewSelectsAndDeletesTheShownImage() throws Exception {
        Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        MediaStoreProvider.files.put(imagesUri, new ArrayList<>(Arrays.asList(1000L, 2000L, 3000L)));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment manager = openFileScanTab(host);
        MediaPickerFragment images = page(manager, MediaPickerFragment.class);

        // Row 2, counted after the header, is the 2000-byte image.
        images.recyclerView.getChildAt(2).performClick();
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(ImageScanActivity.class.getName(), open.getComponent().getClassName());
        ImageScanActivity preview = Robolectric.buildActivity(ImageScanActivity.class, open).setup().get();
        // The preview receives all three images, and its strip of chosen images stays hidden while
        // nothing is chosen.
        assertEquals(3, preview.items.size());
        RecyclerView chosen = preview.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, chosen.getVisibility());

        View choose = preview.findViewById(R.id.tv_choose);
        // Choose toggles the shown image. On shows the strip with one item, off hides it, and on
        // again leaves one image in FileSelection.
        choose.performClick();
        assertEquals(View.VISIBLE, chosen.getVisibility());
        assertEquals(1, chosen.getAdapter().getItemCount());
        choose.performClick();
        assertEquals(View.GONE, chosen.getVisibility());
        choose.performClick();
        assertEquals(1, FileSelection.getInstance().getCount());

        // Deleting from the preview removes 2000 straight away: the provider, the preview's items,
        // its strip and FileSelection all update before any looper idle. The list catches up after
        // settle.
        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Arrays.asList(1000L, 3000L), MediaStoreProvider.files.get(imagesUri));
        assertEquals(2, preview.items.size());
        assertEquals(0, chosen.getAdapter().getItemCount());
        assertEquals(0, FileSelection.getInstance().getCount());
        settle(host);
        assertEquals(Arrays.asList(-1L, 1000L, 3000L), sizes(images));
    }

    @Test
    public void aSelectionChangedInTheImagePreviewShowsOnTheListOnReturn() throws Exception {
        MediaStoreProvider.files.put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ArrayList<>(Arrays.asList(1000L, 2000L)));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment manager = openFileScanTab(host);

        MediaPickerFragment images = page(manager, MediaPickerFragment.class);
        images.recyclerView.getChildAt(2).performClick();
        // Peek, not get, keeps the started request in the shadow so that receiveResult can match
        // it and deliver the result.
        Intent open = shadowOf(host).peekNextStartedActivityForResult().intent;
        Robolectric.buildActivity(ImageScanActivity.class, open).setup().get().findViewById(R.id.tv_choose).performClick();
        // Even a cancelled result with no data makes the page pick up the choice made in the
        // preview.
        shadowOf(host).receiveResult(open, Activity.RESULT_CANCELED, null);
        settle(host);
        assertEquals(1, images.selectedCount);
        assertEquals(2000L, images.selectedSize);
        assertTrue(images.findViewById(R.id.btn_optimize).isEnabled());
    }

    @Test
    public void aSelectionChangedInTheVideoPreviewShowsOnTheListOnReturn() throws Exception {
        MediaStoreProvider.files.put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new ArrayList<>(Arrays.asList(6000L)));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment manager = openFileScanTab(host);
        TabLayout tabs = manager.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).view.performClick();
        settle(host);
        metjgpwhy8 videos = page(manager, metjgpwhy8.class);
        videos.recyclerView.getChildAt(1).performClick();
        Intent play = shadowOf(host).peekNextStartedActivityForResult().intent;
        // The same holds for the video page: the player's choose button selects the 6000-byte
        // video.
        Robolectric.buildActivity(mknt4.class, play).setup().get().findViewById(R.id.tv_choose).performClick();
        shadowOf(host).receiveResult(play, Activity.RESULT_CANCELED, null);
        settle(host);
        assertEquals(1, videos.selectedCount);
        assertEquals(6000L, videos.selectedSize);
    }

    private static Fragment openFileScanTab(FragmentActivity host) throws InterruptedException {
        // Registers the fake provider under MediaStore.AUTHORITY so queries on the media URIs
        // reach it; this happens before the tab is added.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        Fragment manager = new WebFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, manager).commitNow();
        settle(host);
        return manager;
    }

    private static void settle(FragmentActivity host) throws InterruptedException {
        View decor = host.getWindow().getDecorView();
        // Each of the 30 rounds lays the window out at 480 × 800 so the RecyclerViews create their
        // row views. It then runs main-looper tasks while advancing the clock by 500 ms, and
        // sleeps 20 ms to give background work time. In total that is about 15 s of looper time
        // and 0.6 s of real time.
        for (int i = 0; i < 30; i++) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 480, 800);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static <T extends Fragment> T page(Fragment manager, Class<T> type) {
        for (Fragment f : manager.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Failing here names the missing page instead of returning null.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static List<Long> sizes(AbstractFileCleanFragment<?> page) {
        List<Long> sizes = new ArrayList<>();
        for (Object o : page.getAdapter().getData()) {
            FileItem item = (FileItem) o;
            // Item type 0 is a file row and gives its size; any other type is recorded as -1, a
            // header.
            sizes.add(item.getItemType() == 0 ? item.fileSize : -1L);
        }
        return sizes;
    }
}
