/*
 * Callback that receives a clbeocyxb2.AdConfigModel through onReport.
 */
package app.ads.nativead;

import androidx.constraintlayout.helper.widget.clbeocyxb2;

public interface ConfigReceiver {
    void onReport(clbeocyxb2.AdConfigModel result);
}
