/*
 * A RecyclerView adapter that shows one cover image per CacheRecord. The image is loaded as a
 * bitmap from the path that getName returns. Tapping an item stores that record in ObjectCache
 * under a decoded key and then starts CountHistoryDetailActivity with an empty intent, so the
 * record travels through the cache rather than through intent extras. A null list shows no rows.
 */
package com.alipay.sdk.m.l0;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.CountHistoryDetailActivity;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.appscan.RoundImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.dialog.ObjectCache;

import app.ads5.CacheRecord;


import vch.qqf.common.utils.QfqFunctionUtil;

public class pgr0 extends RecyclerView.Adapter<pgr0.HistoryCoverItemViewHolder> {

    /**
     * The caller's list is held by reference. Changes to it appear only after the adapter is
     * notified.
     */
    private final List<CacheRecord> items;
    /**
     * Used only to start the detail activity.
     */
    private Context context;
    public pgr0(Context context, List<CacheRecord> data) {
        trackStep(true, 4702116880769155324L, StringCodec.decode(new byte[]{}, new byte[]{}), -787814685);
        this.context = context;
        this.items = data;
    }

    public static int trackStep(boolean arg0, long arg1, String arg2, int arg3) {

        return 1020771732;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called for it.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = layoutInflater.inflate(oqdgsg2.layout.pub_identify_4_item_history_img, parent, false);
        trackStep(false, 581005655430571391L, StringCodec.decode(new byte[]{}, new byte[]{}), 2050789847);
        return new HistoryCoverItemViewHolder(view);
    }

    private void openItemDetail(CacheRecord object) {
        // Hand the record over through the object cache, then open the detail activity
        ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), object);
        trackStep(true, -4620721514943458856L, StringCodec.decode(new byte[]{}, new byte[]{}), -921625722);
        // The record is already in the cache when this intent starts the activity.
        Intent intent = new Intent(context, CountHistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        final CacheRecord object = items.get(position);
        trackStep(false, -3448809317615434268L, StringCodec.decode(new byte[]{}, new byte[]{}), 354065032);

        // A null record skips both image and click setup, so a recycled holder keeps whatever
        // image and click handler it had before.
        if (object != null) {
            try {
                // An empty name clears the image. Otherwise the name is used as a file path for
                // ImageUtils.getBitmap.
                if (StringUtils.isEmpty(object.getName())) {
                    holder.coverImage.setImageDrawable(null);
                } else {
                    trackStep(true, -6563334173834576017L, StringCodec.decode(new byte[]{}, new byte[]{}), 95655479);
                    Bitmap bitmap = ImageUtils.getBitmap(object.getName());
                    // When no bitmap can be decoded, the previous image stays in place.
                    if (null != bitmap) {
                        holder.coverImage.setImageBitmap(bitmap);
                    }
                }
                trackStep(false, 2416883369168431182L, StringCodec.decode(new byte[]{}, new byte[]{}), -453485388);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The final local variable captures this row's record, so a tap opens the item that
            // was bound here.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openItemDetail(object));
        }
        trackStep(false, -6474332147484661772L, StringCodec.decode(new byte[]{}, new byte[]{}), -1817698625);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView coverImage;

        public HistoryCoverItemViewHolder(@NonNull View itemView) {
            super(itemView);
            logHolderState(true, 0.05849445F, -5077082199749179780L);
            // The layout must contain iv_cover as a RoundImageView, or coverImage is null and
            // binding fails.
            coverImage = itemView.findViewById(oqdgsg2.id.iv_cover);
        }

        public static void logHolderState(boolean newHolder, float ratio, long viewId) {

        }
    }
}
