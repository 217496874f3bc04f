/*
 * Builds a settings screen that shows the app version, an optional logo and a back button. Before
 * setting its layout, it asks AdHelper to open a web page at a decoded address.
 */
package com.alipay.sdk.app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.checkin3.hxpeypxco9;

import java.util.Locale;

import app.identity.StringDecryptor;

import ad.feed.view.ResourceUtils2;

import app.core.AdHelper;

import app.melrozo.AppInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description: 设置页
 */
public class jxtluchbmk1 extends hxpeypxco9 implements CompoundButton.OnCheckedChangeListener {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AdHelper.openWebPage(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

		setContentView(oqdgsg2.layout.activity_qfq_settings);

		TextView tvVersion = findViewById(oqdgsg2.id.tv_version);
		// The decoded text is used as a format pattern, and the version name from AppInfoUtils
		// fills it.
		tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));

		int resourceId = ResourceUtils2.findResourceId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// A zero id means no resource matched the decoded name, so the layout's default logo
		// stays.
		if (resourceId != 0) {
			ImageView ivLogo = findViewById(oqdgsg2.id.iv_logo);
			ivLogo.setImageResource(resourceId);
		}

		CheckBox cbSwitch = findViewById(oqdgsg2.id.cb_switch);
		cbSwitch.setOnCheckedChangeListener(this);

		QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.iv_back), this::finish);
	}
	
	/**
	 * Toggling the switch has no effect, since this handler is empty.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	}
}
