/*
 * Builds a user settings page with the avatar and nickname, plus a balance and a withdraw button
 * for logged-in users. onCreateView fills in the profile and the money area. The balance arrives
 * through an observer registered with ServiceRegistry's user info, which onDestroyView unbinds.
 * The withdraw button opens a page whose URL is the goods URL passed to newInstance, or else the
 * ad handler's base URL plus a decoded path.
 */
package com.alipay.sdk.app.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.telephony.mbms.kkqwcf9;
import androidx.core.util.jgoesbrqj8;
import androidx.databinding.adapters.msvydsuule0;

import com.alipay.sdk.m.ad.hjsfm9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.base.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;

import app.ads2.ServiceRegistry;

import app.camera.WalletManager;

import app.device2.ByteStrings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class kocqiqo9 extends BaseFragment {
	
	public void initMoneyView() {
		View moneyArea = findViewById(oqdgsg2.id.ll_money);
		// Layouts without the money area skip all wallet work.
		if (moneyArea == null) {
			return;
		}
		if (ServiceRegistry.getStringDecoder().isLoggedIn()) {
			moneyArea.setVisibility(View.VISIBLE);
			// Asks the wallet to refresh; the new balance reaches showBalance through the observer
			// registered next, which is tied to this fragment.
			WalletManager.getInstance().refreshExt();
			ServiceRegistry.getUserInfo().observeResult(this,
					balance -> showBalance(balance));
			int viewId = oqdgsg2.id.btn_withdraw;
			setTextView(viewId, ByteStrings.decode(new byte[]{}, new byte[]{}));
			QfqFunctionUtil.setClickEvent(findViewById(viewId), () -> openWithdrawPage());
		} else {
			moneyArea.setVisibility(View.GONE);
		}
	}

	private void openWithdrawPage() {
		String url = null;
		if (getArguments() != null) {
			url = getArguments().getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
		}
		// A missing or empty argument falls back to the ad handler's base URL joined with a
		// decoded path.
		if (TextUtils.isEmpty(url)) {
			url = ServiceRegistry.getAdHandler().getBaseUrl() + ByteStrings.decode(new byte[]{}, new byte[]{});
		}
		ServiceRegistry.getAdHandler().openPage(getActivity(), new msvydsuule0()
				.setUrl(url).setHasRefresh(false));
	}

	private void showBalance(jgoesbrqj8 balance) {
		if (balance != null) {
			try {
				String text = ByteStrings.decode(new byte[]{}, new byte[]{});
				// The coin count keeps the view's text size and is followed by the cash value,
				// formatted with the decoded pattern and sized 15 dp. For example, a coin value of
				// 120 shows as 120 with the cash text right after it.
				SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(balance.coin));
				ssb.append(String.format(text, balance.cash),
						new AbsoluteSizeSpan(15, true),
						Spannable.SPAN_INCLUSIVE_INCLUSIVE);
				int viewId = oqdgsg2.id.tv_money;
				setTextView(viewId, ssb);
			} catch (Exception ignore) {
				ignore.printStackTrace();
			}
		}
	}

	@Override
	public int getContentLayoutId() {
		return oqdgsg2.layout.pub_main_fragment_user_setting_v2;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		loadUserInfo();
		initMoneyView();
	}

	@Override
	public void onDestroyView() {
		// Unbound before super so the observer cannot call showBalance on a destroyed view.
		ServiceRegistry.getUserInfo().unbind(this);
		super.onDestroyView();
	}

	public void loadUserInfo() {
		kkqwcf9 userProfile = ServiceRegistry.getUserInfo().getUserInfo();
		ImageView avatarImg = findViewById(oqdgsg2.id.iv_logo);
		// The default head serves as both the placeholder and the error image; a missing profile
		// or icon sets it directly.
		if (userProfile != null && !TextUtils.isEmpty(userProfile.icon)) {
			QfqImageUtil.load(avatarImg, userProfile.icon, 0, 0,
					oqdgsg2.mipmap.pub_main_4_default_user_head,
					oqdgsg2.mipmap.pub_main_4_default_user_head);
		} else {
			avatarImg.setImageResource(oqdgsg2.mipmap.pub_main_4_default_user_head);
		}
		// Seven taps within 800 ms open the hidden page
		avatarImg.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
			@Override
			public void onTriggerClick(View view) {
				hjsfm9.start(getActivity());
			}

			@Override
			public void onBeforeTriggerClick(View view, int count) {
			}
		});
		// A missing profile shows an empty name.
		setTextView(oqdgsg2.id.tv_name, userProfile == null ? "" : userProfile.nickname);
	}

	public static kocqiqo9 newInstance(String goodsUrl) {
		Bundle bundle = new Bundle();
		// Empty URLs are not stored, so openWithdrawPage falls back to the default page.
		if (!TextUtils.isEmpty(goodsUrl)) {
			bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), goodsUrl);
		}
		kocqiqo9 userSettingFragment = new kocqiqo9();
		userSettingFragment.setArguments(bundle);
		return userSettingFragment;
	}

	public static kocqiqo9 newDefaultInstance() {
		// With no goods URL, the withdraw button opens the default page.
		return newInstance(null);
	}
}
