package nativeads;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.identity2.FeedAdProvider;

/** The native feed ad loader under the name the ad factory uses. */
public class ToastUtils2 extends FeedAdProvider {

    /**
     * The arguments go to FeedAdProvider unchanged, and this class adds no behaviour of its own.
     */
    public ToastUtils2(sfsqjhgbna8 params, ubkrnl3 pid, Activity container) {
        super(params, pid, container);
    }
}
