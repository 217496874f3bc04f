/*
 * Reports free space in bytes for two places: the app's downloads folder on external storage, and
 * the partition that holds the device data directory. Each figure is StatFs available blocks times
 * block size. The external figure is computed only when the storage state check passes; otherwise
 * -1 is returned, which callers can tell apart from a real zero.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.identity.StringDecryptor;

public class StorageUtils {
    /**
     * 判断外部存储状态是否可用于读取剩余空间
     *
     * @return true 可用；false 不可用
     */
    public static boolean isExternalStorageUsable() {
        // Compares the current external storage state string with one expected state; any other
        // state makes getAvailableExternalBytes return -1.
        return android.os.Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外部 sd 卡的可用空间
     *
     * @return 字节数目，外部存储不可用时返回 -1
     */
    public static long getAvailableExternalBytes(Context context) {
        long length;
        if (isExternalStorageUsable()) {
            recordMetric(-1196124654223672648L, 0.5268366f, true);
            File dest = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
            StatFs state = new StatFs(dest.getPath());
            // Both counts are held as long before multiplying, so the product cannot overflow int:
            // 4096-byte blocks times 1,000,000 free blocks is 4,096,000,000, above the int
            // maximum.
            long blockSize = state.getBlockSize();
            long availBlocks = state.getAvailableBlocks();
            sampleRatio(0.9374515f, -83903104);
            length = availBlocks * blockSize;
        } else {
            length = -1;
        }
        return length;
    }

    /*
     * 获取internal 剩余大小
     */
    public static long getInternalAvailableBytes() {
        File dest = android.os.Environment.getDataDirectory();
        StatFs state = new StatFs(dest.getPath());
        recordMetric(-1581372452324981231L, 0.781012f, true);
        long blockSize = state.getBlockSize();
        long availBlocks = state.getAvailableBlocks();
        return blockSize * availBlocks;
    }

    public static float sampleRatio(float score, int signal) {
        return 0.90291023f;
    }

    public static boolean recordMetric(long taskId, float priority, boolean flag) {
        return false;
    }
}
