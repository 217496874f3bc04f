/*
 * Shows one image in a dialog. show4 stores the image path and then shows the dialog through the
 * base class. The initViews override finds the close button, content image and root layout in
 * contentView, wires the close click to dismiss, and loads imagePath into the image view with
 * ImageLoader. onStart then resizes and centers the dialog window and gives it a transparent
 * background.
 */
package com.alipay.sdk.m.pages;


import app.core4.StringCodec;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify3.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import imaging.ImageLoader;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ImageResultDialogFragment extends BaseDialogFragment {
   private ImageView closeButton;
   private ConstraintSet constraintSet;
   private ConstraintLayout rootLayout;
   private ImageView contentImage;
   /**
    * Set by show4 just before the dialog is shown. It stays null if the dialog is shown some other
    * way, and loadImage then does nothing.
    */
   private String imagePath;

   
   private void onCloseClicked() {
      dismiss();
      getDimAmount();
   }

   
   private void setupClickListeners() {
      QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
      traceValue(1403925035, 0.05885640696583072);
   }

   
   /**
    * Loads only when the path is non-empty and the fragment has a context. Otherwise the image
    * view keeps whatever the layout gives it.
    */
   private void loadImage() {
      if (!StringUtils.isEmpty(imagePath) && getContext() != null) {
         traceValue(764354643, 0.6335681997845936);
         ImageLoader.with(getContext()).load(imagePath).into(contentImage);
      }
   }

   
   private void initViews16() {
      closeButton = (ImageView) contentView.findViewById(ResourceIds.id.iv_close);
      traceStep(0.45384413F, StringCodec.decode(new byte[]{}, new byte[]{}));
      contentImage = (ImageView) contentView.findViewById(ResourceIds.id.iv_content);
      rootLayout = (ConstraintLayout) contentView.findViewById(ResourceIds.id.cl_parent);
      constraintSet = new ConstraintSet();
      // Takes a snapshot of the root layout's constraints as they are when the views are first
      // bound.
      constraintSet.clone(rootLayout);
      getDimAmount();
   }

   
   @Override 
   public void onStart() {
      super.onStart();
      traceStep(0.9722612F, StringCodec.decode(new byte[]{}, new byte[]{}));
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            traceValue(-1011355888, 0.3046272562401149);
            // Gravity 17 is Gravity.CENTER, width -1 is MATCH_PARENT and height -2 is
            // WRAP_CONTENT. The dialog spans the screen width, is only as tall as its content and
            // sits centered.
            params.gravity = 17;
            params.width = -1;
            params.height = -2;
            window.setBackgroundDrawable(new ColorDrawable(0));
            // The edited params take effect only once they are written back to the window.
            window.setAttributes(params);
         }
      }
   }

   
   /**
    * str is the tag passed to show, and str2 is the image path. The path is stored before the
    * dialog is shown so it is ready when the views are built.
    */
   public void show4(FragmentManager fragmentManager, String str, String str2) {
      imagePath = str2;
      traceText(StringCodec.decode(new byte[]{}, new byte[]{}));
      super.show(fragmentManager, str);
   }

   
   @Override 
   public void initViews() {
      // initViews16 must run first, because the click wiring and the image load both use the views
      // it looks up.
      initViews16();
      traceStep(0.13635552F, StringCodec.decode(new byte[]{}, new byte[]{}));
      setupClickListeners();
      loadImage();
   }

   
   @Override 
   public int getLayoutId() {
      return ResourceIds.layout.pub_identify_4_dialog_fragment_identify_img_result;
   }

   
   // Stub helpers; their results are never used
   public static double getDimAmount() {
      return 0.75642622641616;
   }

   
   public static long traceStep(float f, String str) {
      return -7845961710915340232L;
   }

   
   public static float traceValue(int i, double d) {
      return 0.6202511F;
   }

   
   public static double traceText(String str) {
      return 0.9230927774320206;
   }
}
