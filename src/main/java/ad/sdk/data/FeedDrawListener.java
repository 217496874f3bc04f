/*
 * Base listener for the ByteDance DP draw feed SDK that receives request, page, video, click and
 * quiz events and sends each one to logMessage. Each message is built from StringCodec-decoded
 * fragments plus the event's arguments. Subclasses supply getLayoutId, which is used to inflate
 * the quiz view, and onPageLabel, which receives the page index and a value taken from the
 * page-change map. joinItems flattens the quiz option list for logging. The request callbacks and
 * onDPPageChange check their map for null, but the video, click and report handlers call toString
 * on it directly.
 */
package ad.sdk.data;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.core4.StringCodec;


public abstract class FeedDrawListener extends IDPDrawListener {
    /**
     * Layout resource inflated by onCreateQuizView; it must name a valid layout or inflation
     * fails.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called from onDPPageChange with the page index and the map entry under the decoded key as a
     * string, or "" when that entry is absent or null.
     */
    public abstract void onPageLabel(int pageIndex, String videoId);

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        computeScore(false, 0.9304396765471934, 0.8706947f, 0.259059f);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list logs the decoded fallback text instead of a size, so a null from the SDK
        // does not throw here.
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + (list != null ? list.size() : StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
        // The map is appended only when it holds entries; a null or empty map takes the shorter
        // message with just the code and the text.
        if (map != null && !map.isEmpty()) {
            logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + i + StringCodec.decode(new byte[]{}, new byte[]{}) + s + StringCodec.decode(new byte[]{}, new byte[]{}) + map);
        } else {
            computeScore(false, 0.2793494411656404, 1.0073543E-2f, 0.34764653f);
            logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + i + StringCodec.decode(new byte[]{}, new byte[]{}) + s);
        }
    }

    @Override
    public void onDPPageChange(int i, Map<String, Object> map) {
        // A null map returns early, so onPageLabel is not called for that page change.
        if (map == null) {
            trackEvent(5526952772895447330L, false);
            return;
        }
        // obj stays null when the key is absent or maps to null, and both cases reach onPageLabel
        // as "".
        Object obj = null;
        if (map.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            obj = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        measureRatio(364152542, 28043812);
        onPageLabel(i, obj == null ? "" : String.valueOf(obj));
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + i + StringCodec.decode(new byte[]{}, new byte[]{}) + map);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        // map.toString() throws NullPointerException on a null map, and the same holds for the
        // other video, click and report handlers below.
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        computeScore(false, 0.38290936449863, 0.6293412f, 0.49534333f);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        measureRatio(847432258, 174527834);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(-8302001698408382866L, true);
    }

    @Override
    public void onDPClickLike(boolean z, Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + z + StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        computeScore(true, 0.1467359679733532, 0.77602446f, 0.54056436f);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        buildTag(7355494602529829662L, false, false, 1513948995);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackClick(-2023252097179635082L, true);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        buildTag(5894085739788844641L, false, true, 458170767);
    }

    @Override
    public void onDPClose() {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPReportResult(boolean z, Map<String, Object> map) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + z + StringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackClick(-8696708784914757661L, false);
    }

    @Override
    public void onDPRefreshFinish() {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        // state.toString() likewise requires a non-null state.
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + state.toString());
        trackEvent(-4377901009339269836L, true);
    }

    @Override
    public View onCreateQuizView(ViewGroup viewGroup) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        trackClick(-7476880601795634468L, true);
        // Passing attachToRoot as false gives the view the parent's layout params but returns it
        // unattached, leaving the SDK to add it.
        return LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false);
    }

    @Override
    public void onQuizBindData(View view, List<String> list, int i, int i2, IDPQuizHandler handler, Map<String, Object> map) {
        // The superclass binding runs first, before this class logs the quiz data.
        super.onQuizBindData(view, list, i, i2, handler, map);
        trackClick(-6479266113648466664L, false);
        // Each map.get may return null, which string concatenation renders as "null", but map
        // itself must not be null.
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}) + joinItems(list) + StringCodec.decode(new byte[]{}, new byte[]{}) + i + StringCodec.decode(new byte[]{}, new byte[]{}) + i2 + StringCodec.decode(new byte[]{}, new byte[]{}) + map.get(StringCodec.decode(new byte[]{}, new byte[]{})) + StringCodec.decode(new byte[]{}, new byte[]{}) + map.get(StringCodec.decode(new byte[]{}, new byte[]{})) + StringCodec.decode(new byte[]{}, new byte[]{}) + map.get(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    public String joinItems(List<String> list) {
        // A null or empty list returns "" without building anything.
        if (list != null && !list.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String str : list) {
                computeScore(false, 0.2875806957215221, 0.29905003f, 0.20270014f);
                sb.append(str);
                sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // Removes exactly one trailing character, which matches the appended separator only
            // when the decoded separator is one character long. For items "a" and "b" with a
            // one-character separator, the builder holds four characters before the delete and
            // three after.
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }
        computeScore(false, 0.04126912336000166, 0.9662748f, 0.6234054f);
        return "";
    }

    /**
     * Both computed strings are discarded and nothing is returned, so the message reaches no
     * output from this method.
     */
    public void logMessage(String str) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String.valueOf(str);
        measureRatio(1902429425, -516398543);
    }

    public static void trackEvent(long eventId, boolean isClosed) {

    }

    public static void trackClick(long eventId, boolean isClosed) {

    }

    public static String buildTag(long eventId, boolean isClosed, boolean syncSuccess, int flags) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float measureRatio(int errCode, int fd) {
        return 0.5988584f;
    }

    public static double computeScore(boolean b, double d, float f, float v) {
        return 0.722588183386902d;
    }
}
