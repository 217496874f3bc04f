/*
 * Holds an ad configuration as plain data: an outer class extending jnyxki0 with one AdConfigModel
 * field, and nested beans that AdConfigModel links through its fields (UnitedEnable, lists of
 * PlatformBean, PositionBean and PriorityBean). PositionBean in turn holds one Originalities and
 * one PriorityBean. Each bean is a set of private fields with getters that return the stored value
 * as is and setters that store the argument. Many setters then call a static helper whose result
 * is thrown away; these helpers return constants or do nothing and touch no field, so the order of
 * setter calls does not matter. jsonObjToJavaBean returns null without reading its argument, so a
 * model is filled only through the setters.
 */
package androidx.constraintlayout.helper.widget;

import androidx.arch.core.internal.jnyxki0;
import androidx.core.text.jbay4;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Instances act as the enclosing object that the inner beans need. Every nested type except
 * PlatformBean is a non-static inner class, so it is created as holder.new AdConfigModel() rather
 * than with a plain new.
 */
public class clbeocyxb2 extends jnyxki0 {
    /**
     * The body is empty, so all three arguments are ignored and a call has no effect on any state.
     */
    public static void jmy0(double doubleValue, long longValue, int intValue) {
    }

    /**
     * No initializer or constructor in this class assigns it, so it keeps Java's default of null
     * until some code outside these lines sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the same reference that is stored. Anything changed through the returned model's
     * setters is seen by every later caller of getModel, and null comes back while the field is
     * unset.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Reads no state and ignores nothing, since it has no parameters; it returns the same float
     * literal on every call.
     */
    public static float ivvwg0() {
        return 0.11934793f;
    }

    /**
     * Returns null for every argument, including a null object, and assigns neither model nor any
     * bean. Callers that use the returned jnyxki0 have to allow for null.
     */
    @Override
    public jnyxki0 jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class, so each instance is tied to one enclosing clbeocyxb2. Unset fields keep Java
     * defaults: null for references and for the boxed adPositionType, 0 for int and long, and
     * false for boolean. An unset int such as appId therefore reads the same as an explicit 0.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * The setter stores the caller's map reference without copying it. Later puts on that map
         * by the caller show up through getAdCollectConfig, and the reverse is also true.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * The only boxed number in the model, so unlike the int fields it can be null. Unboxing
         * getAdPositionType() into an int while it is unset throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable have the same type but are independent. They only share
         * state if a caller passes the same UnitedEnable object to both setters.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference like adCollectConfig; keys and values are both Strings here, whereas
         * adCollectConfig allows any Object value.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        /**
         * The getter is isFirstTierCity() and the setter is setFirstTierCity(), so under bean
         * naming the property is firstTierCity. isKeynoteCity follows the same pattern.
         */
        private boolean isFirstTierCity;
        private int isForceWaterfall;
        private boolean isKeynoteCity;
        private int off;
        /**
         * Holds static PlatformBean elements, so list entries can be built without an outer
         * instance, unlike the PositionBean and PriorityBean lists beside it.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, not an int, so values beyond the int range are kept without truncation.
         */
        private long register_time;
        private int ritValue;
        /**
         * Its type is a member type declared inside jbay4; template below holds a jbay4 itself.
         */
        private jbay4.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private jbay4 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        /**
         * Ignores all four arguments and returns the same float constant on every call. The
         * setters that call it drop the result.
         */
        public static float cwbe0(boolean flag, double doubleValue, long firstLong, long secondLong) {
            return 0.33869493f;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * May return null (see the field), so prefer comparing with equals or checking for null
         * over unboxing.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        /**
         * Returns the same fixed string whatever the arguments are; callers here discard it.
         */
        public static String ifgxmd0(long longValue, double doubleValue, boolean flag) {
            return "qhsponsnb";
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        /**
         * Returns one fixed int regardless of its two strings, flag and int; the result is dropped
         * by each setter that calls it.
         */
        public static int jpaurks0(String firstText, boolean flag, int intValue, String secondText) {
            return 1586333413;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Hands back the stored list itself, or null if never set. Adding or removing entries
         * through it changes this model directly.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        /**
         * Same sharing rule as getPlatform: the PositionBean list is returned uncopied.
         */
        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * Returns the stored PriorityBean list uncopied. A PositionBean's priority2020 is a
         * separate reference and is not part of this list unless a caller puts the same object in
         * both.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public jbay4.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        /**
         * Returns a fixed long and reads none of its four parameters.
         */
        public static long wnu0(int intValue, long longValue, boolean flag, float floatValue) {
            return 2218620932834818411L;
        }

        /**
         * Empty body, so calling it with any arguments changes nothing.
         */
        public static void rqhdk0(boolean flag, double doubleValue, float firstFloat, float secondFloat) {
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public jbay4 getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public boolean isFirstTierCity() {
            return this.isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return this.isKeynoteCity;
        }

        /**
         * The field assignment is the only lasting effect. The cwbe0 call after it returns a
         * constant that is discarded, so the setter behaves like a plain store.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            cwbe0(false, 0.6465070599006381d, -459045777381469868L, -8046881067843951023L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Accepts null, which clears the config. The jpaurks0 call that follows does not inspect
         * the map.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            jpaurks0("ubcmwv", true, -1424965234, "mhsucfesn");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            ifgxmd0(-7171080316102403827L, 0.6293644273063813d, false);
        }

        /**
         * Passing null is allowed here and sets the field back to its unset state, which none of
         * the int setters can do.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            ifgxmd0(-5029223079885155782L, 0.7638946742106d, false);
        }

        public void setAft(String aft) {
            this.aft = aft;
            wnu0(-837659752, 8566653925785553491L, true, 0.41529518f);
        }

        public void setAid(String aid) {
            this.aid = aid;
            ifgxmd0(5873704333801555187L, 0.3214003845281449d, true);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            cwbe0(false, 0.7225805637039744d, 1255959086474632080L, 7495643203701016973L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            cwbe0(true, 0.5782588314108018d, 1155543977665518289L, -5832668944004086513L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            wnu0(415963240, -5586966726453794804L, true, 0.61670583f);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            wnu0(-978053930, 5354341422255886013L, true, 0.79344565f);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            cwbe0(false, 0.8072119055221721d, -696159864488582177L, 7584542711383709390L);
        }

        /**
         * Stores the reference; later changes made on the passed UnitedEnable are visible through
         * getCsj_unEnable. The wnu0 call has no effect on it.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            wnu0(-684233140, -4425360241321307596L, true, 0.8734023f);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            jpaurks0("qipd", false, -2095649265, "vpmiaa");
        }

        /**
         * Writes isFirstTierCity, the field behind isFirstTierCity(); the wnu0 call afterwards
         * neither reads nor changes it.
         */
        public void setFirstTierCity(boolean isFirstTierCity) {
            this.isFirstTierCity = isFirstTierCity;
            wnu0(764836120, 1013993797588659393L, false, 0.63794243f);
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            rqhdk0(false, 0.8679104870188272d, 0.85435086f, 0.8299144f);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            rqhdk0(true, 0.44517648746648397d, 0.7148724f, 0.1715743f);
        }

        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Stores the list reference uncopied, so the caller and this model share one list; ifgxmd0
         * is called only for its discarded return value.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            ifgxmd0(4430236746905299549L, 0.6690015246260902d, false);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            ifgxmd0(4721244966692012918L, 0.9647741624128235d, false);
        }

        /**
         * Stores the list reference as given, including null; the jpaurks0 call does not look at
         * it.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            jpaurks0("nyunbfa", false, 505999335, "mxrwfuyiff");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            cwbe0(true, 0.602944564030353d, 8830885969004320793L, 3942081380531304492L);
        }

        /**
         * Replaces only the reference; the previous BottomNavigationList object is not modified.
         */
        public void setSourceNavigationList(jbay4.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            wnu0(-1876463898, 4681642856464323176L, true, 0.23565567f);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            jpaurks0("dftqimv", true, -1082186240, "npmi");
        }

        /**
         * Stores the jbay4 reference without copying; its contents are not read here.
         */
        public void setTemplate(jbay4 template) {
            this.template = template;
            jpaurks0("pkdqy", true, 391838696, "dxrql");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            wnu0(464033701, 3740951342974695400L, false, 0.0059544444f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            jpaurks0("sqsob", false, 228761042, "msg");
        }
    }

    /**
     * Inner class holding seven int flags and one string. Flags start at 0 and splashBottomCode
     * starts at null until the setters run; nothing here restricts the ints to any range.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;


        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Returns one fixed string; the boolean argument is not read.
         */
        public static String dxcdyxl0(boolean flag) {
            return "yjwdeeiiv";
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Ignores its double, float and long arguments and returns a constant double.
         */
        public static double fyc0(double doubleValue, float floatValue, long longValue) {
            return 0.6997396723687614d;
        }

        /**
         * natycysjr0, called after the store, has an empty body, so the int is kept exactly as
         * passed, negative values included.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            natycysjr0(-9196629625411422205L, true, "mewqilfuva", 0.7297447830292884d);
        }

        /**
         * Empty body; the long, flag, string and double are all ignored.
         */
        public static void natycysjr0(long longValue, boolean flag, String text, double doubleValue) {
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * bphrhqr0 returns a constant long that is thrown away, so only the field changes.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            bphrhqr0(387557017, "hpfxmobox");
        }

        /**
         * Returns the same long for any int and string, including a null string, since neither
         * argument is used.
         */
        public static long bphrhqr0(int intValue, String text) {
            return 8465136048806753890L;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            bphrhqr0(925582159, "npkqy");
        }

        /**
         * Any string, null included, is stored. omsdehe0 always returns false and that result is
         * ignored, so it does not gate the assignment.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            omsdehe0(0.9694161148707012d);
        }

        /**
         * Returns false for every input; the double is not read.
         */
        public static boolean omsdehe0(double doubleValue) {
            return false;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            dxcdyxl0(true);
        }
    }

    /**
     * Inner class describing one position. For each of the keys csj, gdt, ks, official and ow it
     * keeps a string plus a matching int render type. Its csj_unEnable and top_unEnable are plain
     * ints, unlike the UnitedEnable objects with the same names in AdConfigModel.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Holds a single Originalities reference; it stays null until setOriginalities runs.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean. It is independent of AdConfigModel's priority list unless the
         * caller links the same object.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        /**
         * Returns the stored object itself, so its setters change this position's values directly.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        /**
         * Returns true whatever the int, float and two flags are; setters that call it discard the
         * result.
         */
        public static boolean bqrnh0(int intValue, boolean firstFlag, float floatValue, boolean secondFlag) {
            return true;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            bqrnh0(799466677, true, 0.4189108f, false);
        }

        public void setCache(int cache) {
            this.cache = cache;
            cplbvac0(-192297346, 0.76521224f);
        }

        /**
         * Returns a constant double and ignores both arguments.
         */
        public static double cplbvac0(int intValue, float floatValue) {
            return 0.8648338467442259d;
        }

        public void setCode(String code) {
            this.code = code;
            cplbvac0(1830203103, 0.7664444f);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        /**
         * owjr0 does nothing, so the render type is stored unchanged with no bounds check.
         */
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            owjr0();
        }

        /**
         * Empty body with no parameters; calls to it have no effect.
         */
        public static void owjr0() {
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            owjr0();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            owjr0();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            bqrnh0(-975277861, false, 0.13422602f, false);
        }

        public void setDk(String dk) {
            this.dk = dk;
            bqrnh0(96450676, true, 0.008086085f, true);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            ikb0(-5206453306201540842L, -8298724390860365768L, 4411049571876915493L, false);
        }

        /**
         * Takes three longs and a flag and does nothing with them.
         */
        public static void ikb0(long firstLong, long secondLong, long thirdLong, boolean flag) {
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            bqapfp0("lwpua", 2069888839);
        }

        /**
         * Returns a fixed string regardless of its string and int arguments.
         */
        public static String bqapfp0(String text, int intValue) {
            return "npump";
        }

        public void setKs(String ks) {
            this.ks = ks;
            bqrnh0(1861151001, true, 0.59341973f, false);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Stores the reference, which may be null; owjr0 afterwards has no effect.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            owjr0();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            bqrnh0(-1237623898, false, 0.050807357f, false);
        }

        /**
         * Stores the given PriorityBean by reference, so later setter calls on that object change
         * what getPriority2020 returns.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            owjr0();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            ikb0(-3016139234790149955L, 7611491931866639569L, 8379282590363928858L, true);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            bqrnh0(1118845647, false, 0.48225844f, false);
        }

        /**
         * bqapfp0 returns a string that is dropped, leaving the type value as the only change.
         */
        public void setType(int type) {
            this.type = type;
            bqapfp0("ojgv", 1664289480);
        }
    }

    /**
     * Inner class of int values keyed like PositionBean's fields (csj, dk, gdt, ks, official, ow,
     * to), plus a type and an int array. All ints default to 0 and newPriority to null.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The only array field in these beans. It is stored and returned as the same object, so
         * there is no copy at either end.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the live array or null. Writing newPriority[0] through the result changes this
         * bean, and reading the length of an unset array throws NullPointerException.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        /**
         * Empty and parameterless; setCsj and setTo call it without effect.
         */
        public static void dcf0() {
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            dcf0();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            uchelc0(-4101730927767221209L, -1287578633, true);
        }

        /**
         * Returns one fixed double for any arguments; the three setters that call it ignore the
         * value.
         */
        public static double uchelc0(long longValue, int intValue, boolean flag) {
            return 0.5391275928124641d;
        }

        public void setKs(int ks) {
            this.ks = ks;
            uchelc0(-6753736329618903175L, 1379372891, false);
        }

        /**
         * Keeps the caller's array reference. Changes the caller makes to the array afterwards
         * show up here, and nturuwcv0 does not inspect it.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            nturuwcv0("ylchmje", "udt", 0.39577260677178716d);
        }

        /**
         * Ignores both strings and the double and returns a fixed int.
         */
        public static int nturuwcv0(String firstText, String secondText, double doubleValue) {
            return -1840810107;
        }

        public void setOfficial(int official) {
            this.official = official;
            lsqtef0();
        }

        /**
         * Always returns the same int; setOfficial discards it.
         */
        public static int lsqtef0() {
            return -1520845981;
        }

        public void setOw(int ow) {
            this.ow = ow;
            uchelc0(206707208687960780L, -357097176, false);
        }

        public void setTo(int to) {
            this.to = to;
            dcf0();
        }

        public void setType(int type) {
            this.type = type;
        }
    }


    /**
     * Static nested class, so it can be created as new clbeocyxb2.PlatformBean() with no enclosing
     * instance. For each ad format it holds a string and an int render type, alongside an appKey,
     * a channel and an id string.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Returns one fixed string and never reads its float. All setters in this class call it
         * except setFeed, setInteractionfull and setInteractionfullRenderType, and its result is
         * always dropped.
         */
        public static String puvrtwjvcx0(float floatValue) {
            return "hmwxmeyn";
        }

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Only the appKey field changes; the helper call returns a constant that is discarded.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            puvrtwjvcx0(0.56933343f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            puvrtwjvcx0(0.12411481f);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            puvrtwjvcx0(0.7600029f);
        }

        /**
         * This channel belongs to the platform entry and is separate from AdConfigModel's channel
         * field.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            puvrtwjvcx0(0.55000186f);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            puvrtwjvcx0(0.526773f);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            puvrtwjvcx0(0.7531506f);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            puvrtwjvcx0(0.46616107f);
        }

        /**
         * Stores the id string as given, null included; nothing checks whether other entries share
         * the same id.
         */
        public void setId(String id) {
            this.id = id;
            puvrtwjvcx0(0.66725695f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            puvrtwjvcx0(0.39211905f);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            puvrtwjvcx0(0.33714885f);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            puvrtwjvcx0(0.2692845f);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            puvrtwjvcx0(0.45866883f);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            puvrtwjvcx0(0.7962306f);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            puvrtwjvcx0(0.14824331f);
        }
    }

    /**
     * Inner class with seven keys (csj, dk, gdt, ks, official, ow, to). Each key has a value int
     * and a matching style int, all defaulting to 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        /**
         * Returns a constant long and takes no arguments; setters call it only for the discarded
         * result.
         */
        public static long vnissr0() {
            return 2508456869545320843L;
        }

        /**
         * Ignores all four arguments and returns a fixed long.
         */
        public static long wxakrpkrlw0(double firstDouble, boolean flag, double secondDouble, double thirdDouble) {
            return -8956825226197937495L;
        }

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        /**
         * Always returns true; setDkStyle and setOfficial call it without using the value.
         */
        public static boolean xnc0() {
            return true;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            vnissr0();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            vnissr0();
        }

        public void setDk(int dk) {
            this.dk = dk;
            wxakrpkrlw0(0.8503114433142205d, true, 0.6819394798323848d, 0.8807908249007536d);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            xnc0();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            wxakrpkrlw0(0.37713242970046057d, true, 0.5028590881380604d, 0.45273735813467186d);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            vnissr0();
        }

        public void setKs(int ks) {
            this.ks = ks;
            wxakrpkrlw0(0.9361534235479037d, true, 0.8484650498059815d, 0.24977468034016648d);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            vnissr0();
        }

        public void setOfficial(int official) {
            this.official = official;
            xnc0();
        }

        /**
         * Unlike most setters here, it calls no helper and is just a plain store.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * wxakrpkrlw0 does not read the field, so the stored ow value is exactly the argument.
         */
        public void setOw(int ow) {
            this.ow = ow;
            wxakrpkrlw0(0.5500238193817515d, false, 0.4311668933728521d, 0.4834349870389648d);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            wxakrpkrlw0(0.1219039748356825d, true, 0.2296775955069278d, 0.27334088173187243d);
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Assigns toStyle, then calls vnissr0, which returns a constant and leaves every field as
         * it is.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            vnissr0();
        }
    }
}
