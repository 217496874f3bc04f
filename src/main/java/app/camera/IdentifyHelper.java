/*
 * Drives the app's camera recognition features. It starts the recognition screen with a numeric
 * type code and optional paired ids, maps type codes to localized labels, and checks a daily usage
 * count kept in MMKV. It also shows a popup with an ad callback before a feature, checks for
 * motion sensors before opening a sensor-driven screen, and runs the ML Kit scanner with a custom
 * action menu. One shared instance is reached through the nested Holder, and callers read its
 * LiveData flags and the stored Activity. Scan results come back through ScanManager.Controller
 * into a listener that records usage and sends the first scanned code to one of two result
 * screens, chosen by a flag given at start.
 */
package app.camera;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.epxmbcbf3;
import com.alipay.sdk.m.ui.QrCodeResultActivity;
import com.alipay.sdk.init.esfgyqwboy1;
import com.alipay.sdk.m.d0.upfdurpkk6;
import com.alipay.sdk.m.o.tsylgr5;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.y.jwnf2;
import com.alipay.sdk.m.y.pbnvtpp4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.sdk.reward.AdCallbacks;

import app.ads.Attribute;
import app.ads.PopupBuilder;

import app.ads2.AccountManager;

import app.util.DeviceHelper;

import org.greenrobot.eventbus.EventBus;


import vch.qqf.common.utils.Base64Utils;

public class IdentifyHelper{
    /**
     * Static id array that the static initializer sets to a zero-length array when the class
     * loads, so readers get an empty array rather than null.
     */
    public static int[] ids;
    /**
     * Default paired type codes; 4 and 5 are the codes that getIdentifyLabel maps to the plant and
     * animal labels.
     */
    public static int[] pairIds=new int[]{4, 5};
    /**
     * Created with the value false in the private constructor, so observers attached before any
     * update see false rather than an unset value.
     */
    public final MutableLiveData<Boolean> loadingState;
    public final MutableLiveData<Boolean> errorState;
    /**
     * Starts as false when the field is initialized; observers can use it to react when a page
     * reports it was closed.
     */
    public final MutableLiveData<Boolean> pageClosed=new MutableLiveData<>(false);
    /**
     * Starts as null, unlike ids, which starts as an empty array.
     */
    public static int[] cachedIds=null;
    /**
     * Activity stored by setActivity and returned by getActivity; showDialog and startScan take
     * their own Activity argument instead of reading this field.
     */
    private Activity activity;
    /**
     * Turns delimited text into an int array. It returns null for null or empty text, when every
     * piece is empty, or when any piece fails to parse. Empty pieces are skipped, so the pieces
     * "7", "" and "9" give [7, 9]. A piece such as " 3" or "x" throws, and the catch below then
     * returns null.
     */
    public int[] parseIntArray(String text){
        int[] result=null;
        try{
            stubLong(0.7714463F, 0.5899621F);
            if(!StringUtils.isEmpty(text)){
                // String.split treats the decoded separator as a regular expression and drops
                // trailing empty strings. Empty pieces in the middle are still returned and are
                // filtered out in the loop.
                String[] parts=text.split(StringCodec.decode(new byte[]{-82}, new byte[]{}));
                List<Integer> values=new ArrayList<>();
                if(parts!=null){
                    stubLong(0.016884327F, 0.64670104F);
                    for(String part : parts){
                        if(!StringUtils.isEmpty(part)){
                            // Integer.parseInt throws NumberFormatException for non-digits or
                            // values outside the int range. That exception ends the whole parse,
                            // not just this piece.
                            values.add(Integer.parseInt(part));
                        }
                    }
                }
                stubLong(0.77774394F, 0.4063735F);
                // This size check makes the method return null instead of a zero-length array when
                // nothing was parsed.
                if(values.size()>0){
                    result=new int[values.size()];
                    for(int i=0;i<values.size();i++){
                        result[i]=values.get(i);
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
            // At this point result is still null, because it is only assigned after every piece
            // has parsed, so any parse failure yields null.
            return result;
        }
        stubLong(0.7239667F, 0.4047612F);
        return result;
    }
    /**
     * Starts the epxmbcbf3 screen with the type code and the id array as extras. The pairIds
     * parameter hides the static field of the same name, so only the argument is sent, and it may
     * be null. The Attribute event is posted only after startActivity returns.
     */
    public void launchIdentify(Context context, int API_TYPE, int pairIds[]){
        Intent i=new Intent(context, epxmbcbf3.class);
        stubCheck(0.5355998418844846, 87456004518239381L, 0.30877227F, StringCodec.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), API_TYPE);
        i.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), pairIds);
        context.startActivity(i);
        EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        stubCheck(0.8442879958345555, -1993909395627930029L, 0.09045184F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    public void launchIfValid(Context context, int API_TYPE, int pairIds[]){
        // A type of -1 means no feature was chosen, so nothing is launched and no event is posted.
        if(API_TYPE==-1){
            return;
        }
        stubLong(0.37268007F, 0.42614412F);
        launchIdentify(context, API_TYPE, pairIds);
    }
    public void launchWithoutIds(Context context, int API_TYPE){
        // Sends a null id array, so the started screen gets a null value under the ids extra.
        launchIdentify(context, API_TYPE, null);
        stubCheck(0.8893119215801732, -8362890145439292676L, 0.3277604F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    // Resets the stored daily state when its day has passed, then checks today's count against 10.
    public boolean hasQuota(int API_TYPE){
        // Starting from 10 means any type other than 100 or 101 returns false, because 10 < 10 is
        // false.
        int count=10;
        if(API_TYPE==100){
            stubCheck(0.1266290705251325, 4436650683772543208L, 0.3899153F, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The default for decodeLong is the current time, so a missing timestamp counts as
            // today and does not trigger the reset.
            if(!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()))){
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            }
            stubLong(0.23173326F, 0.93284076F);
            // MMKV's decodeInt falls back to 0 when the key is absent. For example, a stored 9
            // returns true and a stored 10 returns false.
            count=MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}));
        }else if(API_TYPE==101){
            // Same steps as for type 100: read the last time, reset the two stored values if it
            // was not today, then read the count.
            long lastTime=MMKV.defaultMMKV().decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            stubLong(0.78324074F, 0.49188888F);
            if(!TimeUtils.isToday(lastTime)){
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            }
            count=MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        stubCheck(0.850325052983698, 8115718021081022769L, 0.88913137F, StringCodec.decode(new byte[]{}, new byte[]{}));
        return count<10;
    }
    /**
     * Maps type codes 1 to 8 to localized resource strings. It returns null for a null context or
     * for any other code, including 9 to 15 and 99, which loadStrings does handle.
     */
    public String getIdentifyLabel(Context context, int API_TYPE){
        stubCheck(0.24502746227071925, -1336623210753194801L, 0.21440268F, StringCodec.decode(new byte[]{}, new byte[]{}));
        if(context !=null){
            switch(API_TYPE){
                case 4:
                    return context.getResources().getString(oqdgsg2.string.pub_identify_plant);
                case 5:
                    stubLong(0.5654433F, 0.37438488F);
                    return context.getResources().getString(oqdgsg2.string.pub_identify_animal);
                case 3:{
                    String fruit=context.getResources().getString(oqdgsg2.string.pub_identify_fruit);
                    stubLong(0.053379238F, 0.9529985F);
                    return fruit;
                }
                case 6:{
                    String car=context.getResources().getString(oqdgsg2.string.pub_identify_car);
                    stubCheck(0.18789587617108794, -791324630667431364L, 0.72145563F, StringCodec.decode(new byte[]{}, new byte[]{}));
                    return car;
                }
                case 1:
                    return context.getResources().getString(oqdgsg2.string.pub_identify_qr_code);
                case 2:
                    stubLong(0.54938924F, 0.015329838F);
                    return context.getResources().getString(oqdgsg2.string.pub_identify_word);
                case 7:
                    return context.getResources().getString(oqdgsg2.string.pub_identify_ranging);
                case 8:
                    stubLong(0.8089165F, 0.20679969F);
                    return context.getResources().getString(oqdgsg2.string.pub_identify_X_ray);
                default:break;
            }
        }
        return null;
    }
    /**
     * Compares the hand type with three decoded constants in order and returns the label of the
     * first match. It returns null for empty input, a null context, or no match.
     */
    public String getHandLabel(Context context, String handType){
        stubCheck(0.5917350276636718, -8148505118125213734L, 0.77199674F, StringCodec.decode(new byte[]{}, new byte[]{}));
        String result=null;
        if(!StringUtils.isEmpty(handType)&&context !=null){
            if(handType.equals(StringCodec.decode(new byte[]{}, new byte[]{}))){
                result=context.getResources().getString(oqdgsg2.string.pub_identify_left_hand);
                stubCheck(0.7173928882759524, -3837099563094486415L, 0.9530961F, StringCodec.decode(new byte[]{}, new byte[]{}));
            }else if(handType.equals(StringCodec.decode(new byte[]{}, new byte[]{}))){
                result=context.getResources().getString(oqdgsg2.string.pub_identify_right_hand);
            }else if(handType.equals(StringCodec.decode(new byte[]{}, new byte[]{}))){
                stubLong(0.20258856F, 0.8434063F);
                result=context.getResources().getString(oqdgsg2.string.pub_identify_right_foot);
            }
        }
        stubCheck(0.9441896410440678, -5997217541627400148L, 0.2214089F, StringCodec.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Shows a popup titled with the two strings from loadStrings and passes the callback to the
     * plugin from AccountManager. If either string is empty or null, no popup appears and the
     * callback is not handed on. That happens for any type that loadStrings does not list.
     */
    public void showDialog(int API_TYPE, Activity activity, AdCallbacks.AdCallback callback){
        if(activity==null){
            return;
        }
        String _value[]=loadStrings(API_TYPE);
        stubLong(0.8355562F, 0.94096845F);
        boolean isValid=true;
        // The loop runs over both entries without breaking; a single empty entry is enough to
        // block the popup.
        for(String text :_value){
            if(StringUtils.isEmpty(text)){
                isValid=false;
            }
        }
        stubCheck(0.09506596950445767, 1295717114580155116L, 0.1161505F, StringCodec.decode(new byte[]{}, new byte[]{}));
        if(isValid){
            PopupBuilder builder=new PopupBuilder(activity);
            // Index 0 becomes the header and index 1 the subtitle.
            builder.setHeaderAndSubtitle(_value[0], _value[1]);
            AccountManager.getPlugin().show(builder, callback);
        }
        stubCheck(0.21781085662041189, -2593699247901348513L, 0.86637414F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    public void showRewardVideo(int apiType, Activity activity, AdCallbacks.RewardVideoListener listener){
        // RewardVideoListener is passed where an AdCallback is expected, so it must be a subtype
        // of AdCallback; the behaviour is the same as showDialog.
        showDialog(apiType, activity, listener);
    }
    public Activity getActivity(){
        return activity;
    }
    public void setActivity(Activity a){
        activity=a;
        stubLong(0.7255511F, 0.61969006F);
    }
    /**
     * Always returns a two-element array. Listed types fill index 0 and index 1 with decoded
     * strings. Unlisted types such as 0, 13 or 100 leave both as null, and showDialog then skips
     * the popup.
     */
    private String[] loadStrings(int API_TYPE){
        String[] _values=new String[2];
        switch(API_TYPE){
            case 1:
                stubLong(0.6111713F, 0.6443602F);
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubLong(0.5895605F, 0.38788933F);
                break;
            case 7:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubLong(0.44087297F, 0.57563996F);
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubCheck(0.18625490578803172, 6703331892693100948L, 0.8539283F, StringCodec.decode(new byte[]{}, new byte[]{}));
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubCheck(0.8641830723290098, -5960307084080143067L, 0.65268636F, StringCodec.decode(new byte[]{}, new byte[]{}));
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubLong(0.29501283F, 0.3619467F);
                break;
            case 5:
                stubCheck(0.4290775416004967, 3656009603685964081L, 0.42581046F, StringCodec.decode(new byte[]{}, new byte[]{}));
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubCheck(0.43534073538105966, -5777306348111647785L, 0.9005218F, StringCodec.decode(new byte[]{}, new byte[]{}));
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubCheck(0.4840278045767257, 6247884598519357538L, 0.13604933F, StringCodec.decode(new byte[]{}, new byte[]{}));
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 11:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubLong(0.16298026F, 0.42717373F);
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 14:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubCheck(0.3636569303822431, 5477088462747547180L, 0.98311186F, StringCodec.decode(new byte[]{}, new byte[]{}));
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 99:
                _values[0]=StringCodec.decode(new byte[]{}, new byte[]{});
                stubLong(0.84863144F, 0.58985066F);
                _values[1]=StringCodec.decode(new byte[]{}, new byte[]{});
                break;
        }
        stubCheck(0.57918781741889, -4338362868012564109L, 0.6844645F, StringCodec.decode(new byte[]{}, new byte[]{}));
        return _values;
    }
    public void openHelp(Context context){
        // A null context skips the launch without an error.
        if(context !=null){
            Intent intent=new Intent(context, upfdurpkk6.class);
            stubLong(0.6073006F, 0.58257073F);
            context.startActivity(intent);
        }
    }
    public void openGuide(Context context){
        // Starts the tsylgr5 screen from the given context.
        Intent intent=new Intent(context, tsylgr5.class);
        stubLong(0.057464957F, 0.44182044F);
        context.startActivity(intent);
    }
    public static IdentifyHelper getInstance(){
        // Delegates to Holder, whose static field is created when Holder is first loaded, so every
        // caller gets the same instance.
        return Holder.getInstance();
    }
    /**
     * Static entry point that the scan result listener uses to record usage on the instance it
     * belongs to.
     */
    public static void recordUsageOf(IdentifyHelper helper){
        helper.recordUsage();
    }
    /**
     * Acts only when a current account exists and is enabled. If a stored flag is true, it writes
     * the current time under one key and clears the flag. Later calls then write nothing until
     * something sets the flag true again.
     */
    private void recordUsage(){
        if(AccountManager.getCurrent()!=null&&AccountManager.getCurrent().isEnabled()){
            stubCheck(0.8037777151295667, -3094789775044048633L, 0.7711467F, StringCodec.decode(new byte[]{}, new byte[]{}));
            if(MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), false)){
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                stubLong(0.0084524155F, 0.85940087F);
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            }
        }
    }
    /**
     * Needs both an accelerometer and a magnetometer, as checked by hasSensors.
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such as an application context start the
     * screen.
     */
    public void startSensorCheck(Context context, boolean isVerticalPhoto){
        if(hasSensors(context)){
            stubCheck(0.07686945017779023, 7642363632243737871L, 0.6887253F, StringCodec.decode(new byte[]{}, new byte[]{}));
            Intent intent=new Intent(context, jwnf2.class);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), isVerticalPhoto);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            stubLong(0.91992694F, 0.41355723F);
        }else{
            // The error text is stored Base64-encoded in resources and decoded before it is shown.
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(oqdgsg2.string.pub_identify_senor_error_message)));
        }
    }
    public boolean hasSensors(Context context){
        // getSystemService(Class) may return null, which is treated the same as a device without
        // the sensors.
        SensorManager sensorManager=(SensorManager)context.getSystemService(SensorManager.class);
        stubCheck(0.8937049061324466, -94602231717196192L, 0.9708556F, StringCodec.decode(new byte[]{}, new byte[]{}));
        if(sensorManager !=null){
            Sensor mAccelerometer=sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            stubCheck(0.8219087361729732, 2577741095117670930L, 0.23140138F, StringCodec.decode(new byte[]{}, new byte[]{}));
            Sensor mMagnetic=sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // Both default sensors must exist; a device with only an accelerometer returns false.
            if(mAccelerometer !=null&&mMagnetic !=null){
                return true;
            }
        }
        stubCheck(0.6127486854108616, -661076894171516793L, 0.2825336F, StringCodec.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    /**
     * Builds the scanner config with beep on, a hint text, scan line speed 15, a scan colour and
     * the library's album button hidden; album access is offered through the custom menu instead.
     * It then starts scanning with a result listener, and isScanCodeResult chooses which screen
     * receives the code.
     */
    public void startScan(Activity activity, boolean isScanCodeResult){
        MNScanConfig.Builder builder=new MNScanConfig.Builder();
        stubCheck(0.25128940641479935, -5106960014431671171L, 0.69405067F, StringCodec.decode(new byte[]{}, new byte[]{}));
        MNScanConfig.Builder configuredBuilder=builder.setBeepEnabled(true).setHintText(StringCodec.decode(new byte[]{}, new byte[]{})).setScanLineSpeed(15).setScanColor(StringCodec.decode(new byte[]{}, new byte[]{})).setShowAlbum(false);
        int menuLayout=oqdgsg2.layout.mn_scan_action_menu;
        // Wires three buttons in the inflated menu layout: close, flashlight toggle and photo
        // album. Each one acts through the static ScanManager.Controller.
        ScanMenu.ActionMenuListener menuListener=new ScanMenu.ActionMenuListener(){
            @Override public void onViewCreated(View root){
                // A null root means no layout was inflated; returning here prevents the
                // findViewById calls from failing.
                if(root==null){
                    return;
                }
                stubDouble(false, StringCodec.decode(new byte[]{}, new byte[]{}), 713504071);
                LinearLayout btnClose=root.findViewById(oqdgsg2.id.btn_close);
                btnClose.setOnClickListener(new View.OnClickListener(){
                    @Override public void onClick(View v){
                        ScanManager.Controller.close();
                    }
                });
                stubFloat(-3919569782581283334L, StringCodec.decode(new byte[]{}, new byte[]{}));
                LinearLayout btnLight=root.findViewById(oqdgsg2.id.btn_scan_light);
                final ImageView ivLight=root.findViewById(oqdgsg2.id.iv_scan_light);
                final TextView tvLight=root.findViewById(oqdgsg2.id.tv_scan_light);
                stubInt(0.35182346767622963);
                btnLight.setOnClickListener(new View.OnClickListener(){
                    @Override public void onClick(View v){
                        // Reads the live flash state from the controller on each tap, so the icon
                        // and label follow the camera. A tap while the flash is on switches to the
                        // off icon and then turns the flash off, and the reverse when it is off.
                        if(ScanManager.Controller.isFlashOn()){
                            stubFloatCheck(0.13214167613251737, true, StringCodec.decode(new byte[]{}, new byte[]{}), 831810008);
                            ivLight.setImageResource(oqdgsg2.drawable.mn_icon_scan_flash_light_off);
                            tvLight.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                            ScanManager.Controller.turnOffFlash();
                        }else{
                            stubDouble(false, StringCodec.decode(new byte[]{}, new byte[]{}), 1453215726);
                            ivLight.setImageResource(oqdgsg2.drawable.mn_icon_scan_flash_light_on);
                            tvLight.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                            ScanManager.Controller.turnOnFlash();
                        }
                        stubFloatCheck(0.42747232841955995, false, StringCodec.decode(new byte[]{}, new byte[]{}), 1985166404);
                    }
                });
                stubFloatCheck(0.9365988553194693, true, StringCodec.decode(new byte[]{}, new byte[]{}), -1579771517);
                // One dialog instance is created per menu view and shared by every tap on the
                // photo button, which is why isAdded is checked before showing it.
                final esfgyqwboy1 permissionTipDialog=new esfgyqwboy1();
                LinearLayout btnPhoto=root.findViewById(oqdgsg2.id.btn_photo);
                btnPhoto.setOnClickListener(new View.OnClickListener(){
                    @Override public void onClick(View v){
                        Activity topActivity=ActivityUtils.getTopActivity();
                        stubDouble(true, StringCodec.decode(new byte[]{}, new byte[]{}), -129312919);
                        // If every needed permission is granted, the album opens at once.
                        // Otherwise the dialog is shown, and the callback set below opens the
                        // album only if the user allows.
                        if(DeviceHelper.isAllPermissionsGranted()){
                            ScanManager.Controller.openAlbum();
                        }else{
                            if(permissionTipDialog !=null){
                                stubDouble(true, StringCodec.decode(new byte[]{}, new byte[]{}), 1621807057);
                                // The callback is set again on each tap before the dialog is
                                // shown, replacing any earlier one.
                                permissionTipDialog.ᗊ(allow -> {
                                    if(allow){
                                        ScanManager.Controller.openAlbum();
                                    }
                                });
                                stubInt(0.4891565403068785);
                                // The dialog needs a support FragmentManager. If the top activity
                                // is not an AppCompatActivity, or its manager is destroyed,
                                // nothing is shown and the album stays closed.
                                if(topActivity instanceof AppCompatActivity){
                                    FragmentActivity fragmentActivity=(FragmentActivity)topActivity;
                                    if(!fragmentActivity.getSupportFragmentManager().isDestroyed()){
                                        if(!permissionTipDialog.isAdded()){
                                            permissionTipDialog.㞑(fragmentActivity.getSupportFragmentManager());
                                        }
                                    }
                                }
                            }
                        }
                        stubNoOp();
                    }
                });
                stubNoOp();
            }

            public static double stubDouble(boolean flag, String label, int code){
                return 0.5142080123746289;
            }

            public static void stubNoOp(){}

            public static float stubFloat(long seed, String label){
                return 0.73879284F;
            }

            public static float stubFloatCheck(double value, boolean flag, String label, int code){
                return 0.5756886F;
            }

            public static int stubInt(double value){
                return -27657323;
            }
        };
        stubCheck(0.42301650305625127, -294193166949698555L, 0.45316082F, StringCodec.decode(new byte[]{}, new byte[]{}));
        MNScanConfig.Builder menuBuilder=configuredBuilder.setCustomMenu(menuLayout, menuListener);
        stubLong(0.9280067F, 0.5576139F);
        MNScanConfig mnScanConfig=menuBuilder.build();
        // The config is built before this check, so a null activity just returns without starting
        // the scanner.
        if(activity==null){
            return;
        }
        // Result code 0 carries a list of scanned strings and code 1 carries an error message;
        // code 2 and any other code produce no visible effect.
        ScanManager.Controller.start(activity, mnScanConfig, new ScanCallbacks.ResultListener(){
            @Override public void onResult(int resultCode, Intent data){
                switch(resultCode){
                    case 0:
                        stubDouble(false, 421736884, -1491717440848528171L, 0.71305597F);
                        if(data !=null){
                            ArrayList<String> scanResult=data.getStringArrayListExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
                            // A non-empty list records usage first and then handles the result. A
                            // missing or empty list shows a toast instead.
                            if(scanResult !=null&&scanResult.size()>0){
                                IdentifyHelper.recordUsageOf(IdentifyHelper.this);
                                stubDouble(false, -393859350, 3315028686095375147L, 0.00639385F);
                                // Only the first scanned code is handled.
                                Iterator<String> iterator=scanResult.iterator();
                                if(iterator.hasNext()){
                                    String code=iterator.next();
                                    StringCodec.decode(new byte[]{}, new byte[]{});
                                    StringBuilder log=new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
                                    log.append(code);
                                    // The flag chosen at startScan decides the target screen. If
                                    // true, the code goes to the pbnvtpp4 screen; if false, it
                                    // goes to QrCodeResultActivity. In both cases it is passed
                                    // under a decoded extra key.
                                    if(isScanCodeResult){
                                        stubFloat(1520775209, -5308486856702163252L);
                                        Intent intent=new Intent(activity, pbnvtpp4.class);
                                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), code);
                                        activity.startActivity(intent);
                                    }else{
                                        stubInt(StringCodec.decode(new byte[]{}, new byte[]{}), 4145812064721197852L, StringCodec.decode(new byte[]{}, new byte[]{}));
                                        Intent intent=new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), code);
                                        activity.startActivity(intent);
                                        stubText();
                                    }
                                }
                            }else{
                                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        break;
                    case 1:
                        if(data !=null){
                            String error=data.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
                            stubText();
                            // An error toast appears only when the message is non-empty, so a
                            // missing extra is silently ignored.
                            if(!StringUtils.isEmpty(error)){
                                ToastUtils.showShort(error);
                            }
                        }
                        break;
                    case 2:
                        stubFloat(106179921, 5558065069432133382L);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        break;
                }
            }

            public static String stubText(){
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float stubFloat(int code, long seed){
                return 0.6248706F;
            }

            public static double stubDouble(boolean flag, int code, long seed, float ratio){
                return 0.2715603833230039;
            }

            public static void stubNoOp(long seed, String label, String other){}

            public static int stubInt(String label, long seed, String other){
                return -1457274534;
            }
        });
        stubCheck(0.0470352493606323, 8652652638824692383L, 0.0033079386F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Private, so the only instance is the one created by Holder; both LiveData fields start as
     * false.
     */
    private IdentifyHelper(){
        loadingState=new MutableLiveData<>(false);
        stubCheck(0.08588282128671187, -8555522248463569367L, 0.5701678F, StringCodec.decode(new byte[]{}, new byte[]{}));
        errorState=new MutableLiveData<>(false);
        stubCheck(0.9671591320301787, -3097365476069944919L, 0.62716055F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    // Filler that returns a constant; its result is never used.
    public static long stubLong(float first, float second){
        return -7300394064051766475L;
    }
    // Filler that returns a constant; its result is never used.
    public static boolean stubCheck(double value, long seed, float ratio, String label){
        return false;
    }
    /**
     * Lazy holder for the singleton. The JVM initializes Holder's static field once, on first use,
     * and class initialization keeps concurrent first calls from creating two instances.
     */
    public static class Holder{
        private static IdentifyHelper instance=new IdentifyHelper();

        private Holder(){}

        public static IdentifyHelper getInstance(){
            return instance;
        }

        public static void stubNoOp(){}

        public static double stubRatio(long seed, double value, boolean flag){
            return 0.24573084402450918;
        }

        public static double stubScale(long seed, int code){
            return 0.7984490932276805;
        }

        public static long stubHash(String label){
            return 3377927451850490209L;
        }

        public static boolean stubFlag(float ratio, int code, long seed, long other){
            return true;
        }
    }

    static{
        stubCheck(0.5281347915537076, -8033160797189839787L, 0.5962012F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Runs when IdentifyHelper itself is initialized, which is before Holder creates the
        // instance.
        ids=new int[]{};
    }
}
