// Stand-in for the Qfq framework (not served by any registry): start-up initializer base; remembers each created initializer and tells it when the SDK info arrives.
package vch.qqf.common;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> {
    private static final List<QfqBaseInitializer<?>> created = new ArrayList<>();

    protected Context mContext;

    public T create(Context context) {
        Context app = context.getApplicationContext();
        mContext = app != null ? app : context;
        QfqSdkInfo info;
        synchronized (created) {
            created.add(this);
            info = QfqService.getInstance().getSdkInfo();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> initializers;
        synchronized (created) {
            QfqService.getInstance().setSdkInfo(info);
            initializers = new ArrayList<>(created);
        }
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        Log.i("QfqBaseInitializer", "privacy confirmed");
    }
}
