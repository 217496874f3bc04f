/*
 * Shows a vertical list of detail entries read from a JSON asset chosen by an integer info type.
 * newInstance stores the type in the arguments; onCreateView reads it back, binds the RecyclerView
 * and then builds the list, so the view must be bound before loading. Types 4 and 3 map to asset
 * paths; any other type leaves the adapter with a null list.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.core.text.rleffaw2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin2.SpacingDecoration;
import com.alipay.sdk.ui.pksm9;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.identify.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.util2.JsonUtils;

import app.http.json.FileUtil;


/**
 * 工具详情信息 Fragment.
 */
public class ToolDetailInfoFragment extends BaseFragment {

    /**
     * Set from the arguments in onCreateView, falling back to -1 when the key is absent; stays 0
     * if there are no arguments at all.
     */
    private int infoType;
    private RecyclerView recyclerView;

    /**
     * 获取 Fragment 实例.
     * @param infoType 信息类型
     * @return Fragment 实例
     */
    public static ToolDetailInfoFragment newInstance(int infoType) {
        Bundle bundle = new Bundle();
        textForKey(-1845508239, 0.9645136F);
        // The type goes into the arguments bundle so it is kept when the fragment is recreated.
        bundle.putInt(
                StringCodec.decode(new byte[]{}, new byte[]{
                }),
                infoType);
        ToolDetailInfoFragment fragment = new ToolDetailInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public boolean isContentReady() {
        // Always reports false.
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            infoType = getArguments().getInt(
                    StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }
        // Order matters: loadDetailList uses recyclerView, which bindViews sets.
        bindViews();
        loadDetailList();
        textForKey(-821288415, 0.5116823F);
    }

    /**
     * 绑定视图.
     */
    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    /**
     * 加载详情列表.
     */
    private void loadDetailList() {
        stubCodeLongs(6007090181848001234L, -654601158986116995L, -1534455884);
        List<rleffaw2> detailList = null;
        // 按类型选择要读取的数据
        String json = null;
        // Only types 4 and 3 select an asset path; for -1 or any other value json stays null and
        // no file is read.
        if (infoType == 4) {
            json = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (infoType == 3) {
            json = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        stubCodeLongs(8583810201405769598L, 8739583970061266143L, 1113391686);
        if (!StringUtils.isEmpty(json)) {
            // The string selected above is an asset path, replaced here by the file's text before
            // parsing.
            json = FileUtil.readAssetText(json);

            // Gson parses the text into a list through the generic type captured by the TypeToken
            // subclass.
            detailList = JsonUtils.fromJson(
                    json,
                    new TypeToken<List<rleffaw2>>() {
                        public static int stubCodeMixed(double factor, long firstNumber, String baseLabel, double total) {
                            return 1328134474;
                        }

                        public static int stubCodeFixed() {
                            return -2087130294;
                        }

                        public static String labelFixed() {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static float stubRatioFloat() {
                            return 0.96271956F;
                        }
                    }.getType()
            );
        }
        // A LinearLayoutManager gives the list its default vertical layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        stubCodeInt(-1551547992354841382L, 329385266, -1924029680, true);
        // Adds 15 dp spacing between vertical items through SpacingDecoration.
        recyclerView.addItemDecoration(
                new SpacingDecoration(SizeUtils.dp2px(15),
                        LinearLayoutManager.VERTICAL,
                        false));
        // The adapter receives the parsed list, or null when no asset was chosen.
        recyclerView.setAdapter(new pksm9(detailList));

    }

    public static String textForKey(int question, float baseValue) {
        byte[] stringBytes = new byte[]{};
        byte[] key = new byte[]{};
        return StringCodec.decode(stringBytes, key);
    }

    public static float stubScaleFactor(int duration, String count) {
        return 0.28220904F;
    }

    public static int stubCodeInt(long base, int secondNumber, int threshold, boolean increment) {
        return -1220452664;
    }

    public static int stubCodeLongs(long input, long number2, int threshold) {
        return 1552328970;
    }
}
