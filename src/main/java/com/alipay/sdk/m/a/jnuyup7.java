/*
 * ViewPager2 adapter backed by an in-memory list. addFragment appends to the list and getItemCount
 * reports its size. createFragment returns the stored instance for a position rather than building
 * a new one.
 */
package com.alipay.sdk.m.a;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;


public class jnuyup7 extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public jnuyup7(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The field has no initializer, so the list is always created here.
        if (fragments == null)
            fragments = new ArrayList<>();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // An out-of-range position throws, is caught and logged, and yields null.
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public void addFragment(Fragment fragment) {
        if (fragments != null)
            fragments.add(fragment);
    }
}
