package com.bytedance.android.openliveplugin.process;

public class yrlpc8 {
}
