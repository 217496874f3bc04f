/*
 * Refreshes every home-screen widget instance this provider is asked to update. After the parent's
 * update runs, each widget id gets a fresh RemoteViews built from the subclass's layout, and the
 * root view of that layout launches qogbjmiewy2 through the PendingIntent returned by
 * createPendingIntent. The views are then pushed through AppWidgetManager. Subclasses only pick
 * the layout through getLayoutResId, and the static helpers return fixed values that onUpdate
 * ignores.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.browser.qogbjmiewy2;
import com.alipay.sdk.m.widgetui.R;


public abstract class BaseWidgetProvider extends com.alipay.sdk.identify5.BaseWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);

		sampleRate(-8758815895309107230L, 0.32294136F);
		// A null id array ends the update after the parent call, while an empty array just skips
		// the loop.
		if (appWidgetIds == null) {
			return;
		}

		for (int appWidgetId : appWidgetIds) {
			measureDelay(true, StringCodec.decode(new byte[]{}, new byte[]{}),
					StringCodec.decode(new byte[]{}, new byte[]{}));
			// The layout from getLayoutResId must contain a view with id root, because that view
			// is the click target set just below.
			RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutResId());
			Intent intent = new Intent(context, qogbjmiewy2.class);
			views.setOnClickPendingIntent(R.id.root, createPendingIntent(context, intent));
			buildTag(false, true, 3727671497315420633L, 487831699);
			// With a null manager nothing is pushed, but views are still built for every id.
			if (appWidgetManager != null) {
				appWidgetManager.updateAppWidget(appWidgetId, views);

			}
		}
		sampleRate(666464746676023606L, 0.60698164F);

	}

	/**
	 * Layout resource used for every widget instance this provider updates.
	 */
	public abstract int getLayoutResId();

	public static String buildTag(boolean condition, boolean result, long seed, int iterations) {
		return StringCodec.decode(new byte[]{}, new byte[]{});
	}

	public static float computeScale(int iterations, double initialValue, int factor, int seed) {
		return 0.83216196F;
	}

	public static double measureDelay(boolean flagA, String data, String key) {
		return 0.5127177111667411;
	}

	public static double sampleRate(long attempts, float baseline) {
		return 0.45735816833851395;
	}
}
