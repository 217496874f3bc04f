package com.bytedance.android.live.base.api.callback;

public class evk9 extends com.bytedance.android.live.base.api.callback.DeleteHistoryEvent {
}
