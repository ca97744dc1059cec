package lifecycle;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.update.UpdateInfo;
import remote.RemoteAppConfig;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Checks the remote app configuration ("update": an {@link UpdateInfo}) for a version other than
 * the installed one and opens its download address.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * With showResult set, a toast says when the installed version is the latest.
     */
    public void checkUpdate(Activity activity, boolean showResult) {
        if (activity == null) {
            return;
        }
        JSONObject config = RemoteAppConfig.getInstance().getCached();
        JSONObject update = config == null ? null : config.optJSONObject("update");
        UpdateInfo info = update == null ? null : new Gson().fromJson(update.toString(), UpdateInfo.class);
        String installed = QfqSystemUtil.getVersionName(activity);
        if (info != null && !TextUtils.isEmpty(info.getVersion()) && !info.getVersion().equals(installed)
                && !TextUtils.isEmpty(info.getApk())) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk())));
            } catch (ActivityNotFoundException ignored) {
            }
        } else if (showResult) {
            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }
}
