/*
 * Fills a four-column grid with the device's external videos from the media store, adding a
 * full-width title item each time the formatted date changes between consecutive rows.
 * createCursorLoader, getObservedUri and getLoaderId describe the query, and onCursorLoaded turns
 * the cursor into btw7 items and counts the title rows in headerCount. Tapping a non-ignored item
 * copies the adapter data and selection totals into the FileSelection singleton and opens mknt4
 * with request code 19. onActivityResult reads the totals back for that code, and
 * deleteSelectedFiles removes rows through the content resolver while keeping headerCount in step.
 */
package com.alipay.sdk.m.c0;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.btw7;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.camera.opnm5;
import com.alipay.sdk.m.identify4.mknt4;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.tid.rsbxbcftl3;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ad.sdk.data.FileSelection;


import app.device2.DateHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Video scan page listing the media store's videos, grouped by date.
 */
public class metjgpwhy8 extends rsbxbcftl3 {

    /**
     * getAdapter creates this on its first call and returns it on every later call;
     * deleteSelectedFiles reads the field directly rather than going through getAdapter.
     */
    private opnm5 ᇻ;

    /**
     * Click handler wired in getAdapter: items flagged isIgnoreType do nothing; otherwise the
     * whole adapter list and the current selectedSize and selectedCount go to FileSelection before
     * mknt4 opens with the tapped position as an extra.
     */
    private void 㔦(BaseQuickAdapter adapter, View view, int position) {
        btw7 item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }

        㿣(-1004410589);
        FileSelection.getInstance().replaceSelection((ArrayList<btw7>) adapter.getData(), selectedSize, selectedCount);
        // Request code 19 is the value onActivityResult checks, so the two must stay equal.
        startActivityForResult(
                new Intent(getActivity(), mknt4.class)
                        .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), position),
                19
        );
    }

    public static metjgpwhy8 newInstance() {
        // The argument bundle stays empty, so no state is passed into the new fragment.
        Bundle args = new Bundle();
        㔩(false, 0.3088736F);
        metjgpwhy8 fragment = new metjgpwhy8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㔩(false, 0.36265922F);
        // Only the result of the screen opened with request code 19 is handled here.
        if (requestCode != 19 || getAdapter() == null) {
            return;
        }

        // The selection may have changed on the other screen, so the count and byte total are read
        // back from the FileSelection singleton and the whole list is redrawn.
        selectedCount = FileSelection.getInstance().getPosition();
        selectedSize = FileSelection.getInstance().getTotalBytes();
        getAdapter().notifyDataSetChanged();
        㰀();
        㿣(1372791403);
        ଡ଼();
    }

    @Override
    public String getPermissionTip() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getPermissions() {
        㖕(1881258278);
        String[] permissions = null;
        // Permissions are only requested below API level 30; from 30 up this returns null.
        if (Build.VERSION.SDK_INT < 30) {
            permissions = PermissionConstants.getPermissions(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        㔩(true, 0.013382256F);
        return permissions;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {};
        // No selection or selection arguments are given, so every row under getObservedUri is
        // queried; the last argument is the sort order, and onCursorLoaded only compares each
        // row's date with the previous row's, so each date gets a single title only if rows arrive
        // ordered by it.
        return new CursorLoader(
                getActivity(),
                getObservedUri(),
                projection,
                null,
                null,
                StringCodec.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The span count of 4 must match the 4 that getSpanSize returns for title rows, or titles
        // would not fill a whole row.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        㔩(false, 0.5410328F);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video items take one column, group titles span the whole row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static int Ṙ(boolean flag) {
                return 746816822;
            }
        });
        㿣(1000692654);
        return manager;
    }

    @Override
    public String getDeleteTip() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List list = new ArrayList();
        㿣(2020438670);
        // Only a cursor still before its first row is read; any other cursor leaves the adapter's
        // current list untouched.
        if (cursor != null && cursor.getPosition() == -1) {
            String str = null;
            // i counts the date titles added and becomes headerCount after the loop.
            int i = 0;
            while (true) {
                㔩(true, 0.8105894F);
                if (!cursor.moveToNext()) {
                    break;
                }
                long size = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
                // Zero-byte rows are skipped before the date check, so a date whose rows are all
                // empty gets no title.
                if (size == 0L) {
                    continue;
                }
                // The stored date is multiplied by 1000 to turn seconds into the milliseconds Date
                // expects, e.g. 86,400 becomes 86,400,000.
                String format = DateHelper.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}))) * 1000), StringCodec.decode(new byte[]{}, new byte[]{}));
                㖕(774726297);
                // Start a new date group whenever the date changes.
                if (!format.equals(str)) {
                    i++;
                    list.add(new btw7().groupTitle(format));
                    str = format;
                }
                㖕(413640920);
                String string = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
                StringCodec.decode(new byte[]{}, new byte[]{});
                String decode = StringCodec.decode(new byte[]{}, new byte[]{});
                String stringBuilder = new StringBuilder().append(decode).append(string).toString();
                // For a non-empty value, everything from the last occurrence of the decoded
                // separator onward is cut off; without a separator the value stays whole.
                if (!QfqStringUtil.isStringEmpty(string)) {
                    int indexOf = string.lastIndexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
                    㔩(true, 0.9961455F);
                    if (indexOf != -1) {
                        string = string.substring(0, indexOf);
                    }
                }
                㿣(-1009553202);
                // The same column value serves as both imagePath and filePath, and
                // deleteSelectedFiles later passes filePath as its selection argument.
                String string2 = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
                btw7 fileItem = new btw7();
                fileItem.title = string;
                fileItem.id = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
                㔩(false, 0.08356476F);
                fileItem.imagePath = string2;
                fileItem.filePath = string2;
                fileItem.fileSize = size;
                // The duration is divided by 1000 with integer division before formatting, so
                // 125,400 becomes 125 whole seconds.
                fileItem.desc = DateHelper.formatDuration(cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}))) / 1000);
                㖕(966190162);
                list.add(fileItem);
            }
            // An empty result still gets one no-data item, so the grid is not left blank.
            if (list.isEmpty()) {
                list.add(new btw7().noData(StringCodec.decode(new byte[]{}, new byte[]{})));
            }
            headerCount = i;
            㿣(-1763055478);
            getAdapter().ℓ(list);
        }
        㖕(216069125);
    }

    @Override
    public opnm5 getAdapter() {
        // Built once; the first lambda forwards item and position to onItemSelectChanged and the
        // second forwards clicks to the handler above.
        if (ᇻ == null) {
            㔩(false, 0.9855869F);
            metjgpwhy8 fragment = this;
            ᇻ = new opnm5();
            ᇻ.㽎((item, position) -> fragment.onItemSelectChanged(item, position));
            ᇻ.㳨((adapter, view, position) -> {
                㔦(adapter, view, position);
            });
        }
        㖕(-1252613209);
        return ᇻ;
    }

    @Override
    public void deleteSelectedFiles() {
        // Item type 0 is a video row, deleted from the media store by matching its filePath; any
        // other type is a title row, so headerCount drops by one. Each item is then removed from
        // the list whatever its type.
        List<btw7> selectedItems = ᇻ.ᛦ();
        㔩(false, 0.31982523F);
        for (btw7 item : selectedItems) {
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(
                        getObservedUri(),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        new String[]{item.filePath}
                );
            } else {
                headerCount--;
            }
            㔩(true, 0.8542542F);
            removeItem(item);
        }
    }

    @Override
    public Uri getObservedUri() {
        // The loader query and the delete call both use this URI, so they act on the same table.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    // The following helpers only return fixed values.

    public static long 㔩(boolean flag, float f) {
        return -5091364507656442588L;
    }

    public static String 㖕(int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long 㿣(int i) {
        return -1073618793734032393L;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }
}
