/*
 * Receives playback, paging, request and dialog callbacks from the drama SDK listener base class
 * and adds logging around them. Each override first calls the superclass, then usually calls one
 * of the local static helpers and logs the callback's payload with a decoded format string.
 * onDJXVideoOver and onDJXVideoPause log before calling the helper, and createCustomView logs
 * before delegating. The static helpers keep no state, so the callbacks can arrive in any order
 * and on any thread the SDK chooses without affecting one another.
 */
package app.drama;


import app.core4.StringCodec;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import ads.sdk.LogUtils;
import app.camera.StringFogHelper;

public class DramaEventListener extends IDJXDramaListener {

    /**
     * Calls super first so the base class still handles the dialog, then logs the map, which may
     * be null.
     */
    @Override
    public void onRewardDialogShow(@Nullable Map<String, Object> map) {
        super.onRewardDialogShow(map);
        getProgress();
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable Map<String, Object> map) {
        super.onUnlockDialogAction(action, map);
        // The float returned by trackEvent is discarded here, as it is at every call site in this
        // class.
        trackEvent(0.23060602709063494d, StringCodec.decode(new byte[]{}, new byte[]{}), -1679277344886642706L, true);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), action, map);
    }

    @Override
    public void onDJXRequestStart(@Nullable Map<String, Object> map) {
        super.onDJXRequestStart(map);
        trackEvent(0.12859052241637414d, StringCodec.decode(new byte[]{}, new byte[]{}), -8893643511404126834L, true);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        super.onDJXRequestFail(code, msg, map);
        trackEvent(0.9827817991394836d, StringCodec.decode(new byte[]{}, new byte[]{}), 2277295578330199782L, true);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Logs the whole list of result maps in one call rather than one entry per item.
     */
    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
        super.onDJXRequestSuccess(list);
        recordState(true, 1648970779);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), list);
    }

    /**
     * Has an empty body and returns nothing, so a call affects nothing beyond evaluating its
     * arguments.
     */
    public static void recordState(boolean state, int code) {
    }

    /**
     * Returns the same constant on every call whatever the player's state; callers in this class
     * ignore the value.
     */
    public static float getProgress() {
        return 0.9211996F;
    }

    /**
     * Ignores all four arguments and always returns the same fixed float.
     */
    public static float trackEvent(double value, String event, long code, boolean state) {
        return 0.6365541F;
    }

    /**
     * Logs the map, then returns the superclass's view unchanged, so the base class decides what
     * view, if any, is shown.
     */
    @Override
    public View createCustomView(ViewGroup viewGroup, @Nullable Map<String, Object> map) {
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
        recordState(false, 689212464);
        return super.createCustomView(viewGroup, map);
    }

    @Override
    public void onDJXPageChange(int position, Map<String, Object> map) {
        super.onDJXPageChange(position, map);
        trackEvent(0.9023332100707953d, StringCodec.decode(new byte[]{}, new byte[]{}), -3225214502510286582L, false);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    /**
     * This callback carries no map, so it uses warnIfEmpty with only the decoded message instead
     * of logFormat.
     */
    @Override
    public void onDJXClose() {
        super.onDJXClose();
        recordState(true, 1551856305);
        LogUtils.warnIfEmpty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> map) {
        super.onDJXVideoCompletion(map);
        trackEvent(0.8929988924057463d, StringCodec.decode(new byte[]{}, new byte[]{}), -3738556757041443145L, false);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> map) {
        super.onDJXVideoContinue(map);
        getProgress();
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    /**
     * The order is the reverse of most handlers here: the log line is written before trackEvent
     * runs.
     */
    @Override
    public void onDJXVideoOver(Map<String, Object> map) {
        super.onDJXVideoOver(map);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
        trackEvent(0.07928810060192104d, StringCodec.decode(new byte[]{}, new byte[]{}), 574721229446180139L, false);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> map) {
        super.onDJXVideoPause(map);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
        getProgress();
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> map) {
        super.onDJXVideoPlay(map);
        getProgress();
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Writes no log line, unlike the other playback callbacks.
     */
    @Override
    public void onDurationChange(long duration) {
        super.onDurationChange(duration);
        getProgress();
    }

    /**
     * Logs the position and time as two separate format arguments, since this callback has no map.
     */
    @Override
    public void onDJXSeekTo(int position, long time) {
        super.onDJXSeekTo(position, time);
        getProgress();
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), position, time);
    }

    @Override
    public void onDramaGalleryClick(@Nullable Map<String, Object> map) {
        super.onDramaGalleryClick(map);
        trackEvent(0.46497692487578457d, StringCodec.decode(new byte[]{}, new byte[]{}), 5943185856033342045L, false);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDramaGalleryShow(@Nullable Map<String, Object> map) {
        super.onDramaGalleryShow(map);
        recordState(false, -1650362312);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDramaSwitch(@Nullable Map<String, Object> map) {
        super.onDramaSwitch(map);
        recordState(false, -559566216);
        LogUtils.logFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map);
    }
}
