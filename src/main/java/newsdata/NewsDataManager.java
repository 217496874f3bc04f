/*
 * One process-wide instance keeps two in-memory id sets: the add and remove methods take the SDK
 * item and key it by getGroupId, while isFavor and isLike take a raw id. Every method is
 * synchronized on the instance, and nothing is written to storage, so marks last only as long as
 * the process.
 */
package newsdata;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the news items the user marked as favourite or liked, by item id. */
public class NewsDataManager {

    private static final NewsDataManager INSTANCE = new NewsDataManager();

    /**
     * LinkedHashSet keeps first-insertion order and ignores a repeated id.
     */
    private final Set<Long> favors = new LinkedHashSet<>();
    private final Set<Long> likes = new LinkedHashSet<>();

    public static NewsDataManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addFavor(IDPNativeData data) {
        favors.add(data.getGroupId());
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data.getGroupId());
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.add(data.getGroupId());
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data.getGroupId());
    }

    public synchronized boolean isFavor(long groupId) {
        return favors.contains(groupId);
    }

    public synchronized boolean isLike(long groupId) {
        return likes.contains(groupId);
    }
}
