/*
 * Hosts an identify child fragment inside a constraint layout and drives a feed ad and a delayed
 * ad dialog around it. onCreateView reads the type and extra text from the arguments, binds the
 * views, registers a LiveData observer, sets the background by type and then adds the child
 * fragment into the frame container. The observer watches IdentifyHelper's errorState when
 * isCompact is set and loadingState otherwise. A true value resets that state to false and
 * requests the ad again. The first onResume may post an ad dialog three seconds later, and
 * onDestroyView removes the observer from whichever state it was registered on.
 */
package com.alipay.sdk.m.identify4;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.checkin2.PubIdentifyWidget;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify3.IdentifyFunctionFragment;
import com.alipay.sdk.m.ad.AdDialogFragment;
import com.alipay.sdk.m.usercenter.FeedAdView;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.camera.IdentifyHelper;


public class IdentifyFragment extends BaseFragment {
    private static final String TAG = IdentifyFragment.class.getSimpleName();
    private FeedAdView adView;
    /**
     * Defaults to 2, the same fallback onCreateView uses when reading the arguments, so a fragment
     * created without arguments reaches the default branch of applyBackgroundColor.
     */
    private int type = 2;
    private String extraText;
    /**
     * Selects the ad slot id, which IdentifyHelper state the observer uses, and whether the ad
     * dialog path runs at all. observeResult and onDestroyView must read the same value so that
     * removal matches registration.
     */
    private boolean isCompact = false;
    private  String adSlotId = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Set on the first onResume so the ad dialog path runs at most once per instance, even as the
     * fragment is paused and resumed again.
     */
    private boolean hasResumed = false;

    // 容器
    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout at the start of initViews and applied back to it at the end.
     */
    private ConstraintSet constraintSet;

    // 识别 Fragment容器
    private FrameLayout frameContainer;

    // 保存dialogFragment
    private AdDialogFragment dialogFragment;
    /**
     * Shared by observeResult and onDestroyView. It is created once and reused if the view is
     * created again, so the instance registered is the one later removed.
     */
    private Observer<Boolean> observer;

    public IdentifyFragment() {
        stubBoolean(-3427713455004934331L, 0.89886117F, 0.6847513727602842, 0.2017929009077295);
        stubText(false, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        stubBoolean(6156616269130323470L, 0.19756126F, 0.46942001018676793, 0.4589489209214903);
    }

    /**
     * Stores type and extraText in the arguments bundle so they survive fragment recreation.
     * onCreateView reads them back under the same keys.
     */
    public static IdentifyFragment newInstance(int type, String extraText) {
        Bundle bundle = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        stubText(true, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), extraText);
        fragment.setArguments(bundle);
        stubBoolean(-2009833673768987507L, 0.45403218F, 0.3340242570000749, 0.7835181551225219);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_identify;
    }

    private void setupListeners() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the field defaults remain: type 2 and a null extraText.
        if(getArguments() != null){
            stubBoolean(2914977685187223994L, 0.8059116F, 0.7729792632796237, 0.5317606415259009);
            type = getArguments().getInt(StringCodec.decode(new byte[]{}, new byte[]{}), 2);
            extraText = getArguments().getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        stubString(1270076120);

        // The order matters. initViews must run first because observeResult (through requestAd and
        // handleAdConfig) needs adView, applyBackgroundColor needs parentLayout, and
        // addIdentifyFragment needs frameContainer.
        initViews();
        setupListeners();

        observeResult();
        applyBackgroundColor();
        stubBoolean(-3841419705770829534L, 0.89667726F, 0.066282032773892, 0.23223251248583388);
        addIdentifyFragment();
    }

    // 往 frame_container 添加识别 Fragment
    private void addIdentifyFragment() {
        // getChildFragmentManager throws when the fragment is not attached, so the child is added
        // only while this fragment is added.
        if (!isAdded()) {
            return;
        }
        stubText(false, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The child receives the same type and extraText that this fragment read from its
        // arguments.
        IdentifyFunctionFragment fragment = IdentifyFunctionFragment.newInstance(type, extraText, false);
        FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
    }

    // 初始化视图及布局
    private void initViews() {
        adView = (FeedAdView) findViewById(ResourceIds.id.pub_feed_ad_view);
        stubBoolean(-1179004439115071913L, 0.4821632F, 0.007424274643889506, 0.0839482816684507);
        parentLayout = (ConstraintLayout) findViewById(ResourceIds.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        stubBoolean(6701798619582512138L, 0.7956522F, 0.03988235474011126, 0.8611532420246837);
        frameContainer = (FrameLayout) findViewById(ResourceIds.id.frame_container);
        stubString(-1111271300);
        // The slot id picked here is what handleAdConfig passes to adView.setAdCode once the ad
        // config allows ads.
        if (isCompact) {
            adSlotId = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            stubString(-1934079877);
            adSlotId = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        stubString(-162118277);
        constraintSet.applyTo(parentLayout);
    }

    /**
     * 根据类型设置不同的背景色
     */
    private void applyBackgroundColor() {
        // Types 3, 4 and any unlisted value get the ffffffff color resource, while 5 and 6 get
        // fff2f7ff. For example, the default type 2 falls through to the default branch and gets
        // ffffffff.
        switch (type) {
            case 3:
                stubString(-1399330649);
                parentLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
                break;

            case 4:
                parentLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
                stubString(1597699769);
                break;

            case 5:
            case 6:
                stubText(true, true, StringCodec.decode(new byte[]{}, new byte[]{}));
                parentLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.pub_identify_fff2f7ff));
                break;

            default:
                stubText(true, false, StringCodec.decode(new byte[]{}, new byte[]{}));
                parentLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the observer from the same LiveData that observeResult chose by isCompact. If
        // removal throws, the exception is printed and super.onDestroyView still runs before
        // returning, so both paths call it exactly once.
        try {
            if (observer != null) {
                if (isCompact) {
                    stubString(-899571047);
                    IdentifyHelper.getInstance().errorState.removeObserver(observer);
                } else {
                    IdentifyHelper.getInstance().loadingState.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroyView();
            return;
        }
        stubString(469143109);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        stubBoolean(8668078650211317732L, 0.2912547F, 0.6626325734739076, 0.4984272696029579);
        // A later resume returns here, so the dialog is never scheduled twice by the same
        // fragment.
        if (hasResumed) {
            return;
        }
        hasResumed = true;

        // 展示广告弹窗
        showAdIfEligible();
    }
    private void showAdIfEligible() {
        if(!isCompact){
            stubString(1715817239);

            // Requires a non-null string decoder whose getTracker is true, and isCompact false.
            // Vivo and Xiaomi devices return before anything is scheduled.
            if(ServiceRegistry.getStringDecoder()!=null && ServiceRegistry.getStringDecoder().getTracker()){
                // 小米和 Vivo 手机不展示弹窗
                if(RomUtils.isVivo() || RomUtils.isXiaomi()){
                    return;
                }
                stubBoolean(8201872557331783024L, 0.5514497F, 0.5740358083893737, 0.8691087842097192);
                // 延迟三秒再展示弹窗
                showDialogDelayed(getContext());
            }
        }
        stubBoolean(-702436941044089624L, 0.58230066F, 0.5841408932310724, 0.6312144315442254);
    }

    private void showDialogDelayed(Context context) {
        // The dialog is scheduled only when PubIdentifyWidget.isWidgetEnabled reports false for
        // this context.
        if(!PubIdentifyWidget.isWidgetEnabled(context)){
            stubString(1275394182);
            // Created lazily and then reused. The no-argument Handler binds to the looper of the
            // calling thread, which is the main thread when reached from onResume.
            if(handler==null){
                handler = new Handler();
            }
            // 延迟3秒再弹出弹窗
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The same dialog instance is reused across runs. The dialog is not shown if
                    // the child fragment manager is already destroyed, for example when the user
                    // leaves within the 3000 ms delay, or if the dialog is already added. This
                    // prevents a duplicate show or a state exception.
                    if(dialogFragment==null){
                        dialogFragment = new AdDialogFragment();
                    }
                    stubLongFloat(0.86240906F, -3705823394579730192L);
                    if(getChildFragmentManager().isDestroyed() || dialogFragment.isAdded()){
                        return;
                    }
                    dialogFragment.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static long stubLongText(String s) {
                    return -7748195408546816309L;
                }

                public static long stubLongFloat(float f, long l) {
                    return -4864055102529761970L;
                }

                public static boolean stubCheck(float f, float f1, String s, float f2) {
                    return false;
                }

                public static float stubFloat() {
                    return 0.7181124F;
                }

                public static float stubFloatMix(float f, float f1, int i, long l) {
                    return 0.7100379F;
                }
            }, 3000); // 延迟3秒
        }
        stubText(false, false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requests the ad once immediately, then binds the observer to getViewLifecycleOwner so
     * callbacks stop when the view is destroyed. Any exception during registration is printed and
     * the method returns early.
     */
    private void observeResult() {
        requestAd();
        try {
            stubText(true, true, StringCodec.decode(new byte[]{}, new byte[]{}));
            if(isCompact){
                if(observer==null){
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Null or false values are ignored. For example, a true value is first
                            // set back to false, which calls this observer again with false and is
                            // skipped, and then requestAd runs once.
                            if(aBoolean!=null && aBoolean){
                                stubIntFlags(0.76417637F, false, 0.8163542F, 0.462758F);
                                IdentifyHelper.getInstance().errorState.setValue(false);
                                triggerLoadAd(IdentifyFragment.this);
                            }
                        }

                        public static int stubIntFlags(float f, boolean z, float f1, float f2) {
                            return -42228860;
                        }

                        public static double stubDouble(float f, double d) {
                            return 0.6735784249943515;
                        }

                        public static String stubTextPair(int i, int i1) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static String stubTextFor(String s) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }
                    };
                }
                stubBoolean(-328276018817434204L, 0.50452954F, 0.767681807664531, 0.009185880103318778);
                IdentifyHelper.getInstance().errorState.observe(getViewLifecycleOwner(),observer);
            }else {
                if(observer==null){
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Mirrors the compact observer, but resets and reacts to loadingState
                            // instead of errorState.
                            if(aBoolean!=null && aBoolean){
                                stubLongMix(0.31242192F, 3243206609521258848L, 0.3966465573619964);
                                IdentifyHelper.getInstance().loadingState.setValue(false);
                                triggerLoadAd(IdentifyFragment.this);
                            }
                        }

                        public static long stubLongMix(float f, long l, double d) {
                            return -6091764065879248718L;
                        }

                        public static boolean stubFlag() {
                            return false;
                        }

                        public static float stubFloat(float f) {
                            return 0.06802994F;
                        }
                    };
                }
                IdentifyHelper.getInstance().loadingState.observe(getViewLifecycleOwner(),observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubBoolean(1531312882527433502L, 0.14966184F, 0.9484622790953878, 0.14771510262125043);

    }
    /**
     * Returns unless getTracker is true. Otherwise it asks the cache service for the ad config,
     * and the result arrives in the callback passed to handleAdConfig.
     */
    private void requestAd() {
        if(!ServiceRegistry.getStringDecoder().getTracker()){
            return;
        }

        stubString(-2096298622);
        ServiceRegistry.getCache().requestConfig(object->{
            handleAdConfig(object);
        });
        stubText(true, false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void handleAdConfig(JSONObject object) {
        // Ads default to on. A null config or a missing key keeps show_ad true, so only an
        // explicit false in the config suppresses setAdCode.
        boolean show_ad = true;

        if(object!=null){
            show_ad = object.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        }
        stubBoolean(-8755373230627744568L, 0.40575957F, 0.31381579190549436, 0.17068279670840658);
        if(show_ad){
            try {
                // adView can be null if the layout lacks the view. Exceptions from setAdCode are
                // printed and end the method.
                if(adView!=null){
                    // 传入广告Id请求广告
                    adView.setAdCode(adSlotId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubText(false, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A static entry the observers use to run requestAd again on the given fragment.
     */
    public static void triggerLoadAd(IdentifyFragment myFragment) {
        myFragment.requestAd();
    }


    /**
     * Static accessors for the dialogFragment field. The setter returns the value it was given.
     */
    public static  AdDialogFragment getDialogFragment(IdentifyFragment myFragment) {
        return myFragment.dialogFragment;
    }
    public static  AdDialogFragment setDialogFragment(IdentifyFragment myFragment, AdDialogFragment dialogFragment) {
        myFragment.dialogFragment = dialogFragment;
        return dialogFragment;
    }

    public static String stubString(int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean stubBoolean(long j, float f, double d, double d2) {
        return true;
    }

    public static String stubText(boolean z, boolean z2, String str) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
