/*
 * Tracks whether one step is finished; the flag starts false.
 */
package androidx.constraintlayout.utils.widget;

public class StepState {
    private boolean finish;

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
