/*
 * Shows a user-center screen with a settings list, up to two promoted task rows, a record line, a
 * banner ad and an interstitial ad, and leaves the layout, cached items and extra binding to
 * subclasses. onCreateView inflates the root view first, because every lookup goes through it,
 * then reads ad timing and slot ids from saved state or arguments, builds the list, and starts the
 * ad, task and record loads. The list rows come from the subclass cache or from WalletManager live
 * data, and a click is mapped from the row's url string to a fixed page. Two boolean gates,
 * re-opened by delayed Handler callbacks, limit how often the banner reloads and the interstitial
 * shows, and onDestroy removes those callbacks.
 */
package com.alipay.sdk.m.usercenter;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.PermissionListActivity;
import com.alipay.sdk.m.checkin2.HttpRequest;
import com.alipay.sdk.m.ui.TaskViewHolder;
import com.alipay.sdk.m.ads2.AdDisplayManager;
import com.alipay.sdk.app.ui.SettingsActivity;
import com.bytedance.ads.convert.contentprovider.TaskBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.identity.StringDecryptor;

import app.ads.SdkInfo;

import app.ads.SdkStrings;

import app.camera.WalletManager;

import app.bitmap.WebRouter;

import ads.ServiceLocator;

import app.core.AdHelper;

import ads.reward.ConfigEntry;


import app.ads3.AdProvider;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.scan.aurorameasure.one.R;

public abstract class UserCenterFragment extends QfqBaseFragment
{
    /**
     * Bundle keys used both for the creation arguments and for the saved instance state, so
     * restored state and arguments are read under the same names.
     */
    public static final String KEY_INTERVAL =
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY =
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_SLOT =
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_SLOT =
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Inflated in onCreateView; findViewById searches only this view, so any lookup before
     * inflation returns null.
     */
    private View rootView;
    /**
     * Built once in initRecyclerView; it always reads taskList at bind time, so replacing taskList
     * and calling notifyDataSetChanged is enough to show a new list.
     */
    private RecyclerView.Adapter<TaskViewHolder> adapter;
    /**
     * Time of the last click on the item that opens login, used to tell rapid repeated clicks from
     * a fresh one.
     */
    private long lastClickTime = 0l;
    /**
     * Number of rapid clicks in the current run; reaching seven opens the debug page and resets it
     * to zero.
     */
    private long clickCount = 0l;
    private List<ConfigEntry> taskList = new ArrayList<>();
    /**
     * Banner reload lock time in milliseconds, converted from seconds in onCreateView(Bundle) and
     * saved in milliseconds.
     */
    private int refreshIntervalMs = 0;
    /**
     * Delay in milliseconds before another interstitial may be requested; -1 means requests are
     * never re-enabled.
     */
    private int delayMs = 0;
    /**
     * True when the banner may be loaded; cleared after each load and set again after
     * refreshIntervalMs.
     */
    private boolean adReady = true;
    /**
     * True when an interstitial may be shown; cleared before showing and set again by
     * enableAdRequest after delayMs.
     */
    private boolean shouldRequestAd = true;
    private String bannerSlotId;
    private String popupSlotId;
    /**
     * Runs the delayed gate resets; all its pending callbacks are dropped in onDestroy.
     */
    private Handler handler = new Handler();
    
    /**
     * Static accessors that let the anonymous adapter, response handlers and ad callback reach
     * this fragment's private state and methods.
     */
    public static void reportEvent(UserCenterFragment fragment, String event, String eventTag) {
        fragment.postEventData(event, eventTag);
    }
    
    public static void scheduleAdRequestFor(UserCenterFragment fragment) {
        fragment.scheduleAdRequest();
    }

    /**
     * Called after the list is set up and before any loading starts, so a subclass can use
     * findViewById and the restored fields here.
     */
    abstract public void initContent();
    
    public static List getTaskList(UserCenterFragment fragment) {
        return fragment.taskList;
    }
    
    /**
     * Post-increment: returns the count before it was raised, and callers here ignore the result
     * and read clickCount afterwards.
     */
    public static long incrementClickCount(UserCenterFragment fragment) {
        return fragment.clickCount++;
    }

    public static long getLastClickTime(UserCenterFragment fragment) {
        return fragment.lastClickTime;
    }

    public static long setLastClickTime(UserCenterFragment fragment, long time) {
        fragment.lastClickTime = time;
        return time;
    }

    public static long getClickCount(UserCenterFragment fragment) {
        return fragment.clickCount;
    }

    public static long setClickCount(UserCenterFragment fragment, long count) {
        fragment.clickCount = count;
        return count;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflation must come first, since initRecyclerView, initContent and the loaders all find
        // views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        
        // Restores or derives the ad timing and slot ids before loadAdIfVisible uses them a few
        // lines below.
        onCreateView(savedInstanceState);
        
        initRecyclerView();
        noiseDouble(0.6607045F, -1263677451);
        
        initContent();
        loadAdIfVisible();
        loadTaskList();
        noiseFlag(0.18043753484431557, 0.38343906F, true);
        loadRecordInfo();
        
        return rootView;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (handler != null)
        {
            traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.6155487211111801, StringCodec.decode(new byte[]{}, new byte[]{}));
            // A null token removes every pending callback and message, so neither unlockAd nor
            // enableAdRequest can run after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }
    
    /**
     * 可道见时触发
     */
    @Override
    public void onFragmentVisible(boolean useLazyLoad)
    {
        super.onFragmentVisible(useLazyLoad);
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2799221667850492, StringCodec.decode(new byte[]{}, new byte[]{}));
        // With lazy loading the ads are retried each time the fragment becomes visible, subject to
        // the adReady and shouldRequestAd gates.
        if (useLazyLoad)
        {
            loadAdIfVisible();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState)
    {
        // Values are stored already converted to milliseconds, which is why the restore branch
        // reads them back without multiplying again.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        noiseFlag(0.9721354954394142, 0.73207647F, true);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_BANNER_SLOT, bannerSlotId);
        outState.putString(KEY_POPUP_SLOT, popupSlotId);
        super.onSaveInstanceState(outState);
        noiseFloat();
    }

    /**
     * 重写控制广告刷新时间
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved state wins over arguments, so a recreated fragment keeps the timing it had;
        // shouldRequestAd is not saved and starts as true again.
        if (savedInstanceState != null) {
            noiseFloat();
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            bannerSlotId = savedInstanceState.getString(KEY_BANNER_SLOT);
            popupSlotId = savedInstanceState.getString(KEY_POPUP_SLOT);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                noiseDouble(0.032655835F, -1810501220);
                // The argument is in seconds with a floor of 60: 30 becomes 60 * 1000 = 60000 ms,
                // 90 becomes 90000 ms, and a missing key reads as 0 and also gives 60000 ms.
                refreshIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay key defaults to -1, which switches the interstitial off.
                delayMs = args.getInt(KEY_DELAY, -1);
                bannerSlotId = args.getString(KEY_BANNER_SLOT);
                popupSlotId = args.getString(KEY_POPUP_SLOT);
                noiseFlag(0.863120954302226, 0.3320039F, true);
                // Same floor as the interval: 120 seconds gives 120000 ms. The -1 case clears
                // shouldRequestAd, and scheduleAdRequest never sets it again while delayMs is
                // negative.
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    shouldRequestAd = false;
                }
            } else {
                // Without arguments both timers use one minute and the slot ids come from fixed
                // strings.
                refreshIntervalMs = 60 * 1000;
                traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.9905490931322197, StringCodec.decode(new byte[]{}, new byte[]{}));
                delayMs = 60 * 1000;
                bannerSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                popupSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        noiseFlag(0.5032461965327345, 0.06461722F, true);
    }

    abstract public int getContentLayoutId();

    abstract public ArrayList<ConfigEntry> getCachedTasks();


    /**
     * Hides the Fragment lookup so callers get a typed view from rootView, or null before
     * inflation or when the id is absent.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            noiseFloat();
            return rootView.findViewById(id);
        }
        return null;
    }

    public void showRecordText(String record) {
        TextView textView = findViewById(R.id.tv_record);
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.6628002162494868, StringCodec.decode(new byte[]{}, new byte[]{}));
        // An empty record changes nothing, so the text keeps its layout value and gets no click
        // handler; the error path relies on this by passing an empty string.
        if(textView!=null && !TextUtils.isEmpty(record) ) {
            QfqFunctionUtil.setClickEvent(textView, this::openLoginPage);
            textView.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record));
            traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.8036899492509648, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loadRecordInfo() {
        // GET request carrying the app channel; the result is shown by showRecordText on both
        // success and error.
        HttpRequest request = HttpRequest.forGet(SdkStrings.buildSummary(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String channelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noiseDouble(0.41330075F, -2092839320);
        request.addParam(channelKey, AdHelper.getAppChannel())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String err) {
                        showRecordText( "");
                        recordCode(8233833646776355667L,
                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                StringCodec.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onParsed(JSONObject data) {
                        // A null response or a missing nested object gives an empty string, which
                        // leaves the record text unchanged.
                        JSONObject result = data == null ? null : data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        recordTick(1201644813, 1733169113, StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.31112321135366794);
                        showRecordText(result == null ? "" : result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }

                    public static void recordTick(int first, int second, String label, double ratio) {}

                    public static int recordCode(long stamp, String label, String detail, boolean flag) {
                        return 679959618;
                    }
    });
        noiseDouble(0.69029987F, -1732414121);
}


    /**
     * Hook for subclasses, called after the default binding of each row so it can override what
     * was set there.
     */
    public void onBindTaskItem(TaskViewHolder holder, ConfigEntry entry) {
    }

    /**
     * Requires R.id.recyclerView in the content layout; a missing view throws on setLayoutManager.
     */
    private void initRecyclerView() {
        WalletManager walletManager = WalletManager.getInstance();
        noiseFloat();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<TaskViewHolder>() {
            @NonNull
            @Override
            public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TaskViewHolder viewHolder = new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
                return viewHolder;
            }

            @Override
            public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
                // Reads the list through the accessor on every bind, so it always uses the current
                // taskList reference.
                ConfigEntry entry = (ConfigEntry) getTaskList(UserCenterFragment.this).get(position);
                itemLabel(-2852768451656446699L, 2572495654000863307L, 0.5725192968293754, 5854679283805010487L);
                holder.bindInfo(entry.title, entry.level, entry.extra);
                // Exactly one of the two is filled: with no source text the more icon shows and
                // the text is empty, otherwise the icon hides and the source is shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(entry.source) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(entry.source) ? "" : entry.source);
                // The listener captures position and entry at bind time, and the click is handled
                // by onItemClick below.
                holder.itemView.setOnClickListener((v) -> onItemClick(walletManager, position, entry, v));
                itemLabel(7495510584753973030L, -5556365800279190843L, 0.7203956186830306, -6521897950067339948L);
                onBindTaskItem(holder, entry);
            }

            private void onItemClick(WalletManager walletManager, int position, ConfigEntry entry, View v) {
                // An installed filter may consume the click; when it accepts, no built-in action
                // runs.
                WalletManager.ItemFilter filter = walletManager.getFilter();
                itemLabel(5503328447409100699L, -2289167150247308824L, 0.37573667696565194, -7200597022405577973L);
                // Reads entry.url directly, so an entry with a null url throws at hashCode.
                if(filter!=null && filter.accept(position, entry))
                    return;
                // the action keys are encrypted, so they are matched by hash first and then by value
                String url = entry.url;
                int index = -1;
                // Example: a url whose hash is 975786506 and which equals the matching string gets
                // index 4 and opens the titled page; a hash match whose text differs leaves index
                // at -1.
                switch (url.hashCode())
                {
                    case -1809083359:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (index)
                {
                    // Indexes 0 and 1 lead to the same default page.
                    case 0:
                    case 1: {
                        itemLabel(-1120765956739638729L, -4414501656129711600L, 0.20748207990438194, 1260234562142846285L);
                        WebRouter.openDefaultUrl(getActivity());
                        break;
                    }
                    case 2:
                        WebRouter.openSelfPage(getActivity());
                        itemTick(338184625, -7853385463417798394L, 0.6739717F);
                        break;
                    case 3:
                        WebRouter.openSelfPageWithInfo(getActivity());
                        break;
                    case 4:
                        WebRouter.openTitledPage(getActivity());
                        break;
                    case 5:
                        itemTick(282439404, -6280196538038846443L, 0.14714915F);
                        WebRouter.openWebActivity(getActivity());
                        break;
                    case 6: {
                        // A click more than 800 ms after the previous one starts a new run with
                        // count 1 and opens login. Each quicker click adds one, so the seventh
                        // click in a row, each within 800 ms of the last, resets the count and
                        // opens the debug page instead.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            itemLabel(3237091931874267813L, 2005578956449818032L, 0.32385143660497884,
                                    2208885678100531342L);
                            clickCount = 1l;
                            ServiceLocator.getService().openLogin(getActivity(), true);
                        } else {
                            incrementClickCount(UserCenterFragment.this);
                            if (clickCount == 7l) {
                                itemLabel(2772622935099612754L, 4895198897131449796L, 0.8954686064125825,
                                        -3399967033631909416L);
                                clickCount = 0l;
                                WebRouter.openDebugInfo(getActivity());
                            }
                        }
                        itemLabel(-1463528909875795774L, 457913050372347780L, 0.8844643332246895, -7498745439022125911L);
                        // Updated on every click of this item, so the 800 ms gap is measured from
                        // the latest click, not the first.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    }
                    case 7: {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        itemTick(-1372557073, 5472485515333379778L, 0.25968033F);
                        break;
                    }
                    case 8: {
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                        break;
                    }
                    case 9:
                        WebRouter.openMenuPage(getActivity());
                        itemTick(321732749, -377119622359816565L, 0.13271141F);
                        break;
                    case 10:
                        WebRouter.openMorePage(getActivity());
                        break;
                    // Any url not matched above goes to the onUnknownAction hook.
                    default: {
                        itemTick(1814131613, -6100917544107170082L, 0.78379416F);
                        onUnknownAction(entry.url);
                    }
                        
                }
            }

            @Override
            public int getItemCount() {
                return getTaskList(UserCenterFragment.this).size();
            }

            public static String itemLabel(long first, long second, double ratio, long third) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void itemTick(int code, long stamp, float ratio) {}
        };
        noiseFloat();
        recyclerView.setAdapter(adapter);
        // Non-empty cached tasks are used and the live data is never observed; otherwise rows
        // arrive from WalletManager, bound to the view lifecycle so updates stop when the view is
        // destroyed.
        ArrayList<ConfigEntry> cachedTasks = getCachedTasks();
        if (cachedTasks != null && !cachedTasks.isEmpty())
        {
            taskList = cachedTasks;
            noiseFlag(0.9022379971502217, 0.67863804F, true);
            adapter.notifyDataSetChanged();
        }
        else
        {
            walletManager.getItemsLiveData().observe(getViewLifecycleOwner(), (list) -> {
                updateTaskList(list);
            });
        }

    }
    
    private void openLoginPage() {
        WebRouter.openUrl(getActivity(),1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        noiseFlag(0.6022484804011882, 0.76418936F, true);
    }

    /**
     * A null emission is ignored and the previous list stays on screen.
     */
    private void updateTaskList(List list) {

        if (list == null) {
            traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.8988163019562319, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        taskList = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Skipped entirely when the feature is off, leaving the task panel as laid out.
     */
    private void loadTaskList() {
        if(!SdkInfo.isFeatureEnabled()) {
            noiseFlag(0.34217067582869864, 0.6850832F, false);
            return;
        }

        JSONObject params = new JSONObject();
        try {
            // A JSONException here is only printed, and the request is still sent with whatever
            // params were set.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noiseFloat();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        HttpRequest.forGet(SdkStrings.getVersion()
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            private void handleTaskClick(TaskBean item, int action, View v) {
                // Items without an action setting do nothing and report no event.
                if(item.actionSetting==null) {
                    taskStamp(0.5371167374785413, 0.5092739F, 0.5188634483971275);
                    return;
                }
                // Actions other than 6, 7 and 4 open nothing but still report the click event
                // below.
                switch (action) {
                    case 6:
                        WebRouter.openPageWithParam(getActivity(), item.actionSetting.url,item.title);
                        break;
                    case 7:
                        taskLabel(-5506270269381547075L,
                                StringCodec.decode(new byte[]{}, new byte[]{}), 0.5450955F);
                        AdHelper.openAdPage(1,item.actionSetting.url,null,getActivity());
                        break;
                    case 4:
                        AdHelper.showAdDialog(getActivity(),item.actionSetting.url, item.actionSetting.name,"",
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        taskLabel(3781026597649312819L, StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.610688F);
                        break;

                }
                taskStamp(0.12120831695968703, 0.7659672F, 0.8292352478213558);
                // The event name is a fixed prefix followed by the task id, so each task is
                // reported separately.
                reportEvent(UserCenterFragment.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
            }

            @Override
            public void onParsed(JSONObject data) {
                super.onParsed(data);
                taskLabel(1612016261096632686L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.84472585F);
                if(data==null) {
                    return;
                }
                // The list must sit inside this nested object under a known key; a missing object
                // or key leaves the panel untouched.
                JSONObject randomItem = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                
                taskStamp(0.017098323202971555, 0.81049657F, 0.41475060536678754);
                if(randomItem==null || !randomItem.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }

                // Gson parses the nested value's string form into TaskBean objects through the
                // anonymous TypeToken subclass that captures the generic type.
                ArrayList<TaskBean> list = (ArrayList<TaskBean>) QfqStringUtil.fromJson(randomItem.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString()
                        , new TypeToken<ArrayList<TaskBean>>(){
                            public static String typeLabel(int code, String label) {
                                return StringCodec.decode(new byte[]{}, new byte[]{});
                            }

                            public static void typeReset() {}

                            public static int typeCode(int code) {
                                return -269031065;
                            }
                        }.getType());
                if(list==null||list.isEmpty()) {
                    return;
                }

                taskLabel(5575595051162191049L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.19118935F);
                LinearLayout linearLayout = findViewById(R.id.taskPnl);
                // Cleared only once a non-empty list has been parsed, so a failed or empty
                // response keeps the old rows.
                linearLayout.removeAllViews();
                for (TaskBean taskBean : list) {
                    // At most two rows are shown; the loop ends as soon as the panel holds two.
                    if(linearLayout.getChildCount()>=2) {
                        taskStamp(0.609673253631541, 0.4025463F, 0.5171729749078232);
                        return;
                    }
                    int action = taskBean.action;
                    // Action 4 items are skipped when their package is already installed, and the
                    // next item takes their place within the two-row limit.
                    if(action==4) {
                        if(taskBean.actionSetting!=null && AdHelper.isPackageInstalled(getActivity(), taskBean.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    
                    taskStamp(0.9476952757200776, 0.52281094F, 0.5022385692538396);
                    // Inflated without a parent, so the layout params of the item root in XML are
                    // not applied when it is added to the panel.
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(taskBean.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(taskBean.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecryptor.decrypt(new byte[]{-47,-84,-66,-4,-120,-87,-36,-74,-77,-15,-70,-126}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-40,-62,-76,-116,-78,-38,-39,-10,-102,-114,-93,-30}, new byte[]{}));
                    taskStamp(0.7052277922230301, 0.97223127F, 0.8832647484663235);
                    QfqImageUtil.load(itemView.findViewById(R.id.imageIv), taskBean.icon);
                    // The lambda captures this item and its action, so each row handles its own
                    // click.
                    itemView.setOnClickListener((v)-> {
                        handleTaskClick(taskBean, action, v);
                        
                    });
                    linearLayout.addView(itemView);
                    taskStamp(0.4078288278948713, 0.9227667F, 0.44653184175269733);
                }
            }

            public static String taskLabel(long stamp, String label, float ratio) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long taskStamp(double first, float ratio, double second) {
                return 1671162225280431729L;
            }
        });
        noiseDouble(0.29235518F, 821316859);
    }


    /**
     * Hook for subclasses, called with the url of a row that matched none of the built-in actions.
     */
    public void onUnknownAction(String url) {
    }

    /**
     * Called when an interstitial is dismissed or fails. It blocks further interstitials and
     * re-opens the gate after delayMs; with a negative delay it returns first and leaves the gate
     * as it was.
     */
    private void scheduleAdRequest() {
        if (delayMs < 0)
        {
            return;
        }
        shouldRequestAd = false;
        handler.postDelayed(this::enableAdRequest, delayMs);
        noiseFloat();
    }

    private void enableAdRequest() {
        shouldRequestAd = true;
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.6938649306161925, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    private void loadAdIfVisible() {
        try {
            // Needs the fragment attached, its view inflated, the R.id.advertIv container present
            // and the feature enabled; otherwise it falls through to the trace at the end.
            if(isAdded() && rootView!=null) {
                if (findViewById(R.id.advertIv) != null && SdkInfo.isFeatureEnabled()) {
                    // The banner loads only while unlocked, and each load locks it for
                    // refreshIntervalMs, so frequent visibility changes do not reload it.
                    if(adReady) {
                        FrameLayout advertFl = findViewById(R.id.advertIv);
                        noiseDouble(0.5943964F, -79983631);
                        advertFl.setVisibility(View.VISIBLE);

                        AdDisplayManager.loadNativeAdToGroup(getActivity(), advertFl, bannerSlotId, null);
                        scheduleAdUnlock();
                    }
                    noiseDouble(0.110531986F, 1906579659);
                    // The gate is cleared before the show call, so repeated visibility before the
                    // ad finishes cannot start a second interstitial.
                    if (isVisible && shouldRequestAd) {
                        shouldRequestAd = false;
                        AdDisplayManager.showInterstitialAd(getActivity(), 2
                                ,popupSlotId, true, new AdProvider.AdCallback() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Both dismissal and error start the delay before the next
                                // interstitial may be requested.
                                scheduleAdRequestFor(UserCenterFragment.this);
                                callbackStamp(-2004938173, true, 207224695, false);
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                scheduleAdRequestFor(UserCenterFragment.this);
                                callbackCode(6383883285951645955L,
                                        StringCodec.decode(new byte[]{}, new byte[]{}),
                                        0.3703636837924623);
                            }

                            public static long callbackStamp(int first, boolean firstFlag, int second, boolean secondFlag) {
                                return 3629947105376078161L;
                            }

                            public static float callbackRatio(long stamp) {
                                return 0.9664754F;
                            }

                            public static double callbackWeight(int first, int second, double ratio, int third) {
                                return 0.7441775514046514;
                            }

                            public static int callbackCode(long stamp, String label, double ratio) {
                                return 1412890056;
                            }

                            public static double callbackScale(float ratio) {
                                return 0.4842419710829877;
                            }
                        });
                    }
                    return;
                }
            }
        } catch (Exception e) {
            noiseFloat();
            e.printStackTrace();
            return;
        }
            traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.7430993181656524, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Locks banner loading until unlockAd runs refreshIntervalMs later; onDestroy drops that
     * callback.
     */
    private void scheduleAdUnlock() {
        adReady = false;
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.32256486242070714, StringCodec.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::unlockAd, refreshIntervalMs);
    }

    private void unlockAd() {
        adReady = true;
    }
    
    
    /**
     * An empty event sends nothing. Otherwise it sends a GET with the event and tag, and the
     * response handler adds no handling of its own.
     */
    private void postEventData(String event, String eventTag) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.798368424638407, StringCodec.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventTag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.forGet(SdkStrings.getVersion()
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.4870650695695611, StringCodec.decode(new byte[]{}, new byte[]{}));
        request.setParams(params).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            public static void eventTick(float ratio, double weight) {}

            public static float eventRatio() {
                return 0.8095944F;
            }
        });
    }

    /**
     * Overridable row layout; it must contain R.id.moreIv and R.id.moreTv, since onBindViewHolder
     * uses both for every row.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public static float noiseFloat() {
        return 0.729763F;
    }

    public static boolean noiseFlag(double weight, float ratio, boolean flag) {
        return false;
    }

    public static double noiseDouble(float ratio, int code) {
        return 0.6841365481003345;
    }

    public static String traceStep(String label, double weight, String detail) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
