/*
 * Shows a full-screen preview from WallpaperPreview and closes on a tap. It uses the preview's
 * content view when one exists and has no parent; otherwise it builds an ImageView with the
 * preview bitmap, cropped to fill the screen. finish asks WallpaperPreview to refresh the
 * permission state and clear the preview before closing.
 */
package com.alipay.sdk.m.identify3;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.WallpaperPreview;

public class pqfy1 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperPreview preview = WallpaperPreview.getInstance();
        View content = preview.getContentView();
        // A view can have only one parent, and setContentView with a view that is already attached
        // throws IllegalStateException; the fallback avoids that case.
        if (content != null && content.getParent() == null) {
            setContentView(content);
        } else {
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Bitmap bitmap = preview.getPreviewBitmap();
            // When there is no bitmap, the ImageView stays empty but still closes the screen on
            // tap.
            if (bitmap != null) {
                image.setImageBitmap(bitmap);
            }
            setContentView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            content = image;
        }
        content.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // Runs on every finish call, including the one from the tap listener, so the preview is
        // cleared whichever way the screen closes through finish.
        WallpaperPreview.getInstance().refreshPermissionState(this);
        WallpaperPreview.getInstance().clearPreview();
        super.finish();
    }
}
