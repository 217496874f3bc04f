/*
 * Runs a camera screen in one of two modes: type 10 (cartoon) and type 9 (age), each with its own
 * horizontal strip of choices. A photo comes from the preview or from the album picker and goes to
 * handlePickedFile, which may first show a reward tip dialog. cropImage then compresses the photo
 * into the cache. Type 10 sends plain base64 JSON and type 9 adds the selected age; both go
 * through uploadPhotoRecord and then requestTransformResult, which opens the result page.
 * transformType is state shared by the radio group, the adapter callback, isPositionValid and the
 * upload branch. cameraDialog is the loading dialog shared by every step and dismissed on each
 * failure.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.TransformFaceSelectItemBean;
import androidx.lifecycle.AgeTag;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.TransformFaceSelectData;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.SmoothLayoutManager;
import com.alipay.sdk.checkin.LoadingDialogFragment;
import com.alipay.sdk.m.checkin2.SpaceItemDecoration;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.common.RewardAdTipDialog;
import com.alipay.sdk.m.identify5.IdentifyResultActivity;
import com.alipay.sdk.init.PermissionTipDialog;
import com.alipay.sdk.m.pages.LottieDialogFragment;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.saas.middleware.alog.TransformResultBean;
import com.bytedance.android.openliveplugin.process.RequestHeaders;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import app.ads7.ImageCompressor;
import core.AppSignUtil;
import app.dialog.LaunchCounter;
import ecpm.AccountManager;
import ads.bidding.ecpm.AdCloseable;
import app.http.json.IntCallback;
import app.ads2.ServiceRegistry;
import ads.reward.RemoteRequestApi;
import ad.sdk.reward.VipManager;
import ads.rewardvideo.ApiClient;
import ads.sdk.EventReporter;
import app.splash.CameraControl;
import app.util.DeviceHelper;
import app.ads.waterfall.CameraLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformCameraActivity extends twd3 {

    private static final String TAG = TransformCameraActivity.class.getSimpleName();
    /**
     * Set only to 10 or 9 here: by initData from the intent and by the radio group. It chooses
     * which list the adapter shows and which upload path a compressed photo takes.
     */
    private int transformType;
    private LottieDialogFragment progressDialog;
    /**
     * One loading dialog reused for every pick. cropImage and the cartoon selection show it;
     * failures and a transform success dismiss it.
     */
    private LoadingDialogFragment cameraDialog;
    /**
     * Created once and reused. Its listener is replaced on each pick so it always crops the latest
     * file.
     */
    private RewardAdTipDialog permissionDialog;

    private ImageView backView;
    private ImageView switchCameraView;
    private CameraPreviewView cameraView;
    private ImageView takePicView;
    private RadioGroup typeRadioGroup;
    private RecyclerView recyclerView;
    private ImageView albumView;

    private boolean isUploading = false;

    /**
     * The last compressed photo, passed to the result page as the local image path.
     */
    private File pickedFile;

    /**
     * Each list keeps its own current position, so switching modes and back restores the earlier
     * choice.
     */
    private TransformFaceSelectData ageSelectList;
    private TransformFaceSelectData cartoonSelectList;

    /**
     * Parallel to cartoonCoverResIds by index. The build loop runs over cartoonIds.length, so the
     * cover array must be at least as long.
     */
    private int[] cartoonIds = new int[]{};
    private int[] cartoonCoverResIds = new int[]{

            ResourceIds.drawable.pub_identify_4_sample_1,
            ResourceIds.drawable.pub_identify_4_sample_4,
            ResourceIds.drawable.pub_identify_4_sample_3,
            ResourceIds.drawable.pub_identify_4_sample_2,
            ResourceIds.drawable.pub_identify_4_sample_5
    };

    /**
     * Each value becomes an item id and fills its description. The selected one is sent as the
     * requested age. Parallel to ageCoverResIds, with six entries each.
     */
    private int[] ageValues = new int[]{
            10, 20, 30, 40, 50, 60
    };

    private int[] ageCoverResIds = new int[]{

            ResourceIds.drawable.pub_identify_4_10_years_old_cover,
            ResourceIds.drawable.pub_identify_4_20_years_old_cover,
            ResourceIds.drawable.pub_identify_4_30_years_old_cover,
            ResourceIds.drawable.pub_identify_4_40_years_old_cover,
            ResourceIds.drawable.pub_identify_4_50_years_old_cover,
            ResourceIds.drawable.pub_identify_4_60_years_old_cover,
    };

    private TransformCameraSelectAdapter adapter;
    private SmoothLayoutManager layoutManager;

    /**
     * Stores the type under the same extra key that initData reads. A type other than 9 or 10
     * makes the screen finish at once.
     */
    public static void start(Context context, int type) {

        Intent intent = new Intent(context, TransformCameraActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);

        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_transform_camera;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {

            // A missing extra leaves -1, which fails the check below.
            transformType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }

        // Finishing before bindViews means no views are looked up and no listeners are set for an
        // unsupported type.
        if (transformType != 10 && transformType != 9) {

            finish();
            return;
        }

        // bindViews must run first because setListeners and init both dereference the views it
        // assigns.
        bindViews();
        setListeners();
        init();
    }

    private void bindViews() {

        cameraView = findViewById(ResourceIds.id.camera_view);
        recyclerView = findViewById(ResourceIds.id.rv_content);
        switchCameraView = findViewById(ResourceIds.id.iv_switch_camera);
        takePicView = findViewById(ResourceIds.id.iv_take_pic);
        albumView = findViewById(ResourceIds.id.iv_album);
        backView = findViewById(ResourceIds.id.iv_back);
        typeRadioGroup = findViewById(ResourceIds.id.rg_group);
    }

    private void setListeners() {

        // 设置相机拍照回调
        cameraView.setTakePictureCallBack(new CameraControl.FrameCallback() {
            @Override
            public void onFrame(Bitmap bitmap, int cameraFacing) {

                String takePicDirPath = getCacheDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});

                // The directory has to exist before ImageUtils.save writes into it.
                FileUtils.createOrExistsDir(takePicDirPath);

                File file = new File(takePicDirPath, StringCodec.decode(new byte[]{}, new byte[]{}));

                if (bitmap != null && ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {

                    handlePickedFile(file);
                }
            }
        });

        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());

        QfqFunctionUtil.setClickEvent(switchCameraView, () -> switchCamera());

        QfqFunctionUtil.setClickEvent(albumView, () -> onAlbumClicked());

        QfqFunctionUtil.setClickEvent(takePicView, () -> onTakePhotoClick());

        QfqFunctionUtil.setClickEvent(cameraView, () -> onCameraViewClick());

        // Changing the tab changes the mode, then scrollToCurrentPosition swaps the adapter's data
        // to that mode's list and scrolls to its stored position.
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == ResourceIds.id.rb_cartoon) {

                    transformType = 10;
                } else if (checkedId == ResourceIds.id.rb_age) {

                    transformType = 9;
                }

                scrollToCurrentPosition();
            }
        });
    }

    /**
     * Picking from the album needs every permission DeviceHelper checks. Otherwise the permission
     * dialog opens, and its grant path launches the picker.
     */
    private void onAlbumClicked() {

        if (DeviceHelper.isAllPermissionsGranted()) {


            CameraLauncher.getInstance().launchPickFromActivity(TransformCameraActivity.this);
        } else {

            showLoginDialog();
        }
    }

    /**
     * Taps on the preview and on the shutter button both go through the same throttled call.
     */
    private void onCameraViewClick() {

        takePictureThrottled();
    }

    private void onTakePhotoClick() {

        takePictureThrottled();
    }

    private void onBackClick() {

        finish();
    }

    private void switchCamera() {

        if (cameraView != null) {
            cameraView.switchCamera();
        }
    }

    /**
     * Clears earlier cache files first, then sets up the strip and builds both lists. It ends by
     * loading the active mode's list into the adapter.
     */
    private void init() {

        clearCacheDir();

        layoutManager = new SmoothLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(6), 0, false));

        adapter = new TransformCameraSelectAdapter(this);
        // Moves the selection flag from the stored position to the tapped index and rebinds just
        // those two rows with a payload. Example: age position 5 tapped at 2 clears item 5, sets
        // item 2 and stores 2, so a later age upload sends 30.
        adapter.setListener(new IntCallback() {
            @Override
            public void onResult(int index) {

                if (transformType == 10) {

                    if (cartoonSelectList != null && cartoonSelectList.getTransformFaceSelectItemBeanList() != null) {

                        int oldPosition = cartoonSelectList.getCurrentPosition();

                        // Both indexes are checked against the list of the current mode. If either
                        // is out of range, nothing is changed and only the scroll below runs.
                        if (isPositionValid(oldPosition) && isPositionValid(index)) {

                            TransformFaceSelectItemBean oldItem = cartoonSelectList.getTransformFaceSelectItemBeanList().get(oldPosition);
                            oldItem.setSelect(false);
                            adapter.notifyItemChanged(oldPosition, StringCodec.decode(new byte[]{}, new byte[]{}));

                            TransformFaceSelectItemBean newItem = cartoonSelectList.getTransformFaceSelectItemBeanList().get(index);
                            newItem.setSelect(true);
                            adapter.notifyItemChanged(index, StringCodec.decode(new byte[]{}, new byte[]{}));

                            cartoonSelectList.setCurrentPosition(index);

                            // In cartoon mode a tap also opens the loading dialog. When it
                            // finishes, it starts the result page with the chosen item's id.
                            showCameraDialog(true, newItem.getId());
                        }
                    }
                } else if (transformType == 9) {

                    if (ageSelectList != null && ageSelectList.getTransformFaceSelectItemBeanList() != null) {

                        int oldPosition = ageSelectList.getCurrentPosition();

                        if (isPositionValid(oldPosition) && isPositionValid(index)) {

                            ageSelectList.getTransformFaceSelectItemBeanList().get(oldPosition).setSelect(false);
                            adapter.notifyItemChanged(oldPosition, StringCodec.decode(new byte[]{}, new byte[]{}));

                            ageSelectList.getTransformFaceSelectItemBeanList().get(index).setSelect(true);
                            adapter.notifyItemChanged(index, StringCodec.decode(new byte[]{}, new byte[]{}));
                            ageSelectList.setCurrentPosition(index);

                        }
                    }
                }

                // Scrolls to the tapped index whether or not the selection changed.
                if (layoutManager != null && recyclerView != null) {
                    layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), index);
                }
            }
        });

        recyclerView.setAdapter(adapter);

        cameraView.setCameraType(1);

        // If this check changes the checked button, the listener runs before either list exists.
        // Its null checks then skip the adapter update and just scroll to 0.
        if (transformType == 9) {

            typeRadioGroup.check(ResourceIds.id.rb_age);
        } else if (transformType == 10) {

            typeRadioGroup.check(ResourceIds.id.rb_cartoon);
        }

        // The thumbnail loads only if permissions are already granted; onLoginResult reloads it
        // after a grant.
        refreshAlbumThumbnail();

        cartoonSelectList = new TransformFaceSelectData();
        // The cartoon list starts at position 0 with its first item selected.
        cartoonSelectList.setCurrentPosition(0);
        List<TransformFaceSelectItemBean> cartoonList = new ArrayList<>();

        for (int i = 0; i < cartoonIds.length; i++) {

            TransformFaceSelectItemBean item = new TransformFaceSelectItemBean();

            item.setCoverResId(cartoonCoverResIds[i]);
            item.setId(cartoonIds[i]);

            if (i == 0) {

                item.setSelect(true);
            }

            cartoonList.add(item);
        }

        cartoonSelectList.setTransformFaceSelectItemBeanList(cartoonList);

        ageSelectList = new TransformFaceSelectData();

        List<TransformFaceSelectItemBean> ageList = new ArrayList<>();

        for (int i = 0; i < ageValues.length; i++) {

            TransformFaceSelectItemBean bean = new TransformFaceSelectItemBean();
            bean.setCoverResId(ageCoverResIds[i]);
            bean.setId(ageValues[i]);

            // The description is a string resource formatted with the age, for example 30.
            bean.setDesc(String.format(getString(ResourceIds.string.pub_identify_which_years_old_of_you), ageValues[i]));

            // The last age item (60) is preselected, and position size - 1 = 5 below matches it.
            // The stored position must always name the flagged item, because the tap callback
            // clears the flag at that position.
            if (i == ageValues.length - 1) {

                bean.setSelect(true);
            }

            ageList.add(bean);
        }

        ageSelectList.setCurrentPosition(ageList.size() - 1);
        ageSelectList.setTransformFaceSelectItemBeanList(ageList);

        scrollToCurrentPosition();
    }

    /**
     * Empties the cache subdirectory named by StringCodec so files from earlier sessions do not
     * linger.
     */
    private void clearCacheDir() {

        String tempPath = getCacheDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        FileUtils.deleteAllInDir(tempPath);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only request code 0xFA0 with RESULT_OK (-1) and non-null data. A uri that cannot
        // become a file gives null, which cropImage ignores.
        if (requestCode == 0xFA0 && resultCode == -1 && data != null) {

            File file = UriUtils.uri2File(data.getData());
            handlePickedFile(file);
        }

    }

    /**
     * 拍照
     */
    private void takePictureThrottled() {

        // Both entry points share one throttle key with an 800 ms window.
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> takePicture(), 800);
    }

    /**
     * The preview restarts here because onStop releases the camera; each stop is paired with a
     * later resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    private void takePicture() {

        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    /**
     * 刷新app中相册第一张照片封面
     */
    private void refreshAlbumThumbnail() {

        if (DeviceHelper.isAllPermissionsGranted()) {

            loadLatestAlbumThumbnail();
        }
    }

    /**
     * When the tracker flag is set and the user is not VIP, a stored count above 0 crops at once.
     * A count of 0 shows the reward tip dialog and crops only after it reports a result, of any
     * type. VIP users, or a false flag, crop directly. The count is only read here, never changed.
     */
    private void handlePickedFile(File file) {

        // VIP 判读
        if (ServiceRegistry.getStringDecoder().getTracker()
                && !VipManager.getInstance().isVipNow()) {

            int count = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            if (count > 0) {

                cropImage(file);
                return;
            }

            if (permissionDialog == null) {

                permissionDialog = new RewardAdTipDialog();
            }


            // The listener is reset on each call rather than when the dialog is created, so it
            // captures this call's file.
            permissionDialog.setListener(new RewardAdTipDialog.OnAdTipListener() {
                @Override
                public void onResult(int type) {

                    cropImage(file);
                }
            });
            // Avoids showing on a destroyed fragment manager and adding the same fragment twice.
            if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {

                permissionDialog.showWithType(getSupportFragmentManager(), transformType);
            }

            return;
        }

        cropImage(file);
    }

    /**
     * 裁剪图片
     */
    private void cropImage(File file) {

        if (file == null) {
            return;
        }

        String tempPath = getCacheDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});

        FileUtils.createOrExistsDir(tempPath);

        // Passes id -1, which the dialog's finish listener hands to the result page.
        showCameraDialog(false, -1);

        ImageCompressor.compressImage(this, file, tempPath, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File dstPath) {

                if (dstPath != null) {

                    pickedFile = dstPath;

                    switch (transformType) {

                        case 10:

                            uploadImageBase64(dstPath);
                            break;
                        case 9:

                            analyzeAgeImage(dstPath);
                            break;
                    }
                } else {

                    dismissDialog();
                }

            }

            @Override
            public void error(Throwable e) {

                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                dismissDialog();
            }
        }, null);
    }

    // 分析年龄
    private void analyzeAgeImage(File file) {

        if (file == null || ageSelectList == null) {

            return;
        }

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() throws Throwable {

                byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                byte[] data = Base64.encode(bytes, Base64.DEFAULT);

                // Processing data
                String resultData = new String(data);

                // Request parameters
                JSONObject jsonParam = new JSONObject();

                // 提交给后端的年龄列表
                long age = 20;

                int currentAgePositionPosition = ageSelectList.getCurrentPosition();

                if (isPositionValid(currentAgePositionPosition)) {

                    age = ageSelectList.getTransformFaceSelectItemBeanList().get(ageSelectList.getCurrentPosition()).getId();
                }

                AgeTag tag = new AgeTag();
                tag.setAge(age);
                AgeTag[] tags = new AgeTag[]{tag};

                try {

                    jsonParam.put(StringCodec.decode(new byte[]{}, new byte[]{}), resultData);

                    JSONArray tagsArr = new JSONArray();
                    for (AgeTag classInfo : tags) {

                        JSONObject object = new JSONObject();
                        object.put(StringCodec.decode(new byte[]{}, new byte[]{}), classInfo.getAge());
                        tagsArr.put(object);
                    }

                    jsonParam.put(StringCodec.decode(new byte[]{}, new byte[]{}), tagsArr);
                    jsonParam.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return jsonParam.toString();
            }

            @Override
            public void onSuccess(String result) {

                // The current time as a TimeUtils string serves as the image id.
                String imgId = TimeUtils.getNowString();

                uploadPhotoRecord(StringCodec.decode(new byte[]{}, new byte[]{}), imgId, result);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                dismissDialog();
            }
        });
    }


    /**
     * Reports the record through EventReporter with fixed fields, the md5 argument, imgId and the
     * JSON. A non-null response is stored as the reporter's client, then the same JSON goes to
     * requestTransformResult. A failure dismisses the dialog and shows the message if it is
     * non-empty.
     */
    private void uploadPhotoRecord(String md5, String imgId, String content) {

        EventReporter.getInstance().report(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                md5, StringCodec.decode(new byte[]{}, new byte[]{}), imgId, content, new RemoteRequestApi.RequestCallback<RequestHeaders>() {

            @Override
            public Class<RequestHeaders> getClazz() {
                return RequestHeaders.class;
            }

            @Override
            public void onSuccess(RequestHeaders client) {

                if (client != null) {

                    EventReporter.getInstance().setClient(client);

                    requestTransformResult(content);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject response) {

                dismissDialog();
                if (!StringUtils.isEmpty(msg)) {

                    ToastUtils.showShort(msg);
                }
            }

         });
    }

    // 请求变换结果，成功后打开结果页
    private void requestTransformResult(String json) {

        // Records a LaunchCounter event, wraps the JSON in a request body with a StringCodec media
        // type and calls requestTransform. applyObserver adapts the response to the onError and
        // onSuccess callbacks below.
        isUploading = false;

        LaunchCounter.getInstance().record(StringCodec.decode(new byte[]{}, new byte[]{}));

        RequestBody body = RequestBody.create(json, MediaType.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
        ApiClient.create(AccountManager.class).requestTransform(body).compose(ApiClient.getInstance().applyObserver(new AppSignUtil<TransformResultBean>() {

            @Override
            public void onError(int code, String msg) {

                // The toast joins a StringCodec prefix, the code, a separator and the message.
                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}) + code
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + msg);
                dismissDialog();
            }

            @Override
            public void onSuccess(TransformResultBean result) {

                dismissDialog();

                // The result page opens only when the response has a non-empty result URL; the
                // dialog is dismissed either way.
                if (result != null && !StringUtils.isEmpty(result.getResultUrl())) {

                    openResult(result.getResultUrl());
                }
            }
        }));
    }

    /**
     * Same encoding as analyzeAgeImage but with no age array. A null file returns null, so
     * onSuccess sees an empty string and dismisses the dialog.
     */
    private void uploadImageBase64(File file) {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                if (file != null) {

                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                    byte[] data = Base64.encode(bytes, Base64.DEFAULT);

                    // Processing data
                    String resultData = new String(data);

                    // Request parameters
                    JSONObject jsonParam = new JSONObject();
                    jsonParam.put(StringCodec.decode(new byte[]{}, new byte[]{}), resultData);
                    jsonParam.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

                    return jsonParam.toString();
                }

                return null;
            }

            @Override
            public void onSuccess(String json) {

                if (StringUtils.isEmpty(json)) {

                    dismissDialog();
                } else {

                    String imgId = TimeUtils.getNowString();

                    uploadPhotoRecord(StringCodec.decode(new byte[]{}, new byte[]{}), imgId, json);
                }

            }
        });
    }

    /**
     * 加载app最新一张照片到封面中
     */
    private void loadLatestAlbumThumbnail() {
        // Queries external MediaStore images for the first row and takes the value of the column
        // whose name matches a StringCodec name as the file path. On Android O and later, query
        // arguments go in a Bundle, which that query overload requires; earlier versions pass a
        // sort order string instead.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() throws Throwable {

                ContentResolver resolver = getContentResolver();

                if (resolver == null) {
                    return null;
                }

                String path = null;
                String orderString = StringCodec.decode(new byte[]{}, new byte[]{});

                String[] projections = new String[] {
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                };

                Cursor cursor;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    Bundle queryArgs = new Bundle();
                    queryArgs.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putStringArray(StringCodec.decode(new byte[]{}, new byte[]{}), new String[] {});


                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projections, queryArgs, null);
                } else {

                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projections, null, null, orderString);
                }

                // Only the first row is read, and every column is scanned by name to find the
                // path.
                if (cursor != null && cursor.moveToNext()) {

                    String[] names = cursor.getColumnNames();
                    for (String name : names) {

                        int index = cursor.getColumnIndex(name);
                        String value = cursor.getString(index);

                        if (name.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {

                            path = value;
                        }
                    }
                }

                return path;
            }

            @Override
            public void onSuccess(String result) {

                // onSuccess runs on the main thread, so the bitmap is both decoded and set on the
                // UI thread.
                if (!TextUtils.isEmpty(result)) {

                    Bitmap bitmap = ImageUtils.getBitmap(result);

                    if (bitmap != null) {

                        // Padding is cleared so the photo fills the whole view in place of the
                        // icon.
                        albumView.setPadding(0, 0, 0, 0);
                        albumView.setImageBitmap(bitmap);
                    }
                }
            }
        });

    }

    // 权限弹窗
    private PermissionTipDialog loginDialog;
    /**
     * The dialog and its callback are created once. Later calls only show the existing instance if
     * it is not already added.
     */
    private void showLoginDialog() {

        if (loginDialog == null) {

            loginDialog = new PermissionTipDialog();

            loginDialog.setLoginCallback(granted -> onLoginResult(granted));
        }

        if (!getSupportFragmentManager().isDestroyed() && !loginDialog.isAdded()) {

            loginDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * On a grant, opens the album picker straight away and loads the thumbnail that init skipped.
     * A refusal does nothing.
     */
    private void onLoginResult(boolean granted) {

        if (granted) {

            CameraLauncher.getInstance().launchPickFromActivity(this);

            loadLatestAlbumThumbnail();
        }
    }


    /**
     * Dismisses only while added, so repeated calls from several failure paths do nothing.
     */
    private void dismissDialog() {

        if (cameraDialog != null
                && cameraDialog.isAdded()) {

            cameraDialog.dismiss();
        }
    }

    /**
     * The finish listener is replaced each time, so the id is this call's argument and
     * transformType is read when the dialog finishes. isCardToon is passed on to show2.
     */
    private void showCameraDialog(boolean isCardToon, int id) {

        if (cameraDialog == null) {

            cameraDialog = new LoadingDialogFragment();
        }

        cameraDialog.setFinishListener(new LoadingDialogFragment.OnFinishListener() {

            @Override
            public void onFinished() {

                IdentifyResultActivity.start(TransformCameraActivity.this, transformType, id);
            }
        });

        if (!getSupportFragmentManager().isDestroyed() && !cameraDialog.isAdded()) {

            cameraDialog.show2(getSupportFragmentManager(), isCardToon);
        }
    }

    /**
     * The local path is null when no photo has been compressed yet.
     */
    private void openResult(String url) {

        String path = pickedFile != null ? pickedFile.getAbsolutePath() : null;
        IdentifyResultActivity.startWithUrl(this, url, path, transformType);
    }

    /**
     * Created once with a close callback. Closing it opens the loading dialog with id 1 in mode 10
     * and -1 otherwise.
     */
    private void showProgressDialog() {

        if (progressDialog == null) {

            progressDialog = new LottieDialogFragment();

            progressDialog.setCallback(new AdCloseable() {

                @Override
                public void close() {

                    int cardToonId = -1;
                    if (transformType == 10) {
                        cardToonId = 1;
                    }

                    showCameraDialog(true, cardToonId);
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !progressDialog.isAdded()) {

            progressDialog.show3(getSupportFragmentManager(), transformType);
        }
    }

    /**
     * Picks a per-mode StringCodec key and writes the flag before showing, so each mode's dialog
     * shows at most once per install. Other types get a null key and are skipped.
     */
    private void showGuideIfNeeded() {

        String key = null;
        switch (transformType) {

            case 9:

                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;

            case 10:

                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
        }

        if (!StringUtils.isEmpty(key)) {

            if (!MMKV.defaultMMKV().decodeBool(key, false)) {

                MMKV.defaultMMKV().encode(key, true);

                showProgressDialog();
            }
        }
    }

    /**
     * Valid means inside the list of the current mode. It is false for a null list or any other
     * type.
     */
    private boolean isPositionValid(int position) {

        if (transformType == 10) {

            return cartoonSelectList != null
                    && cartoonSelectList.getTransformFaceSelectItemBeanList() != null
                    && position >= 0 && position < cartoonSelectList.getTransformFaceSelectItemBeanList().size();
        }

        if (transformType == 9) {

            return ageSelectList != null
                    && ageSelectList.getTransformFaceSelectItemBeanList() != null
                    && position >= 0 && position < ageSelectList.getTransformFaceSelectItemBeanList().size();
        }

        return false;
    }

    /**
     * Points the adapter at the active mode's list and scrolls to its stored position, or to 0
     * when that list is still null.
     */
    private void scrollToCurrentPosition() {

        int currentPosition = 0;

        if (transformType == 10) {

            if (cartoonSelectList != null ) {

                adapter.setItems(cartoonSelectList.getTransformFaceSelectItemBeanList());
                currentPosition = cartoonSelectList.getCurrentPosition();
            }
        } else if (transformType == 9) {

            if (ageSelectList != null) {

                adapter.setItems(ageSelectList.getTransformFaceSelectItemBeanList());

                currentPosition = ageSelectList.getCurrentPosition();
            }
        }

        if (layoutManager != null && recyclerView != null) {

            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), currentPosition);
        }
    }

    /**
     * Returns true only for a non-empty key, a set tracker flag, a non-VIP user and a stored count
     * that is not a multiple of 3. Counts 0, 3 and 6 give false; 1, 2, 4 and 5 give true; -1 gives
     * true, since -1 % 3 is -1.
     */
    public boolean shouldPromptByCount(String prefKey) {

        if (StringUtils.isEmpty(prefKey)) {

            return false;
        }

        if (!ServiceRegistry.getStringDecoder().getTracker()
                || VipManager.getInstance().isVipNow()) {

            return false;
        }

        int promptCount = MMKV.defaultMMKV().decodeInt(prefKey, 0);

        if (promptCount % 3 == 0) {

            return false;
        }

        return true;
    }
}
