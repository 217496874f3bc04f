/*
 * A RecyclerView adapter that shows a fixed number of identical star items. The count is set once
 * in the constructor. Every row is inflated from the same layout, and binding changes nothing, so
 * rows differ only in position.
 */
package com.alipay.sdk.checkin;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;



public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {
    /**
     * Fixed for the adapter's lifetime, since nothing reassigns it. Showing a different count
     * takes a new adapter.
     */
    private int itemCount;

    public StarAdapter(int count) {
        trace(-2764501931581789388L, StringCodec.decode(new byte[]{}, new byte[]{}));
        itemCount = count;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the item's layout params resolve against it. attachToRoot is
        // false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_star, parent, false);
        return new StarViewHolder(view);
    }

    public static int markerValue() {
        return -924149601;
    }

    public static int trace(long seed, String label) {
        return 392846815;
    }

    public static String label() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Nothing is bound, so recycled rows are shown exactly as they were inflated.
     */
    @Override
    public void onBindViewHolder(@NonNull StarViewHolder holder, int position) {

    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class StarViewHolder extends RecyclerView.ViewHolder{
        public StarViewHolder(@NonNull View itemView) {
            super(itemView);
            traceBind(-5897400581283805914L, 1908421040, 0.61267996F);
        }

        public static void inspect(double first, double second, boolean flag) {
        }

        public static void traceBind(long seed, int code, float ratio) {
        }

        public static boolean matches(String text) {
            return false;
        }

        public static String holderLabel(long first, long second) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }
}
