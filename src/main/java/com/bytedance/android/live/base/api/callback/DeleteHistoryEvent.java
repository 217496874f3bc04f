/*
 * Subclass of evk9 that adds nothing; it carries the inherited date, id and type.
 */
package com.bytedance.android.live.base.api.callback;

public class DeleteHistoryEvent extends evk9 {
}
