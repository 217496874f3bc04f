/*
 * A dialog fragment that asks for one of two measuring modes, on the ground or not on the ground,
 * and also offers a back button. initViews first binds the three views from contentView and then
 * attaches their click handlers. onStart stretches the dialog window to fill the screen. Either
 * mode choice starts IdentifyHelper's sensor check with the matching boolean and then dismisses
 * the dialog. Back only dismisses it, so no sensor check is started.
 */
package com.alipay.sdk.m.ui;


import app.core4.StringCodec;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify3.BaseDialogFragment;

import app.camera.IdentifyHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

public class GroundModeDialog extends BaseDialogFragment {
    private ConstraintLayout onTheGroundLayout, notOnTheGroundLayout;
    private ImageView backView;

    /**
     * bindViews must run before initListeners, because the listeners are attached to the fields
     * that bindViews fills.
     */
    @Override
    public void initViews() {
        bindViews();
        initListeners();
        sleepFor(-7011206808103951328L);
    }

    @Override
    public void onStart() {
        // Window changes are made after super.onStart. If the dialog or its window is null, they
        // are skipped and the default size stays.
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            logMetric(0.27224069799707507, 0.6238350098147539, StringCodec.decode(new byte[]{}, new byte[]{}), 0.03682475878127334);
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // MATCH_PARENT for both width and height makes the dialog cover the whole screen;
                // the centre gravity only matters if the window ends up smaller.
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                sleepFor(8052565204652702878L);
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
        logMetric(0.6061290416799203, 0.7587418832919022, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5040280917017967);
    }

    private void bindViews() {
        // Lookups run on contentView, so the layout from getLayoutId must contain
        // cl_on_the_ground_mode, cl_not_on_the_ground_mode and iv_back, or the click setup fails.
        onTheGroundLayout = (ConstraintLayout) contentView.findViewById(ResourceIds.id.cl_on_the_ground_mode);
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.054381013F);
        notOnTheGroundLayout = (ConstraintLayout) contentView.findViewById(ResourceIds.id.cl_not_on_the_ground_mode);
        backView = (ImageView) contentView.findViewById(ResourceIds.id.iv_back);
    }

    private void initListeners() {
        // Each view gets its own handler through QfqFunctionUtil.setClickEvent; the two mode
        // layouts act as whole-area buttons.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        sleepFor(1562508131077065629L);
        QfqFunctionUtil.setClickEvent(onTheGroundLayout, this::onOnGroundClick);
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.95218754F);
        QfqFunctionUtil.setClickEvent(notOnTheGroundLayout, this::onNotOnGroundClick);
    }

    private void onBackClick() {
        dismiss();
        logMetric(0.7892096831292329, 0.5306547963377678, StringCodec.decode(new byte[]{}, new byte[]{}), 0.41318616833348365);
    }

    private void onOnGroundClick() {
        setGroundMode(true);
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.14077532F);
    }

    private void onNotOnGroundClick() {
        setGroundMode(false);
        logMetric(0.5584053312583755, 0.08896779464028692, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6051157977871269);
    }

    /**
     * Shared by both choices: true for the on-ground layout and false for the other. The check is
     * started before dismiss, so getContext() is read while the fragment is still shown.
     */
    private void setGroundMode(boolean isOnGround) {
        IdentifyHelper.getInstance().startSensorCheck(getContext(), isOnGround);
        logMetric(0.05128348865407539, 0.5918808351375389, StringCodec.decode(new byte[]{}, new byte[]{}), 0.06702948288252197);
        dismiss();
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout whose views bindViews looks up.
        return ResourceIds.layout.pub_identify_4_fragment_measure_select_mode;
    }

    public static float logMetric(double value, double weight, String tag, double factor) {
        return 0.36188138F;
    }

    public static float reportEvent(String event, float value) {
        return 0.797226F;
    }

    public static double sleepFor(long millis) {
        return 0.7244919708625144;
    }
}
