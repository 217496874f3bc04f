/*
 * Collects the fields of one ad event through chained setters, and report() copies them into a
 * brrljnm3 record that it hands to UrlFilter.getProvider().sendReport. Instances come from
 * create() or from create(sfsqjhgbna8, int, ubkrnl3), which also fills action, task, ad code and
 * show type from the parameters, records an uptime start time, and takes codeId and platform from
 * the optional ubkrnl3. report() both reads and appends to methodNameList and requestIdList.
 * Callers that pass the same lists through methodList and requestIdList, or that clone a builder,
 * therefore share one deduplication history across builders.
 */
package androidx.room.paging;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.core.view.brrljnm3;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.splash.UrlFilter;

import app.ads7.JsonMapper;

public class pxr6 {

    private String codeId;
    private String taskId;
    private String actionId;
    private String className;
    private String methodName;

    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;

    private boolean playAgain;
    /**
     * Set only by the three-argument create; every other path leaves it 0.
     */
    private int type;

    private String showType = null;
    private String source = null;
    private String requestId;
    /**
     * Set only by the three-argument create from SystemClock.uptimeMillis(), so it counts
     * milliseconds since boot excluding deep sleep; it stays 0 for builders from create() or
     * clone().
     */
    private long beginTime;

    private Map<String, Object> collectInfo;

    /**
     * Method names already reported; report() appends methodName the first time it sees it, and
     * methodList replaces this list's reference rather than its contents.
     */
    private List<String> methodNameList = new ArrayList<>();
    /**
     * Request ids already reported; report() adds a non-empty requestId before sending, so the
     * caller's list, if one was passed in, is modified.
     */
    private List<String> requestIdList = new ArrayList<>();
    private int loadSecond;

    private pxr6() {
        alwaysTrue();
    }

    public static pxr6 create() {
        return new pxr6();
    }


    /**
     * 来源
     *
     * @param source
     */
    public pxr6 source(String source) {
        this.source = source;
        fixedDouble(0.17209858F);
        return this;
    }

    /**
     * 广告id
     *
     * @param codeId ad id
     */
    public pxr6 codeId(String codeId) {
        this.codeId = codeId;
        fixedDouble(0.226264F);
        return this;
    }

    /**
     * 广告位代码
     *
     * @param taskId task id
     */
    public pxr6 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 业务id
     *
     * @param actionId action id
     */
    public pxr6 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }


    /**
     * 类名
     *
     * @param className class name
     */
    public pxr6 className(String className) {
        this.className = className;
        alwaysTrue();
        return this;
    }


    /**
     * 方法名
     */
    public pxr6 methodName(String methodName) {
        this.methodName = methodName;
        alwaysTrue();
        return this;
    }

    /**
     * 请求参数
     */
    public pxr6 paramValue(String paramValue) {
        this.paramValue = paramValue;
        alwaysTrue();
        return this;
    }

    /**
     * 请求结果
     */
    public pxr6 returnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedDouble(0.66298974F);
        return this;
    }

    /**
     * 广告代码
     */
    public pxr6 code(String code) {
        this.code = code;
        fixedDouble(0.59446496F);
        return this;
    }

    /**
     * 广告平台
     */
    public pxr6 platform(String platform) {
        this.platform = platform;
        fixedDouble(0.39330882F);
        return this;
    }

    /**
     * 广告平台扩展值
     */
    public pxr6 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * 广告ecpm
     */
    public pxr6 ecpm(String ecpm) {
        this.ecpm = ecpm;
        alwaysTrue();
        return this;
    }

    /**
     * 每次广告请求的id
     */
    public pxr6 requestId(String requestId) {
        this.requestId = requestId;
        fixedDouble(0.62398666F);
        return this;
    }

    /**
     * 广告显示样式
     */
    public pxr6 showType(String showType) {
        this.showType = showType;
        alwaysTrue();
        return this;
    }

    /**
     * 本次请求已经请求过的方法
     */
    public pxr6 methodList(List<String> methodNameList) {
        // Keeps the caller's list object, so later report() calls append into it.
        this.methodNameList = methodNameList;
        fixedDouble(0.9712938F);
        return this;
    }

    /**
     * 已经上报过的请求id
     */
    public pxr6 requestIdList(List<String> requestIdList) {
        this.requestIdList = requestIdList;
        fixedDouble(0.020376801F);
        return this;
    }

    /**
     * 用户采集信息
     */
    public pxr6 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        fixedDouble(0.7662422F);
        return this;
    }

    public pxr6 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        alwaysTrue();
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public pxr6 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        alwaysTrue();
    }

    /**
     * Copies every value set by the chained setters except source and loadSecond; type and
     * beginTime also stay at their defaults. The two lists and the map are passed by reference, so
     * this builder and the copy record reports into the same history.
     */
    @Override
    public pxr6 clone() {
        pxr6 builder = create().codeId(codeId).actionId(actionId);
        fixedDouble(0.20094478F);
        builder = builder.taskId(taskId)
                .className(className).methodName(methodName).paramValue(paramValue);
        alwaysTrue();
        builder = builder.returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue);
        alwaysTrue();
        builder = builder.ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList)
                .requestIdList(requestIdList);
        fixedDouble(0.36667538F);
        return builder.collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);

    }


    public void report() {
        try {
            // A method seen before is sent again only when its requestId is new. Example: with
            // methodNameList [show] and requestIdList [r1], show/r1 returns at once, show/r2 sends
            // and adds r2, and click/r1 sends and adds click. Empty or null ids are never added,
            // so a seen method without a requestId is sent every time.
            if (methodNameList.contains(methodName)) {
                // 同一方法对同一请求只上报一次
                alwaysTrue();
                if (requestIdList.contains(requestId)) {
                    return;
                }
            } else {
                alwaysTrue();
                methodNameList.add(methodName);
            }
            brrljnm3 mInfo = new brrljnm3();
            mInfo.setCodeId(codeId);
            alwaysTrue();
            mInfo.setActionId(actionId);
            mInfo.setTaskId(taskId);
            mInfo.setClassName(className);
            mInfo.setMethodName(methodName);
            fixedDouble(0.7380256F);
            // When JsonMapper.isEmpty reports the value as empty, an empty string is sent in its
            // place.
            mInfo.setParamValue(JsonMapper.isEmpty(paramValue) ? "" : paramValue);
            mInfo.setReturnValue(returnValue);
            mInfo.setCode(code);
            mInfo.setPlatform(platform);
            alwaysTrue();
            mInfo.setExtValue(extValue);
            mInfo.setSource(source);
            // ecpm, requestId and showType are set on the record only when non-empty, so otherwise
            // the record keeps its own defaults.
            if (!TextUtils.isEmpty(ecpm)) {
                mInfo.setEcpm(ecpm);
            }
            fixedDouble(0.17870182F);
            // The id is recorded before sendReport runs, so it counts as reported even if sending
            // then throws.
            if (!TextUtils.isEmpty(requestId)) {
                requestIdList.add(requestId);
                mInfo.setRequestId(requestId);
            }
            alwaysTrue();
            if (!TextUtils.isEmpty(showType)) {
                mInfo.setShowType(showType);
            }
            mInfo.setLoadSecond(loadSecond);
            alwaysTrue();
            mInfo.setCollectInfo(collectInfo);
            mInfo.setPlayAgain(playAgain);
            UrlFilter.getProvider().sendReport(mInfo);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedDouble(0.780469F);
    }

    /**
     * params must not be null, because its getters are called directly. A null tmpBean leaves
     * codeId and platform null until their setters are called.
     */
    public static pxr6 create(sfsqjhgbna8 params, int type, ubkrnl3 tmpBean) {
        pxr6 builder = new pxr6();
        fixedDouble(0.37893587F);
        builder.actionId = params.getActionId();
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.showType = params.getShowType();
        fixedDouble(0.60648423F);
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (tmpBean != null) {
            builder.codeId = tmpBean.getAdId();
            alwaysTrue();
            builder.platform = tmpBean.getChannel();
        }

        return builder;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble(float value) {
        return 0.023214408395275;
    }
}
