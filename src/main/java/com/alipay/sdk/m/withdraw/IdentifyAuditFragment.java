/*
 * Shows a list of items, reads them from a JSON asset on an IO thread, and gives each item a cover
 * image from assets before handing the list to the adapter. Tapping an item with a non-empty
 * description, or tapping the answer view, shows text in one reused info dialog. The icon button
 * opens the camera activity at once if a permission is already granted. Otherwise it shows a
 * permission dialog, whose callback opens the camera only when the user agrees. The views must be
 * bound before the click events and the list are set up, because both read the view fields.
 */
package com.alipay.sdk.m.withdraw;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.woqqa5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.checkin2.SpacingDecoration;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.l0.txe8;
import com.alipay.sdk.m.identify3.IdentifyCameraActivity;
import com.alipay.sdk.m.auth.PermissionDialog;
import com.alipay.sdk.ui.lvmnkvrmfx6;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.bitmap.FileUtils2;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyAuditFragment extends BaseFragment {

    private ImageView actionButton;
    private PermissionDialog permissionDialog;

    private RecyclerView questionList;
    /**
     * Set in setupRecyclerView. It is read both by the item click listener and by the background
     * load's success callback.
     */
    private txe8 adapter;

    /**
     * Created on first use and reused for every later message.
     */
    private lvmnkvrmfx6 infoDialog;

    private TextView answerView;

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        bindViews();

        bindEvents();

        setupRecyclerView();
    }

    private void bindEvents() {

        QfqFunctionUtil.setClickEvent(actionButton, this::onIconClick);
        QfqFunctionUtil.setClickEvent(answerView, this::showAnswer);
    }

    private void bindViews() {

        actionButton = (ImageView) findViewById(ResourceIds.id.iv_btn);
        answerView = (TextView) findViewById(ResourceIds.id.tv_answer);
        questionList = (RecyclerView) findViewById(ResourceIds.id.rv_content);
    }

    private void setupRecyclerView() {

        questionList.setLayoutManager(new LinearLayoutManager(getContext()));

        // The decoration is built with a 10 dp spacing value converted to pixels.
        questionList.addItemDecoration(new SpacingDecoration(SizeUtils.dp2px(10), 1, false));

        adapter = new txe8();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // This reads from the fragment's adapter field, not from the listener's parameter,
                // which has a wildcard type and would not give a typed item.
                woqqa5 item = IdentifyAuditFragment.this.adapter.getItem(position);

                if (item != null) {
                    // Items without a description do nothing when tapped.
                    if (!StringUtils.isEmpty(item.getDesc())) {
                        showInfoDialog(item.getDesc());
                    }
                }
            }
        });

        questionList.setAdapter(adapter);

        loadQuestions();
    }

    private void loadQuestions() {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<woqqa5>>() {
            @Override
            public List<woqqa5> doInBackground() throws Throwable {

                // Runs on an IO thread. The asset name is decoded at call time.
                String json = FileUtils2.readAssetText(getContext(), StringCodec.decode(new byte[]{}, new byte[]{}));

                // The TypeToken keeps the generic element type, so Gson builds a list of item
                // objects instead of maps. The result can be null, which the next check handles.
                List<woqqa5> auditItems = GsonUtils.fromJson(json, new TypeToken<List<woqqa5>>() {}.getType());

                if (auditItems != null) {
                    for (woqqa5 item : auditItems) {
                        // The cover can end up null when its asset cannot be opened, because
                        // loadAssetDrawable returns null on IOException.
                        item.setCoverDrawable(loadAssetDrawable(item.getCoverPath()));
                    }
                }

                return auditItems;
            }

            @Override
            public void onSuccess(List<woqqa5> items) {

                // onSuccess runs on the main thread after doInBackground finishes. A null list is
                // passed on to the adapter as it is.
                if (adapter != null) {
                    adapter.setNewData(items);
                }
            }
        });
    }

    private void onIconClick() {

        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {

            startActivity(new Intent(getContext(), IdentifyCameraActivity.class));

        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {

        // The dialog is created once. Its callback is set again on every call, so it always routes
        // the result to navigateIfGranted.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog();
        }

        permissionDialog.setCallback((o) -> {

            navigateIfGranted(o);
        });

        // Showing the dialog is skipped when the fragment is detached or its child manager is
        // destroyed, since a fragment transaction would fail then. The isAdded check on the dialog
        // keeps it from being added twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {

            if (!permissionDialog.isAdded()) {

                permissionDialog.showIn(getChildFragmentManager());
            }
        }
    }

    private void navigateIfGranted(boolean agreed) {

        if (agreed) {
            startActivity(new Intent(getContext(), IdentifyCameraActivity.class));
        }
    }

    private void showAnswer() {

        String decoded = StringCodec.decode(new byte[]{}, new byte[]{});

        showInfoDialog(decoded);
    }

    /**
     * The same guards as the permission dialog apply here. If the info dialog is already showing,
     * the new content is not shown.
     */
    private void showInfoDialog(String content) {

        if (infoDialog == null) {
            infoDialog = new lvmnkvrmfx6();
        }

        if (isAdded() && !getChildFragmentManager().isDestroyed()) {

            if (!infoDialog.isAdded()) {

                infoDialog.showContent(getChildFragmentManager(), content);
            }
        }
    }

    /**
     * Returns null instead of throwing when the asset is missing, so one bad cover path does not
     * stop the whole list load.
     */
    private Drawable loadAssetDrawable(String assetName) {
        try {
            InputStream is = getContext().getAssets().open(assetName + "");
            return Drawable.createFromStream(is, null);
        } catch (IOException e) {
            return null;
        }
    }

    public static IdentifyAuditFragment newInstance() {
        // The arguments bundle is empty; it only makes getArguments non-null.
        Bundle arguments = new Bundle();
        IdentifyAuditFragment fragment = new IdentifyAuditFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
