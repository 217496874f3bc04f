/*
 * Shows a full-screen, transparent-backed pager of two ssrtfle0 pages, with the neighbouring page
 * peeking in at the sides. 㤊 binds the ViewPager2 and then builds the adapter and both pages.
 * showPage records which page to open, so that initPager, or a pager that is already bound, can
 * select it.
 */
package com.alipay.android.app.helper;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.a.jnuyup7;
import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.util.ssrtfle0;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

@Deprecated
public class BannerDialogFragment extends stminarvlf2 {
    private jnuyup7 pagerAdapter;

    private ViewPager2 viewPager;
    private ssrtfle0 firstItemHelper;
    private ssrtfle0 secondItemHelper;
    /**
     * Chosen page: true selects index 0 and false selects index 1. showPage sets it before the
     * dialog is shown.
     */
    private boolean isFirstPage = true;

    /**
     * Runs after super.onStart(). Stretches the window of ᦹ to match its parent, centred, over a
     * transparent background, and does nothing when ᦹ or its window is null.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (ᦹ != null) {
            Window window = ᦹ.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public int 㴐() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    /**
     * Order matters: initPager uses viewPager, so bindViewPager must run first or setAdapter
     * throws a NullPointerException.
     */
    @Override
    public void 㤊() {
        bindViewPager();
        removeRemoteWallper();
        initPager();
    }

    private void removeRemoteWallper() {

    }

    private void initPager() {
        pagerAdapter = new jnuyup7(getActivity());
        viewPager.setAdapter(pagerAdapter);

        // Both pages share one close listener that dismisses this dialog. Adding them in this
        // order puts the 㱟(true) page at index 0 and the 㱟(false) page at index 1.
        firstItemHelper = ssrtfle0.㱟(true);
        secondItemHelper = ssrtfle0.㱟(false);

        ssrtfle0.u1e58 closeListener = new ssrtfle0.u1e58() {
            @Override
            public void close() {
                dismiss();
            }
        };

        firstItemHelper.ᓟ(closeListener);
        secondItemHelper.ᓟ(closeListener);

        pagerAdapter.addFragment(firstItemHelper);
        pagerAdapter.addFragment(secondItemHelper);

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setOffscreenPageLimit(1);
        // A ViewPager2's first child is its internal RecyclerView. Giving it 30 dp of side padding
        // without clipping lets the adjacent pages show inside that padding.
        View recyclerView = viewPager.getChildAt(0);
        if (recyclerView != null && recyclerView instanceof RecyclerView) {
            recyclerView.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) recyclerView).setClipToPadding(false);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // ScaleInTransformer scales the pages and MarginPageTransformer spaces them 15 dp apart.
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        compositePageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));
        viewPager.setPageTransformer(compositePageTransformer);
        // Jumps without animation; for example, isFirstPage false opens index 1 directly.
        viewPager.setCurrentItem(isFirstPage ? 0 : 1, false);
    }

    private void bindViewPager() {
        viewPager = ޔ.findViewById(oqdgsg2.id.vp2);
    }

    public void showPage(FragmentManager fragmentManager, String id, boolean isFirstPage) {
        this.isFirstPage = isFirstPage;
        super.show(fragmentManager, id);
        // viewPager is null until 㤊 runs, so on a first show initPager applies the page. On later
        // shows the pager switches here, using its default smooth scroll.
        if (null != viewPager) {
            viewPager.setCurrentItem(isFirstPage ? 0 : 1);
        }
    }


}
