/*
 * Full-screen image viewer. It builds a black PhotoView in code, closes on a click, and loads an
 * image path from an intent extra with Glide.
 */
package com.alipay.sdk.identify2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import app.core4.StringCodec;

public class PhotoViewerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoView photoView = new PhotoView(this, null);
        photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        photoView.setBackgroundColor(0xFF000000);
        // A click on the photo closes the page.
        photoView.setOnClickListener(v -> finish());
        setContentView(photoView);
        String path = getIntent() == null ? null : getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        // A missing intent, a missing extra or an empty path leaves a blank black screen, and
        // Glide is not called.
        if (!TextUtils.isEmpty(path)) {
            Glide.with(this).load(path).into(photoView);
        }
    }
}
