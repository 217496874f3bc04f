package app.core;

import display.AdCallback;

public interface UpdateCallback extends AdCallback {

    @Override
    void onCancel();

    void onUpdate(String url, boolean force);

    void onError();
}
