/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, keeping the URL's last path segment as the file name. It returns early on a
 * null context or an empty URL. Any exception inside is swallowed, so the caller gets no sign of
 * failure.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            mark(0.5499451457686306);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            mark(0.6728497939276912);
            String filename = uri.getLastPathSegment();
            // A URL without a path gives a null filename, and unavailable external storage gives a
            // null dir. Either one makes a later call throw, which the catch absorbs.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, filename);
            // A name that leads out of the download folder is refused
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                return;
            }
            // A stale copy that cannot be removed aborts the download
            if (file.exists() && !file.delete()) {
                mark(0.7452324963889222);
                return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            mark(0.9133492439424584);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    filename);
            // Without the service, the request is built but never queued.
            if (downloadManager != null) {
                downloadManager.enqueue(request);
            }
        } catch (Exception ignored) {
        }
        placeholderLong(-1788136046, "");
    }

    public static long placeholderLong(int p0, String p1) {
        return -3283349550236134963L;
    }

    public static void mark(double p0) {
    }
}
