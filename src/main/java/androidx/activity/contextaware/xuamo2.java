/*
 * Subclass of MeasureErrorItem with no added fields or behaviour.
 */
package androidx.activity.contextaware;

public class xuamo2 extends MeasureErrorItem {
}
