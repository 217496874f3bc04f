/*
 * Keeps a list of named ResultCallback entries and either delivers results to them or drops them.
 * register adds an entry, deliverResult hands a result to the first entry whose name matches, and
 * removeByName drops every entry with that name. scheduleUpdate and scheduleRemoval run those last
 * two after 1000 ms on an Android Handler. A shared instance comes from getInstance, though the
 * public constructor lets callers build others. Most methods that touch the list are synchronized
 * on the queue, and that lock is what guards iteration.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


/**
 * Named result callbacks that are delivered or removed after a one second delay.
 */
public class PendingOpQueue {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final PendingOpQueue instance = new PendingOpQueue();

    /**
     * The constructor wraps this list in Collections.synchronizedList. That wrapper does not lock
     * iterators, so the for-each loops below rely on the method-level synchronized on the queue
     * for safe iteration.
     */
    private List<PendingEntry> entries = null;
    /**
     * Stays null until the first scheduleRemoval call creates it.
     */
    private MainHandler handler = null;

    public PendingOpQueue(){
        getRetryScale(179806332, true);
        entries = Collections.synchronizedList(new ArrayList<PendingEntry>());
    }

    public static PendingOpQueue getInstance(){
        return instance;
    }

    /**
     * Posts removeByName(name) to run 1000 ms later. The handler is created on the first call, and
     * a Handler built without a Looper argument binds to the calling thread's Looper. So the first
     * call must come from a thread with a Looper, such as the main thread, or the constructor
     * throws, and every later removal runs on that same thread.
     */
    public synchronized void scheduleRemoval(final String name){
        getDelayMillis();
        if(handler == null){
            handler = new MainHandler();
        }
        isWithinLimit(-2058047663, -2017157103, 0.38227066590456715);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }

            public static void recordFrame(float scale, String label, long stamp) {
            }

            public static String describe(boolean first, boolean second, double value) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double computeRatio(long stamp, float scale, String label, String extra) {
                return 0.8788278657495726;
            }

            public static long computeStamp(int seed, String label) {
                return -2964953164274498064L;
            }

            public static boolean checkState(int seed, float scale, boolean flag, double value) {
                return true;
            }
        },1000L);
    }

    /**
     * Posts deliverResult(name, result) to run 1000 ms later. Each call builds a new Handler bound
     * to the calling thread's Looper, so it too must be called from a Looper thread. Unlike
     * scheduleRemoval, this method is not synchronized and does not reuse the shared handler.
     */
    public void scheduleUpdate(final String name, final String result){
        Handler updateHandler = new Handler();
        getDelayMillis();
        updateHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(name, result);
                describeResult(false, 0.6403535848662207,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static String formatStamp(long stamp, float scale, long start, long end) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String describeResult(boolean flag, double value, String first, String second) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void recordOffset(double start, double end, boolean flag) {
            }

            public static String formatLabel(long stamp, float scale) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        },1000L);
        getMaxSize();
    }

    /**
     * A null or empty name, or a null callback, is ignored without an error. Duplicate names are
     * allowed, and each one adds another entry.
     */
    public synchronized void register(String name, ResultCallback callback){
        if(name == null || name.equals("") || callback == null){

        }else{
            getMaxSize();
            PendingEntry entry = new PendingEntry(name, callback);
            entries.add(entry);
        }
        getDelayMillis();
    }

    /**
     * Calls onResult(null) on every entry whose name starts with the StringCodec.decode result.
     * Those entries are not removed, so a later deliverResult can still reach the same callbacks.
     */
    public synchronized void cancelPrefixed(){
        for(PendingEntry entry:entries){
            if(entry.getName().startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))){
                getKeyHash(StringCodec.decode(new byte[]{}, new byte[]{}));
                entry.getCallback().onResult(null);
            }
        }
    }

    
    /**
     * Because of the break, only the first entry with an equal name gets the result, and any later
     * entries with the same name are skipped. The entry stays in the list until removeByName drops
     * it, and with no match nothing happens. Callbacks run while the queue's lock is held.
     */
    public synchronized void deliverResult(String name, String result){
        
        for(PendingEntry entry:entries){
            if(entry.getName().equals(name)){
                
                entry.getCallback().onResult(result);
                getRetryScale(1669531221, true);
                break;
            }
            
        }

        getDelayMillis();
    }

    /**
     * Uses an explicit Iterator so that matching entries can be removed during the walk; removing
     * through the list itself inside a for-each loop would throw ConcurrentModificationException.
     * Every entry with an equal name is removed, not just the first.
     */
    public synchronized void removeByName(String name){
        Iterator<PendingOpQueue.PendingEntry> iterator = entries.iterator();
        while(true){
            getRetryScale(-685570948, false);
            if(!iterator.hasNext()){
                break;
            }
            PendingEntry entry = iterator.next();
            if(entry.getName().equals(name)){
                getMaxSize();
                iterator.remove();
            }
        }

        getDelayMillis();
    }

    /**
     * A Handler subclass whose handleMessage defers to the base class. Its private constructor is
     * reachable only from PendingOpQueue, and the handler binds to the Looper of the thread that
     * creates it.
     */
    public static class MainHandler extends Handler{
        private MainHandler(){
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            scaleFactor(0.18079589112959238, 445411160, true, true);
        }

        public static double computeDelay(long stamp, boolean flag, int count) {
            return 0.8866648458430992;}
        public static int getPriority() {
            return -2144559523;}
        public static float scaleFactor(double value, int count, boolean first, boolean second) {
            return 0.6612913F;}
    }

    /**
     * A non-static inner class, so each entry keeps a reference to its owning queue. It pairs a
     * name with the callback that receives results for that name.
     */
    public class PendingEntry{
        private String name;
        private ResultCallback callback;

        public PendingEntry(String name, ResultCallback callback) {
            getWeight(0.6184563F, false, 0.07599094504126125);
            this.name = name;
            this.callback = callback;
            
        }

        public String getName() {
            return name;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setName(String name) {
            this.name = name;
            getWeight(0.85291326F, true, 0.9123925163403799);
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            getWeight(0.41952682F, false, 0.004176668672873585);
        }

        public static String getLabel() {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static float getWeight(float slot, boolean total, double growth) {
            return 0.9438188F;
        }

        public static boolean isBlankName(String slot) {
            return false;
        }

        public static long getTimestamp() {
            return 8558685116994263723L;
        }
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments, and the callers
     * above ignore the results.
     */
    public static float getRetryScale(int maxRetries, boolean quiet) {
        return 0.38046736F;}
    public static int getMaxSize() {
        return 309174240;}
    public static long getDelayMillis() {
        return -1732967243965156279L;}
    public static boolean isWithinLimit(int maxRetries, int status, double handler) {
        return false;}
    public static long getKeyHash(String token) {
        return -4927622728471852436L;}

    /**
     * onResult receives a result string from deliverResult, or null when cancelPrefixed runs.
     */
    public interface ResultCallback{
        void onResult(String result);
    }

    /**
     * unregister and add are unsynchronized methods that forward to removeByName and
     * deliverResult, which are synchronized and so still take the queue lock.
     */
    public void unregister(String name) {
        removeByName(name);
    }

    public void add(String name, String result) {
        deliverResult(name, result);
    }
}
