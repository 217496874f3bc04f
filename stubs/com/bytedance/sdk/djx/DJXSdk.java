// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the account and pay service; sign-in reports cancelled, pay reports unpaid.
// Its widgets are blank fragments: once shown, the drama list is requested and comes back empty, so no episode
// plays and no ad or unlock is asked for.
package com.bytedance.sdk.djx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.Collections;

public final class DJXSdk {
    private static final IDJXService SERVICE = new StandInService();

    private DJXSdk() {
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return params -> new BlankWidget(params.listener);
    }

    private static final class BlankWidget implements IDJXWidget {
        private final BlankFragment fragment = new BlankFragment();

        BlankWidget(IDJXDramaListener listener) {
            fragment.listener = listener;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void destroy() {
        }
    }

    public static final class BlankFragment extends Fragment {
        IDJXDramaListener listener;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (listener != null) {
                listener.onDJXRequestStart(null);
                listener.onDJXRequestSuccess(Collections.emptyList());
            }
        }
    }
}
