/*
 * Shows a tooltip popup, a text view with an arrow image, above an anchor view. The constructor
 * inflates the layout once and picks one of two background and arrow styles; setText can be
 * chained before showAbove. showAbove measures the content, places it above the anchor, and
 * centres it when the anchor is wider. The showing flag, set by showAbove and cleared by dismiss,
 * blocks a second show while one is up. The popup is not focusable and ignores outside touches, so
 * touches elsewhere do not close it.
 */
package app.ads.config;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;



import com.scan.aurorameasure.one.R;

public class TipPopup {
    private Context context;
    private View contentView;
    /**
     * Chosen at construction and read only by initView, so changing the style means building a new
     * TipPopup.
     */
    private boolean lightStyle;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private final String TAG = TipPopup.class.getSimpleName();
    /**
     * Tracks only this class's own show and dismiss calls; it is set once showAtLocation returns
     * without throwing.
     */
    private boolean showing;

    /**
     * @param lightStyle true 使用半透明样式
     * */
    public TipPopup(Context context, boolean  lightStyle) {
        traceId(77665284, -57970146, StringCodec.decode(new byte[]{}, new byte[]{}));
        probe();
        this.context = context;
        this.lightStyle=lightStyle;
        // Must run after context and lightStyle are assigned, because initView reads both.
        initView();
    }

    private void initView() {
        // Inflated with a null root, so the layout root's own size parameters are ignored; the
        // popup's size is set by the PopupWindow below.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        logStep(0.12033625866705722, StringCodec.decode(new byte[]{}, new byte[]{}));
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (lightStyle){
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else {
            traceId(-1086449177, 1926351451, StringCodec.decode(new byte[]{}, new byte[]{}));
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT lets the window size itself to the measured content.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logStep(0.5734459713352287, StringCodec.decode(new byte[]{}, new byte[]{}));
        // A transparent background means only the inflated drawables show around the tip.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        traceId(1226728767, 189181244, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void dismiss(){
        popupWindow.dismiss();
        // Cleared here so a later showAbove call is no longer blocked.
        showing = false;
        traceId(668909367, -2098554583, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isShowing() {
        return showing;
    }

    public void showAbove(View anchor) {
        // Returns early so a second call does not show the popup again while it is open.
        if (isShowing()) {
            logStep(0.9151954731539331, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            double ae = probe();
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            // Returns without showing when either screen coordinate is 0, which also covers an
            // anchor at the very left or top edge of the screen.
            if (location[0] == 0 || location[1] == 0) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Measuring must come before reading the sizes below. UNSPECIFIED used as a whole spec
            // equals size 0 with that mode, so the content and its arrow child are measured at
            // their natural size.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            double aef = probe();
            int tipWidth = contentView.getMeasuredWidth();
            int tipHeight = contentView.getMeasuredHeight();
            int x = location[0];
            // Puts the popup's bottom edge at the anchor's top; for example an anchor at y=500
            // with a 120px tip gives y=380.
            int y = location[1] - tipHeight;
            int anchorWidth = anchor.getMeasuredWidth();
            double aeg = probe();
            int arrowWidth = arrowView.getMeasuredWidth();
            // This cast expects the arrow to sit in a RelativeLayout; any other parent type
            // throws, and the catch below stops the show.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Default case, for a tip at least as wide as the anchor: the popup starts at the
            // anchor's left edge and the arrow is centred over the anchor.
            params.leftMargin = (anchorWidth - arrowWidth) / 2;
            aef = probe();

            // For a wider anchor the tip is moved to centre on it and the arrow centred in the
            // tip; for example an anchor 300 wide, a tip 200 wide and an arrow 20 wide move x by
            // 50 and set the arrow margin to 90.
            if (anchorWidth > tipWidth) {
                x = x + (anchorWidth - tipWidth) / 2;
                params.leftMargin = (tipWidth - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(params);
            aeg = probe();

            String critical_1 = StringCodec.decode(new byte[]{}, new byte[]{}) +
                    location[0] + " " + location[1] + " " + anchorWidth;
            String critical_2 = StringCodec.decode(new byte[]{}, new byte[]{}) +
                    tipWidth + " " + tipHeight;
            String critical_3 = StringCodec.decode(new byte[]{}, new byte[]{}) +
                    arrowWidth;
            String critical_4 = StringCodec.decode(new byte[]{}, new byte[]{}) + x +
                    " " + y;
            traceId(-1934059549, -231594223, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Detaches the view that currently wraps the content from its own parent, so the
            // content view is not attached in two places when shown again.
            if (contentView.getParent()!= null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            showing = true;

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe();
    }
    /**
     * Returns this for chaining and can be called before or after showAbove; the null check skips
     * the text when the view is absent.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            traceId(97339441, 1805441220, StringCodec.decode(new byte[]{}, new byte[]{}));
            tipText.setText(text);
        }
        return this;
    }

    public static double probe(){
        return 0.36602389880996267;
    }

    public static void logStep(double aei,String p){

    }
    public static int traceId(int i,int level,String tag){
        return  -1200024915;
    }
}
