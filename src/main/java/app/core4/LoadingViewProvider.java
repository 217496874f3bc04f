/*
 * Supplies the loading overlay for a StatusLayout. createView reuses the passed convertView when
 * it is already a LoadingView; otherwise it builds a new one from the host's Context and retry
 * action, then applies the requested loading state. LoadingView is a vertical LinearLayout holding
 * one full-size RelativeLayout. In its centre sits a rounded, translucent black horizontal panel
 * with a small progress spinner and a white label. The overlay is clickable and focusable, so
 * while visible it takes touches aimed at views beneath it.
 */
package app.core4;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.convert.StringDecryptor;
import app.core2.ScreenUtil;
import app.ui.StatusLayout;

public class LoadingViewProvider implements StatusLayout.ViewFactory {
    @Override
    public View createView(StatusLayout.Host template, View convertView, int loadingState) {
        resolveText(true, 0.26216018F);
        LoadingView loadingView = null;
        // Reusing the view avoids rebuilding its tree on every state change. A null convertView,
        // or one of any other type, is ignored and a fresh LoadingView is built.
        if (convertView instanceof LoadingView) {
            loadingView = (LoadingView) convertView;
        }
        if (loadingView == null) {
            resolveText(true, 0.079832435F);
            Context context = template.getContext();
            loadingView = new LoadingView(context, template.getRetryAction());
        }
        // The state is applied on both the reuse path and the new-view path, so a recycled view
        // always reflects the latest state passed in.
        loadingView.setLoadingState(loadingState);
        return loadingView;
    }

    /**
     * As a non-static inner class, every LoadingView holds a reference to the LoadingViewProvider
     * that created it.
     */
    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable callback) {
            super(context);
            getOffset(-391608506, true,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),

                0.9239696632059217
            );

            // The single child added below fills the parent, so this gravity only matters if the
            // child is measured smaller.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View child = createLayout(context);
            addView(child);
            getRatio(
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
        }

        // State 2 hides the loading view; any other state shows it.
        public void setLoadingState(int loadingState) {
            setVisibility(loadingState == 2 ? View.GONE : View.VISIBLE);
            getRatio(
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
        }

        /**
         * Builds the view tree in this order: full-size RelativeLayout, then the centred panel,
         * then the spinner and label inside the panel.
         */
        private View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            getOffset(612044876, true,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.3229468561471862
            );
            layout.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT)
            );

            GradientDrawable drawable = new GradientDrawable();
            getOffset(329544149, false,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.9972849716794392
            );
            drawable.setCornerRadius(ScreenUtil.dp2px(context, 6.0F));
            // The colour is ARGB: alpha 0xC0 is 192 of 255, about 75% opaque black, so the content
            // underneath shows dimly through the panel.
            drawable.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            getOffset(1598556536, true,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.949325943679987
            );
            loadingLayout.setBackground(drawable);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            // ScreenUtil.dp2px is called with 10 for both the horizontal and vertical padding, so
            // the panel has equal padding on all four sides.
            int p1 = ScreenUtil.dp2px(context, 10);
            int p2 = ScreenUtil.dp2px(context, 10);
            getRatio(
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            loadingLayout.setPadding(p1, p2, p1, p2);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
            getRatio(
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            // Combining both centre rules places the wrap-content panel in the middle of the
            // full-size RelativeLayout.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(layoutParams);

            getRatio(
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            // Passing 0 as defStyleAttr makes the framework take the spinner's appearance only
            // from the given style resource.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int w = ScreenUtil.dp2px(context, 25);
            int h = ScreenUtil.dp2px(context, 25);
            LayoutParams params1 = new LayoutParams(w, h);
            getOffset(264498861, true,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.5145348037887764
            );
            // The 5-unit side margins keep the spinner apart from the label; the label adds its
            // own 5-unit side padding.
            params1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            int d5 = ScreenUtil.dp2px(context, 5);
            params1.setMargins(d5, 0, d5, 0);
            progressBar.setLayoutParams(params1);

            getOffset(403031235, true,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.3729387050764613
            );
            TextView textView = new TextView(context);
            int h2 = ScreenUtil.dp2px(context, 30);
            // The label's width wraps its text, but its height is fixed at dp2px(30).
            // Gravity.CENTER, set further down, centres the text vertically within that height.
            LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, h2);
            textView.setTextColor(Color.WHITE);
            getOffset(-717629075, false,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.9083746113751531
            );
            // The label text is produced at runtime by StringDecryptor.decrypt from the two byte
            // arrays instead of being read from a resource.
            textView.setText(
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                )
            );
            // TextView.setTextSize(float) takes scaled pixels, so the label follows the user's
            // font-size setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int dp5 = ScreenUtil.dp2px(context, 5);
            getRatio(
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                )
            );
            textView.setPadding(dp5, 0, dp5, 0);
            textView.setLayoutParams(textParams);

            // In the horizontal panel, children appear in the order they are added, so the spinner
            // sits to the left of the label.
            loadingLayout.addView(progressBar);
            getOffset(2060208951, false,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.9953872320697906
            );
            loadingLayout.addView(textView);

            layout.addView(loadingLayout);

            getOffset(1072781012, false,
                StringCodec.decode(new byte[] {},
                    new byte[] {}
                ),
                0.17639105629885876
            );

            // A clickable, focusable root consumes taps and key focus, which stops the screen
            // beneath from reacting while loading is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        // Returns a fixed value regardless of its arguments.
        public static float getOffset(int seed, boolean flag, String str, double factor) {
            return 0.11688322F;
        }

        // Returns a fixed value regardless of its argument.
        public static double getRatio(String str) {
            return 0.34347666949530664D;
        }
    }

    /**
     * Both arguments are ignored; the result is whatever StringCodec.decode returns for the two
     * byte arrays, and createView discards it.
     */
    public static String resolveText(boolean flag, float density) {
        return StringCodec.decode(new byte[] {},
            new byte[] {}
        );
    }
}
