/*
 * onCreateView sets the title, builds the grid, connects item selection to onItemClick and
 * subscribes to the cached server config. Each config callback updates tipText and then calls
 * loadData, so subclasses load only once config has been delivered. Subclasses provide the title,
 * adapter, loading and click handling. The base class offers helpers for checking whether the page
 * is still live, formatting balances, showing an info line and running one loading dialog at a
 * time.
 */
package com.alipay.sdk.auth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.telephony.mbms.kkqwcf9;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.identify4.SelectableItemAdapter;
import com.scan.aurorameasure.one.R;

import org.json.JSONObject;

import java.util.Locale;

import ads.rewardvideo.BaseDialog;
import ads.sdk.StringFogHelper;
import app.ads2.ServiceRegistry;
import app.core2.LoadingDialog;

/**
 * Page of selectable options (a grid of three) with a title, an info line and a loading dialog.
 */
public abstract class BaseSelectListFragment<T> extends BaseFragment {
    /**
     * Created by the first showProgress and set to null on dismiss, so the next showProgress
     * builds a new dialog for the current activity.
     */
    private BaseDialog loadingDialog;
    public SelectableItemAdapter<T> adapter;
    // Withdraw platform named by the server configuration.
    public String tipText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getPageTitle());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 1 take all three spans and fill a whole row; every other item
                // takes one span, three to a row.
                return adapter.getItemViewType(position) == 1 ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // The span lookup above reads the adapter field only during layout, which happens after
        // the field is assigned here.
        recyclerView.setAdapter(adapter = createAdapter());
        adapter.setSelectionCallback(this::onItemClick);
        // Subscribed last, so onConfig and the loadData it triggers find the views and adapter
        // already in place.
        ServiceRegistry.getCache().subscribe(this::onConfig);
    }

    private void onConfig(JSONObject data) {
        String fallback = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A null config gets the default text, and optString gives the same default when the key
        // is missing.
        tipText = data == null ? fallback : data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fallback);
        loadData();
    }

    public String resolveTitle(String title) {
        return title == null ? "" : title;
    }

    public boolean isInvalid() {
        Activity activity = getActivity();
        // Lets late callbacks skip UI work once the fragment is detached or its activity is gone
        // or finishing.
        return !isAdded() || activity == null || activity.isFinishing();
    }

    public String formatBalance(String label, double balance, double rate) {
        // Locale.ENGLISH keeps a dot as the decimal separator. For example, label "x", balance 200
        // and rate 0.5 give "x100.00".
        return label + String.format(Locale.ENGLISH, "%.2f", balance * rate);
    }

    public void showInfo(CharSequence text) {
        setTextView(R.id.tv_info, text);
    }

    public void showProgress(Activity activity, String message) {
        // One dialog is reused until dismissLoading. Each call sets the new message when the
        // dialog has a message view.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        TextView textView = loadingDialog.messageView;
        if (textView != null) {
            textView.setText(message);
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Set to null even when it already was, so the next showProgress starts fresh.
        loadingDialog = null;
    }

    public boolean isAccountBound(String type) {
        // type is compared with two fixed names, each linked to one bind flag of the user info.
        // Any other type, or missing user info, gives false.
        kkqwcf9 info = ServiceRegistry.getUserInfo().getUserInfo();
        if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return info != null && info.isBindAlipay();
        } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return info != null && info.isBindWechat();
        }
        return false;
    }

    public abstract String getPageTitle();

    public abstract SelectableItemAdapter<T> createAdapter();

    public abstract void loadData();

    public abstract void onItemClick();
}
