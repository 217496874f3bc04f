/*
 * Entity holding a history item (id, title, position, type, description and tag) with a lazily
 * loaded list of DataRecord. setSession, directly or through setDaoSession, must be called before
 * getRelations, delete, refresh or update. It stores the session and takes the entity's DAO from
 * it, and those methods throw DaoException when the reference they need is null. Many accessors
 * are aliases: the id, name, content, status, image, time, date and result-text accessors map onto
 * the same six fields, so writing through one name changes what the others return.
 */
package ad.sdk.data;


import app.core4.StringCodec;
import com.alipay.android.app.NoteDao;
import com.alipay.sdk.m.dialog.oafqw;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import app.ads8.DataRecord;

import ads.sdk2.AppDaoSession;


public class HistoryRecord {
    /**
     * Key passed to the relation query in getRelations, and also exposed as id.
     */
    private Long itemId;

    private String title;

    /**
     * Being an int, it defaults to 0; it is also exposed as status and written by setDeleteFlag.
     */
    private int position;

    /**
     * Boxed, so unlike position it may be null.
     */
    private Integer type;
    private String description;
    private String tag;
    /**
     * Cached relation list; null means it has not been loaded yet or was reset.
     */
    private List<DataRecord> Relations;

    public HistoryRecord(Long itemId, String title, Integer type, String description, int position, String tag) {
        checkState(-2292789808181762634L);
        this.itemId = itemId;
        this.title = title;
        this.type = type;
        this.description = description;
        trackState(-2912603791760993559L, false);
        this.position = position;
        this.tag = tag;
    }

    /**
     * Leaves every field at its default: null for objects and 0 for position.
     */
    public HistoryRecord() {
        formatValue(0.46754705904340244, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.23393835620652859, 0.9901052f);
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
        trackState(-586399987943313285L, true);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        checkState(-674493214800592747L);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        recordValue(0.8113043940214375);
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
        trackState(-1123090071313047615L, false);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     */
    public List<DataRecord> getRelations() {
        // The query runs outside the lock, and the list is then stored under synchronized(this).
        // Two racing callers may both query, but both return the same stored list.
        if (Relations == null) {
            final AppDaoSession daoSession = this.session;
            recordValue(0.6035297145192144);
            // The session is checked here rather than myDao, because the relation comes from a
            // different DAO obtained from the session.
            if (daoSession == null) {
                throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            oafqw targetDao = daoSession.getOafqwDao();
            checkState(6815392564849237106L);
            List<DataRecord> RelationsNew = targetDao._queryHistoryRecord_Relations(itemId);
            synchronized (this) {
                // Re-checking inside the lock keeps a list already cached by a concurrent call
                // from being replaced.
                if (Relations == null) {
                    Relations = RelationsNew;
                }
                trackState(5357292694601581169L, true);
            }
        }
        return Relations;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     */
    public synchronized void resetRelations() {
        Relations = null;
        formatValue(0.02894957040153001,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.9863244062561031, 0.91640913f);
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is null until setSession is called with a non-null session, and again after
        // setSession(null).
        if (myDao == null) {
            checkState(4110767743225305647L);
            throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            trackState(1987643441911251562L, true);
            throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            formatValue(0.6647605611467126, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.06555085031475727, 0.5684939f);
            throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        myDao.update(this);
    }

    /**
     * Marked transient, so the DAO reference is not serialized with the entity.
     */
    private transient NoteDao myDao;

    /**
     * Binds this entity to the session and takes its DAO from it.
     */
    public void setSession(AppDaoSession daoSession) {
        this.session = daoSession;
        formatValue(0.2655887939309417,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.7279388486914666, 0.33541185f);
        // Passing null detaches the entity: later delete, refresh and update throw, and
        // getRelations throws once its cache is empty.
        this.myDao = daoSession != null ? daoSession.getHistoryRecordDao() : null;
    }

    /**
     * Transient like myDao; only getRelations reads it.
     */
    private transient AppDaoSession session;

    public Long getId() {
        return itemId;
    }

    /**
     * The alias setters delegate to the primary setters rather than the fields, so those setters'
     * extra calls run too.
     */
    public void setId(Long id) {
        setItemId(id);
    }

    public String getName() {
        return title;
    }

    public void setName(String name) {
        setTitle(name);
    }

    public String getContent() {
        return description;
    }

    public void setContent(String content) {
        setDescription(content);
    }

    public int getStatus() {
        return position;
    }

    public void setStatus(int status) {
        setPosition(status);
    }

    public void setDaoSession(AppDaoSession daoSession) {
        setSession(daoSession);
    }

    public static int checkState(long value) {
        return -156641776;
    }

    public static void trackState(long value, boolean flag) {
    }

    public static void recordValue(double value) {
    }

    public static String formatValue(double first, String text, double second, float scale) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Image path and cover path share the title field, so setImagePath also changes the name and
     * title.
     */
    public String getImagePath() {
        return getTitle();
    }

    public void setImagePath(String imagePath) {
        setTitle(imagePath);
    }

    public String getCoverPath() {
        return getTitle();
    }

    /**
     * Time and date both read the tag field.
     */
    public String getTime() {
        return getTag();
    }

    public void setTime(String time) {
        setTag(time);
    }

    public String getDate() {
        return getTag();
    }

    public String getResultText() {
        return getDescription();
    }

    public void setResultText(String resultText) {
        setDescription(resultText);
    }

    /**
     * The delete flag is stored in position, the same field exposed as status.
     */
    public void setDeleteFlag(int deleteFlag) {
        setPosition(deleteFlag);
    }

    /**
     * Returns the same lazily loaded list as getRelations, with the same session requirement.
     */
    public List<DataRecord> getRecords() {
        return getRelations();
    }
}
