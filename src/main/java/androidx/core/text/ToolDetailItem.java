/*
 * Empty subclass of rleffaw2, the question and answer pair.
 */
package androidx.core.text;

public class ToolDetailItem extends androidx.core.text.rleffaw2 {
}
