package androidx.constraintlayout.helper.widget;

/**
 * Empty subclass of clbeocyxb2 that adds no fields or behavior.
 */
public class AdConfigParser extends androidx.constraintlayout.helper.widget.clbeocyxb2 {
}
