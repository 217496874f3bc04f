// Stand-in for the vivo ad SDK (not served by any registry): the SDK's resource ids, which are the app's merged ids.
package com.vivo.mobad;

public final class R {
    public static final class id {
        public static final int iv_app_icon = com.scan.aurorameasure.one.R.id.iv_app_icon;
        public static final int tv_app_name = com.scan.aurorameasure.one.R.id.tv_app_name;
        public static final int tv_app_version = com.scan.aurorameasure.one.R.id.tv_app_version;
    }
}
