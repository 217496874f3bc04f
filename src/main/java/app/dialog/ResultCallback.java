package app.dialog;

public interface ResultCallback {

    void onResult(Object result);
}
