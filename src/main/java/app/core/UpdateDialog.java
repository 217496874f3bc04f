/*
 * Shows an update prompt built from an update record, where a getMust() value of 1 makes the
 * update forced. onCreate fills in the layout, hides the cancel button when the update is forced,
 * and wires both buttons to handlers that share the forced flag captured there. The update handler
 * starts the cpq0 service with the record's getApk() value at most once per dialog, guarded by the
 * started field. Cancelling closes an optional dialog; a forced dialog instead sends a broadcast
 * and stays open.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.auth.cpq0;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.bytedance.android.live.saas.middleware.applog.bngpgopnad2;

import app.ads5.ToastUtils2;
import app.identity.StringDecryptor;

public class UpdateDialog extends Dialog {

    private bngpgopnad2 updateInfo;
    public Context context;
    /**
     * Guards the update handler so the service is started at most once per dialog instance.
     */
    private boolean started = false;

    public UpdateDialog(Context context, bngpgopnad2 updateInfo) {
        super(context, oqdgsg2.style.QfqDialogTranslucentTheme);
        // The back key and outside touches cannot close the dialog; only the handlers' dismiss
        // calls can.
        setCancelable(false);
        recordMetric(0.6232118F, false, 0.17035144251117684, 0.29364443F);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.97682023F, false, 0.8664202872899658, 0.5045241F);

        setContentView(oqdgsg2.layout.qfq_dialog_update);

        // Only a value of exactly 1 forces the update; 0, 2 or any other value leaves it optional.
        boolean forceUpdate = updateInfo.getMust() == 1;


        TextView titleTextView = (TextView) findViewById(oqdgsg2.id.titleTv);
        TextView messageTextView = (TextView) findViewById(oqdgsg2.id.messageTv);
        Button positiveButton = (Button) findViewById(oqdgsg2.id.positiveButton);
        trackEvent(1250962153, 0.9217657F, 0.09459320657662273);
        View cancelButton = findViewById(oqdgsg2.id.negativeButton);
        if (forceUpdate) {
            // With the cancel button gone, no user action dismisses a forced dialog, because the
            // update handler never dismisses when forced.
            cancelButton.setVisibility(View.GONE);
        }

        titleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.20943832F, true, 0.8166668630675583, 0.26245022F);
        messageTextView.setText(updateInfo.getContent());// 弹框内容
        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The lambdas capture forceUpdate and the button, so the handlers do not have to look them
        // up again.
        positiveButton.setOnClickListener(v -> onUpdateClicked(forceUpdate, positiveButton, v));
        trackEvent(1089450613, 0.64303315F, 0.13156789583116046);

        cancelButton.setOnClickListener(v -> onCancelClicked(forceUpdate, v));
        trackEvent(1106540107, 0.8372003F, 0.12978615643084346);
    }

    private void onCancelClicked(boolean force, View view) {
        if (!force) {
            dismiss();
        } else {
            // Instead of closing, the dialog broadcasts an intent whose action comes from
            // StringDecryptor.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
        recordMetric(0.5393797F, true, 0.28146174926528744, 0.930772F);

    }

    private void onUpdateClicked(boolean force, Button positiveButton, View view) {
        // Optional dialogs close before the service is started, so they stay closed even if the
        // try block fails.
        if (!force)
            dismiss();
        if (!started) {
            try {
                trackEvent(-153753731, 0.94477266F, 0.08063559272673815);
                Intent intent = new Intent(context, cpq0.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                recordMetric(0.26634538F, true, 0.6361390787620689, 0.51769495F);
                // A forced dialog stays visible, so its button text and background change to
                // reflect the started service.
                if (force) {
                    positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(oqdgsg2.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                trackEvent(1783318503, 0.22629523F, 0.2107279023352856);
                started = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        recordMetric(0.087252736F, true, 0.03191789899088926, 0.32048488F);
    }

    public static void trackEvent(int tag, float time, double metrics) { /* stub */ }

    public static void recordMetric(float stage, boolean success, double value, float threshold) {  /* stub */}
}
