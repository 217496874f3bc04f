/*
 * Lets the user pick a city, either from a three-column grid of hot cities fetched when the page
 * opens or from keyword search results, and returns the choice to the calling screen. initData
 * reads the launch extras, then binds views, wires listeners and fills the grid, in that order.
 * One ConstraintSet cloned from the root layout records which of the two panels is shown. A
 * successful search switches to the results panel, and cancel either switches back or closes the
 * page. Taps in either list end in finishWithResult, which sets result code 5001 and finishes.
 */
package com.alipay.sdk.m.g;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.lddrp7;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.SearchCityAdapter;
import com.alipay.sdk.app.ptpdmwgom6;
import com.alipay.sdk.m.e.yjxbwk7;
import com.alipay.sdk.filescan.oxjsbm3;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.hume.readapk.bjjvifwe1;

import java.util.ArrayList;
import java.util.List;

import app.risk.OnCityClickListener;


import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import ads.reward.RemoteRequestApi;


import vch.qqf.common.utils.QfqFunctionUtil;

public class wdgldv7 extends ptpdmwgom6 {
    private ConstraintLayout rootLayout;
    /**
     * Copy of rootLayout's constraints. Panel visibility is read from and written to this copy and
     * then applied, so it, not the views, decides which panel counts as showing.
     */
    private ConstraintSet constraintSet;
    private yjxbwk7 measurement;

    private ImageView searchIconView;
    private EditText searchInput;
    private TextView cancelView;

    private LinearLayout hotCityContainer;
    private RecyclerView hotCityList;
    private oxjsbm3 hotCityAdapter;

    private RelativeLayout searchResultContainer;
    private RecyclerView searchResultList;
    private TextView noResultView;
    private SearchCityAdapter searchResultAdapter;

    private String fromPage;
    private String currentCity;
    private String cityCode;
    /**
     * When true, loadAd runs once at the end of initData. It stays false when the extra or the
     * intent is absent.
     */
    private boolean autoSearch;

    private LocationListener locationListener;
    /**
     * Reused backing list for the hot-city grid. It is cleared and refilled on each load, and the
     * same list object is passed to the adapter every time.
     */
    private List<lddrp7> cityItems;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without an intent, the three strings stay null and autoSearch stays false.
        if (getIntent() != null) {
            fromPage = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            currentCity = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            cityCode = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            autoSearch = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        // bindViews must run first, because setupListeners and init dereference the views it
        // finds, and constraintSet is cloned from rootLayout there.
        bindViews();
        setupListeners();
        init();
        if (autoSearch) {
            loadAd();
        }
    }

    private void bindViews() {
        rootLayout = findViewById(oqdgsg2.id.cl_parent);
        searchIconView = findViewById(oqdgsg2.id.iv_search_icon);
        searchInput = findViewById(oqdgsg2.id.et_search);
        cancelView = findViewById(oqdgsg2.id.tv_cancel);
        hotCityContainer = findViewById(oqdgsg2.id.ll_hot_city);
        hotCityList = findViewById(oqdgsg2.id.rv_hot_city);
        searchResultContainer = findViewById(oqdgsg2.id.rl_search_result);
        searchResultList = findViewById(oqdgsg2.id.rv_search_result);
        noResultView = findViewById(oqdgsg2.id.tv_no_result);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints and visibilities, so constraintSet
        // starts out matching whichever panel the XML shows.
        constraintSet.clone(rootLayout);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(searchIconView, this::onSearchClicked);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Returning false for any other
                // action lets the field handle it normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchInput != null) {
                        String keyword = searchInput.getText().toString().trim();
                        if (StringUtils.isEmpty(keyword)) {
                            ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_search_city_hint));
                        } else {
                            // The keyboard is hidden only on this path; searching through the icon
                            // in onSearchClicked leaves it open.
                            KeyboardUtils.hideSoftInput(wdgldv7.this);
                            searchCity(keyword);
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void init() {
        // The same column count of 3 is passed to hjjmturua4 below, together with 10dp converted
        // to pixels.
        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new oxjsbm3();
        hotCityAdapter.ɿ(new OnCityClickListener() {
            @Override
            public void onCityClick(lddrp7 city) {
                if (city != null) {
                    // updateHotCities stamps every loaded item with type 2, so any loaded hot city
                    // passes this check; items of any other type are ignored.
                    if (city.getType() == 2) {
                        finishWithResult(2, city.getLocationId(), city.getLocationName(), null, null);
                    }
                }
            }
        });
        hotCityList.setAdapter(hotCityAdapter);
        hotCityList.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(10f), 3, false));

        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new SearchCityAdapter();
        searchResultAdapter.㷞(new OnCityClickListener() {
            @Override
            public void onCityClick(lddrp7 city) {
                if (city != null) {
                    // Search results finish with type 3 and no type check. Both level names are
                    // passed as null.
                    finishWithResult(3, city.getLocationId(), city.getLocationName(), null, null);
                }
            }
        });
        searchResultList.setAdapter(searchResultAdapter);
        searchResultList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // This runs last in init because the load ends in updateHotCities, which needs
        // hotCityAdapter to exist already.
        loadHotCities();
    }

    private void loadHotCities() {
        // Ѫ is called before the request. 㞡 is called after it on both outcomes, since onError
        // also goes through updateHotCities.
        Ѫ();
        api.JsonCallback.getInstance().getHotCities(new RemoteRequestApi.RequestCallback<bjjvifwe1>() {
            @Override
            public Class<bjjvifwe1> getClazz() {
                return bjjvifwe1.class;
            }

            @Override
            public void onError(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                // On error the grid is still refreshed with an empty list, which also reaches the
                // 㞡 call.
                updateHotCities(null);
            }

            @Override
            public void onSuccess(bjjvifwe1 m) {
                updateHotCities(m);
            }
        });
    }

    private void updateHotCities(bjjvifwe1 m) {
        if (cityItems == null) {
            cityItems = new ArrayList<>();
        }
        cityItems.clear();
        // A null response, a null result or an empty result all leave cityItems empty, so the grid
        // is cleared rather than keeping earlier entries.
        if (m != null && m.getResult() != null && m.getResult().size() > 0) {
            for (lddrp7 item : m.getResult()) {
                // Each item gets type 2 and the hot-city item layout as its view type, and the tap
                // handler in init depends on the type.
                item.setType(2);
                item.setViewType(oqdgsg2.layout.pub_identify_4_item_layout_hot_city);
                cityItems.add(item);
            }
        }
        hotCityAdapter.㷞(cityItems);
        㞡();
    }

    private void loadAd() {
        // Both the enabled flag and a non-null service are required, otherwise nothing is shown.
        // The completion callback ignores whether the ad finished.
        if (ServiceRegistry.getInstance().isAdEnabled()) {
            if (ServiceRegistry.getAdService() != null) {
                PopupBuilder builder = new PopupBuilder(this);
                builder.setAdCode(StringCodec.decode(new byte[]{}, new byte[]{}));
                ServiceRegistry.getAdService().showAd(builder, new AdCallbacks.Listener() {
                    @Override
                    public void onComplete(boolean finished) {
                    }
                });
            }
        }
    }

    private void onCancelClicked() {
        // If results are showing, the first cancel hides them, shows hot cities again, calls Ṙ and
        // empties the input; a second cancel then finishes the page.
        if (constraintSet.getVisibility(searchResultContainer.getId()) == View.VISIBLE) {
            constraintSet.setVisibility(searchResultContainer.getId(), View.GONE);
            constraintSet.setVisibility(hotCityContainer.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            if (searchResultAdapter != null) {
                searchResultAdapter.Ṙ();
            }
            searchInput.setText("");
        } else {
            finish();
        }
    }

    private void onSearchClicked() {
        String keyword = searchInput.getText().toString().trim();
        // A keyword that is only spaces trims to empty, so it shows the hint toast instead of
        // searching.
        if (StringUtils.isEmpty(keyword)) {
            ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_search_city_hint));
        } else {
            searchCity(keyword);
        }
    }

    private void searchCity(String keyword) {
        Ѫ();
        // Ṙ is called on the result adapter before every request, just as onCancelClicked does.
        if (searchResultAdapter != null) {
            searchResultAdapter.Ṙ();
        }
        api.JsonCallback.getInstance().searchCity(keyword, new RemoteRequestApi.RequestCallback<bjjvifwe1>() {
            @Override
            public Class<bjjvifwe1> getClazz() {
                return bjjvifwe1.class;
            }

            @Override
            public void onError(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                // On error the panels stay as they were and only 㞡 runs, matching the end of the
                // success path.
                㞡();
            }

            @Override
            public void onSuccess(bjjvifwe1 m) {
                // The results panel is shown even when nothing matched, so the no-result text
                // inside it can be seen.
                constraintSet.setVisibility(hotCityContainer.getId(), View.GONE);
                constraintSet.setVisibility(searchResultContainer.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                if (m != null && m.getResult() != null && m.getResult().size() > 0) {
                    searchResultList.setVisibility(View.VISIBLE);
                    noResultView.setVisibility(View.GONE);
                    // The result is copied into a new ArrayList before it is handed over, so the
                    // adapter does not hold the response's own list.
                    searchResultAdapter.㦽(new ArrayList<>(m.getResult()));
                } else {
                    searchResultList.setVisibility(View.GONE);
                    noResultView.setVisibility(View.VISIBLE);
                }
                㞡();
            }
        });
    }

    // Hands the picked city back to the caller and closes the page; type 2 is a hot city, 3 a search result.
    private void finishWithResult(int resultType, int cityId, String cityName, String firstLevelName, String secondLevelName) {
        // Five extras are set under keys decoded at runtime. Both callers here pass null for the
        // two level names.
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), resultType);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), cityId);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), cityName);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), firstLevelName);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), secondLevelName);
        // 5001 is a custom result code rather than RESULT_OK, so the caller must test for this
        // exact value to read the extras.
        setResult(5001, intent);
        finish();
    }
}
