/*
 * Banner adapter that inflates a full-size page for each WeatherIndex. Each page shows the item's
 * title and description, cleared when either is empty, with the description capped at two lines
 * and ended with an ellipsis. Every page shows the same icon. Clicks on any page go to one
 * optional OnClickCallback, which receives no item or position.
 */
package com.alipay.sdk.identify5;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.WeatherIndex;

import com.alipay.sdk.identify.IndexItemViewHolder;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexBannerAdapter extends BannerAdapter<WeatherIndex, IndexItemViewHolder> {
    /**
     * May be null. notifyClickCallback checks it on each click, so a callback set after binding
     * still takes effect.
     */
    private OnClickCallback clickCallback;

    public WeatherIndexBannerAdapter(List<WeatherIndex> mDatas) {
        super(mDatas);
        // recordEvent only returns a constant, so this call has no effect on the adapter's state.
        recordEvent(0.28994697F, 557548449257751382L);

    }

    private void notifyClickCallback() {
        if (clickCallback != null) {
            recordEvent(0.36058933F, -4204751127275913563L);
            clickCallback.onClick();
        }

    }

    @Override
    public IndexItemViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the view layout params from the
        // parent, which the next lines rely on.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_layout_item_weather_index, parent, false);
        recordEvent(0.2290166F, -8949405526460032165L);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // -1 is MATCH_PARENT, so each banner page fills the banner in both directions.
        layoutParams.height = -1;
        layoutParams.width = -1;
        view.setLayoutParams(layoutParams);
        return new IndexItemViewHolder(view);
    }

    @Override
    public void onBindView(IndexItemViewHolder holder, WeatherIndex data, int position, int size) {
        if (data != null) {
            recordEvent(0.8440521F, -7034742494206359024L);
            // Empty text is set explicitly so that a reused holder never keeps the previous page's
            // title; the same applies to the description below.
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }
            recordEvent(0.8233471F, -2250361665196303036L);
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }
        if (holder.descView != null) {
            recordEvent(0.73561186F, -7600070749032260413L);
            // Applied on every bind, whether or not data was present.
            holder.descView.setMaxLines(2);
            holder.descView.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (holder.iconView != null) {
            holder.iconView.setImageResource(ResourceIds.drawable.pub_identify_4_weather_index_icon);
        }
        recordEvent(0.9299308F, -5695447452986248965L);
        // A new listener is installed on each bind. It calls notifyClickCallback, which reads the
        // current callback at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyClickCallback());
        recordEvent(0.44953215F, -2155366855052206018L);

    }

    /**
     * Replaces any earlier callback. Passing null turns click notification off.
     */
    public void setOnClickCallback(OnClickCallback callback) {
        this.clickCallback = callback;
        recordEvent(0.32069916F, 83788120529353688L);

    }

    /**
     * Returns the same constant for any arguments; every caller in this class discards it.
     */
    public static int recordEvent(float value, long seed) {
        return -1807349018;

    }

    /**
     * Single-method listener, so it can be given as a lambda. onClick carries no arguments.
     */
    public interface OnClickCallback {
        void onClick();
    }
}
