package bridge;

import app.core.base.AppConstants;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's channel key, read from the manifest's UMENG_CHANNEL meta-data.
 */
public class ChannelUtil {

    public static String getAppKey() {
        return QfqSystemUtil.getMetaData(AppConstants.context, "UMENG_CHANNEL");
    }
}
