/*
 * Shows the device's images in a three-column grid, lets the user tick up to a limit, and returns
 * the ticked items to the caller. start launches the screen for a result and passes the limit, a
 * flag and any already-chosen paths as extras. initData reads those extras, then wires views,
 * listeners and the grid in that order, because init needs the views. A one-shot cursor loader
 * fills the grid and re-ticks preselected images. Each toggle updates the selection, the counter
 * and the 1-based order badges, and confirmation returns the selection with result code 9001.
 */
package com.alipay.sdk.m.withdraw;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.AlbumItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.sdk.identify6.AlbumAdapter;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


import app.ads3.ToastHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @desc : 本地相册选择
 */
public class AlbumSelectActivity extends twd3 {
    private static final String TAG = AlbumSelectActivity.class.getSimpleName();
    /**
     * Pick limit; initData replaces it from the intent and then raises it by the number of
     * preselected paths.
     */
    private int maxCount = 10;
    private boolean showCamera = true;
    private ImageView backButton;
    private RecyclerView recyclerView;
    private AlbumAdapter adapter;
    private TextView numberText;
    private TextView importButton;
    private RelativeLayout bottomLayout;
    private List<AlbumItem> albumItems;
    /**
     * Insertion order here is the order shown in the badges, as updatePositions numbers items by
     * their index.
     */
    private List<AlbumItem> selectedItems = new ArrayList<>();
    private List<String> selectedPaths;
    /**
     * The same id must be used in onCreateLoader and destroyLoader, or the load is ignored or the
     * loader is not released.
     */
    private int loaderId = 12;
    private LoaderManager loaderManager;

    /**
     * Must run after findViews. albumItems must exist before the loader delivers rows. The counter
     * shows the preselected count and maxCount joined by a decoded string, or only maxCount when
     * nothing was preselected.
     */
    private void init() {
        GridLayoutManager gm = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gm);
        adapter = new AlbumAdapter();
        adapter.setOnItemClickListener(this::toggleItem);
        recyclerView.setAdapter(adapter);
        // The 5dp gap is converted to pixels, and the span count is passed so the spacing matches
        // the three columns.
        recyclerView.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(5),
                gm.getSpanCount(), false));
        albumItems = new ArrayList<>();
        numberText.setText(selectedPaths == null ? StringCodec.decode(new byte[]{}, new byte[]{}) + maxCount :
                selectedPaths.size() + StringCodec.decode(new byte[]{}, new byte[]{}) + maxCount);
        initLoader();
    }

    private void findViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        recyclerView = findViewById(ResourceIds.id.rv_album);
        numberText = findViewById(ResourceIds.id.tv_number);
        importButton = findViewById(ResourceIds.id.tv_import);
        bottomLayout = findViewById(ResourceIds.id.rl_bottom);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(importButton, this::confirmSelection);
    }

    private void onBackClick() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_ffffffff);
    }

    /**
     * Does nothing until init has created the adapter. It returns selectedItems in tick order, and
     * the caller should expect result code 9001.
     */
    private void confirmSelection() {
        if (adapter != null) {
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), (Serializable) selectedItems);
            setResult(9001, intent);
            finish();
        }
    }

    private void initLoader() {
        loaderManager = LoaderManager.getInstance(this);
        // initLoader reuses a running loader with the same id instead of creating a new one.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only our id gets a query on the external image store, sorted by a decoded order.
                // Any other id yields null.
                if (id == loaderId) {
                    return new CursorLoader(AlbumSelectActivity.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{}, null, null, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // For each row, the path is read from a decoded column. A row whose path equals
                // entry i of selectedPaths is ticked, numbered i+1 and added to selectedItems. For
                // example, with selectedPaths [a, b], the row for b gets badge 2.
                if (data != null) {
                    while (data.moveToNext()) {
                        data.getColumnNames();
                        String path = data.getString(data.getColumnIndex(StringCodec.decode(new byte[]{},
                                new byte[]{})));
                        AlbumItem albumItem = new AlbumItem(path);
                        if (selectedPaths != null) {
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                String selectPath = selectedPaths.get(i);
                                if (!StringUtils.isEmpty(path) && !StringUtils.isEmpty(selectPath) && path.equals(selectPath)) {
                                    albumItem.setCheck(true);
                                    albumItem.setPosition(i + 1);
                                    selectedItems.add(albumItem);
                                }
                            }
                        }
                        albumItems.add(albumItem);
                    }
                    adapter.setItems(albumItems);
                    // The cursor is closed and the loader destroyed after one pass, so the grid is
                    // loaded once and later media changes are not picked up.
                    data.close();
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * pos indexes albumItems, so the adapter must show that list in the same order. Unticking
     * always succeeds. Ticking is refused with a toast naming maxCount once the selection is full,
     * for example 12 of 12.
     */
    private void toggleItem(int pos) {
        AlbumItem item = albumItems.get(pos);
        if (item.isCheck()) {
            item.setCheck(false);
            selectedItems.remove(item);
        } else {
            if (selectedItems.size() >= maxCount) {
                ToastHelper.showToast(String.format(getResources().getString(ResourceIds.string.pub_identify_select_max_tip), maxCount));
                return;
            }
            item.setCheck(true);
            selectedItems.add(item);
        }
        numberText.setText(selectedItems.size() + StringCodec.decode(new byte[]{}, new byte[]{}) + maxCount);
        updatePositions();
    }

    /**
     * Renumbers from 1 after every change. Removing the second of three ticked items turns the
     * third into 2. The whole list is refreshed because several badges can change at once.
     */
    private void updatePositions() {
        for (int i = 0; i < selectedItems.size(); i++) {
            AlbumItem item = selectedItems.get(i);
            item.setPosition(i + 1);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * With no intent, the defaults stay. An extra of 10 with 3 preselected paths gives maxCount
     * 13, which leaves room for 10 new picks.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            maxCount = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), maxCount);
            showCamera = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            selectedPaths = (List<String>) getIntent().getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (selectedPaths != null) {
                maxCount += selectedPaths.size();
            }
        }
        findViews();
        setListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_select_album;
    }

    /**
     * Does nothing for a null activity. It launches with request code 9000, and the paths list is
     * cast to Serializable for the extra.
     */
    public static void start(Activity activity, int maxCount, boolean showCamera, List<String> curls) {
        if (activity == null) return;
        Intent intent = new Intent(activity, AlbumSelectActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), maxCount);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), showCamera);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), (Serializable) curls);
        activity.startActivityForResult(intent, 9000);
    }


}
