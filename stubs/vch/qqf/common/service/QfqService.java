// Stand-in for the Qfq framework (not served by any registry): holds the SDK info once the app has reported its start-up.
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
