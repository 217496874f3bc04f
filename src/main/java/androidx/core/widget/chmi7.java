/*
 * Empty subclass of HistoryItem, adding no members.
 */
package androidx.core.widget;

public class chmi7 extends androidx.core.widget.HistoryItem {
}
