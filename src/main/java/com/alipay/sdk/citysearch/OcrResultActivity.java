/*
 * Displays a text recognition result beside its source image and lets the user copy it, toggle a
 * proofread view, go back, exit to the photo picker, or save it to history. initData reads the
 * image path and save-button flag from the intent, then runs initViews, bindListeners and init in
 * that order; init loads the image, fills the horizontal tool list and takes the result object
 * from ObjectCache. The click handlers share resultText and the saved, saving and contentHidden
 * flags. Saving copies the image into app storage, inserts a HistoryRecord through the history DAO
 * on an IO thread and posts an Attribute event on success.
 */
package com.alipay.sdk.citysearch;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.OcrResultBean;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.ToolItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.m.ui.PhotoPickerActivity;
import com.alipay.sdk.checkin2.SpacingItemDecoration;
import com.alipay.sdk.m.ads2.ToolListAdapter;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;


import app.adconfig.CacheManager;

import app.ads.Attribute;

import app.dialog.ObjectCache;

import ad.sdk.data.HistoryRecord;

import org.greenrobot.eventbus.EventBus;


import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrResultActivity extends BaseDialogActivity {
    private static final String TAG = OcrResultActivity.class.getSimpleName();

    private ImageView backButton;

    private TextView titleView;

    private LinearLayout contentLayout;

    private ImageView originalImage;

    private TextView proofreadTitleView;

    private TextView contentView;

    private View divider;

    private TextView saveText;

    private TextView exitButton;

    private RecyclerView recyclerView;

    /**
     * Tool entries handed to the adapter; created once and refilled by loadItems.
     */
    private List<ToolItem> items;

    private ToolListAdapter adapter;

    /**
     * Parallel to itemNameResIds and iconResIds: index i of all three arrays describes one tool,
     * so they must keep the same length and order.
     */
    private int[] itemIds;

    private int[] itemNameResIds;

    private int[] iconResIds;

    /**
     * Both come from the launching intent; with no intent imagePath stays null and showSaveButton
     * stays false, while an intent lacking the flag extra gives true.
     */
    private String imagePath;
    private boolean showSaveButton;

    /**
     * Flipped by each proofread tap; the views' visibility is chosen from its value before the
     * flip.
     */
    private boolean contentHidden;

    /**
     * True from the start of a save until the copy fails or the database task reports back, so
     * repeated taps on save do nothing meanwhile.
     */
    private boolean saving;

    /**
     * Joined recognition text built by showResult; null until a non-empty result is shown.
     */
    private String resultText;
    /**
     * Set once a record is stored; showResult clears it for each new result.
     */
    private boolean saved;

    /**
     * Starts with nothing saved, no save running and the proofread flag false; the trackEvent
     * calls around these assignments return a fixed value and change no state.
     */
    public OcrResultActivity() {
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        contentHidden = false;
        saved = false;
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        saving = false;
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // From API 23 on, requests dark status bar icons and lays content out behind the status
        // bar, which suits the white color returned by getStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        if (getIntent() != null) {
            trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            imagePath = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            showSaveButton = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        }

        // The extras are read first because initViews uses showSaveButton, and the views must
        // exist before bindListeners and init touch them.
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        initViews();
        bindListeners();
        init();
    }


    private void init() {
        titleView.setText(getString(ResourceIds.string.pub_identify_word_identify));
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10.0F), 0, false));
        // The adapter is created before loadItems runs, so loadItems finds it non-null and hands
        // it the tool list.
        adapter = new ToolListAdapter(itemListener);
        recyclerView.setAdapter(adapter);

        // The preview is set only when the path is non-empty, the file exists and it decodes to a
        // bitmap; otherwise the image view keeps its layout default.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            Bitmap originalBitmap = ImageUtils.getBitmap(imagePath);

            if (originalBitmap != null) {
                originalImage.setImageBitmap(originalBitmap);
            }
        }

        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        loadItems();

        // The result arrives through the shared ObjectCache, not the intent; anything that is not
        // an OcrResultBean, null included, leaves the content empty.
        Object object = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));

        if (object instanceof OcrResultBean) {
            showResult((OcrResultBean) object);
        }
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reacts to taps by the tool ids set in loadItems; any other id does nothing beyond the
     * trailing checkStep call.
     */
    private ToolListAdapter.OnToolClickListener itemListener = new ToolListAdapter.OnToolClickListener() {
        @Override
        public void onToolSelected(int toolId) {
            switch (toolId) {
                //重新识别
                case 6:
                    logStep(0.17343885F, 0.12152463F, StringCodec.decode(new byte[]{}, new byte[]{}));
                    // finish only schedules the close, so the checkStep call after it still runs.
                    finish();
                    checkStep(false, 0.66516938504187, StringCodec.decode(new byte[]{}, new byte[]{}), -934245924);
                    break;
                //复制
                case 7:
                    // Copies nothing and shows no toast until a result has been shown.
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_copy_success));
                    }
                    break;
                //校对
                case 8:
                    logStep(0.48341674F, 0.37785244F, StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Worked example: contentHidden starts false, so the first tap shows the
                    // image, proofread title and divider on white and sets the flag true; the
                    // second tap hides them on the pub_identify_fff6f7fb color and sets it false.
                    originalImage.setVisibility(contentHidden ? View.GONE : View.VISIBLE);
                    proofreadTitleView.setVisibility(contentHidden ? View.GONE : View.VISIBLE);
                    divider.setVisibility(contentHidden ? View.GONE : View.VISIBLE);
                    int backgroundColor;
                    if (contentHidden) {
                        backgroundColor = getColor(ResourceIds.color.pub_identify_fff6f7fb);
                    } else {
                        logStep(0.36835968F, 0.43876338F, StringCodec.decode(new byte[]{}, new byte[]{}));
                        backgroundColor = getColor(ResourceIds.color.pub_identify_ffffffff);
                    }
                    contentLayout.setBackgroundColor(backgroundColor);
                    contentHidden = !contentHidden;
                    break;
            }
            checkStep(true, 0.6424880670243062, StringCodec.decode(new byte[]{}, new byte[]{}), 695863912);
        }

        // These helpers ignore their arguments and return fixed values, so their calls in
        // onToolSelected have no effect on the screen.
        public static int stepCode(double d, float f, double d1, boolean z) {
            return 1082072409;
        }

        public static String logStep(float f, float f1, String s) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static boolean checkStep(boolean z, double d, String s, int i) {
            return false;
        }
    };

    private void initViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        titleView = findViewById(ResourceIds.id.tv_title);
        originalImage = findViewById(ResourceIds.id.iv_original);
        contentLayout = findViewById(ResourceIds.id.ll_content);
        proofreadTitleView = findViewById(ResourceIds.id.tv_proofread_title);
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        divider = findViewById(ResourceIds.id.divider);
        contentView = findViewById(ResourceIds.id.tv_content);
        recyclerView = findViewById(ResourceIds.id.rv_content);
        saveText = findViewById(ResourceIds.id.tv_save);
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        exitButton = findViewById(ResourceIds.id.tv_exit);
        // When the intent asks for no save button it is hidden entirely, so onSaveClick cannot be
        // reached.
        saveText.setVisibility(showSaveButton ? View.VISIBLE : View.GONE);
    }

    private void loadItems() {
        itemIds = new int[]{6, 7, 8};
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        itemNameResIds = new int[]{ResourceIds.string.pub_identify_re_identify, ResourceIds.string.pub_identify_copy,
                ResourceIds.string.pub_identify_proofread};
        iconResIds = new int[]{ResourceIds.drawable.pub_identify_4_re_identify_icon, ResourceIds.drawable.pub_identify_4_copy_icon,
                ResourceIds.drawable.pub_identify_4_proofread_icon};
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));

        if (items == null) {
            items = new ArrayList<>();
        }

        // The list is reused and cleared, so calling loadItems again replaces the three tools
        // instead of appending duplicates.
        items.clear();

        // For i = 1 the tool gets id 7 with the copy name and icon, matching case 7 in
        // itemListener.
        for (int i = 0; i < itemIds.length; i++) {
            trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            ToolItem item = new ToolItem();
            item.setId(itemIds[i]);
            item.setName(getResources().getString(itemNameResIds[i]));
            item.setIconResId(iconResIds[i]);
            items.add(item);
        }

        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        // With no adapter yet, the list is built but not shown.
        if (adapter != null) {
            adapter.setTools(items);
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(saveText, () -> onSaveClick());
        QfqFunctionUtil.setClickEvent(exitButton, () -> onExitClick());
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void showResult(OcrResultBean resultBean) {
        // A null or empty words list leaves resultText, saved and the text view unchanged.
        if (resultBean.getWords_result() != null && resultBean.getWords_result().size() > 0) {
            trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            StringBuilder sb = new StringBuilder();
            Iterator iterator = resultBean.getWords_result().iterator();

            while (iterator.hasNext()) {
                OcrResultBean.WordsResultBean bean = (OcrResultBean.WordsResultBean) iterator.next();
                // Each entry is followed by a newline, so entries a and b give "a\nb\n", trailing
                // newline included in what is copied and saved.
                sb.append(bean.getWords() + "\n");
                trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Clearing saved lets a newly shown result be saved even after an earlier one was.
            saved = false;
            resultText = sb.toString();
            contentView.setText(resultText);
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onSaveClick() {
        // Once saved, taps only report that state; while a save is in flight they are ignored.
        if (saved) {
            trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_saved));
        } else {
            if (saving) {
                return;
            }

            // Set before the copy so a second tap during the copy or the background insert returns
            // early.
            saving = true;
            trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            copyImageAndSave();
        }
    }

    private void copyImageAndSave() {
        // The target directory sits under the app's private files directory and is created if
        // absent; the file name embeds the current time in milliseconds.
        String absPath = this.getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        FileUtils.createOrExistsDir(absPath);
        File newFile = new File(absPath, StringCodec.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringCodec.decode(new byte[]{}, new byte[]{}));

        // The copy runs on the calling thread; only success starts the database step, and on
        // failure saving is cleared with no message shown.
        if (FileUtils.copy(imagePath, newFile.getAbsolutePath())) {
            saveImageRecord(newFile);
        } else {
            trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            saving = false;
        }
    }

    private void saveImageRecord(File destFile) {
        trackEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        HistoryRecord historyRecord = new HistoryRecord();
        // The record holds the formatted save time, the copied file's path, type 2 and the text.
        historyRecord.setTime(TimeUtils.millis2String(System.currentTimeMillis(), StringCodec.decode(new byte[]{}, new byte[]{})));
        historyRecord.setImagePath(destFile.getAbsolutePath());
        historyRecord.setType(2);
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Concatenating with an empty string stores the text "null" if no result was shown, since
        // Java renders a null reference that way.
        historyRecord.setResultText("" + resultText);
        saveRecordAsync(historyRecord);
    }

    private void saveRecordAsync(HistoryRecord record) {
        // Runs the insert on an IO thread; doInBackground returns false instead of throwing when
        // the record or DAO is missing or the insert fails.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    if (record == null || CacheManager.getInstance().getHistoryDao() == null) {
                        return Boolean.FALSE;
                    }
                    AbstractDao dao = CacheManager.getInstance().getHistoryDao();
                    traceStep(-1987031205575527052L, -1801244580);
                    // insertOrReplace overwrites a row with the same key instead of failing.
                    dao.insertOrReplace(record);
                } catch (Exception e) {
                    e.printStackTrace();
                    return Boolean.FALSE;
                }
                measureStep(7941509384586532628L, 0.73347074F, -1179275872);
                return Boolean.TRUE;
            }

            @Override
            public void onSuccess(Boolean result) {
                // True marks the screen saved, confirms with a toast and posts an Attribute event;
                // false only shows the failure toast.
                if (result) {
                    logStep(1411894991, -1899862521);
                    saved = true;
                    ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_save_success));
                    logStep(239523778, 219398686);
                    EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
                } else {
                    ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_save_fail));
                }

                // Cleared in both branches so the user can retry after a failed insert.
                saving = false;
                logStep(-1289814250, 1863947163);
            }

            // Fixed-value helpers; none of them changes state.
            public static int stepCode(boolean z) {
                return 508143906;
            }

            public static double measureStep(long l, float f, int i) {
                return 0.8143595711426765;
            }

            public static String logStep(int i, int i1) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String traceStep(long l, int i) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    private void onExitClick() {
        // Opens the photo picker, posts an Attribute event, then finishes, so this screen leaves
        // the back stack while the picker stays.
        Intent intent = new Intent(OcrResultActivity.this, PhotoPickerActivity.class);
        startActivity(intent);
        trackEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
        EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        finish();
    }

    /**
     * Returns a constant and ignores both arguments; its many calls across this class alter
     * neither control flow nor state.
     */
    public static float trackEvent(boolean enabled, String label) {
        return 0.8888195f;
    }
}
