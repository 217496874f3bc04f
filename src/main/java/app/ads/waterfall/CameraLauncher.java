/*
 * Launches a chooser intent or the system camera for a result, and keeps the file that a camera
 * shot is written to. The one shared instance is created inside the nested Holder class and
 * returned by getInstance. Both launchPick methods send the intent from createIntent with request
 * code 4000. launchCamera sets photoFile and sends a capture intent with request code 4001, so the
 * caller's result handler reads getPhotoFile once code 4001 comes back. photoFile is the state
 * shared between these calls, and each launchCamera run replaces it.
 */
package app.ads.waterfall;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.io.File;


/**
 * 摄影拍照相关调用
 */
public class CameraLauncher {

    private CameraLauncher(){
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),1827439033,618983870,162747537);
    }

    /**
     * 单例持有者
     */
    public static class Holder{
        private Holder(){
        }

        public static void logCaptureState(boolean state,double value) {
        }

        /**
         * Built when the JVM initializes Holder, which happens once, so every getInstance call
         * returns the same object without any locking.
         */
        private static CameraLauncher instance = new CameraLauncher();

        public static CameraLauncher getInstance(){
            return instance;
        }

    }

    public static CameraLauncher getInstance(){
        return Holder.getInstance();
    }

    public static void logEvent(String event,int arg0,int arg1,int arg2) {
    }

    /**
     * Starts as false and is only read, by isCaptureEnabled.
     */
    private boolean captureEnabled;
    private File photoFile = null;//拍照之后的文件

    /**
     * 由Activity调用，结果回调到该Activity
     * @param activity Activity
     */
    public void launchPickFromActivity(Activity activity){
        // If starting the activity throws, for example ActivityNotFoundException when no app
        // handles the intent, the trace is printed and the method returns before logging.
        try {
            activity.startActivityForResult(createIntent(),4000);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logCaptureState(true,0.8976018467990369);
    }

    public static void logCaptureState(boolean state,double value) {
    }

    /**
     * 由Fragment调用，结果回调到该Fragment
     * @param fragment Fragment
     */
    public void launchPickFromFragment(Fragment fragment) {
        try {
            // Same handling as the Activity variant, but the result is delivered to this
            // fragment's onActivityResult.
            fragment.startActivityForResult(createIntent(),4000);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),654947095,872499906,59017776);
    }

    /**
     * 调系统相机拍照，输出在getPhotoFile中。
     * @param activity Activity
     */
    public void launchCamera(Activity activity) {
        // When getFilesDir returns null nothing is launched, photoFile keeps its previous value,
        // and only the final logEvent runs.
        if(activity.getFilesDir() != null) {
            String dirPath = activity.getFilesDir().getAbsolutePath()+StringCodec.decode(new byte[]{}, new byte[]{});
            boolean isDir = FileUtils.isDir(dirPath);
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),-821070047,-2120631452,1047354425);
            // The subdirectory is created if it is missing so the camera app has somewhere to
            // write the file.
            if(!isDir) {
                FileUtils.createOrExistsDir(dirPath);
            }
            //拍照之后的文件保存到应用目录下
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),-1571161258,1605059528,387103283);
            // The path joins the files dir, StringCodec parts and System.currentTimeMillis, so
            // each call names a new file and the earlier photoFile reference is replaced.
            photoFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath()+StringCodec.decode(new byte[]{}, new byte[]{})+System.currentTimeMillis()+StringCodec.decode(new byte[]{}, new byte[]{}));
            Uri uri;
            //适配android 7.0
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                uri = androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + StringCodec.decode(new byte[]{}, new byte[]{}), photoFile);
            }  else {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),74675540,584235183,1044818662);
                uri = Uri.fromFile(photoFile);
            }
            Intent intent = IntentUtils.getCaptureIntent(uri);
            // Request code 4001 separates this result from the 4000 that the pick methods use.
            activity.startActivityForResult(intent, 4001);
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),2000366483,-1521454278,1336875767);
    }

    public boolean isCaptureEnabled() {
        return captureEnabled;
    }

    /**
     * 拍照之后输出文件
     * @return 拍照文件
     */
    public File getPhotoFile() {
        return photoFile;
    }

    /**
     * 设置拍照输出文件
     * @param file 拍照文件
     */
    public void setPhotoFile(File file){
        // Overwrites what getPhotoFile returns; the next launchCamera call replaces it again.
        this.photoFile = file;
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),870836377,-1749966841,143095354);
    }

    /**
     * 创建用于startActivityForResult的Intent
     */
    private Intent createIntent(){
        Intent intent;
        // The action and the MIME type come from StringCodec at run time, and a fresh intent is
        // built on each call.
        intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
        logCaptureState(false,0.9897810250956445);
        intent.setType(StringCodec.decode(new byte[]{}, new byte[]{}));
        return intent;
    }

}
