package com.alipay.sdk.m.auth;



import app.core4.StringCodec;
/**
 * 资源引用类 - drawable / id / layout / mipmap 等资源 id
 */
public final class oqdgsg2 {

    private oqdgsg2() {}

    public static boolean isSupported(float f) { return true; }

    public static long getSeed() { return 1890078168738645670L; }

    public static final class layout {
        public static final int activity_uninstall = com.scan.aurorameasure.one.R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = com.scan.aurorameasure.one.R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = com.scan.aurorameasure.one.R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = com.scan.aurorameasure.one.R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = com.scan.aurorameasure.one.R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = com.scan.aurorameasure.one.R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = com.scan.aurorameasure.one.R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = com.scan.aurorameasure.one.R.layout.flow_noti_layout7;

        private layout() {}

        public static String getTitle() { return StringCodec.decode(new byte[]{}, new byte[]{}); }

        public static boolean isCompact(double d) { return false; }

        public static String getSubtitle(long a, long b, double c) { return StringCodec.decode(new byte[]{}, new byte[]{}); }
    }

    public static final class drawable {
        public static final int bg_uninstall_btn = com.scan.aurorameasure.one.R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = com.scan.aurorameasure.one.R.drawable.ic_uninstall_close;

        private drawable() {}

        public static long getCacheKey() { return 3865943176594384372L; }

        public static String buildLabel(float f, float g, long seed) { return StringCodec.decode(new byte[]{}, new byte[]{}); }

        public static float getScale() { return 0.08744317F; }

        public static long getTimeout(double d) { return 1155240796017597868L; }

        public static String decodeHint(boolean enabled, boolean active, int pos, int type) { return StringCodec.decode(new byte[]{}, new byte[]{}); }
    }

    public static final class mipmap {
        public static final int flow_image1 = com.scan.aurorameasure.one.R.mipmap.flow_image1;
        public static final int flow_image2 = com.scan.aurorameasure.one.R.mipmap.flow_image2;
        public static final int flow_image3 = com.scan.aurorameasure.one.R.mipmap.flow_image3;
        public static final int flow_image4 = com.scan.aurorameasure.one.R.mipmap.flow_image4;
        public static final int flow_image5 = com.scan.aurorameasure.one.R.mipmap.flow_image5;
        public static final int flow_image6 = com.scan.aurorameasure.one.R.mipmap.flow_image6;
        public static final int flow_image7 = com.scan.aurorameasure.one.R.mipmap.flow_image7;
        public static final int ic_shortcut1 = com.scan.aurorameasure.one.R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = com.scan.aurorameasure.one.R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = com.scan.aurorameasure.one.R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = com.scan.aurorameasure.one.R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = com.scan.aurorameasure.one.R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = com.scan.aurorameasure.one.R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = com.scan.aurorameasure.one.R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = com.scan.aurorameasure.one.R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = com.scan.aurorameasure.one.R.mipmap.ic_shortcut_uninstall;
        public static final int ic_uninstall_success = com.scan.aurorameasure.one.R.mipmap.ic_uninstall_success;
        public static final int wallpaper_static_ball = com.scan.aurorameasure.one.R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = com.scan.aurorameasure.one.R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = com.scan.aurorameasure.one.R.mipmap.wallpaper_static_banner;

        private mipmap() {}

        public static boolean isVisible(float alpha, int zOrder, String owner) { return false; }

        public static int getMaxCount() { return 806665773; }

        public static int getPriority(long timestamp, double score, int level, double weight) { return -591637452; }
    }

    public static final class id {
        public static final int fl_ad_container = com.scan.aurorameasure.one.R.id.fl_ad_container;
        public static final int layout_notification = com.scan.aurorameasure.one.R.id.layout_notification;
        public static final int iv_app_icon = com.vivo.mobad.R.id.iv_app_icon;
        public static final int iv_close = com.scan.aurorameasure.one.R.id.iv_close;
        public static final int iv_logo = com.scan.aurorameasure.one.R.id.iv_logo;
        public static final int ll_loading_container = com.scan.aurorameasure.one.R.id.ll_loading_container;
        public static final int noti_img = com.scan.aurorameasure.one.R.id.noti_img;
        public static final int noti_img2 = com.scan.aurorameasure.one.R.id.noti_img2;
        public static final int noti_img3 = com.scan.aurorameasure.one.R.id.noti_img3;
        public static final int progress_loading = com.scan.aurorameasure.one.R.id.progress_loading;
        public static final int rl_app_info_container = com.scan.aurorameasure.one.R.id.rl_app_info_container;
        public static final int tv_app_name = com.vivo.mobad.R.id.tv_app_name;
        public static final int tv_app_version = com.vivo.mobad.R.id.tv_app_version;
        public static final int tv_ok = com.scan.aurorameasure.one.R.id.tv_ok;
        public static final int tv_uninstall = com.scan.aurorameasure.one.R.id.tv_uninstall;
        public static final int tv_uninstall_success = com.scan.aurorameasure.one.R.id.tv_uninstall_success;

        private id() {}

        public static float getAlpha() { return 0.35337412F; }

        public static int getIndex(long timestamp, float intensity, String code, String phase1) { return -1972616486; }

        public static float getWeight(long mode) { return 0.68702656F; }
    }
}
