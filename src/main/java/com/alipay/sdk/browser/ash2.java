/*
 * Shows the fields recognised on a scanned ID card or bank card as a list. The user can copy all
 * fields or continue to another scan. initData reads the scan type from the intent, sets up the
 * views and click handlers, then runs init(). init() takes the recognition result out of
 * ObjectCache, builds one row per label and hands the rows to the adapter. Continue checks the
 * remaining quota for the type and either opens vukabr7 with the same type or shows a limit
 * dialog.
 */
package com.alipay.sdk.browser;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.BankCardResult;
import androidx.core.view.IdCardResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ReachedLimitDialog;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin2.SpacingItemDecoration;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.identify.CertificateResultAdapter;
import com.alipay.sdk.m.z.vukabr7;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.hume.readapk.ScanResultItem;
import com.bytedance.ads.convert.hume.readapk.CertificateResultItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import app.dialog.ObjectCache;

import app.camera.IdentifyHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ash2 extends twd3 {

    private ImageView backButton;
    private RecyclerView contentList;
    private TextView copyButton, continueButton;

    /**
     * Created in initViews and filled at the end of init(), so init must run after initViews.
     */
    private CertificateResultAdapter adapter;
    /**
     * Stays null unless a matching result object was cached; ID cards also need a non-empty word
     * map. copyResult checks for null for this reason.
     */
    private List<CertificateResultItem> resultItems;

    /**
     * Row labels from string resources, in display order. The label text also decides which result
     * field each row shows.
     */
    private String[] idLabels, bankLabels;
    /**
     * 100 reads an IdCardResult and 101 a BankCardResult. It is -1 when the intent lacks the
     * extra, and any value other than 100 or 101 closes the page.
     */
    private int scanType;

    /**
     * Created on the first refusal and reused, so repeated taps don't stack copies of the dialog.
     */
    private ReachedLimitDialog loadingDialog;


    /**
     * Produces the same fixed set of rows for a given type; only the contents come from the cached
     * result.
     */
    private void init() {
        if (scanType == 100) {
            pulse();
            // Six labels, and each one becomes a row even when no value is found for it.
            idLabels = new String[]{
                    getResources().getString(ResourceIds.string.pub_identify_name),
                    getResources().getString(ResourceIds.string.pub_identify_sex),
                    getResources().getString(ResourceIds.string.pub_identify_national),
                    getResources().getString(ResourceIds.string.pub_identify_birth),
                    getResources().getString(ResourceIds.string.pub_identify_address),
                    getResources().getString(ResourceIds.string.pub_identify_id_card_number)
            };
            pulse();
            // Read and then removed, so each cached result is used once; opening the page again
            // finds nothing and leaves resultItems null.
            Object result = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
            ObjectCache.getInstance().remove(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (result instanceof IdCardResult) {
                traceId();
                IdCardResult result1 = (IdCardResult) result;
                // MapUtils.isNotEmpty also handles a null map, so a missing or empty word map
                // builds no rows.
                if (MapUtils.isNotEmpty(result1.getWords_result())) {
                    resultItems = new ArrayList<>();
                    HashMap<String, IdCardResult.WordsResultBean> hashMap = result1.getWords_result();
                    for (String idLabel : idLabels) {
                        setBusy(true);
                        ScanResultItem item = new ScanResultItem();
                        item.setDesc(idLabel);
                        // Map the label to its field index in the recognition result
                        int fieldIndex;
                        // The hash picks a candidate and equals confirms the exact text. Together
                        // they map each label to a field slot from 0 to 5; if the text doesn't
                        // match, the slot is -1.
                        switch (idLabel.hashCode()) {
                            case -1833402764:
                                fieldIndex = idLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                                break;
                            case 651729:
                                fieldIndex = idLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                                break;
                            case 680549:
                                fieldIndex = idLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                                break;
                            case 734362:
                                fieldIndex = idLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                                break;
                            case 784100:
                                fieldIndex = idLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                                break;
                            case 883678:
                                fieldIndex = idLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                                break;
                            default:
                                fieldIndex = -1;
                                break;
                        }
                        String content = null;
                        // Slots 0 to 4 look the value up with the label text as the key, while
                        // slot 5 uses a separate fixed key. A missing entry or an unmatched label
                        // leaves the content null, but the row is still added.
                        switch (fieldIndex) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                if (null != hashMap.get(idLabel)) {
                                    clearBusy();
                                    content = hashMap.get(idLabel).getWords();
                                }
                                break;
                            case 5:
                                if (null != hashMap.get(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                    setBusy(false);
                                    content = hashMap.get(StringCodec.decode(new byte[]{}, new byte[]{}))
                                            .getWords();
                                }
                                break;
                            default:
                                break;
                        }
                        traceId();
                        item.setContent(content);
                        resultItems.add(item);
                    }
                }
            }
            traceId();
        } else if (scanType == 101) {
            // Five labels. Unlike the ID branch, the values come from named getters on the result
            // bean, not from a map lookup.
            bankLabels = new String[]{
                    getResources().getString(ResourceIds.string.pub_identify_bank_card_number),
                    getResources().getString(ResourceIds.string.pub_identify_expiry_date),
                    getResources().getString(ResourceIds.string.pub_identify_bank_name),
                    getResources().getString(ResourceIds.string.pub_identify_bank_card_type),
                    getResources().getString(ResourceIds.string.pub_identify_holder_name)
            };
            setBusy(false);
            // Same take-once pattern as the ID branch: the cached result is read and then removed.
            Object bankResult = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
            ObjectCache.getInstance().remove(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (bankResult instanceof BankCardResult) {
                traceId();
                BankCardResult.ResultBean resultBean = ((BankCardResult) bankResult).getResult();
                // Created whenever the cached object is a BankCardResult, so every label gets a
                // row, even one with null content.
                resultItems = new ArrayList<>();
                for (String bankLabel : bankLabels) {
                    ScanResultItem item = new ScanResultItem();
                    item.setDesc(bankLabel);
                    pulse();
                    // Map the label to its field index in the recognition result
                    int fieldIndex;
                    // The same hash-then-equals mapping as above; here the slot selects which
                    // getter fills the row.
                    switch (bankLabel.hashCode()) {
                        case 25038394:
                            fieldIndex = bankLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                            break;
                        case 26178464:
                            fieldIndex = bankLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                            break;
                        case 1170279449:
                            fieldIndex = bankLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                            break;
                        case 1918474753:
                            fieldIndex = bankLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                            break;
                        case 1918801851:
                            fieldIndex = bankLabel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                            break;
                        default:
                            fieldIndex = -1;
                            break;
                    }
                    String content = null;
                    switch (fieldIndex) {
                        case 0:
                            content = resultBean.getBank_card_number();
                            break;
                        case 1:
                            content = resultBean.getValid_date();
                            pulse();
                            break;
                        case 2:
                            content = resultBean.getBank_name();
                            clearBusy();
                            break;
                        case 3:
                            // The card type becomes one of three fixed texts: one for Credit, one
                            // for Debit, and a third for any other type, including null.
                            BankCardResult.BankCardType bankCardType = resultBean.getBank_card_type();
                            if (bankCardType == BankCardResult.BankCardType.Credit) {
                                content = StringCodec.decode(new byte[]{}, new byte[]{});
                            } else {
                                setBusy(true);
                                if (bankCardType == BankCardResult.BankCardType.Debit) {
                                    content = StringCodec.decode(new byte[]{}, new byte[]{});
                                } else {
                                    content = StringCodec.decode(new byte[]{}, new byte[]{});
                                    logStep();
                                }
                            }
                            break;
                        case 4:
                            content = resultBean.getHolder_name();
                            break;
                        default:
                            break;
                    }
                    item.setContent(content);
                    traceId();
                    resultItems.add(item);
                }
            }
            logStep();
        } else {
            // An unknown scan type closes the page, and returning here skips the adapter update
            // below.
            finish();
            return;
        }
        clearBusy();
        // The list may be null when no usable result was cached for this type.
        adapter.setItems(resultItems);
    }


    private void continueVerify() {
        // The quota is checked for this scan type. When quota remains, the next screen gets the
        // same type and this page finishes, so pressing back skips it.
        boolean hasQuota = IdentifyHelper.getInstance().hasQuota(scanType);
        clearBusy();
        if (hasQuota) {
            Intent intent = new Intent(this, vukabr7.class);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), scanType);
            startActivity(intent);pulse();
            finish();
        } else {
            if (loadingDialog == null) {
                loadingDialog = new ReachedLimitDialog();
            }logStep();
            // Doesn't show the dialog on a destroyed fragment manager, and isAdded keeps a second
            // tap from showing a second copy.
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!loadingDialog.isAdded()) {
                    loadingDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        setBusy(false);
    }

    private void onBackClicked() {
        finish();
        setBusy(false);
    }


    private void initViews() {
        backButton = findViewById(ResourceIds.id.iv_back);pulse();
        contentList = findViewById(ResourceIds.id.rv_content);
        copyButton = findViewById(ResourceIds.id.tv_copy);
        continueButton = findViewById(ResourceIds.id.tv_continue);traceId();
        // A vertical list with 10dp spacing converted to pixels; the adapter created here stays
        // empty until init() fills it.
        contentList.setLayoutManager(new LinearLayoutManager(this));
        contentList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10.0F), 1, false));
        adapter = new CertificateResultAdapter();
        contentList.setAdapter(adapter);logStep();
    }


    private void copyResult() {
        // Copies nothing until init has built the list. Each row's getData() goes on its own line,
        // so two rows "a" and "b" give "a\nb\n", with a trailing newline.
        if (resultItems != null) {
            clearBusy();
            StringBuilder result = new StringBuilder();
            for (CertificateResultItem resultItem : resultItems) {
                result.append(resultItem.getData() + "\n");
            }traceId();
            ClipboardUtils.copyText(result);
            ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_copy_success));
        }
    }

    /**
     * Must follow initViews, because it attaches handlers to the buttons found there.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        pulse();
        QfqFunctionUtil.setClickEvent(copyButton, this::copyResult);
        clearBusy();
        QfqFunctionUtil.setClickEvent(continueButton, this::continueVerify);pulse();
    }







    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_ffeeeff3);
    }    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no intent, the page closes immediately.
        if (getIntent() != null) {
            setBusy(true);
            // A missing extra gives -1, which init treats as an unknown type and closes the page.
            scanType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);

            // Order matters: views first, then listeners, then init, which fills the adapter
            // created in initViews.
            initViews();
            bindListeners();
            traceId();
            init();
        } else {
            finish();
        }
    }

    public static double pulse() {
        return 0.7339232721074315;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_certificate_scan_result;
    }

    public static long traceId() {
        return 5810679685701602263L;
    }

    public static int logStep() {
        return 2005095416;
    }

    public static boolean clearBusy() {
        return false;
    }

    public static boolean setBusy(boolean state) {
        return true;
    }


}
