/*
 * Adapts a Runnable to Callback2. Completion passes the task and the success flag to imgsta6.㤊,
 * and errors go to CallbackHelper.onError together with this callback.
 */
package ads.sdk;

import com.alipay.sdk.base.imgsta6;

import app.util2.CallbackHelper;
import app.util2.Callback2;

public final class RunnableCallback implements Callback2 {
    public final Runnable task;
    
    public RunnableCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public final void onFinish(boolean success) {
        imgsta6.㤊(task, success);
    }

    @Override
    public void onError(String error) {
        CallbackHelper.onError(this, error);
    }
}
