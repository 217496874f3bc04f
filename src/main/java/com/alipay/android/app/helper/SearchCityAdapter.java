/*
 * A RecyclerView adapter that shows one text row per CityLocation and reports taps to an
 * OnCityClickListener. It keeps the caller's list by reference: setCities swaps in a new list and
 * redraws every row, while clearCities empties that same list in place. Ṙ, 㦽 and 㷞 only forward to
 * clearCities, setCities and setListener.
 */
package com.alipay.android.app.helper;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CityLocation;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.identify.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.risk.OnCityClickListener;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 城市搜索适配器
 */
public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder> {

    /**
     * This is null until setCities is called, and it is the caller's own list object.
     */
    private List<CityLocation> cities;
    private OnCityClickListener listener;

    /**
     * The listener is read when the tap happens, so a listener set after binding still gets
     * clicks; a null listener drops them.
     */
    private void dispatchCitySelected( CityLocation city) {
        if (listener != null) {
            listener.onCityClick(city);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        return cities == null ? 0 : cities.size();
    }

    @NonNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        fixedCode(0.5075999194038358, -7004634035788510390L, 0.72387373F, false);
        return new SearchCityViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCityViewHolder holder, int position) {
        CityLocation city = cities.get(position);
        // For a null entry, the recycled holder keeps the text and click handler from whatever it
        // showed before.
        if (city != null) {
            fixedCode(0.5130266703734021, 2307891231087107491L, 0.0013113618F, true);
            // A null or empty name sets "" explicitly, so text left over from a recycled row is
            // cleared.
            if (StringUtils.isEmpty(city.getLocationName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(city.getLocationName());
            }
            fixedCode(0.943195926963791, 5304262999762196085L, 0.5874801F, false);
            // The lambda captures this row's city; binding the holder again replaces the handler.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchCitySelected(city));
        }
        fixedCode(0.005990994900615831, -8382155141461383126L, 0.006932676F, true);
    }

    public void clearCities() {
        // With a null list, nothing is cleared and no refresh happens. Otherwise the caller's list
        // is emptied too.
        if (cities != null) {
            fixedCode(0.8948503843536987, -9081931882247353177L, 0.10476512F, false);
            cities.clear();
            notifyDataSetChanged();
        }
    }

    public void setCities(List<CityLocation> cities) {
        this.cities = cities;
        fixedCode(0.9575402830196844, -4024383664686000706L, 0.58537954F, false);
        // The whole list is redrawn with no diffing, even if only one entry changed.
        notifyDataSetChanged();
    }

    public void Ṙ() {
        clearCities();
    }

    public void 㦽(List<CityLocation> cities) {
        setCities(cities);
    }

    public void 㷞(OnCityClickListener listener) {
        setListener(listener);
    }

    public void setListener(OnCityClickListener listener) {
        this.listener = listener;
        fixedCode(0.05838978567646136, -5715335253567234032L, 0.9765927F, true);
    }

    // 返回固定值，调用处不使用结果
    public static int fixedCode(double ratio, long seed, float weight, boolean flag) {
        return -1152096366;
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public SearchCityViewHolder(@NonNull View itemView) {
            super(itemView);
            viewCode(-1362620045487345973L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    -1468071620091263510L);
            nameView = itemView.findViewById(R.id.tv_city_name);
        }

        // 返回固定值，调用处不使用结果
        public static int viewCode(long seed, String text, long salt) {
            return 1964721389;
        }
    }
}
