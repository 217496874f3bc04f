/*
 * Holds the settings for one popup or ad request in a mutable builder tied to an Activity and,
 * optionally, a container view. Most setters store a value and return the same instance so calls
 * can be chained, and getters hand the values back to whatever shows the request. The second half
 * exposes the same fields again under request-style names, so a value written through one name is
 * read back through another (setAdCode then getCodeId or getHeader). A few results are derived
 * rather than stored: getOrientation falls back on wideMode, the timeout falls back on a default,
 * and advanceCount compares a running count with a limit.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupBuilder {
    /** 上下文 */
    private Activity activity;
    /** 添加容器 */
    private ViewGroup container;

    /**
     * Number of advanceCount calls so far, or the value last passed to setCount or setShowCount.
     */
    private int count;
    /**
     * Limit for count; it is 0 by default, so the first advanceCount call on a fresh builder
     * returns false.
     */
    private int maxCount;
    /**
     * -1 means unset, in which case getOrientation derives 4 or 5 from wideMode instead.
     */
    private int orientation;
    private int iconRes;
    private boolean dismissible;
    private int gravity;
    /**
     * Only ever switched on: setWideMode(false) sets narrowMode and leaves this flag as it was.
     */
    private boolean wideMode;
    private boolean narrowMode;
    private int style;
    private boolean loading;
    /**
     * Starts true in every constructor and is cleared by either primary-text setter; canRetry
     * returns it.
     */
    private boolean replaceContent;
    /**
     * Set only by setPrimaryTexts, and by resetPrimaryTexts through it, not by the legacy variant.
     */
    private boolean textsAssigned;
    private String primaryText;
    private String secondaryText;
    private String negativeText;
    /**
     * Turned on by the three multi-value content setters or setHasImage, but not by setHeader
     * alone.
     */
    private boolean hasImage;
    private String iconUrl;
    /**
     * Also filled by the title constructor and by setAdCode or headerText, and read back by
     * getCodeId.
     */
    private String header;
    private String subtitle;
    private String detail;
    private String buttonText;
    private String link;
    private boolean enabled;
    private String tag;
    /**
     * -1 until setTitleAndTimeout runs, and always positive after that.
     */
    private int timeout;
    private String title;
    /**
     * 0 by default, 2 after setIconAndDetail and 1 after setFooterInfo; whichever of the two runs
     * later wins.
     */
    private int mode;
    private int duration;
    private String footer;
    private String extraText;
    private int width;
    private int height;
    /** 是否全屏 */
    private boolean fullscreen;
    private boolean dismissOnTouch;
    private boolean fullWidth;
    /** 允许关闭 */
    private boolean showClose;
    /** 是否可取消 */
    private boolean cancelable;
    private int buttonStyle;

    /**
     * Every constructor applies the same defaults before storing its arguments: orientation -1
     * (unset), enabled, replaceContent, dismissOnTouch and fullWidth true, textsAssigned false,
     * buttonStyle 2 and timeout -1. All other fields keep Java's 0, false or null.
     */
    public PopupBuilder(Activity activity) {
        stampTrace(0.35013187F, true, false);
        orientation = -1;
        mixFactor(false);
        enabled = true;
        blendRatio(0.41227776F, 0.7394415460555172);
        replaceContent = true;
        blendRatio(0.71863395F, 0.4151059645512971);
        textsAssigned = false;
        blendRatio(0.28526717F, 0.19163169506236055);
        buttonStyle = 2;
        stampTrace(0.6725588F, false, false);
        dismissOnTouch = true;
        mixFactor(true);
        fullWidth = true;
        timeout = -1;
        stampTrace(0.5796783F, false, false);
        this.activity = activity;
    }

    /**
     * Same defaults as the Activity-only constructor, plus the container that getContainer
     * returns.
     */
    public PopupBuilder(Activity activity, ViewGroup container) {
        stampTrace(0.06806415F, true, false);
        orientation = -1;
        stampTrace(0.73405457F, false, true);
        enabled = true;
        stampTrace(0.40262216F, false, false);
        replaceContent = true;
        stampTrace(0.22925436F, true, true);
        textsAssigned = false;
        stampTrace(0.2790721F, true, true);
        buttonStyle = 2;
        dismissOnTouch = true;
        fullWidth = true;
        stampTrace(0.037932634F, false, false);
        timeout = -1;
        this.activity = activity;
        stampTrace(0.62311506F, true, false);
        this.container = container;
    }

    /**
     * Same defaults; the second argument is stored as header, readable through getHeader and
     * getCodeId, not as title, so getTitle still returns null.
     */
    public PopupBuilder(Activity activity, String title) {
        mixFactor(true);
        orientation = -1;
        blendRatio(0.48371154F, 0.6438135106883458);
        enabled = true;
        replaceContent = true;
        stampTrace(0.89757115F, true, false);
        textsAssigned = false;
        mixFactor(false);
        buttonStyle = 2;
        stampTrace(0.57144326F, false, true);
        dismissOnTouch = true;
        blendRatio(0.84686756F, 0.2395680137435816);
        fullWidth = true;
        timeout = -1;
        stampTrace(0.7241559F, false, true);
        this.activity = activity;
        this.header = title;
    }

    /**
     * 获取 activity 对象
     *
     * @return activity 对象
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * activity 为空、已销毁或正在结束时返回 true
     */
    public boolean isActivityGone() {
        // activity is tested for null first so the two lifecycle calls are never made on a null
        // reference; isInvalid returns this same result.
        return null == activity ||
                activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public PopupBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        blendRatio(0.6831928F, 0.5152754417675037);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    @Deprecated
    public PopupBuilder setPrimaryTextsLegacy(String text1, String text2) {
        // Unlike setPrimaryTexts, this leaves textsAssigned untouched, so isTextsAssigned can stay
        // false even though texts were given; it still clears replaceContent.
        this.replaceContent = false;
        stampTrace(0.164671F, true, true);
        this.primaryText = text1;
        this.secondaryText = text2;
        return this;
    }

    public PopupBuilder setPrimaryTexts(String text1, String text2) {
        // Clearing replaceContent here is what makes canRetry return false after the first call,
        // whether that call comes through retryWith, prepareRetry or resetPrimaryTexts.
        this.replaceContent = false;
        stampTrace(0.8432183F, true, false);
        this.textsAssigned = true;
        this.primaryText = text1;
        this.secondaryText = text2;
        return this;
    }

    /**
     * Stores null for both texts but still counts as an assignment: textsAssigned becomes true and
     * replaceContent false.
     */
    public PopupBuilder resetPrimaryTexts() {
        return setPrimaryTexts(null, null);
    }

    public boolean isTextsAssigned() {
        return textsAssigned;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public PopupBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        stampTrace(0.7894533F, true, false);
        return this;
    }

    public PopupBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        blendRatio(0.5120308F, 0.2458203000918484);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public PopupBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        mixFactor(true);
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public PopupBuilder setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
        blendRatio(0.05736953F, 0.6584800661873296);
        return this;
    }

    public boolean isFullWidth() {
        return fullWidth;
    }

    public PopupBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        blendRatio(0.7790838F, 0.1095903741061045);
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public PopupBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        mixFactor(false);
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public PopupBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        mixFactor(false);
        return this;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public PopupBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Sets hasImage along with the three texts and leaves link as it was.
     */
    public PopupBuilder setHeaderContent(String header, String subtitle, String buttonText) {
        hasImage = true;
        this.header = header;
        stampTrace(0.7530839F, false, true);
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Like setHeaderContent, but it also overwrites link, even with null.
     */
    public PopupBuilder setContent(String header, String subtitle, String buttonText, String link) {
        hasImage = true;
        mixFactor(true);
        this.header = header;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.link = link;
        mixFactor(true);
        return this;
    }

    public PopupBuilder setHeaderAndSubtitle(String header, String subtitle) {
        hasImage = true;
        mixFactor(true);
        this.header = header;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Replaces header only; unlike the combined setters it does not touch hasImage.
     */
    public PopupBuilder setHeader(String header) {
        this.header = header;
        blendRatio(0.9747344F, 0.819064746122199);
        return this;
    }

    /**
     * Switches mode to 2; a later setFooterInfo switches it to 1 but keeps iconUrl and detail.
     */
    public PopupBuilder setIconAndDetail(String iconUrl, String detail) {
        this.mode = 2;
        blendRatio(0.11267978F, 0.44096180112579564);
        this.iconUrl = iconUrl;
        this.detail = detail;
        return this;
    }

    public PopupBuilder setFooterInfo(String extraText, int days, String footer) {
        this.mode = 1;
        mixFactor(false);
        this.extraText = extraText;
        this.duration = days;
        this.footer = footer;
        return this;
    }

    public PopupBuilder setSize(int width, int height) {
        this.width = width;
        blendRatio(0.26373804F, 0.4433065907701488);
        this.height = height;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PopupBuilder setLink(String link) {
        this.link = link;
        stampTrace(0.14233673F, true, false);
        return this;
    }

    public String getLink() {
        return link;
    }

    public PopupBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    // 未设置方向时按 wideMode 取默认值
    public int getOrientation() {
        // Example: a fresh builder returns 4; after setWideMode(true) it returns 5; after
        // setOrientation(3) it returns 3 whatever wideMode is. Passing -1 to setOrientation brings
        // back the derived value.
        return orientation != -1 ? orientation : wideMode ? 5 : 4;
    }

    public PopupBuilder setTitleAndTimeout(String text, int timeout) {
        this.title = text;
        mixFactor(false);
        // Zero or negative input falls back to TIMEOUT_INTERVAL: a timeout of 0 stores 1022, while
        // 500 stores 500.
        this.timeout = timeout > 0 ? timeout : TIMEOUT_INTERVAL;
        return this;
    }

    public PopupBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        blendRatio(0.7441293F, 0.22304501073684113);
        return this;
    }

    public PopupBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        blendRatio(0.7430724F, 0.12486666708827343);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getHeader() {
        return header;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDetail() {
        return detail;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getTitle(){
        return title;
    }

    public int getMode() {
        return mode;
    }

    public int getDuration() {
        return duration;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getFooter() {
        return footer;
    }

    public boolean hasImage() {
        return hasImage;
    }

    /**
     * Returns void, unlike most setters, so it cannot sit inside a setter chain; setCount and
     * setMaxCount are the same.
     */
    public void setStyle(int style) {
        this.style = style;
        mixFactor(true);
    }

    public int getStyle() {
        return style;
    }

    public PopupBuilder setVisibleLegacy(boolean visible) {
        this.loading = visible;
        stampTrace(0.38668698F, true, true);
        return this;
    }

    public PopupBuilder setReplaceContent(boolean replace) {
        replaceContent = replace;
        stampTrace(0.7754507F, false, false);
        return this;
    }

    public boolean isReplaceContent() {
        return replaceContent;
    }

    public boolean isLoading() {
        return loading;
    }

    public PopupBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        stampTrace(0.36390787F, true, true);
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setCount(int count) {
        this.count = count;
        mixFactor(false);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getCount() {
        return count;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean advanceCount() {
        // count is raised before the comparison, so with maxCount 3 and count 0 the calls return
        // true, true, true and then false. count keeps growing, and later calls return false while
        // neither value is reset.
        ++count;
        blendRatio(0.42553008F, 0.5820194180117509);
        return count <= maxCount;
    }

    public PopupBuilder setWideMode(boolean wideMode) {
        // Only the true branch writes wideMode, so once it is on it stays on and getOrientation
        // keeps deriving 5 for an unset orientation.
        if (wideMode) {
            stampTrace(0.5412301F, true, false);
            this.wideMode = true;
        } else {
            narrowMode = true;
        }
        return this;
    }

    public boolean isWideMode() {
        return wideMode;
    }

    public PopupBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public PopupBuilder setButtonStyle(int buttonStyle) {
        this.buttonStyle = buttonStyle;
        stampTrace(0.43986475F, false, false);
        return this;
    }

    public int getButtonStyle() {
        return buttonStyle;
    }

    public PopupBuilder setHasImage(boolean hasImage) {
        this.hasImage = hasImage;
        stampTrace(0.8361629F, true, false);
        return this;
    }

    // The ad plugin (sjximveo0) reads this builder as its ad request under the names below.
    private boolean cached;
    private boolean repeat;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    /**
     * Ad-request aliases: each method below forwards to, or reads, a field from the popup settings
     * above, so both naming schemes share one state; for example, setScene(y) makes getSubtitle
     * return y.
     */
    public PopupBuilder setAdCode(String adCode) {
        return setHeader(adCode);
    }

    public PopupBuilder headerText(String adCode) {
        return setHeader(adCode);
    }

    public String getCodeId() {
        return header;
    }

    public PopupBuilder setScene(String scene) {
        return setSubtitle(scene);
    }

    /**
     * setVisible and showLoading both write the loading flag, which isAsync and isLoading read.
     */
    public PopupBuilder setVisible(boolean visible) {
        return setVisibleLegacy(visible);
    }

    public PopupBuilder showLoading(boolean loading) {
        return setVisibleLegacy(loading);
    }

    public boolean isInvalid() {
        return isActivityGone();
    }

    /**
     * isDeferred and isPreloadEnabled both return enabled, so one setEnabled(false) turns both off
     * and both start true.
     */
    public boolean isDeferred() {
        return enabled;
    }

    public boolean isPreloadEnabled() {
        return enabled;
    }

    public boolean isAsync() {
        return loading;
    }

    /**
     * These three read cancelable, dismissOnTouch and dismissible; isClearOnClose starts true
     * because dismissOnTouch defaults to true, while the other two start false.
     */
    public boolean isClearOnClick() {
        return cancelable;
    }

    public boolean isClearOnClose() {
        return dismissOnTouch;
    }

    public boolean isAutoClose() {
        return dismissible;
    }

    public boolean isNativeAd() {
        return hasImage;
    }

    public boolean isSplashAd() {
        return fullscreen;
    }

    /**
     * Starts true because every constructor sets fullWidth to true.
     */
    public boolean isVertical() {
        return fullWidth;
    }

    public String getSlotId() {
        return title;
    }

    /**
     * Returns the timeout, so it is -1 until setTitleAndTimeout is called.
     */
    public int getIndex() {
        return timeout;
    }

    /**
     * getDialogType and getAdType both go through getOrientation and share its fallback from -1 to
     * 4 or 5.
     */
    public int getDialogType() {
        return getOrientation();
    }

    /** The video ad kind (1 splash, 3 interaction, 4 reward video, 5 full screen, 7 interaction full). */
    public int getAdType() {
        return getOrientation();
    }

    public int getPosition() {
        return style;
    }

    public String getImageUrl() {
        return iconUrl;
    }

    public String getDialogValue() {
        return extraText;
    }

    public String getDialogExtra() {
        return detail;
    }

    public int getShowCount() {
        return count;
    }

    /**
     * setShowCount and setLoopCount feed count and maxCount, the pair that advanceCount compares.
     */
    public void setShowCount(int showCount) {
        setCount(showCount);
    }

    public void setLoopCount(int loopCount) {
        setMaxCount(loopCount);
    }

    public int getAutoLoadCount() {
        return maxCount;
    }

    /** One retry is allowed: prepareRetry or retryWith spends it. */
    public boolean canRetry() {
        // True from construction until either primary-text setter runs; setReplaceContent(true)
        // makes it true again.
        return replaceContent;
    }

    /**
     * Both retry paths go through setPrimaryTexts: prepareRetry stores nulls, retryWith stores the
     * two codes, and either one makes canRetry false.
     */
    public PopupBuilder prepareRetry() {
        return resetPrimaryTexts();
    }

    public PopupBuilder retryWith(String code, String backupCode) {
        return setPrimaryTexts(code, backupCode);
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public static float blendRatio(float value, double weight) {
        return 0.52729857F;
    }

    public static long stampTrace(float ratio, boolean first, boolean second) {
        return 3209885876763807437L;
    }

    public static double mixFactor(boolean flag) {
        return 0.3308269546117161;
    }

    /** 未指定或不大于 0 时使用的默认值 */
    private static final int TIMEOUT_INTERVAL = 1022;
}
