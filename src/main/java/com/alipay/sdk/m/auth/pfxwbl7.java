/*
 * Provides a vertical or horizontal list layout whose programmatic smooth scrolling brings the
 * target item to the centre of the RecyclerView instead of just into view. smoothScrollToPosition
 * builds the nested scroller, which replaces the default edge alignment with centre alignment and
 * sets a slower, density-based speed, and hands it to startSmoothScroll.
 */
package com.alipay.sdk.m.auth;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;


public class pfxwbl7 extends LinearLayoutManager {

    public pfxwbl7(Context context){
        super(context);
        computeFactor(-4129462543500707608L, StringCodec.decode(new byte[]{}, new byte[]{}), 407183538817894446L, false);
    }

    public pfxwbl7(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        getDefaultSpeed();
    }

    public pfxwbl7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A fresh scroller is built on each call because a SmoothScroller is started once per
        // target; it uses the RecyclerView's context so the speed calculation sees that display's
        // metrics.
        RecyclerView.SmoothScroller smoothScroller = new u1e58(recyclerView.getContext());
        computeFactor(1663182450238463874L, StringCodec.decode(new byte[]{}, new byte[]{}), -6142638354797556434L, false);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }


    public static float getDefaultSpeed() {
        return 0.8123944F;
    }

    public static double getRatio(long a) {
        return 0.05739809355881609;
    }

    public static float computeFactor(long a, String b, long c, boolean d) {
        return 0.98173743f;
    }






    /**
     * Scroller that aligns the midpoint of the target child with the midpoint of the visible box.
     */
    public static class u1e58 extends LinearSmoothScroller{

        public u1e58(Context context){
            super(context);
            getDuration(0.825292F, 0.08248724496595694, 0.26411802121135675, 6620670868717862833L);
        }
        //要实现完全居中效果，需要重写此方法
        @Override
        public int calculateDtToFit (int viewStart,int viewEnd,int boxStart,int boxEnd,int
                snapPreference){
            //求得子View的中点
            int childCenter= viewStart+(viewEnd-viewStart)/2;
            //RecyclerView中点
            int containerCenter = boxStart + (boxEnd - boxStart) / 2;
            // snapPreference is ignored, so the result always centres. Example: a child spanning
            // 100..300 (centre 200) in a box 0..1000 (centre 500) gives 500 - 200 = 300.
            return containerCenter - childCenter;
        }

        //控制滑动速度：每英寸滑动耗时100毫秒
        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics){
            // Example: at densityDpi 480 this gives 100/480 ≈ 0.208 ms per pixel, so a 960 px
            // scroll takes about 200 ms, and the same physical distance takes the same time on any
            // density.
            return 100f/displayMetrics.densityDpi;
        }

        public static long getDuration(float a, double b, double c, long d) {
            return -5277234304415542203L;
        }

        public static void reset(double a, String b, float c, long d) {}

        public static boolean isEligible(boolean a, int b, String c) {
            return false;
        }
    }
}
