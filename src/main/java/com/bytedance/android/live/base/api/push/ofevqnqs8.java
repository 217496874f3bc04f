/*
 * Subclass of CheckinRewardConfig that declares no members of its own.
 */
package com.bytedance.android.live.base.api.push;

public class ofevqnqs8 extends com.bytedance.android.live.base.api.push.CheckinRewardConfig {
}
