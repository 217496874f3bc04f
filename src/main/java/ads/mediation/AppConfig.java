/*
 * Builds a PopupBuilder and steps its header through the pieces of one text split by a separator.
 * The constructor fixes an Activity and a mode. Chainable setters store the texts and icon values,
 * and prepareCursor uses the mode to pick which text is split and which orientation and icon the
 * builder gets. prepareCursor must run before advance or getNextSegment, because only it builds
 * segments. After that, index walks forward through them.
 */
package ads.mediation;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;

import ad.sdk.reward.AdCallbacks;
import app.ads.PopupBuilder;

public class AppConfig {
    public AppConfig(Activity activity, int mode) {
        touch();
        this.activity = activity;
        this.mode = mode;
    }

    private Activity activity;
    private PopupBuilder cursor;

    private boolean flagged;

    /**
     * Chooses the source in prepareCursor: 0 uses primaryText, 2 uses platform, 3 uses
     * tertiaryText and -1 uses none. Any other value uses secondaryText.
     */
    private int mode;

    private int primaryFlag;
    /**
     * Position of the segment shown as the header. It is reset to 0 when prepareCursor first
     * splits the text.
     */
    private int index;

    private int index2;
    private int flags;

    private int offset;
    private int mode2;

    private int hitCount;

    private String primaryText;
    private String secondaryText;

    /**
     * Split result, built once. Later text setters do not rebuild it.
     */
    private String[] segments;

    private AdCallbacks.Listener callback;

    private String platform;
    private String tertiaryText;

    public int getMode() {
        return mode;
    }

    /**
     * offset is passed to setMaxCount each time prepareCursor sets a header; advance does not
     * reapply it.
     */
    public AppConfig setOffset(int offset) {
        this.offset = offset;
        touch();
        return this;
    }


    public AppConfig setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        touch();
        return this;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public int getHitCount() {
        return hitCount;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public AppConfig setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMode2() {
        return mode2;
    }

    public PopupBuilder getCursor() {
        return cursor;
    }

    public String getPlatform() {
        return platform;
    }

    public int getFlags() {
        return flags;
    }

    public int getPrimaryFlag() {
        return primaryFlag;
    }

    public int getIndex2() {
        return index2;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public int getOffset() {
        return offset;
    }

    public AdCallbacks.Listener getCallback() {
        return callback;
    }

    public int getIndex() {
        return index;
    }


    /**
     * The icon value goes to mode2, which is used when mode is 2. setPlatformOnly keeps the
     * previous mode2.
     */
    public AppConfig setPlatform(String platform, int iconRes) {
        this.platform = platform;
        ratio();
        mode2 = iconRes;
        return this;
    }


    public AppConfig setPlatformOnly(String platform) {
        this.platform = platform;
        return this;
    }

    public AppConfig setCursor(PopupBuilder cursor) {
        this.cursor = cursor;
        return this;
    }

    /**
     * Creates the builder on the first call. While segments is null, it resets index to 0,
     * overwriting an earlier setIndex, and splits the text chosen by mode; that text must be
     * non-null or split throws. With mode -1, segments stays null and no header is set. For
     * example, mode 3 uses tertiaryText, orientation 3 and primaryFlag as the icon.
     */
    public PopupBuilder prepareCursor() {
        if (cursor == null) {
            ratio();
            cursor = new PopupBuilder(activity);
        }
        if (segments == null) {
            index = 0;
            touch();
            if (mode != -1) {
                switch (mode) {
                    case 0:
                        touch();
                        segments = primaryText.split(StringCodec.decode(new byte[]{-106},new byte[]{-70, 91}));
                        cursor.setOrientation(1);
                        cursor.setIconRes(index2);
                        break;
                    case 2:
                        touch();
                        segments = platform.split(StringCodec.decode(new byte[]{78},new byte[]{}));
                        cursor.setOrientation(5);
                        cursor.setIconRes(mode2);
                        break;
                    case 3:
                        segments = tertiaryText.split(StringCodec.decode(new byte[]{-34},new byte[]{-14, 103}));
                        cursor.setOrientation(3);
                        cursor.setIconRes(primaryFlag);
                        touch();
                        break;
                    // Covers 1 and every value other than -1, 0, 2 and 3, using secondaryText with
                    // orientation 4 and flags as the icon.
                    default:
                        segments = secondaryText.split(StringCodec.decode(new byte[]{116},new byte[]{88, 122}));
                        ratio();
                        cursor.setOrientation(4);
                        cursor.setIconRes(flags);
                        break;
                }
            }

        }
        // Skips an empty or exhausted split, so a call made after advance returned false leaves
        // the header unchanged.
        if (segments != null && index < segments.length) {
            touch();
            cursor.setHeader(segments[index]);
            cursor.setMaxCount(offset);
        }
        return cursor;
    }

    public AppConfig setCallback(AdCallbacks.Listener callback) {
        this.callback = callback;
        touch();
        return this;
    }

    /**
     * Moves to the next non-empty segment and makes it the header, recursing past empty ones. It
     * returns false once past the end, or if segments was never built. Example: with segments a,
     * empty, b at index 0, it lands on index 2 with header b and returns true. The next call makes
     * index 3 and returns false.
     */
    public boolean advance() {
        index++;
        ratio();
        if (segments != null && index < segments.length) {
            String item = segments[index];
            if (!TextUtils.isEmpty(item)) {
                cursor.setHeader(item);
                ratio();
                return true;
            } else {
                return advance();
            }

        }
        return false;
    }

    /**
     * Adds to the running total with no bound, so int overflow wraps.
     */
    public void addHits(int count) {
        hitCount += count;
        ratio();
    }

    /**
     * Sets the flag with no way to clear it.
     */
    public AppConfig setFlagged() {
        flagged = true;
        return this;
    }

    public AppConfig setIndex(int index) {
        this.index = index;
        ratio();
        return this;
    }

    /**
     * flags becomes the icon for the default mode branch.
     */
    public AppConfig setSecondaryAndFlags(String secondaryText, int flags) {
        this.secondaryText = secondaryText;
        ratio();
        this.flags = flags;
        return this;
    }


    /**
     * primaryFlag becomes the icon in mode 3.
     */
    public AppConfig setTertiaryAndFlag(String tertiaryText, int primaryFlag) {
        this.tertiaryText = tertiaryText;
        this.primaryFlag = primaryFlag;
        return this;
    }

    public AppConfig setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        touch();
        return this;
    }

    /**
     * The icon value is stored in index2, which is used in mode 0.
     */
    public AppConfig setPrimaryText(String primaryText, int iconRes) {
        this.primaryText = primaryText;
        this.index2 = iconRes;
        ratio();
        return this;
    }


    /**
     * Peeks one past index without moving it and without skipping empty entries. segments must
     * already be built, or this throws NullPointerException. It returns null when index is at the
     * last segment.
     */
    public String getNextSegment() {
        int next = index + 1;
        touch();
        if (next < segments.length) {
            return segments[next]; // 返回下一个元素
        }
        return null; // 返回null表示没有下一个元素
    }
    /**
     * Empty body, so its calls change nothing.
     */
    public static void touch() {
    }

    /**
     * Returns a fixed constant that every caller here discards.
     */
    public static double ratio() {
        return 0.08339435139495233;
    }
}
