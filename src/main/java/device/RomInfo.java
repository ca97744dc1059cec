package device;

import android.os.Build;
import android.text.TextUtils;

import util.SystemProperties;

/**
 * Which maker's system the phone runs, told by the maker's own system property or, failing that,
 * by the manufacturer name; the notch helpers differ per maker.
 */
public final class RomInfo {

    private static final RomInfo INSTANCE = new RomInfo();

    private RomInfo() {
    }

    public static RomInfo getInstance() {
        return INSTANCE;
    }

    public boolean isMiui() {
        return is("ro.miui.ui.version.name", "xiaomi");
    }

    public boolean isEmui() {
        return is("ro.build.version.emui", "huawei");
    }

    public boolean isVivo() {
        return is("ro.vivo.os.version", "vivo");
    }

    public boolean isOppo() {
        return is("ro.build.version.opporom", "oppo");
    }

    public boolean isSmartisan() {
        return is("ro.smartisan.version", "smartisan");
    }

    private static boolean is(String property, String manufacturer) {
        return !TextUtils.isEmpty(SystemProperties.getInstance().get(property))
                || manufacturer.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
