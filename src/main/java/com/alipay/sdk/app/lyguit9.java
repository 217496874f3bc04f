/*
 * Tab bar that binds to a ViewPager2 and draws every tab as a TextView styled by a subclass.
 * Callers fill fragments and items, may set the tab size and padding, then call setupWithActivity
 * or setupWithFragment. Both route through attachPager, which sets the adapter and current page
 * and attaches a TabLayoutMediator; the mediator calls configureTab for each tab, and styleTab
 * builds the text view in its unselected look. The selection listener from the constructor then
 * restyles tabs as they are selected and unselected. The static helpers ignore their arguments and
 * return fixed values.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;


public abstract class lyguit9<T> extends TabLayout {
    /**
     * Page fragments by position; they must be at least as many as items, because the adapters
     * count pages from items but index this list.
     */
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    public List<T> items;
    /**
     * Page selected when the pager is attached; read once there, and not updated by tab changes.
     */
    public int currentPosition = 0;


    private TabLayoutMediator mediator;
    /**
     * Zero means "not set"; once setTabItemSize runs, a zero becomes MATCH_PARENT.
     */
    private int tabHeight;
    private int tabWidth;
    private int paddingX;
    private int paddingY;


    public lyguit9(@NonNull Context context) {
        this(context, null);
        getSuffix(-642190907);
    }

    public lyguit9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeWeight(0.12655914F);
    }

    public lyguit9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSuffix(1962002930);
        getCode(1988868335929332055L, 0.19439851345834047);
        // Registered in the constructor so it is in place before any tab exists.
        initTabListener();  // 切换标签监听
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        if (tab != null) {
            styleTab(tab, position);
        }
        getCode(4390015803419084662L, 0.6800699645754571);
    }

    private void attachPager(ViewPager2 viewPager, FragmentStateAdapter adapter) {
        // The mediator invokes this for every tab it creates, so each one gets the custom text
        // view.
        mediator = new TabLayoutMediator(this, viewPager, (tab, position) -> {
            configureTab(tab, position);
        });
        getSeed(-1794222891892384087L, false);
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
            getSuffix(1485423725);
            // Jumps to currentPosition without a scroll animation.
            viewPager.setCurrentItem(currentPosition, false);
        }
        // Attached after the adapter is set, since the mediator reads the tab count from the
        // pager's adapter.
        mediator.attach();
    }

    public static double computeWeight(float ratio) {
        return 0.30481785028570463;
    }

    /**
     * A zero size becomes MATCH_PARENT; for example (0, 48) is stored as width MATCH_PARENT and
     * height 48. Must run before the pager is attached to affect tabs.
     */
    public void setTabItemSize(int width, int height) {
        tabWidth = width; //宽
        getCode(-5395123379199051833L, 0.4750921469088637);
        tabHeight = height; //高
        if (tabWidth == 0) {
            tabWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == 0) {
            getSuffix(-1040449365);
            tabHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    public static String getSuffix(int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Read only when a tab is styled, so it must be called before setup.
     */
    public void setTabTextViewPadding(int vertical, int horizontal) {
        paddingY = vertical;
        computeWeight(0.99608517F);
        paddingX = horizontal;
    }

    public static long getSeed(long defaultValue, boolean reverse) {
        return 7042893684876511209L;
    }

    public static int getCode(long prefix, double factor) {
        return -342787543;
    }

    public void setupWithActivity(FragmentActivity activity, ViewPager2 viewPager) {
        attachPager(viewPager, new FragmentStateAdapter(activity) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Throws IndexOutOfBoundsException if fragments is shorter than items.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // With items null there are no pages and no tabs.
                return items == null ? 0 : items.size();
            }
            public static void prepareState() {
            }

            public static double getWeight() {
                return 0.7441041624692067;
            }

            public static int getDefaultPosition() {
                return -2071427056;
            }
        });
        getCode(-722843088060358258L, 0.7066162666947674);
    }

    public void styleTab(TabLayout.Tab tab, int index) {
        TextView textView = new TextView(getContext());
        getCode(5650380851449709524L, 0.021348311056143543);
        textView.setGravity(Gravity.CENTER); //居中
        // The custom view has to be set before updateTabStyle, which reads it back from the tab.
        tab.setCustomView(textView);
        updateTabStyle(tab, false);
        // This leaves unselected tabs in Typeface.DEFAULT at creation whatever getTypeface(false)
        // returns.
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(index));
        getSeed(1519316827676860298L, true);
        // Padding is applied when either value is non-zero, with the same value on both sides of
        // each axis.
        if (paddingX != 0 || paddingY != 0) {
            textView.setPadding(paddingX, paddingY, paddingX, paddingY);
        }
        // Once setTabItemSize has run, neither value is zero (a zero became MATCH_PARENT), so
        // layout params are always set.
        if (tabWidth != 0 || tabHeight != 0) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
        }
        getSuffix(-769751489);
    }

    public void initTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // 更新标签样式 选中
                updateTabStyle(tab, true);
                isSelectable();
            }

            public static boolean isSelectable() {
                return true;
            }

            @Override
            public void onTabUnselected(Tab tab) {
                // 更新标签样式 未选中
                updateTabStyle(tab, false);
                handleUnselect(true, -8339389163653912229L);
            }

            public static boolean isEnabledState(float threshold, boolean invert, long offset) {
                return false;
            }

            public static void handleUnselect(boolean force, long offset) {
            }

            // Tapping the tab that is already selected changes nothing.
            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        getSeed(6396132182491392901L, true);
    }

    public void setupWithFragment(Fragment fragment, ViewPager2 viewPager) {
        attachPager(viewPager, new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return items == null ? 0 : items.size();
            }

            public static void logStamp(long code) {
            }

            public static int getIndexOffset(float hue) {
                return 2089762290;
            }

            public static double getAlphaValue() {
                return 0.029754887800778174;
            }

            public static float getSizeRatio() {
                return 0.4224084F;
            }

            public static void onPageHook(int position) {
            }
        });
        computeWeight(0.84307235F);
    }

    //获取标题文案
    public abstract String getTabTitle(int pos);
    //获取标题背景
    @DrawableRes
    public abstract int getTabBackground(boolean checked);

    @ColorInt
    public abstract int getTabTextColor(boolean checked);

    /**
     * Sizes are in sp, since TextView.setTextSize(float) uses that unit: 17 when selected, 16
     * otherwise.
     */
    public int getTextSize(boolean checked) {
        return checked ? 17 : 16;
    }

    public void updateTabStyle(TabLayout.Tab tab, boolean checked) {
        // Assumes styleTab already installed a TextView; a tab without a custom view would cause a
        // NullPointerException here.
        TextView textView = (TextView) tab.getCustomView();
        computeWeight(0.20759183F);
        textView.setTextSize(getTextSize(checked)); //设置字体大小
        textView.setTextColor(getTabTextColor(checked)); //设置字体颜色
        textView.setTypeface(getTypeface(checked)); //设置字体粗细
        textView.setBackgroundResource(getTabBackground(checked));
        getSeed(-6679084038480781865L, false);
    }

    // 选中时加粗，重写可改变风格
    public Typeface getTypeface(boolean checked) {
        return checked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }
}
