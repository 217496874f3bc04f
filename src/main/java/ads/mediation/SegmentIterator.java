/*
 * Holds the settings for one ad request as a mutable builder: an activity and stage fixed at
 * construction, four text slots, a label, a popup builder and two callback objects. Many setter
 * aliases write into the same few fields, so setPrimaryText, setScene and withMode all overwrite
 * title, while setSecondaryText, setButtonText, setPosition and withTag all overwrite subtitle.
 * Every setter returns this so calls chain, and the last call for a given field wins. The segment
 * getters read those same fields back in another order, content first.
 */
package ads.mediation;

import android.app.Activity;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

public class SegmentIterator {

    private final Activity activity;
    /**
     * Fixed at construction; getStage and getEventType both return it.
     */
    private final int stage;
    private String title;
    private String subtitle;
    private String content;
    private String slotId;
    private String label;
    private boolean flagged;
    /**
     * Starts at zero and changes only through addHits; a negative count lowers it, and a sum past
     * the int range wraps around.
     */
    private int hitCount;
    private PopupBuilder request;
    private AdCallbacks.AdResponseCallback responseCallback;
    private AdCallbacks.Callback callback;

    public SegmentIterator(Activity activity, int stage) {
        this.activity = activity;
        this.stage = stage;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getStage() {
        return stage;
    }

    public int getEventType() {
        return stage;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getContent() {
        return content;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Segment order is content, title, subtitle, slotId, so this returns whatever the last of
     * setContent, setFooter, setTertiaryText, setSource or withPath stored.
     */
    public String getFirstSegment() {
        return content;
    }

    public String getSegment2() {
        return title;
    }

    public String getSegment3() {
        return subtitle;
    }

    public String getSegment4() {
        return slotId;
    }

    public String getLabel() {
        return label;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void addHits(int count) {
        hitCount += count;
    }

    public boolean advance() {
        return false;
    }

    public PopupBuilder getRequest() {
        return request;
    }

    /**
     * Returns the same popup builder as getRequest; null until withPopup is called.
     */
    public PopupBuilder findRequest() {
        return request;
    }

    public AdCallbacks.AdResponseCallback getResponseCallback() {
        return responseCallback;
    }

    public AdCallbacks.Callback getCallback() {
        return callback;
    }

    public SegmentIterator setTitle(String title) {
        this.title = title;
        return this;
    }

    public SegmentIterator setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SegmentIterator setContent(String content) {
        this.content = content;
        return this;
    }

    public SegmentIterator setFooter(String footer) {
        return setContent(footer);
    }

    public SegmentIterator setButtonText(String text) {
        return setSubtitle(text);
    }

    public SegmentIterator setPrimaryText(String text) {
        return setTitle(text);
    }

    public SegmentIterator setSecondaryText(String text) {
        return setSubtitle(text);
    }

    public SegmentIterator setTertiaryText(String text) {
        return setContent(text);
    }

    /**
     * Only stores the slot id and returns this; setExtra and setPlacement route here too, so any
     * of the three replaces the slot id.
     */
    public SegmentIterator build(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public SegmentIterator setScene(String scene) {
        return setTitle(scene);
    }

    public SegmentIterator setPosition(String position) {
        return setSubtitle(position);
    }

    public SegmentIterator setSource(String source) {
        return setContent(source);
    }

    public SegmentIterator setExtra(String extra) {
        return build(extra);
    }

    public SegmentIterator setPlacement(String placement) {
        return build(placement);
    }

    /**
     * The only writer of label, which getLabel returns.
     */
    public SegmentIterator setBizType(String bizType) {
        this.label = bizType;
        return this;
    }

    public SegmentIterator withMode(String mode) {
        return setTitle(mode);
    }

    public SegmentIterator withTag(String tag) {
        return setSubtitle(tag);
    }

    public SegmentIterator withPath(String path) {
        return setContent(path);
    }

    public SegmentIterator withPopup(PopupBuilder request) {
        this.request = request;
        return this;
    }

    public SegmentIterator withCallback(AdCallbacks.Callback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Alias for load: both just store the response callback, replacing any earlier one, and
     * request nothing.
     */
    public SegmentIterator setListener(AdCallbacks.AdResponseCallback responseCallback) {
        return load(responseCallback);
    }

    public SegmentIterator load(AdCallbacks.AdResponseCallback responseCallback) {
        this.responseCallback = responseCallback;
        return this;
    }
}
