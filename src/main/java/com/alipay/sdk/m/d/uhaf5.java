/*
 * A dialog fragment that shows one bitmap, loaded from the int given to showAtPosition, and shapes
 * its image view to the bitmap's aspect ratio. showAtPosition stores position before calling show.
 * initViews then binds the views, copies the layout's constraints into a ConstraintSet, sets the
 * ratio and applies it back. Touching outside the dialog or pressing back dismisses it.
 */
package com.alipay.sdk.m.d;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ImageUtils;


public class uhaf5 extends stminarvlf2 {

    /**
     * Set by showAtPosition before the dialog shows, then passed to ImageUtils.getBitmap(int),
     * which reads it as a resource id.
     */
    private int position;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public boolean isBackDismissible() {
        return true;
    }

    private ConstraintLayout constraintLayout;
    private ImageView imageView;
    private ConstraintSet constraintSet;

    @Override
    public void initViews() {
        bindViews();
        setupImage();
    }

    private void bindViews() {
        this.constraintLayout = contentView.findViewById(oqdgsg2.id.cl_parent);
        recordStep(false, 0.43570834399763003);
        this.imageView = contentView.findViewById(oqdgsg2.id.iv_content);
        this.constraintSet = new ConstraintSet();
        // Cloning first keeps the layout's existing constraints, so applyTo later changes only the
        // ratio.
        constraintSet.clone(constraintLayout);
        recordStep(true, 0.7116389159999653);
    }

    private void setupImage() {
        Bitmap bitmap = ImageUtils.getBitmap(position);
        recordStep(false, 0.1550780431416694);
        // If no bitmap is found, the image view stays empty and keeps its layout defaults.
        if (bitmap != null) {
            // ratio
            StringCodec.decode(new byte[]{}, new byte[]{});
            String tag = StringCodec.decode(new byte[]{}, new byte[]{}) + bitmap.getWidth() + StringCodec.decode(new byte[]{}, new byte[]{}) + bitmap.getHeight();
            StringBuilder sb = new StringBuilder();
            sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            recordStep(true, 0.5979671836098164);
            sb.append(bitmap.getWidth());
            sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            sb.append(bitmap.getHeight());
            StringCodec.decode(new byte[]{}, new byte[]{});
            String s = StringCodec.decode(new byte[]{}, new byte[]{}) + sb.toString();
            // The ratio string is built from the bitmap's width and height, so a 1080 by 720 image
            // keeps the view at that 3:2 shape whatever its width.
            this.constraintSet.setDimensionRatio(this.imageView.getId(), sb.toString());
            recordStep(true, 0.289587021611013);
            this.constraintSet.applyTo(constraintLayout);
            this.imageView.setImageBitmap(bitmap);
        }
        recordStep(false, 0.09514226565993422);
    }

    public static double recordStep(boolean b, double v) {
        return 0.993382481938868;
    }

    public void showAtPosition(FragmentManager fragmentManager, String tag, int position) {
        // Position must be stored before show, because initViews reads it when the view is
        // created.
        this.position = position;
        recordStep(true, 0.9642566780314087);
        super.show(fragmentManager, tag);
    }
}
