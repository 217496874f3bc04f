/*
 * Provides a vertical settings list as a RecyclerView. The construction chain reads the item
 * layout from XML attributes and then calls ɿ. ɿ fills the list ᆈ with seven fixed emq0 entries
 * and attaches a LinearLayoutManager and an adapter. The adapter binds each entry's name, icon,
 * description and trailing text into a peqc5 holder. One entry code gets a multi-tap listener, and
 * every other entry sends its code to 㦽 on each tap. 㦽 maps six known codes to ServiceRegistry's
 * ad handler and passes any other code to the optional 㹶 function.
 */
package com.alipay.sdk.util;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ui.peqc5;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.livehostapi.platform.emq0;

import java.util.ArrayList;

import app.ads2.ServiceRegistry;

import app.ads4.Callbacks;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class tusk7 extends RecyclerView {
    /**
     * Layout used for every row. It comes from the android:layout attribute, and if that attribute
     * is absent it falls back to pub_v_usercenter_setting_item.
     */
    @LayoutRes private int ޔ;
    /**
     * Fallback for codes that 㦽 does not recognise. Its Boolean result becomes 㦽's return value.
     * It is read at click time, so setting it after construction still takes effect.
     */
    private Callbacks.Function1<String,Boolean> 㹶;

    /**
     * Public backing list. The adapter reads it directly on every count and bind, so replacing it
     * without notifying the adapter leaves the displayed rows stale.
     */
    public ArrayList<emq0> ᆈ;
    public Adapter<peqc5> ᦹ;

    /**
     * This delegates down to the three-argument constructor, which has already run ɿ by the time
     * this line returns.
     */
    public tusk7(@NonNull Context context) {
        this(context, null);
        㭐(false, 0.33128804F, 1630399644, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @LayoutRes public int getItemLayoutRes() {
        return ޔ;
    }

    public void setItemClickFunction(Callbacks.Function1<String,Boolean> function1) {
        㹶 = function1;
        㭐(false, 0.19871372F, 231811698, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is built before the adapter is attached, so the first getItemCount already sees
     * every entry. Calling this again replaces both the list and the adapter.
     */
    public void ɿ() {
        ࡂ();
        㭐(false, 0.37220788F, 1756834099, StringCodec.decode(new byte[]{}, new byte[]{}));
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(ຈ());
    }

    /**
     * Builds a new list of seven entries in display order. Whether the first entry gets a
     * non-empty fifth argument depends on ServiceRegistry.getStringDecoder().getTracker(). The
     * version entry appends QfqSystemUtil.getVersionName(getContext()) to a decoded prefix.
     */
    public void ࡂ() {
        ᆈ = new ArrayList<>();
        emq0 emq;
        emq = new emq0(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), com.alipay.sdk.m.auth.oqdgsg2.mipmap.pub_default_v_user_setting_feedback, "", ServiceRegistry.getStringDecoder().getTracker() ? StringCodec.decode(new byte[]{}, new byte[]{}) : "");
        ᆈ.add(emq);
        㭐(false, 0.048893094F, 231286481, StringCodec.decode(new byte[]{}, new byte[]{}));
        ᆈ.add(new emq0(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.auth.oqdgsg2.mipmap.pub_default_v_user_setting_version, StringCodec.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getContext())));
        ᆈ.add(new emq0(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.auth.oqdgsg2.mipmap.pub_default_v_user_setting_permission, ""));
        ᆈ.add(new emq0(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), com.alipay.sdk.m.auth.oqdgsg2.mipmap.pub_default_v_user_setting_privacy, ""));
        ᆈ.add(new emq0(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.auth.oqdgsg2.mipmap.pub_default_v_user_setting_agreement, ""));
        ᣛ();
        ᆈ.add(new emq0(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.auth.oqdgsg2.mipmap.pub_default_v_user_setting_person_info, ""));
        ᆈ.add(new emq0(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.auth.oqdgsg2.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    /**
     * Creates the adapter, keeps it in ᦹ so callers can reach it, and returns it.
     */
    public Adapter<peqc5> ຈ() {
        ᦹ = new Adapter<peqc5>() {

            @Override
            public int getItemCount() {
                // The null check makes the count 0 if the list has not been built yet.
                return ᆈ != null ? ᆈ.size() : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull peqc5 holder, int position) {
                // The activity is resolved once per bind and captured by the click handlers below.
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                ຈ(0.3555262F, -2061640983);

                emq0 emq = ᆈ.get(position);
                TextView infoTv = (TextView) holder.getView(com.alipay.sdk.m.auth.oqdgsg2.id.infoTv);
                infoTv.setText(emq.name);
                // setCompoundDrawables draws nothing useful without bounds, so the bounds are set
                // first from the drawable's minimum size.
                Drawable drawable = holder.itemView.getResources().getDrawable(emq.resId);
                Ṙ(0.63116175F, StringCodec.decode(new byte[]{}, new byte[]{}), 4580025861910571151L, 571394368);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                infoTv.setCompoundDrawables(drawable, null, null, null);
                holder.㷞(com.alipay.sdk.m.auth.oqdgsg2.id.descTv, emq.desc);
                // The flag for descTv follows whether desc is non-empty. The flag for moreIv is
                // the opposite test on more. For example, an entry with a non-empty more passes
                // false for moreIv and puts that text into moreTv.
                holder.㦽(com.alipay.sdk.m.auth.oqdgsg2.id.descTv, !TextUtils.isEmpty(emq.desc));
                holder.㦽(com.alipay.sdk.m.auth.oqdgsg2.id.moreIv, TextUtils.isEmpty(emq.more));
                㦽(0.0035944006014362317, 244746518);
                holder.㷞(com.alipay.sdk.m.auth.oqdgsg2.id.moreTv, emq.more);
                // Rows are recycled, and both branches install a new click listener. That way, a
                // row reused for a different entry never keeps the previous entry's handler.
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(emq.code)) {
                    // this item reacts to a series of quick taps instead of a single click
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int clickCount) {
                            if (clickCount == 1) {
                                ServiceRegistry.getAdHandler().onMultiClickStart(activity, true);
                            }
                            ࡂ(0.05964539732974827);
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            ServiceRegistry.getAdHandler().onMultiClickTriggered(activity);
                        }

                        public static float ۆ(String callUUID, double minTimeSpan, float delayMillis) {
                            return 0.62573993F;
                        }

                        public static long ࡂ(double minTimeSpan) {
                            return 1493957637970246926L;
                        }

                        public static boolean ຈ() {
                            return true;
                        }

                        public static boolean Ṙ(long callUUID, float minTimeSpan) {
                            return true;
                        }
                    });
                } else {
                    ۆ(0.1480496592829733, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5150164F, 0.5673252F);
                    // Ordinary rows pass their code to 㦽 through the private ࡂ below, and the
                    // boolean result is ignored.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> ࡂ(activity, emq));
                }
                // These are per-row hooks: ᢈ decides the divider flag and Ӛ runs last, after the
                // standard binding. A subclass can override them to change single rows.
                holder.㦽(com.alipay.sdk.m.auth.oqdgsg2.id.view_divider, ᢈ());
                Ӛ(holder, emq);
            }

            @Override
            @NonNull public peqc5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each holder is built from the parent's context and getItemLayoutRes(), so every
                // row uses the layout resolved in the constructor.
                return new peqc5(parent.getContext(), parent, getItemLayoutRes());
            }

            private void ࡂ(Activity activity, emq0 emq) {
                tusk7.this.㦽(activity, emq.code);
            }

            public static String ۆ(double runningTime, String callUUID, float minTimeSpan, float delayMillis) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double ຈ(float minTimeSpan, int maxCount) {
                return 0.07572237993918118;
            }

            public static int Ṙ(float runningTime, String callUUID, long uniqueId, int maxCount) {
                return 1694886556;
            }

            public static String 㦽(double runningTime, int threadId) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
        return ᦹ;
    }

    /**
     * Checks code against six fixed strings in order. The first match calls its ad-handler action
     * and returns true. An unmatched code goes to 㹶 if it is set, and otherwise returns false.
     * code must not be null, because code.equals would then throw a NullPointerException.
     */
    public boolean 㦽(Activity activity, String code) {
        if (code.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            ServiceRegistry.getAdHandler().runFourthSetting();
            㭐(false, 0.04072696F, -125754139, StringCodec.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (code.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            ServiceRegistry.getAdHandler().openSecondSetting(activity);
            㭐(true, 0.4666571F, -1080616397, StringCodec.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (code.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            㭐(false, 0.6817173F, -1180680779, StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getAdHandler().openFirstSetting(activity);
            return true;
        }
        if (code.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            ServiceRegistry.getAdHandler().openThirdSetting(activity);
            return true;
        }
        if (code.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            ServiceRegistry.getAdHandler().openFifthSetting(activity);
            return true;
        }
        if (code.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            ᣛ();
            ServiceRegistry.getAdHandler().openSixthSetting(activity);
            return true;
        }
        if (㹶 != null) {
            return 㹶.invoke(code);
        }
        㭐(true, 0.06827688F, 1031656971, StringCodec.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    public tusk7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public tusk7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㭐(true, 0.33270174F, 2033972059, StringCodec.decode(new byte[]{}, new byte[]{}));

        // The TypedArray is recycled right after the one value is read, because it is a pooled
        // object that must not be used afterwards.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr);
        ޔ = typedArray.getResourceId(com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr_android_layout, com.alipay.sdk.m.auth.oqdgsg2.layout.pub_v_usercenter_setting_item);
        typedArray.recycle();

        // The list and adapter are set up during construction, so the view shows its rows as soon
        // as it is inflated, with no extra call needed.
        ɿ();
        㭐(false, 0.085121155F, 1840314477, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void ᣛ() {
    }

    /**
     * Empty extension point. It is called at the end of every bind with the holder and its entry.
     */
    public void Ӛ(peqc5 holder, emq0 item) {
    }

    /**
     * Returns true for every row here. A subclass can override it to vary the divider flag passed
     * for each row.
     */
    public boolean ᢈ() {
        return true;
    }

    public static float 㭐(boolean paddingComputationRequired, float borderValue, int maxDepth, String font) {
        return 0.5048083F;
    }
}
