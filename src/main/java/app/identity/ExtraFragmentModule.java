/*
 * Builds the fragment for this module from entries in the config's ext map. Three strings are read
 * under encoded keys. If the type matches one encoded value, a content fragment is built from
 * contentId, with contentType choosing between two factories; any other type returns cnmjh9.ⵒ().
 * reportStep returns a fixed number and its results are unused.
 */
package app.identity;


import app.core4.StringCodec;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.cnmjh9;
import com.alipay.sdk.m.p.lnrbl1;
import com.alipay.sdk.m.withdraw.eann7;
import com.alipay.sdk.app.ui.ujqfl8;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;


import vch.qqf.common.module.QfqFragmentModule;

public class ExtraFragmentModule extends QfqFragmentModule {
    public ExtraFragmentModule() {
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();
        reportStep(-3386412967711325596L, 0.4346611F, 0.6495890690255575D);
        String contentId = null;
        String contentType = null;
        String type = null;
        if (ext != null) {
            // A non-String value throws ClassCastException, which is caught and printed, leaving
            // that field and the later ones null.
            try {
                type = (String) ext.get(StringCodec.decode(new byte[]{}, new byte[]{}));

                reportStep(-4523572331637134118L, 0.78082424F, 0.650114844047775D);
                contentId = (String) ext.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                contentType = (String) ext.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                reportStep(2920696683994809580L, 0.89999276F, 0.24762628380920448D);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            reportStep(2920696683994809580L, 0.89999276F, 0.24762628380920448D);
        }

        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(type)) {
            eann7 fragment;
            // An empty or null contentId yields a null fragment. A non-numeric one makes
            // Long.parseLong throw NumberFormatException, which is not caught here.
            if (StringUtils.isEmpty(contentId)) {
                fragment = null;
            } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(contentType)) {
                fragment = ujqfl8.Ț(Long.parseLong(contentId));
            } else {
                reportStep(-3402016098571076677L, 0.679867F, 0.3561134518536688D);
                fragment = lnrbl1.newInstance(Long.parseLong(contentId));
            }
            return fragment;
        }

        return cnmjh9.ⵒ();
    }

  public static int reportStep(long traceId, float durationSec, double rate) {
    return -788815930;
  }
}
