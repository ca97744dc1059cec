/*
 * Handles a broadcast that carries a download task and opens a file under external storage whose
 * path is built from fixed pieces around the task's package name. The path is handed to a device
 * helper with the receiving context.
 */
package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.lib.core.ads.model.DownloadTask;

import app.ads2.DeviceUtils;

import codec.StringDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra is cast to DownloadTask, and its pkName field is the only task data used in
        // the path below.
        DownloadTask downloadInfo = (DownloadTask) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDebug(2324712313299409611L, "ninx", -1935480694, "");
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceUtils.openFile(context, file + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String logDebug(long actualDuration, String startTime, int thisId, String thisRole) {
        return "";
    }
}
