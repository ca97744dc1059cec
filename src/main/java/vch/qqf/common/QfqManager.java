package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registration point of the common module: the app's start hands its {@link QfqSdkInfo} (the
 * loaders it implements) here, and the module's utilities call the loaders registered in it.
 */
public final class QfqManager {
    private static volatile QfqSdkInfo sdkInfo;

    private QfqManager() {
    }

    public static void init(QfqSdkInfo info) {
        sdkInfo = info;
    }

    /**
     * The registered info, or null before {@link #init(QfqSdkInfo)}.
     */
    public static QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
