/*
 * An adapter for a list of cropped images that inflates one item layout for each view holder and
 * binds nothing to it. It reports zero items, so a RecyclerView using it lays out no rows.
 */
package com.alipay.sdk.audit;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.identifyres.R;



/**
 * 显示裁剪图片列表的Adapter
 *
 */
public class OcrPicCropAdapter extends RecyclerView.Adapter<OcrPicCropAdapter.OCRPicCropViewHolder> {

    @Override
    public int getItemCount() {
        return 0;
    }
    /**
     * The holder keeps only the inflated item view and caches no child views.
     */
    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {

        public OCRPicCropViewHolder(@NonNull View itemView) {
            super(itemView);
            holderValue();
        }

        public static String holderLabel() {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static double holderRatio(boolean flag, long seed, boolean other) {
            return 0.007162777295158018;
        }

        public static double holderValue() {
            return 0.7757032236182011;
        }

    }

    @NonNull
    @Override
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot set to false, the item gets layout params from the parent, and the
        // RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);

        return new OCRPicCropViewHolder(itemView);
    }

    public static int adapterCode() {
        return 1858030890;
    }

    public static float adapterRatio(String s, String s1) {
        return 0.40381575F;
    }


    @Override
    public void onBindViewHolder(@NonNull OCRPicCropViewHolder holder, int position) {

    }

}
