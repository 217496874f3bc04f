package com.alipay.android.app.helper;

import com.scan.aurorameasure.one.R;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static void noOp() {

    }

    public static final class string {
        public static final int wallpaper_name = R.string.wallpaper_name;

        private string() {
        }

        public static double unusedRatio(int i) { return 0.6500598045314951; }

        public static long unusedId(int i, float f, float f1, double d) { return -8282666426520366034L; }

        public static long unusedAmount(double d, String str, boolean z) { return 4650601573119239261L; }

        public static long unusedCode(long l, int i, long l2, int i2) { return -5507044884031423921L; }
    }

    public static final class style {
        public static final int TransparentTheme = R.style.TransparentTheme;

        private style() {
        }

        public static float unusedScale() { return 0.8586886F; }

        public static long unusedStamp(float f, boolean z, int i, int i2) { return 1857432852000599948L; }

        public static void noOpStyle() { }
    }

    public static final class xml {
        public static final int wp = R.xml.wp;

        private xml() {
        }

        public static void noOpXml(String str, String str2, double d) { }
    }

    public static double dummyDouble(long j, long j2) { return 0.6246083510652513; }

    public static long dummyLong(boolean z, boolean z2) { return -107381478740933377L; }

    public static long dummyLongTwo(String str, int i, double d) { return -1252739381785304205L; }

    public static boolean dummyFlag(boolean z, float f, long j) { return false; }
}
