package app.ads6;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.fewnggqyjx1;

public interface ActivityInterceptor {

    /**
     * The intent may be null; the activity and params must not be.
     */
    boolean shouldIntercept(@NonNull Activity activity, @NonNull fewnggqyjx1 params, @Nullable Intent intent);

    void onDismiss();
}
