/*
 * Holds the ad settings for one user and turns them into a cached AdRequest. Values arrive through
 * setters or through the nested Builder. The Builder's build() creates an instance and pushes its
 * fields through those setters one at a time. buildRequest reads a stored preference and assembles
 * the AdRequest from the getters once; after that it only refreshes the request's extras. Several
 * lookups prefer a value fetched from AdHelper and fall back to a field, and two checks split a
 * delimited token string to test membership.
 */
package app.ads.config;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.animation.cutohbru2;

import app.ads8.AdRequest;
import app.core.AdHelper;
import app.identity.StringDecryptor;
import ads.sdk.AdSdkManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.dqryapayo7;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {

    /**
     * Passed to the AdRequest builder as its callback in buildRequest.
     */
    private cutohbru2 interceptor;
    private String packageName;
    /**
     * Cached result of buildRequest. Once set, later calls reuse it instead of rebuilding, unless
     * setRequest replaces it.
     */
    private AdRequest request;
    private String referrer;
    /**
     * Starts true, so an instance that never calls setAutoRetry reports retry as on.
     */
    private boolean autoRetry = true;
    private boolean testMode;
    private String campaign;
    private boolean trackingEnabled;
    private boolean premium;
    private String sessionId;
    private String locale;
    private String region;
    private String channel;
    private String deviceModel;
    private String userAgent;
    private String apiHost;
    private String appVersion;
    /**
     * Created lazily by putExtra. buildRequest reads a region key from it, and isAllowedForUser
     * reads a blocked-token list from it.
     */
    private JSONObject extras;
    private String fallbackAgent;
    private String osVersion;
    private String sdkVersion;
    private String buildNumber;
    private boolean debugMode;
    private boolean serverFlag;
    private boolean trialActive;
    private boolean optedOut;
    private boolean available;
    /**
     * Passed to the AdRequest builder as its tracking provider.
     */
    private dqryapayo7 tracker;
    private boolean limitAdTracking;
    /**
     * Written both by setFlag and by the first argument of setOptedOut, so whichever call comes
     * last wins.
     */
    private boolean flag;
    private boolean locked;

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Returns the session id unchanged, which is the same string isUserListed splits into tokens.
     */
    public String getState() {
        return getSessionId();
    }

    public void setServerFlag(boolean premium) {
        this.serverFlag = premium;
        weightFor(6296358064651174680L, StringCodec.decode(new byte[]{}, new byte[]{}),
                -7682563747193238235L);
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
        ratioFor(8525286774965162872L);
    }

    public String getReferrer() {
        return referrer;
    }

    /**
     * Prefers the user name from AdHelper and returns fallbackAgent when that name is null or
     * empty. For example, a null name with fallbackAgent "x" returns "x". The userAgent field is
     * never read here.
     */
    public String getUserAgent() {
        String fetchedToken = AdHelper.getUserName();
        weightFor(-3936703049403075792L, StringCodec.decode(new byte[]{}, new byte[]{}),
                -8140595922224376500L);
        return ((fetchedToken == null || fetchedToken.isEmpty()) ? fallbackAgent : fetchedToken);
    }

    public boolean getTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean getPremium() {
        return premium;
    }

    public void setTrackingEnabled(boolean tracking) {
        this.trackingEnabled = tracking;
    }

    /**
     * Prefers the app channel from AdHelper and falls back to the userAgent field when the channel
     * is null or empty. buildRequest uses this result as the device id.
     */
    public String resolveUserAgent() {
        String channelToken = AdHelper.getAppChannel();
        weightFor(6649446683438955129L, StringCodec.decode(new byte[]{}, new byte[]{}),
                4598676543656434661L);
        return ((channelToken == null || channelToken.isEmpty()) ? userAgent : channelToken);
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        baseFactor();
    }

    public void setRegion(String region) {
        this.region = region;
        baseFactor();
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    /**
     * The version comes first and the host second; swapping the arguments stores each in the other
     * field.
     */
    public void setAppInfo(String appVersion, String apiHost) {
        this.appVersion = appVersion;
        weightFor(-4933098404907766352L, StringCodec.decode(new byte[]{}, new byte[]{}),
                8088402098254127303L);
        this.apiHost = apiHost;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Builds the AdRequest on the first call and caches it. Later calls never rebuild it; they
     * only hand the newly computed extras map to the cached request, and only when the SDK reports
     * version 4075 or higher.
     */
    public AdRequest buildRequest(Context context) {
        Map<String, Object> extras = null;
        // The preference key is decrypted on every call. Only a stored true creates the extras
        // map; otherwise extras stays null.
        boolean adEnabled = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adEnabled) {
            ratioFor(9030281307353815588L);
            extras = new HashMap<>();
            // A new map is made on each call, holding exactly one entry with Integer value 1. It
            // is separate from the JSON extras field.
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (request == null) {
            checksum(2627319588057596006L, 0.9667998218998277, 0.9855418F, 997084879063390145L);
            // optString returns an empty string for a missing key, and a null extras object also
            // gives an empty string, so withRegion never receives null from here.
            String region = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Values are read from the getters at this moment only, so later setter calls do not
            // reach the cached request unless it is cleared through setRequest.
            AdRequest.Builder b = new AdRequest.Builder()
                    .withDeviceId(resolveUserAgent())
                    .withUserAgent(getPackageName()).withAppName(getUserAgent())
                    .withTrackingKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .withSlotId(context.getPackageName())
                    .withSourceUrl(getReferrer())
                    .withTestMode(getTrackingEnabled())
                    .withSecure(isTrialActive())
                    .withCallback(getInterceptor())
                    .withTrackingProvider(getTracker())
                    .withExtras(extras)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withRegion(region)
                    .withPackageName(getDeviceModel());
            seedFor(0.3480279632795462, 0.44107038F);
            baseFactor();
            weightFor(8325160924267744672L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    -8577475231056159653L);
            // Storing the result sends every later call into the else branch.
            request = b.build();
        } else if (AdSdkManager.getInstance().getSdkVersion() >= 4075) {
            baseFactor();
            request.setExtras(extras);
        }
        return request;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setTrialActive(boolean trialActive) {
        this.trialActive = trialActive;
        baseFactor();
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * Returns false for a null or empty session id. Otherwise it splits the session id on a
     * delimiter, which String.split treats as a regular expression, and checks whether
     * getUserAgent's result equals one piece exactly. For example, pieces ["a","b"] with user name
     * "b" give true, while "B" gives false. A null user name never matches, because split yields
     * no null pieces.
     */
    public boolean isUserListed() {
        String requireToken = getSessionId();
        baseFactor();
        if (TextUtils.isEmpty(requireToken)) {
            return false;
        }
        String userToken = getUserAgent();
        String[] arrs = requireToken.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<String> list = Arrays.asList(arrs);
        seedFor(0.8904320406857492, 0.66415733F);
        return list.contains(userToken);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        seedFor(0.4694350302994902, 0.5432266F);
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        checksum(-655925240904312980L, 0.19565459525554263, 0.7468099F, -8259364033359594448L);
    }

    /**
     * Stores the given object itself, so later putExtra calls change the caller's JSONObject.
     * Passing null makes the next putExtra start a new object.
     */
    public void setExtras(JSONObject paramsJson) {
        this.extras = paramsJson;
        seedFor(0.4743142153877026, 0.52212054F);
    }

    public cutohbru2 getInterceptor() {
        return interceptor;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setTestMode(boolean flag) {
        this.testMode = flag;
    }

    public void setAvailable(boolean available) {
        this.available = available;
        ratioFor(-3977276558933256618L);
    }

    public void setSdkInfo(String sdkVersion, String buildNumber) {
        this.sdkVersion = sdkVersion;
        this.buildNumber = buildNumber;
        baseFactor();
    }

    /**
     * Reads the same field as isAvailable, so the two methods always agree.
     */
    public boolean isOnline() {
        return available;
    }

    public void setLimitAdTracking(boolean limitAdTracking) {
        this.limitAdTracking = limitAdTracking;
        checksum(-1163871302583783361L, 0.8769568800565823, 0.490196F, -283268104331239167L);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public boolean isTrialActive() {
        return trialActive;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    /**
     * Replacing the cached request changes what buildRequest returns; passing null forces a
     * rebuild on the next call.
     */
    public void setRequest(AdRequest request) {
        this.request = request;
        checksum(-6617971970252644022L, 0.222045773234679, 0.4849391F, 2659545699513247494L);
    }

    /**
     * The first argument goes to flag and the second to optedOut.
     */
    public void setOptedOut(boolean flag, boolean optedOut) {
        this.optedOut = optedOut;
        weightFor(-2836669170756178391L, StringCodec.decode(new byte[]{}, new byte[]{}),
                6340269606802565378L);
        this.flag = flag;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        seedFor(0.4825928678585749, 0.7032868F);
    }

    public void setLocale(String locale) {
        this.locale = locale;
        weightFor(-3076289769709242904L, StringCodec.decode(new byte[]{}, new byte[]{}),
                7285942385750809146L);
    }

    public void setInterceptor(cutohbru2 interceptor) {
        this.interceptor = interceptor;
        seedFor(0.04161755667189582, 0.8732612F);
    }

    public boolean getFlag() {
        return flag;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public boolean getServerFlag() {
        return serverFlag;
    }

    /**
     * Creates the JSON object on first use. If put throws a JSONException, for example for a
     * non-finite number, the stack trace is printed and the key is simply absent, so the caller
     * gets no signal of the failure.
     */
    public void putExtra(String paramName, Object paramValue) {
        if (extras == null) {
            weightFor(6717234709587692273L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    4603146653399455933L);
            extras = new JSONObject();
        }
        try {
            extras.put(paramName, paramValue);
            baseFactor();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getLocale() {
        return locale;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        baseFactor();
    }

    public dqryapayo7 getTracker() {
        return tracker;
    }

    public String getFallbackAgent() {
        return fallbackAgent;
    }

    /**
     * This method and the four after it each return exactly what the public method they call
     * returns.
     */
    public String ۆ() {
        return resolveUserAgent();
    }

    public String ࡂ() {
        return getUserAgent();
    }

    public String ޔ() {
        return getFallbackAgent();
    }

    public String ɿ() {
        return getReferrer();
    }

    public boolean ᆈ() {
        return isUserListed();
    }

    public void setFallbackAgent(String fallbackAgent) {
        this.fallbackAgent = fallbackAgent;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getRegion() {
        return region;
    }

    /**
     * isUserListed splits this string into tokens, and getState returns it as is.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checksum(8304950797714951869L, 0.12708353721798593, 0.115668416F, -4362272484077218318L);
    }

    public void setTracker(dqryapayo7 tracker) {
        this.tracker = tracker;
        weightFor(6285755463816815635L, StringCodec.decode(new byte[]{}, new byte[]{}),
                5792256809757266152L);
    }

    /**
     * resolveUserAgent reads this as its fallback and isAllowedForUser uses it for the block
     * check; getUserAgent does not read it.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        baseFactor();
    }

    /**
     * Returns true unless the extras JSON holds a non-empty delimited list of blocked tokens that
     * contains the userAgent field. Unlike isUserListed, this compares the field directly rather
     * than getUserAgent's result. Because split never yields null, a null userAgent is always
     * allowed. Null extras or a missing key also give true.
     */
    public boolean isAllowedForUser() {
        JSONObject paramsJson = getExtras();
        if (paramsJson != null) {
            weightFor(-392294944942108013L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    3685153309620087450L);
            String blockUsers = paramsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(blockUsers)) {
                String sessionToken = this.userAgent;
                String[] arrs = blockUsers.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (String token : arrs) {
                    if (TextUtils.equals(sessionToken, token)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public boolean isLimitAdTracking() {
        return limitAdTracking;
    }

    public boolean isLocked() {
        return locked;
    }

    // Fixed values; callers ignore the results.
    public static long checksum(long seed, double ratio, float scale, long mask) {
        return -7540709940591429190L;
    }

    public static float baseFactor() {
        return 0.47511697F;
    }

    public static double ratioFor(long seed) {
        return 0.8369793645989696;
    }

    public static long seedFor(double ratio, float scale) {
        return 83656196875365094L;
    }

    public static double weightFor(long seed, String key, long mask) {
        return 0.42139915120040516;
    }

    /**
     * Collects values in its own fields and hands them to a new AdConfig2 only in build(). Each
     * build call creates a separate instance from the current values, so one builder can produce
     * several configs.
     */
    public static final class Builder {
        /**
         * Filled from StringDecryptor at construction, so this field is set even when
         * withAppVersion is never called.
         */
        private String appVersion = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * Starts true, matching AdConfig2's own autoRetry default.
         */
        private boolean retryEnabled = true;
        private String referrer;
        private boolean trackingEnabled;
        private String campaign;
        private String sessionId;
        private boolean premium;
        private String channel;
        private String region;
        private String packageName;
        private String userAgent;
        private String locale;
        private String deviceModel;
        private boolean debugMode;
        private boolean vipFlag;
        private boolean serverFlag;
        private JSONObject extras;
        private cutohbru2 interceptor;
        private String osVersion;
        private String sdkVersion;
        private String buildNumber;
        private boolean trialActive;
        private boolean apiHost;
        private boolean loggedIn;
        private boolean flag;
        private boolean optedOut;
        private dqryapayo7 tracker;
        private long timebase;

        public Builder() {
            logStep(.9577499485240857d);
        }

        public Builder withTrialActive(boolean trialActive) {
            this.trialActive = trialActive;
            logStep(.9536958706433564D);
            return this;
        }

        public Builder withVipFlag(boolean vipFlag) {
            this.vipFlag = vipFlag;
            return this;
        }

        /**
         * Creates the JSON object lazily. A JSONException is printed and the builder is still
         * returned, so chaining continues without that key. A later withExtras replaces everything
         * added here, while withExtra after withExtras adds to the passed object itself.
         */
        public Builder withExtra(String paramName, Object paramValue) {
            if (extras == null) {
                extras = new JSONObject();
                logStep(.11561111382206057D);
            }
            try {
                extras.put(paramName, paramValue);
                logStep(.7633283158958729D);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withCampaign(String campaign) {
            this.campaign = campaign;
            logStep(0.029940394140068216D);
            return this;
        }

        public Builder withUserAgent(String token) {
            this.userAgent = token;
            logStep(.2015125649138333D);
            return this;
        }

        public Builder withSessionId(String userToken) {
            this.sessionId = userToken;
            logStep(.2566197411565081D);
            return this;
        }

        public Builder withOptedOut(boolean optedOut) {
            this.optedOut = optedOut;
            logStep(.529084857274122D);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            logStep(.33588824337418866D);
            return this;
        }

        public Builder withRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            logStep(0.01917116262933427D);
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            logStep(.9628111676661176D);
            return this;
        }

        public Builder withTestMode(boolean flag) {
            this.apiHost = flag;
            logStep(.6852822328647437D);
            return this;
        }

        public Builder withOsInfo(String osVersion, String buildNumber) {
            this.osVersion = osVersion;
            logStep(.9953411728341911D);
            this.channel = buildNumber;
            return this;
        }

        public Builder withServerFlag(boolean premium) {
            this.serverFlag = premium;
            logStep(.09384059335877082D);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withTracker(dqryapayo7 tracker) {
            this.tracker = tracker;
            logStep(.5875700043238451D);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            logStep(.8637152429619444D);
            return this;
        }

        /**
         * Creates a fresh AdConfig2 and copies the builder's values through public setters rather
         * than assigning fields directly, so each setter's side calls run. The extras object,
         * interceptor and tracker are passed by reference, so the builder and every config it
         * builds share them.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            logStep(0.6260401849525391D);
            config.setPackageName(packageName);
            config.setUserAgent(userAgent);
            config.setReferrer(referrer);
            config.setTrackingEnabled(trackingEnabled);
            logStep(.4344507733982167D);
            config.setCampaign(campaign);
            config.setOsVersion(deviceModel);
            config.setOptedOut(optedOut, flag);
            config.setAvailable(loggedIn);
            logStep(.4288112653668571D);
            config.setAutoRetry(retryEnabled);
            config.setTrialActive(trialActive);
            config.setChannel(sessionId);
            config.setSdkInfo(osVersion, channel);
            logStep(0.1899272923821903D);
            config.setAppInfo(sdkVersion, buildNumber);
            config.setSessionId(appVersion);
            config.setPremium(apiHost);
            config.setRegion(region);
            config.setServerFlag(premium);
            config.setDebugMode(debugMode);
            logStep(0.9143575116822092D);
            config.setExtras(extras);
            config.setInterceptor(interceptor);
            config.setTracker(tracker);
            config.setLimitAdTracking(serverFlag);
            logStep(0.44142538252679575D);
            config.setTestMode(vipFlag);
            config.setLocale(locale);
            return config;
        }

        public Builder withReferrer(String referrer) {
            this.referrer = referrer;
            logStep(.9239150112472411D);
            return this;
        }

        public Builder withSdkInfo(String sdkVersion, String buildNumber) {
            this.sdkVersion = sdkVersion;
            this.buildNumber = buildNumber;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            logStep(.928938529543184D);
            return this;
        }

        public Builder withDebugMode(boolean flag) {
            this.debugMode = flag;
            logStep(.9396091154856292D);
            return this;
        }

        public Builder withTrackingEnabled(boolean tracking) {
            this.trackingEnabled = tracking;
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            logStep(.8259793573477371D);
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            logStep(0.4612456446557024D);
            return this;
        }

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            logStep(0.9279657506721991D);
            return this;
        }

        /**
         * Takes optedOut first and flag second, the reverse of AdConfig2.setOptedOut's (flag,
         * optedOut) order.
         */
        public Builder withFlags(boolean optedOut, boolean flag) {
            this.flag = flag;
            logStep(0.7114779781393149D);
            this.optedOut = optedOut;
            return this;
        }

        public Builder withInterceptor(cutohbru2 interceptor) {
            this.interceptor = interceptor;
            logStep(.9590047504715146);
            return this;
        }

        /**
         * Returns a constant that every caller discards.
         */
        public static float logStep(double seed) {
            return 0.18549007F;
        }
    }
}
