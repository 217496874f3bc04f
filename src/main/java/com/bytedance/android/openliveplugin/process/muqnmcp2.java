/*
 * Subclass of CoinBalance that declares no members of its own.
 */
package com.bytedance.android.openliveplugin.process;

public class muqnmcp2 extends com.bytedance.android.openliveplugin.process.CoinBalance {
}
