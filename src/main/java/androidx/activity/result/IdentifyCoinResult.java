/*
 * Empty subclass of CoinBalance that inherits all its members.
 */
package androidx.activity.result;

public class IdentifyCoinResult extends com.bytedance.android.openliveplugin.process.CoinBalance {
}
