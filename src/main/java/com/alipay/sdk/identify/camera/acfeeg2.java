/*
 * Activity base whose onCreate sets the subclass layout, reads an optional PopInfo extra, then
 * calls ឳ and then ↅ. Any click finishes the page, with a cancelled result for the ᇅ image and OK
 * for any other view.
 */
package com.alipay.sdk.identify.camera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.PopInfo;

import app.core4.StringCodec;

public abstract class acfeeg2 extends AppCompatActivity implements View.OnClickListener {
    public TextView ṯ;
    public ViewGroup 䂅;
    public ImageView ᇅ;
    public PopInfo 㫜;

    public abstract int ᇻ();

    public abstract void ឳ();

    public abstract void ↅ();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ᇻ());
        if (getIntent() != null) {
            // A value is kept only if it is a PopInfo; a missing or other-typed extra leaves 㫜
            // null.
            Object info = getIntent().getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (info instanceof PopInfo) {
                㫜 = (PopInfo) info;
            }
        }
        // Both hooks run after the layout and the extra are in place, so they can find views and
        // read 㫜.
        ឳ();
        ↅ();
    }

    /**
     * Sets the text to the given scale at once, then animates it back to normal size. For example,
     * 1.2 over 300 ms shrinks it from 120% to 100%. Does nothing while ṯ is unset.
     */
    public void ࡡ(float scale, int duration) {
        if (ṯ == null) {
            return;
        }
        ṯ.setScaleX(scale);
        ṯ.setScaleY(scale);
        ṯ.animate().scaleX(1f).scaleY(1f).setDuration(duration).start();
    }

    public void ࠆ(TextView button) {
        if (button != null) {
            // Puts the platform play icon on the left and clears the other three drawables.
            button.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        setResult(v == ᇅ ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
        finish();
    }
}
