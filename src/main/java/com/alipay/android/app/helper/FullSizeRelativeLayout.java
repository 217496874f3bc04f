/*
 * Makes every child fill this layout's whole area from its top-left corner, replacing the sizes
 * and positions that RelativeLayout's own pass gave them.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

@Deprecated
public class FullSizeRelativeLayout extends RelativeLayout {

	public FullSizeRelativeLayout(Context context) {
		super(context);
	}

	public FullSizeRelativeLayout(Context context , AttributeSet attrs) {
		super(context , attrs);
		applyAttributes(attrs);
	}

    public FullSizeRelativeLayout(Context context , AttributeSet attrs , int defStyle) {
		super(context , attrs , defStyle);
		applyAttributes(attrs);
	}

	private void applyAttributes(AttributeSet attrs) {

	}

	/**
	 * Runs after the RelativeLayout pass and overrides its positions, ignoring rules and margins.
	 * For example, l=100 and r=1180 give each child the bounds 0 to 1080.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);

		final int count = getChildCount();

		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			child.layout(0, 0, r - l, b - t);
		}
	}

	/**
	 * Re-measures each child at EXACTLY the spec sizes. resolveSize then reports the spec size in
	 * every mode, so an UNSPECIFIED spec of 0 gives a size of 0.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		final int count = getChildCount();

		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			measureChild(child, MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY));
		}

		// Report our final dimensions.
		setMeasuredDimension(resolveSize(widthSize, widthMeasureSpec), resolveSize(heightSize, heightMeasureSpec));
	}
}
