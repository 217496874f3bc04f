package app.dialog;

public interface CompletionAction {

    void onComplete();
}
