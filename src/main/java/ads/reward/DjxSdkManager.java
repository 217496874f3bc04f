/*
 * Builds and holds a DJXSdkConfig for an Application. Callers fill a SdkConfigBuilder, whose
 * large-font flag starts from shared preferences and whose other fields come from setters. build()
 * then runs the private constructor, which reads those fields through the builder's static getters
 * and builds the config. Later, applyConfig or its alias configure adds a privacy controller from
 * JSON when none is set, and sets the debug flag on every call. beginStep and endStep are empty
 * and touch no state.
 */
package ads.reward;

import android.app.Application;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import app.bridge.ToastAdapter;
import app.ads.nativead.ToastUtils2;
import app.camera.StringFogHelper;
import app.core3.PrivacyConfig;

public class DjxSdkManager {
    private Application application;
    private DJXSdkConfig config;

    /**
     * The SeedHolder argument is ignored; build() passes null for it.
     */
    public DjxSdkManager(SdkConfigBuilder sdkConfigBuilder, SeedHolder seedHolder) {
        this(sdkConfigBuilder);
    }

    public DJXSdkConfig getConfig() {
        return this.config;
    }

    /**
     * A null jsonObject skips the privacy step but still reaches setDebug, so the debug flag is
     * applied on every call. When getPrivacyController already returns a controller, from the
     * builder or an earlier call, it is kept.
     */
    public void applyConfig(JSONObject jsonObject, boolean debug) {
        if (jsonObject != null) {
            beginStep();
            // Inside the outer check jsonObject is non-null, so the optJSONObject branch runs; a
            // missing key or a non-object value yields null and leaves the controller unchanged.
            JSONObject privacyObject = jsonObject != null
                    ? jsonObject.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    : null;
            // Only install a privacy controller when none was configured yet
            if (this.config.getPrivacyController() == null && privacyObject != null) {
                this.config.setPrivacyController(new PrivacyConfig(privacyObject));
            }
        }
        endStep();
        this.config.setDebug(debug);
    }

    public Application getApplication() {
        return this.application;
    }

    /**
     * Each build() call runs this once, producing a fresh config from the builder's current
     * fields.
     */
    private DjxSdkManager(SdkConfigBuilder sdkConfigBuilder) {
        beginStep();
        this.application = SdkConfigBuilder.getApplication(sdkConfigBuilder);
        DJXSdkConfig.Builder builder = new DJXSdkConfig.Builder()
                .newUser(SdkConfigBuilder.isNewUser(sdkConfigBuilder))
                .privacyController(SdkConfigBuilder.getPrivacyConfig(sdkConfigBuilder))
                .toastController(SdkConfigBuilder.getToastAdapter(sdkConfigBuilder));
        endStep();
        // When no router was set, a new ToastUtils2 is supplied, so the router handed to the
        // config is never null; largeFont true selects FONT_XL, otherwise FONT_NORMAL.
        this.config = builder
                .router(SdkConfigBuilder.getRouter(sdkConfigBuilder) == null
                        ? new ToastUtils2()
                        : SdkConfigBuilder.getRouter(sdkConfigBuilder))
                .fontStyle(SdkConfigBuilder.isLargeFont(sdkConfigBuilder)
                        ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    public static void endStep() {
    }

    public static void beginStep() {
    }

    /**
     * Setters store one field each and return this so calls chain. Unset fields stay null or
     * false, except largeFont, which starts from the stored preference.
     */
    public static final class SdkConfigBuilder {
        private Application application;
        private ToastAdapter toastAdapter;
        private boolean largeFont;
        private boolean newUser;
        private PrivacyConfig privacyConfig;
        private ToastUtils2 router;

        public SdkConfigBuilder(Application application) {
            noop(-940660838618506563L, -1967707788);
            // application must be non-null, because the preference lookup below dereferences it;
            // mode 0 is private, and a missing key reads as false.
            this.application = application;
            // The large font flag defaults to the stored preference
            this.largeFont = application.getSharedPreferences(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0)
                    .getBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        }

        public static boolean isNewUser(SdkConfigBuilder sdkConfigBuilder) {
            return sdkConfigBuilder.newUser;
        }

        public static boolean isLargeFont(SdkConfigBuilder sdkConfigBuilder) {
            return sdkConfigBuilder.largeFont;
        }

        public static ToastAdapter getToastAdapter(SdkConfigBuilder sdkConfigBuilder) {
            return sdkConfigBuilder.toastAdapter;
        }

        public static ToastUtils2 getRouter(SdkConfigBuilder sdkConfigBuilder) {
            return sdkConfigBuilder.router;
        }

        public static PrivacyConfig getPrivacyConfig(SdkConfigBuilder sdkConfigBuilder) {
            return sdkConfigBuilder.privacyConfig;
        }

        public static Application getApplication(SdkConfigBuilder sdkConfigBuilder) {
            return sdkConfigBuilder.application;
        }

        public SdkConfigBuilder setPrivacyConfig(PrivacyConfig privacyConfig) {
            this.privacyConfig = privacyConfig;
            noop(-5946677224267079383L, 935036511);
            return this;
        }

        public SdkConfigBuilder setToastAdapter(ToastAdapter toastAdapter) {
            this.toastAdapter = toastAdapter;
            noop(7321233482975845363L, -2036683311);
            return this;
        }

        public SdkConfigBuilder setRouter(ToastUtils2 router) {
            this.router = router;
            noop(8811112931117297373L, 1010804405);
            return this;
        }

        public SdkConfigBuilder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            noop(-7619420699422364661L, 1519332464);
            return this;
        }

        public SdkConfigBuilder setNewUser(boolean newUser) {
            this.newUser = newUser;
            noop(-7072681741520676718L, 1287070762);
            return this;
        }

        /**
         * Setters called after build() do not change a config already built.
         */
        public DjxSdkManager build() {
            return new DjxSdkManager(this, null);
        }

        /**
         * Ignores both arguments and returns a fixed value, which every call site discards.
         */
        public static double noop(long l, int i) {
            return 0.1928042314374807;
        }
    }

    public void configure(JSONObject jsonObject, boolean debug) {
        applyConfig(jsonObject, debug);
    }

    public DJXSdkConfig getSdkConfig() {
        return getConfig();
    }
}
