package com.bytedance.android.openliveplugin.process;

/** Request headers under their obfuscated name; RequestHeaders carries the fields. */
public class yrlpc8 implements java.io.Serializable {
}
