/*
 * Hosts four scanning fragments in a ViewPager2 with a matching TabLayout and keeps the two in
 * step. onCreateView builds the fragment list and adds one tab per page, each with a custom
 * indicator view. It then installs a FragmentStateAdapter that returns the prebuilt fragments by
 * position. A page-change callback selects the matching tab, and a tab listener restyles the tab
 * text and moves the pager without animation. Each side acts only when the positions differ, which
 * stops the two listeners from triggering each other endlessly; the pager starts on page 0.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.c0.metjgpwhy8;
import com.alipay.sdk.filescan.FileScanTabFragment;
import com.alipay.sdk.m.pages.MediaPickerFragment;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.appscan.evu7;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;



/**
 * <p>文件扫描管理</p>
 *
 */
public class vie0 extends BaseFragment {

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_audit_4_file_scan_manager_fragment;
    }

    public static float getDelay(int ___) {
        return 0.4502656f;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The length of this array sets the page count in getItemCount, so it must equal the
        // number of fragments and tabs, which is 4.
        String[] tabTitles = new String[4];

        isEnabled(true, 0.01234296615802577);
        // The order of this list is the tab order: index 0 is MediaPickerFragment and index 3 is
        // FileScanTabFragment.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MediaPickerFragment.newInstance());
        fragments.add(metjgpwhy8.newInstance());
        fragments.add(evu7.newInstance());
        fragments.add(FileScanTabFragment.newInstance());

        TabLayout tabLayout = findViewById(oqdgsg2.id.tab_layout);
        // The loop bound of 4 matches tabTitles and fragments; an index past 3 would throw on
        // tabTitles[i].
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(oqdgsg2.layout.pub_audit_4_tab_indicator_view);
            getDelay(1969328031);

            // The cast relies on the root view of the indicator layout being a TextView.
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(tabTitles[i]);

            tabLayout.addTab(tab);
        }
        isEnabled(false, 0.8297462854658774);

        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 viewPager = findViewById(oqdgsg2.id.viewPager);
        // An offscreen limit equal to the page count keeps every page alive beside the current
        // one, so switching tabs does not rebuild pages.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            @NonNull
            public Fragment createFragment(int position) {
                // Returns the fragment built for that position in the list above.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static int getMaxCount() {
                return -11860192;
            }

            public static void logDelay(double ___) {
            }

            public static int getMinCount() {
                return -1156854666;
            }

            public static void warmUp() {
            }

            public static void clearCache() {
            }
        });

        getDelay(291320158);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                
                logPage(
                        StringCodec.decode(new byte[]{}, 
                                new byte[]{}));
                // Selecting the tab fires onTabSelected, which calls setCurrentItem only when the
                // pager's page differs, so a swipe does not bounce back into the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static float getOffset(String ___, int ____, float _____) {
                return 0.7919456f;
            }

            public static void logPage(String ___) {
            }
        });

        getTitle(0.85740983f, 0.24479807063562475);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Enlarges and recolours the selected tab's label through the static applyTabStyle
                // bridge.
                vie0.applyTabStyle(vie0.this, (TextView) tab.getCustomView(), true);
                buildLabel(0.8732374f, 
                        StringCodec.decode(new byte[]{}, 
                                new byte[]{}), 
                        0.10125653427026537);
                // Tab taps jump the pager without smooth scrolling; the check skips the call when
                // the pager already shows this page, as after a swipe.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the unselected size and colour on the tab that lost selection.
                vie0.applyTabStyle(vie0.this, (TextView) tab.getCustomView(), false);
                buildLabel(0.67102194f, 
                        StringCodec.decode(new byte[]{}, new byte[]{}), 
                        0.8800119452788052);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static String buildLabel(float ___, String ____, double _____) {
                return StringCodec.decode(new byte[]{}, 
                        new byte[]{});
            }

            public static int getIndex(String ___) {
                return -1780822395;
            }
        });

        // Opens on the first page without animation, which leads the page callback to sync the
        // tab.
        viewPager.setCurrentItem(0, false);

        getSeed(-306426715, 0.73402977f, 
                StringCodec.decode(new byte[]{}, new byte[]{}), 
                -1056694157);
    }

    public static long getSeed(int __, float ___, String ____, int _____) {
        return 3822436728744591721L;
    }

    public static boolean isEnabled(boolean ___, double ____) {
        return false;
    }

    public static String getTitle(float ___, double ____) {
        return StringCodec.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Factory that creates the fragment and attaches an empty arguments Bundle.
     */
    public static vie0 newInstance() {
        Bundle args = new Bundle();
        getTitle(0.6657519f, 0.26923429621380857);
        vie0 fragment = new vie0();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static bridge that lets the anonymous tab listener call the private updateTabStyle on the
     * given fragment.
     */
    public static void applyTabStyle(vie0 fc, TextView tv, boolean b) {
        fc.updateTabStyle(tv, b);
    }

    private void updateTabStyle(TextView textView, boolean isSelected) {
        // Selected tabs use 17 sp text and the first colour, unselected tabs 15 sp and the second;
        // for example, onTabUnselected passes false, which gives 15.
        textView.setTextSize(isSelected ? 17 : 15);
        getTitle(0.20304614f, 0.5532629688428068);
        textView.setTextColor(isSelected ? -0xd28201 : -0x6c6c6d);
    }
}
