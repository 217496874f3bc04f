/*
 * Shows a check-in icon that opens CheckInActivity when tapped, and changes the icon's image and
 * visibility from two shared flags in ObservableFlags. Every constructor ends in the
 * three-argument one, which inflates the layout and wires the click once. setSignData must be
 * called with a lifecycle owner. It first subscribes to primaryFlag, which sets the icon image,
 * and to secondaryFlag, which sets its visibility. It then requests sign-in data, and the response
 * writes both flags, so the icon changes through the observers rather than directly.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.CheckInItem;
import androidx.drawerlayout.widget.SignInInfo;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alipay.sdk.checkin4.CheckInActivity;
import com.alipay.android.app.helper.ResourceIds;

import java.util.List;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.camera.ObservableFlags;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到入口按钮
 */
@Deprecated
public class SignInEntryView extends FrameLayout {

    private static final String TAG = SignInEntryView.class.getName();

    /**
     * Delegates to the two-argument constructor, which in turn delegates to the three-argument
     * one, so the layout is inflated there only once.
     */
    public SignInEntryView(@NonNull Context context) {
        this(context, null);
        fillerNote(StringCodec.decode(new byte[]{}, new byte[]{}), 0.25323468F, 1644443943);
    }

    public SignInEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView runs after super so that the inflated children can attach to this FrameLayout,
     * which is already set up.
     */
    public SignInEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerNote(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8791306F, -1123205133);
        initView(context);
    }

    private void initView(Context context){
        // Inflating with this view as root attaches the layout's children directly to it, which is
        // why findViewById on this view finds the icon.
        LayoutInflater.from(context).inflate(ResourceIds.layout.pub_identify_4_view_sign_in_entrance, this);
        // The flag observers later dereference checkInIcon, so it must be assigned before
        // setSignData runs; the constructor guarantees that.
        checkInIcon = findViewById(ResourceIds.id.iv_check_in);
        fillerNote(StringCodec.decode(new byte[]{}, new byte[]{}), 0.72638816F, -1599413866);
        QfqFunctionUtil.setClickEvent(checkInIcon, this::onCheckInIconClick);
    }

    private ImageView checkInIcon;

    private void onCheckInIconClick() {
        openSignInPage();
    }

    /**
     * Starts the check-in screen with the view's own context; the null check skips the launch when
     * no context is available.
     */
    private void openSignInPage() {
        if (getContext() != null) {
            fillerCode(0.74378943F);
            getContext().startActivity(new Intent(getContext(), CheckInActivity.class));
        }
    }

    private FragmentManager fragmentManager;

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Registers two observers tied to lifecycleOwner and only then sends the network request, so
     * the observers are already attached when the request writes the flags.
     */
    public void setSignData(LifecycleOwner lifecycleOwner) {
        //签到状态监听
        ObservableFlags.getInstance().primaryFlag.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                String text = StringCodec.decode(new byte[]{}, new byte[]{}) + aBoolean;
                fillerMatch(false, 201957509778375315L, 0.9013637292635606);
                // A true flag selects the signed-in drawable and false the not-yet-signed
                // drawable; this observer changes only the icon's image.
                checkInIcon.setImageResource(aBoolean ? ResourceIds.drawable.pub_identify_4_signed_in_icon : ResourceIds.drawable.pub_identify_4_sign_in_icon);
            }

            // 占位方法：不做实际处理，只返回固定值
            public static boolean fillerMatch(boolean flag, long seed, double value) {
                return false;
            }

            public static long fillerSeed(double value) {
                return 1931878701123783039L;
            }
        });
        //可领奖状态监听
        ObservableFlags.getInstance().secondaryFlag.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isNewYearsEve) {
                // While the flag is true the icon is hidden but not removed, so the frame keeps
                // its size; false makes the icon visible again.
                checkInIcon.setVisibility(isNewYearsEve ? INVISIBLE : VISIBLE);
                fillerSerial(false);
            }

            // 占位方法：不做实际处理，只返回固定值
            public static double fillerShare(double value, String first, String second, boolean flag) {
                return 0.053640453475365946;
            }

            public static long fillerSerial(boolean flag) {
                return -8813756115281903496L;
            }

            public static double fillerWeight(long seed, float scale, int count, double value) {
                return 0.6520591155698471;
            }
        });
        fillerToggle(0.56647605F, 0.29021665809604247, false, -427687510);
        getSignInData();
    }

    private void getSignInData(){
        // The request is keyed by the session id from the registered ad handler, and its result
        // arrives later in the callback below.
        final String userId = ServiceRegistry.getAdHandler().getSessionId();
        AdRequest request = AdRequest.createAsyncRequest(userId, StringCodec.decode(new byte[]{}, new byte[]{}));
        request.send(new RemoteRequestApi.RequestCallback<SignInInfo>() {
            @Override
            public Class<SignInInfo> getClazz() {
                return SignInInfo.class;
            }

            @Override
            public void onSuccess(SignInInfo data) {
                // A null payload leaves both flags untouched.
                if (data != null) {
                    int todayIndex = data.getTodayindex();
                    fillerMark(0.049012090392274166, -1345430403321435705L);
                    List<CheckInItem> list = data.getCheckinList();
                    // todayIndex picks today's entry only when it lies inside the list: with three
                    // items, indexes 0 to 2 are used, while 3 or -1 is skipped and primaryFlag
                    // stays as it was.
                    if (null != list && todayIndex >= 0 && todayIndex < list.size()) {
                        CheckInItem checkInItem = list.get(todayIndex);
                        boolean isCheckIn = checkInItem.isIscheckin();
                        fillerCount(0.6390506245254622,
                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                2083691047);
                        ObservableFlags.getInstance().primaryFlag.setValue(isCheckIn);
                    }
                    // Starts as false so that secondaryFlag is cleared whenever the extra section
                    // is missing.
                    boolean isCanReceive = false;
                    if (null != data.getExtra()) {
                        fillerMark(0.7909881208954208, 8870298071112954153L);
                        isCanReceive = data.getExtra().isIsAward();
                        // An award that can be claimed forces primaryFlag to true after today's
                        // entry has been applied, so it wins over an entry that is not yet checked
                        // in.
                        if(isCanReceive){
                            ObservableFlags.getInstance().primaryFlag.setValue(true);
                        }
                    }
                    // Written after primaryFlag; it is false unless the extra section reports an
                    // award.
                    ObservableFlags.getInstance().secondaryFlag.setValue(isCanReceive);
                }
                fillerMark(0.6153098333740856, 8675656560857954442L);
            }

            // Only onSuccess updates the flags; this callback ignores the code, the message and
            // the raw response.
            @Override
            public void onResult(int code, String message, JSONObject response) {}

            // 占位方法：不做实际处理，只返回固定值
            public static int fillerCount(double value, String text, int count) {
                return 1409555869;
            }

            public static String fillerPhrase(long first, long second, boolean flag, long third) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void fillerMark(double value, long seed) {}

        });
        fillerToggle(0.63727427F, 0.9154818391118952, true, 102867113);
    }

    // 占位方法：不做实际处理，只返回固定值
    public static long fillerCode(float value) {
        return 2831731503017747793L;
    }

    public static boolean fillerToggle(float scale, double value, boolean flag, int count) {
        return true;
    }

    public static void fillerNote(String text, float scale, int count) {}
}
