/*
 * Lists the audio files in the device's external MediaStore audio collection and deletes the ones
 * the user selects. The overrides give a CursorLoaderFragment base a loader id, a permission set,
 * a CursorLoader over getObservedUri, a layout manager and tip texts. onCursorLoaded turns the
 * returned cursor into FileItem rows for the MusicFileAdapter, which getAdapter creates on first
 * use. deleteSelectedFiles removes the selected entries through the content resolver and then from
 * the list.
 */
package com.alipay.sdk.filescan;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.constraintlayout.utils.widget.FileItem;
import androidx.constraintlayout.utils.widget.btw7;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.aurorameasure.one.R;
import com.alipay.sdk.tid.CursorLoaderFragment;
import com.alipay.sdk.ui.MusicFileAdapter;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;


import app.device2.DateHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class FileScanTabFragment extends CursorLoaderFragment {
    private MusicFileAdapter adapter;

    /**
     * Builds the fragment with an empty argument Bundle, so no values are passed in.
     */
    public static FileScanTabFragment newInstance() {
        Bundle args = new Bundle();
        FileScanTabFragment fragment = new FileScanTabFragment();
        String tag = getTraceTag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String[] getPermissions() {
        String tag = getTraceTag();
        String[] permissions = null;
        // Permissions are only requested below API level 30; on level 30 and above this returns
        // null.
        if (Build.VERSION.SDK_INT < 30) {
            permissions = PermissionConstants.getPermissions(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        tag = getTraceTag();
        return permissions;
    }

    /**
     * Queries getObservedUri with an empty projection array and no selection or selection
     * arguments; the sort order comes from a decoded string.
     */
    @Override
    public CursorLoader createCursorLoader() {
        // 这里可以指定你要查询的字段名称
        String[] projection = new String[]{

        };

        // 排序方式
        String sortOrder = null;

        String tag = getTraceTag();

        sortOrder = StringCodec.decode(new byte[]{}, new byte[]{});

        return new CursorLoader(
                getActivity(),
                getObservedUri(),
                projection,
                null,
                null,
                sortOrder
        );
    }



    /**
     * The Range suppression silences the lint check on getColumnIndex, which returns -1 for a
     * column the cursor lacks.
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItem> items = new ArrayList<>();
        String tag = getTraceTag();

        if (cursor != null) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            String positionLog = StringCodec.decode(new byte[]{}, new byte[]{}) + cursor.getPosition();

            // Rows are only read when the cursor still sits before its first row (position -1); a
            // cursor that has already been moved is skipped and the adapter keeps its current
            // items.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    tag = getTraceTag();
                    long size = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));

                    // Rows with a size of 0 are dropped and never reach the adapter.
                    if (size == 0) {
                        continue;
                    }

                    String title = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
                    String path = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));

                    tag = getTraceTag();

                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String nameInlog = StringCodec.decode(new byte[]{}, new byte[]{}) + title;

                    if (!QfqStringUtil.isStringEmpty(title)) {
                        // Cuts the title at the last occurrence of a decoded separator string; a
                        // title without it is kept whole, and a null or empty title skips this
                        // step.
                        int lastIndexOfDot = title.lastIndexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                        if (lastIndexOfDot != -1) {
                            tag = getTraceTag();
                            title = title.substring(0, lastIndexOfDot);
                        }
                    }

                    FileItem item = new FileItem();
                    tag = getTraceTag();
                    item.title = title;
                    item.id = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
                    // The description joins the formatted file size and a formatted date with a
                    // space. The date column is multiplied by 1000, which treats it as seconds and
                    // turns it into the milliseconds Date expects, so 60 becomes 60,000 ms.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), size) + ' ' + DateHelper.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}))) * 1000), StringCodec.decode(new byte[]{}, new byte[]{}));
                    item.filePath = path;
                    tag = getTraceTag();
                    item.fileSize = size;

                    items.add(item);
                }


                // When the cursor had no rows, or every row was skipped, a single noData
                // placeholder is added, so the list given to the adapter is never empty.
                if (items.isEmpty()) {
                    tag = getTraceTag();
                    FileItem placeholder = new FileItem().noData(StringCodec.decode(new byte[]{}, new byte[]{}));
                    items.add(placeholder);
                }

                getAdapter().setItems(items);
            }
        }

        tag = getTraceTag();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * Both tip texts are decoded strings that the base class reads.
     */
    @Override
    public String getDeleteTip() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPermissionTip() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Uri getObservedUri() {
        // The query and each deletion both use this URI.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public MusicFileAdapter getAdapter() {
        // The adapter is created lazily, and its check listener forwards selection changes to
        // onItemSelectChanged. deleteSelectedFiles reads the field directly, so it relies on
        // getAdapter having run first, as it does in onCursorLoaded.
        if (adapter == null) {
            String tag = getTraceTag();
            adapter = new MusicFileAdapter();
            adapter.setCheckListener(this::onItemSelectChanged);
        }

        return adapter;
    }

    public static String getTraceTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void deleteSelectedFiles() {
        List<btw7> items = adapter.getSelectedItems();
        String tag = getTraceTag();

        // Only items of type 0 are deleted from the provider, matched by their file path as the
        // selection argument. Every selected item, whatever its type, is then removed from the
        // list through removeItem.
        for (btw7 item : items) {
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObservedUri(), StringCodec.decode(new byte[]{}, new byte[]{}), new String[]{item.filePath});
            }

            tag = getTraceTag();

            removeItem(item);
        }
    }
}
