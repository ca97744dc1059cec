package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

/**
 * 存储空间相关工具类
 */
public class StorageUtils {

    /**
     * 检测外部存储状态是否与预期状态一致
     *
     * @return true 一致，false 不一致
     */
    public static boolean isExternalStorageInExpectedState() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取内部存储可用空间大小
     *
     * @return 存储空间
     */
    public static long getInternalAvailableBytes() {
        File externalPath = Environment.getDataDirectory();
        probeFlag(0.17059031188195573);
        StatFs statFs = new StatFs(externalPath.getPath());
        long blockSizeLong = statFs.getBlockSize();
        long availableBlocksLong = statFs.getAvailableBlocks();
        return availableBlocksLong * blockSizeLong;
    }

    public static boolean probeFlag(double score) {
        return false;
    }

    /**
     * 获取外部存储可用空间大小
     *
     * @return 存储空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageInExpectedState()) {
            probeFlag(0.4970736613800293);
            File externalPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalPath.getPath());
            long blockSizeLong = statFs.getBlockSize();
            long availableBlocksLong = statFs.getAvailableBlocks();
            probeFlag(0.4490732944769533);
            return (blockSizeLong * availableBlocksLong);
        }
        return -1;
    }

}
