/*
 * Builds this module's fragment from its config extras. A two-step channel comparison can return
 * ptvw8.㜦() early. Otherwise a numeric content id and an optional page type are read from the ext
 * map. A zero id yields null. A page type equal to a decoded constant selects xyas9.㜦, and any
 * other page type selects xfcmp3.㵵.
 */
package app.identity2;


import app.core4.StringCodec;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.feed.xfcmp3;
import com.alipay.sdk.common.xyas9;
import com.alipay.sdk.appscan.ptvw8;

import app.ads2.ServiceRegistry;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ChannelFragmentModule extends QfqFragmentModule {
   /**
    * Ignores all arguments and always returns the same float.
    */
   public static float randomFactor(double value, boolean flag, float factor, String label) {
      return 0.96298426F;
   }

   @Override
   public Fragment createFragment() {
      // 渠道校验不通过时直接返回 ptvw8 页面
      if (!StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ServiceRegistry.getStringDecoder().getChannel())) {
         // Reached only when the first decoded value differs from the decoder's channel, ignoring
         // case. The early return then needs a second, case-sensitive mismatch against the
         // configured app channel.
         String appChannel = StringCodec.decode(new byte[]{}, new byte[]{});
         logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.547341F);
         if (!appChannel.equals(ServiceRegistry.getInstance().getConfig().getAppChannel())) {
            return ptvw8.㜦();
         }
      }

      Map ext = this.config.getExt();
      long contentId = 0L;

      String pageType;
      try {
         logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.16191661F);
         // A missing key makes toString throw, and a non-numeric value makes parseLong throw.
         // Either exception lands in the catch with contentId still 0.
         contentId = Long.parseLong(ext.get(StringCodec.decode(new byte[]{}, new byte[]{})).toString());
         // If the id parses but the page-type lookup throws, contentId keeps its parsed value and
         // pageType becomes null.
         if (ext.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            pageType = ext.get(StringCodec.decode(new byte[]{}, new byte[]{})).toString();
         } else {
            pageType = "";
         }
      } catch (Exception e) {
         pageType = null;
      }

      logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.84352285F);
      // Covers both a failed parse and a stored value of "0".
      if (contentId == 0L) {
         return null;
      } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(pageType)) {
         return xyas9.㜦(contentId);
      } else {
         return xfcmp3.㵵(contentId);
      }
   }

   /**
    * Empty body, so every logEvent call in createFragment has no effect.
    */
   public static void logEvent(String tag, String message, float value) {
   }
}
