// Stand-in for the Qfq framework (not served by any registry): the start-up settings the app hands to the framework.
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private String csjId;
    private String memberId;
    private boolean debug;
    private boolean logEnabled;
    private boolean adPopConfirm;
    private int adTurn;
    private int turn;
    private boolean appOpen;
    private JSONObject customConfig;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }
}
