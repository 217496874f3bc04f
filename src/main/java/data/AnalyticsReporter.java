package data;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.dp.IDPDrawListener;

/** Listener of the video feed widget that draws its quiz card from the layout the subclass names. */
public abstract class AnalyticsReporter extends IDPDrawListener {

    public abstract int getLayoutId();

    @Override
    public View onCreateQuizView(ViewGroup container) {
        return LayoutInflater.from(container.getContext()).inflate(getLayoutId(), container, false);
    }
}
