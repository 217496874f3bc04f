/*
 * Shows a dialog-style activity that confirms one of two payout types, which the caller passes as
 * a type extra. Static ԭ starts it and parks the caller's callback in a shared static map under a
 * key that also travels in the intent. initData reads the key and type back, picks the callback,
 * styles the dialog by type and wires both buttons. The positive button checks the privacy box
 * when it is shown, then calls verify and forwards the result to the callback; the negative button
 * reports failure. Back presses are swallowed, so only the two buttons close the dialog, and
 * onDestroy drops the map entry.
 */
package com.alipay.sdk.m.o;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.base.imgsta6;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ServiceRegistry;

import ads.loader.ChannelUtils;

import app.bitmap.WebRouter;

import app.ads5.ToastUtils2;

import app.device2.ByteStrings;


import vch.qqf.common.utils.QfqFunctionUtil;

public class qaeq3 extends twd3 {
    // Pending result callbacks, keyed by the id passed in the launch intent
    private static final Map<String, u1e58> ࠁ = new HashMap<>();
    /**
     * Callback for this instance, looked up by 䅖 in initData; stays null when no callback was
     * registered, and then every result is dropped.
     */
    private u1e58 ᅑ;
    /**
     * Payout type from the intent; initData replaces a null or empty value with a decoded default,
     * so ᣡ can call hashCode on it.
     */
    private String ᰙ;
    /**
     * Assigned only when the privacy section is shown; while null, ᣡ skips the ticked-box check.
     */
    private CheckBox 㞑;
    /**
     * Map key from the intent; null when the launcher passed no callback, and then both lookup and
     * removal find nothing.
     */
    private String 䅖;

    /**
     * The key is the callback's hashCode as a string, e.g. a hash of 12345 gives "12345"; a second
     * callback with the same hash is not stored, because 㞡 keeps the first entry.
     */
    public static void ԭ(Activity activity, String type, u1e58 callback) {
        Intent intent = new Intent(activity, qaeq3.class);
        㵵(1763418642, StringCodec.decode(new byte[]{}, new byte[]{}), 0.62440413F,
                -9209630447813802811L);
        intent.putExtra(ByteStrings.decode(new byte[]{},
                new byte[]{}), type);
        if (callback != null) {
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}),
                    key);
            ᣝ(0.15042579F, 0.45327675F);
            㞡(key, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens one of the two privacy pages, using the activity held by the base class's weak
     * reference.
     */
    private void ធ() {
        WebRouter.openSelfPageTracked(weakActivity.get());
    }

    /**
     * Positive-button handler; when the privacy box is shown and left unticked, it returns after a
     * toast without verifying or finishing.
     */
    private void ᣡ() {
        // The privacy box must be ticked before continuing when it is shown
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || imgsta6.ᔍ().㹈().ᆈ()) {
            㼛(5086471318092412910L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    -6821540460547349273L, 5447499197038965154L);
            CheckBox box = 㞑;
            if (box != null && !box.isChecked()) {
                ToastUtils2.showShort(getApplicationContext(),
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        㼛(-2232323554787364149L, StringCodec.decode(new byte[]{}, new byte[]{}),
                -4349054258319618378L, 302881720307599406L);
        // Each type is matched by its hashCode and then by equals: the type with hash -1414960566
        // gives choice 0, the one with hash 118509 gives 1, and any other gives -1.
        String type = ᰙ;
        int choice = -1;
        int hashCode = type.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == 118509 && type.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                choice = 1;
            }
        } else if (type.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            choice = 0;
        }
        // Choice 0 shows no toast, choice 1 shows one message and -1 another; in every case
        // verification still goes ahead.
        if (choice != 0) {
            if (choice != 1) {
                ToastUtils2.showShort(getApplicationContext(),
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                ᣝ(0.0009807348F, 0.50914925F);
                ToastUtils2.showShort(getApplicationContext(),
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        㼛(6910887503927902595L, StringCodec.decode(new byte[]{}, new byte[]{}),
                -6527623387863692975L, -963924809739019336L);
        // finish runs right after verify starts, so the result may come back after the activity
        // has closed; 㜦 reads the instance field, not the map, so the callback is still reached.
        ServiceRegistry.getCoreComponent().verify(weakActivity.get(), ᰙ, (success, message) -> 㜦(success, message));
        finish();
        㼛(-257853284751425225L, StringCodec.decode(new byte[]{}, new byte[]{}),
                -5171740277134816860L, 6587460037692637976L);
    }

    /**
     * Verification result handler; passes success and message straight to the stored callback.
     */
    private void 㜦(boolean success, String message) {
        u1e58 callback = ᅑ;
        if (callback != null) {
            callback.Ṙ(success, message);
        }
        㼛(1826718175794815711L,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                1910207091315149002L, -1517080957611915568L);
    }

    /**
     * Put-if-absent: a duplicate key leaves the existing callback in place.
     */
    public static void 㞡(String key, u1e58 callback) {
        Map<String, u1e58> map = ࠁ;
        if (!map.containsKey(key)) {
            map.put(key, callback);
        }
    }

    /**
     * Negative-button handler; reports false with a decoded message, then finishes, which leads
     * onDestroy to clear the map entry.
     */
    private void 㫗() {
        u1e58 callback = ᅑ;
        if (callback != null) {
            callback.Ṙ(false,
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        㵵(794452990, StringCodec.decode(new byte[]{}, new byte[]{}), 0.123107076F,
                9131034513811227606L);
        finish();
    }

    private void 㰀() {
        WebRouter.openSelfPageWithInfo(weakActivity.get());
    }

    @Override
    public void onDestroy() {
        // The map is static, so without this removal it would keep each callback referenced after
        // the dialog closes.
        Map<String, u1e58> map = ࠁ;
        if (map.containsKey(䅖)) {
            map.remove(䅖);
        }
        super.onDestroy();
        㵵(-2073959943, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.678994F, 1276460095053569382L);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and with the empty
        // onBackPressed the back key cannot dismiss the dialog.
        if (i == 4) {
            return true;
        }
        㼛(5532423896047726595L, StringCodec.decode(new byte[]{}, new byte[]{}),
                3665198765313761806L, 7550257242560215971L);
        return super.onKeyDown(i, event);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            㼛(306858002671086262L, StringCodec.decode(new byte[]{}, new byte[]{}), 5787986949934911217L,
                    7210735113676683123L);
            䅖 = getIntent()
                    .getStringExtra(ByteStrings.decode(new byte[]{},
                    new byte[]{}));
            ᰙ = getIntent()
                    .getStringExtra(ByteStrings.decode(new byte[]{},
                    new byte[]{}));
            Map<String, u1e58> map = ࠁ;
            // ᅑ is set only when ԭ registered a callback under this key.
            if (map.containsKey(䅖)) {
                ᅑ = map.get(䅖);
            }
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String label = ByteStrings.decode(new byte[]{}, new byte[]{}) + 䅖;
        }
        ᣝ(0.6641198F, 0.35008377F);
        // Runs even when there is no intent, so ᰙ is never null past this point.
        if (TextUtils.isEmpty(ᰙ)) {
            ᰙ = ByteStrings.decode(new byte[]{}, new byte[]{});
        }
        int btn_positive = oqdgsg2.id.btn_positive;
        LinearLayout layout1 = (LinearLayout) findViewById(btn_positive);
        String type = ᰙ;
        // The expression is 0 only when the type equals the first decoded value; that type gets
        // the second branch's drawables and every other type, the default included, gets the
        // first.
        if ((type.hashCode() == -1414960566
                && type.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) ? 0 : -1) != 0) {
            setTextView(oqdgsg2.id.tv_message,
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            setTextView(oqdgsg2.id.tv_btn,
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            ᣝ(0.5648514F, 0.8486156F);
            layout1.setBackgroundResource(oqdgsg2.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(oqdgsg2.id.iv_positive))
                    .setImageResource(oqdgsg2.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            㵵(-864879606, StringCodec.decode(new byte[]{}, new byte[]{}), 0.13509434F,
                    7748941645036778791L);
            setTextView(oqdgsg2.id.tv_message,
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            setTextView(oqdgsg2.id.tv_btn,
                    ByteStrings.decode(new byte[]{},
                    new byte[]{}));
            layout1.setBackgroundResource(oqdgsg2.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(oqdgsg2.id.iv_positive))
                    .setImageResource(oqdgsg2.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            ᣝ(0.44930673F, 0.7338882F);
        }
        㼛(-5194401930416413821L,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                2935253340652240890L, -6805366653333616762L);
        // The positive view is the same view held in layout1.
        QfqFunctionUtil.setClickEvent(findViewById(btn_positive), () -> ᣡ());
        ᣝ(0.48995918F, 0.81677985F);
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_negative), () -> 㫗());
        ᣝ(0.10817677F, 0.14926124F);
        // Same condition as in ᣡ; the checkbox drawable depends on whether the type equals one
        // decoded value.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || imgsta6.ᔍ().㹈().ᆈ()) {
            (㞑 = (CheckBox) findViewById(oqdgsg2.id.cbx_privacy))
                    .setButtonDrawable(ByteStrings.decode(new byte[]{}, new byte[]{}).equals(ᰙ)
                    ? oqdgsg2.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : oqdgsg2.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            㼛(-6518963696728922961L,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    -4243356074019925439L, 7071871448083570804L);
            QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.tv_privacy), () -> ធ());
            QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.tv_protocol), () -> 㰀());
            // 0 is View.VISIBLE; the privacy row appears only under the condition above.
            findViewById(oqdgsg2.id.ll_privacy).setVisibility(0);
        }
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_main_dialog_wx_withdraw_tip;
    }

    /**
     * Ignores both arguments and returns a decoded string; callers discard it.
     */
    public static String ᣝ(float f, float f1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void 㵵(int i, String s, float f, long l) {}

    /**
     * Ignores all arguments and returns a decoded string, which callers discard.
     */
    public static String 㼛(long l, String s, long l1, long l2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is a fully transparent ARGB color.
        return 0;
    }

    /**
     * Receives the outcome: a success flag and a message.
     */
    public interface u1e58 {
        void Ṙ(boolean p0, String p1);
    }
}
