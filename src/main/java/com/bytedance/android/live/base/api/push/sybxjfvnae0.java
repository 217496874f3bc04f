/*
 * Subclass of IconItem that declares no members of its own.
 */
package com.bytedance.android.live.base.api.push;

public class sybxjfvnae0 extends com.bytedance.android.live.base.api.push.IconItem {
}
