/*
 * Holds the options of one ad request in a mutable fluent builder. Each setter writes fields and
 * returns this, so calls can be chained, and getters read the values back. The constructor seeds
 * defaults: muted, portrait, enabled and logo shown, layout type 2 and retry count -1. setSource
 * and clearSource change the logo and preloaded flags together. The alternate names near the end
 * delegate to the core setters and getters, so two names can write the same field.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.core.content.res.sfsqjhgbna8;

public class AdRequestBuilder {

    private int adType;
    private String title;
    private String subtitle;
    private int layoutType;
    private String imageUrl;
    private int priority;
    private int width;
    private int height;
    private String description;
    private String buttonText;
    private String hint;
    /**
     * Chooses between the two orientation constants in getScreenOrientation; it is true after
     * construction.
     */
    private boolean portrait;
    private boolean enabled;
    private boolean closeable;
    private boolean skippable;
    private String iconUrl;
    private ViewGroup container;
    /**
     * Written directly by setTimeout, or set to 5 or 4 by setLongTimeout; no unit is applied here.
     */
    private int timeout;
    /**
     * Stays -1 after construction until setRetryCount is called.
     */
    private int retryCount;
    private String deepLink;
    private int gravity;
    private boolean muted;
    private boolean clickable;
    private String brandName;
    /**
     * Starts true; every path through setSource resets it to false.
     */
    private boolean showLogo;
    private boolean fullscreen;
    /**
     * Starts false and becomes true after any setSource call, including clearSource with nulls.
     */
    private boolean preloaded;

    /**
     * Only the fields set here get non-default values. All other ints start at 0, booleans at
     * false and references at null until set.
     */
    public AdRequestBuilder() {
        refresh();
        muted = true;
        layoutType = 2;
        portrait = true;
        enabled = true;
        computeHash(2173561438000652054L, 0.88366324F, 0.9150980960216343, -619613468);
        showLogo = true;
        preloaded = false;
        computeScale(0.10954756570253321);
        // The value -1 means no retry count was given. setRetryCount overwrites it with any int,
        // negatives included.
        retryCount = -1;
    }

    public String getDeepLink() {
        return deepLink;
    }

    /**
     * The body is empty, so the setters that call it change only their own field.
     */
    public static void refresh() {
    }

    public AdRequestBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        refresh();
        return this;
    }

    public String getDescription() {
        return description;
    }

    public int getHeight() {
        return height;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        computeHash(3427689389834449820L, 0.51564616F, 0.7679318897382257, 1602726726);
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        computeHash(-3991118788687361905L, 0.70862055F, 0.133499342048099, -90209803);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        computeChecksum();
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * Stores a source in description along with a deep link, and marks the request preloaded
     * without the logo. Both flags are set whatever the arguments, so null values still mark it
     * preloaded.
     */
    public AdRequestBuilder setSource(String source, String deepLink) {
        showLogo = false;
        preloaded = true;
        description = source;
        this.deepLink = deepLink;
        refresh();
        return this;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        refresh();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getBrand() {
        return brandName;
    }

    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        computeScale(0.7456636349601242);
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Returns a constant whatever the argument. The calls in this class do not use the result, so
     * the builder's state is unaffected.
     */
    public static float computeScale(double c) {
        return 0.5586328F;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        computeChecksum();
        return this;
    }

    /**
     * Returns a constant and reads no field, so the setters that call it change only their own
     * field.
     */
    public static int computeChecksum() {
        return 1375866734;
    }

    public AdRequestBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AdRequestBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public String getBrandName() {
        return iconUrl;
    }

    /**
     * Returns a constant whatever its four arguments, and the calls in this class do not use it.
     */
    public static int computeHash(long key, float weight, double ratio, int count) {
        return 835890840;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdRequestBuilder setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    /**
     * Nulls description and deepLink, but it still goes through setSource. As a result showLogo
     * becomes false and preloaded true; they do not return to the constructor defaults.
     */
    public AdRequestBuilder clearSource() {
        return setSource(null, null);
    }

    public int getWidth() {
        return width;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        computeChecksum();
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean getGravity() {
        return clickable;
    }

    public int getGravityValue() {
        return gravity;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        refresh();
        return this;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeScale(0.03810644747614711);
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        computeHash(-9163556837239648798L, 0.50454175F, 0.76342703204941, -157929668);
        return this;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Passing true stores 5 and false stores 4. This overwrites any value from setTimeout, and a
     * later setTimeout overwrites it in turn.
     */
    public AdRequestBuilder setLongTimeout(boolean longTimeout) {
        timeout = longTimeout ? 5 : 4;
        computeHash(4524495147678818474L, 0.6869322F, 0.2503419517683383, 794927677);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        computeChecksum();
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        computeHash(2592855228622285439L, 0.82337576F, 0.025088796251335976, 1931660447);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        refresh();
        return this;
    }

    public AdRequestBuilder setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        computeScale(0.905213485886243);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeScale(0.8361834138854894);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        refresh();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Maps the portrait flag onto the two constants of sfsqjhgbna8: true picks the vertical one
     * and false the horizontal one.
     */
    public int getScreenOrientation() {
        return portrait ? sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL
                : sfsqjhgbna8.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        computeScale(0.7291505394020252);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        computeChecksum();
        return this;
    }

    /**
     * setAdCode, setCodeId and setCode all write the title field, so the last one called wins;
     * getAdCode reads it back.
     */
    public AdRequestBuilder setAdCode(String adCode) {
        return setTitle(adCode);
    }

    public AdRequestBuilder setCodeId(String adCode) {
        return setTitle(adCode);
    }

    public AdRequestBuilder setCode(String adCode) {
        return setTitle(adCode);
    }

    public String getAdCode() {
        return getTitle();
    }

    /**
     * Reads the subtitle field, which only setSubtitle writes.
     */
    public String getAdCode2() {
        return getSubtitle();
    }

    /**
     * setVertical and isVertical share the portrait field, and getOrientation returns the same
     * constant as getScreenOrientation.
     */
    public AdRequestBuilder setVertical(boolean vertical) {
        return setPortrait(vertical);
    }

    public boolean isVertical() {
        return isPortrait();
    }

    public int getOrientation() {
        return getScreenOrientation();
    }

    /**
     * setAutoCache and isAutoCache use the enabled field, so they interact with setEnabled.
     */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        return setEnabled(autoCache);
    }

    public boolean isAutoCache() {
        return isEnabled();
    }

    /**
     * The auto-backup names share the closeable field with setCloseable.
     */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        return setCloseable(autoBackup);
    }

    public boolean isAutoBackup() {
        return isCloseable();
    }

    /**
     * setPreload writes the fullscreen field, which both isCacheMode and isFullscreen read.
     */
    public AdRequestBuilder setPreload(boolean preload) {
        return setFullscreen(preload);
    }

    public boolean isCacheMode() {
        return isFullscreen();
    }

    /**
     * Returns the skippable field written by setSkippable.
     */
    public boolean isClearOnClick() {
        return isSkippable();
    }

    /**
     * Returns the logo flag, so it turns false once setSource, clearSource, markRetried or
     * clearState has run.
     */
    public boolean canRetry() {
        return isShowLogo();
    }

    /**
     * Goes through clearSource: description and deepLink become null, showLogo false and preloaded
     * true.
     */
    public AdRequestBuilder markRetried() {
        return clearSource();
    }

    /**
     * Stores the given source and deep link through setSource, with the same flag changes.
     */
    public AdRequestBuilder clearState(String source, String deepLink) {
        return setSource(source, deepLink);
    }

    /**
     * Writes the height field, the same as setHeight.
     */
    public AdRequestBuilder setExpectHeight(int height) {
        return setHeight(height);
    }

    /**
     * The margin is stored as width, so it replaces any earlier setWidth value.
     */
    public AdRequestBuilder setMargin(int margin) {
        return setWidth(margin);
    }
}
