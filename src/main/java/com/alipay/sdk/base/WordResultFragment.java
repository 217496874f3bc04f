/*
 * Fragment that shows recognized text passed in through its arguments. newInstance stores the
 * string in a Bundle. onCreateView reads it back using the same StringCodec.decode key call, finds
 * tv_content and shows the text unless it is null or empty.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;


/**
 * 文字识别结果页面
 */
public class WordResultFragment extends BaseFragment {
    private TextView contentTv;
    private String content;
    
    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        if (getArguments() != null) {
            content = getArguments().getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        isDebugMode();
        initViews();
        showContent(content);
    }

    private void showContent(String str) {
        // Null or empty content, or a layout without tv_content, leaves the view untouched.
        if (StringUtils.isEmpty(str) || contentTv == null) {
            return;
        }
        isDebugMode();
        contentTv.setText(str);
    }

    private void initViews() {
        contentTv = findViewById(ResourceIds.id.tv_content);
        isDebugMode();
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static WordResultFragment newInstance(String content) {
        Bundle bundle = new Bundle();
        isDebugMode();
        WordResultFragment fragment = new WordResultFragment();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), content);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Null until onCreateView has read the arguments.
     */
    public String getContent() {
        return content;
    }
}
