/*
 * A StepState that also carries display content, set once by the constructor with no setter to
 * change it.
 */
package androidx.constraintlayout.utils.widget;

public class StepBean extends androidx.constraintlayout.utils.widget.StepState {
    private CharSequence content;

    public StepBean(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }
}
